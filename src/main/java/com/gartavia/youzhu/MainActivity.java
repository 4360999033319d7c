/*
 * Hosts the Flutter UI and, on creation, pre-initialises UMConfigure and registers a method
 * channel for Dart-to-Android calls; "testFunction" returns a fixed two-entry map, and any other
 * method gets an error reply.
 */
package com.gartavia.youzhu;

import android.os.Bundle;

import com.umeng.commonsdk.UMConfigure;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends FlutterFragmentActivity {

    /**
     * The Dart side must open a channel with this exact name, or its calls reach no handler.
     */
    private static final String ChannelName = "method.channel.call.api";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Flutter engine is set up before getFlutterEngine is used below.
        super.onCreate(savedInstanceState);

        UMConfigure.preInit(this, "UMENG_APP_KEY_PLACEHOLDER", "youzhu");
        new MethodChannel(
                getFlutterEngine().getDartExecutor().getBinaryMessenger(),
                ChannelName
        ).setMethodCallHandler((call, result) -> {
            switch (call.method) {
                case "testFunction":
                    Map<String, String> map = new HashMap<>();
                    map.put("key1", "value2");
                    map.put("key3", "value4");
                    result.success(map);
                    break;
                default:
                    result.error("Flutter<->Platform", "Not Find Platform Logic [Android]", null);
            }
        });

    }

}
