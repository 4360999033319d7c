/*
 * Runs MainActivity's onCreate, takes the handler registered on the "method.channel.call.api"
 * channel and sends it two calls; the test serves as its own Result, so reply holds whatever the
 * last call reported.
 */
package com.gartavia.youzhu;

import static org.junit.Assert.assertEquals;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import org.junit.Test;

public class MainActivityTest implements MethodChannel.Result {

    private Object reply;

    @Override
    public void success(Object result) {
        reply = result;
    }

    @Override
    public void error(String code, String message, Object details) {
        // Only the code is kept, so an assert cannot tell an error code from a success value with
        // the same text.
        reply = code;
    }

    @Test
    public void startsAndAnswersDart() {
        MainActivity activity = new MainActivity();
        activity.onCreate(null);
        MethodChannel.MethodCallHandler handler =
                activity.getFlutterEngine().get("method.channel.call.api").handler;
        handler.onMethodCall(new MethodCall("testFunction"), this);
        assertEquals(Map.of("key1", "value2", "key3", "value4"), reply);
        handler.onMethodCall(new MethodCall("other"), this);
        assertEquals("Flutter<->Platform", reply);
    }
}
