package io.flutter.plugin.common;

/** Stand-in for Flutter's method call. */
public class MethodCall {

    public final String method;

    /**
     * Carries only the method name; Flutter's MethodCall also carries arguments.
     */
    public MethodCall(String method) {
        this.method = method;
    }
}
