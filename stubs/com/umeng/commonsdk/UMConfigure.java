package com.umeng.commonsdk;

import android.content.Context;

/** Stand-in for Umeng's SDK: it sends nothing. */
public class UMConfigure {

    /**
     * Empty body: nothing is recorded, unlike Umeng's preInit.
     */
    public static void preInit(Context context, String appKey, String channel) {
    }
}
