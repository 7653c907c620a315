package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Tencent's X5 web core loader (a renderer fetched from Tencent's servers, not rebuilt here):
 * logs the inits it is handed; the core counts as inited once preInit has run.
 */
public class QbSdk {
    private static boolean coreInited;

    public interface PreInitCallback {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        // Only logs; the real call loads the X5 core, then calls back.
        Log.i("QbSdk", "initX5Environment " + context.getPackageName());
    }

    public static boolean isTbsCoreInited() {
        return coreInited;
    }

    public static void preInit(Context context, PreInitCallback callback) {
        Log.i("QbSdk", "preInit " + context.getPackageName());
        coreInited = true;
    }
}
