package io.flutter.plugin.common;

import java.util.Map;

/** Stand-in for Flutter's method channel. */
public class MethodChannel {

    public MethodCallHandler handler;

    public MethodChannel(Map<String, MethodChannel> messenger, String name) {
        // Registers at construction, while Flutter's channel registers with the messenger only in
        // setMethodCallHandler.
        messenger.put(name, this);
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        this.handler = handler;
    }

    public interface MethodCallHandler {

        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {

        void success(Object result);

        void error(String code, String message, Object details);
    }
}
