package io.flutter.embedding.android;

import android.os.Bundle;
import android.view.ContextThemeWrapper;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

/** Stand-in for Flutter's activity and its engine. */
public class FlutterFragmentActivity extends ContextThemeWrapper {

    private FlutterEngine engine;

    protected void onCreate(Bundle savedInstanceState) {
        engine = new FlutterEngine();
    }

    public FlutterEngine getFlutterEngine() {
        return engine;
    }

    /**
     * The engine here is just a map from names to channels, and the executor and the messenger are
     * that same map.
     */
    public static class FlutterEngine extends HashMap<String, MethodChannel> {

        public FlutterEngine getDartExecutor() {
            return this;
        }

        public FlutterEngine getBinaryMessenger() {
            return this;
        }
    }
}
