package com.alibaba.baichuan.android.trade;

import android.app.Application;
import android.util.Log;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;

/**
 * Stand-in for Alibaba Baichuan's trade SDK (an outside service, not rebuilt here):
 * logs the init and reports success to its callback.
 */
public class AlibcTradeSDK {
    public static void asyncInit(Application application, AlibcTradeInitCallback callback) {
        Log.i("AlibcTradeSDK", "asyncInit " + application.getPackageName());
        // Succeeds at once, unlike the real init, which runs asynchronously and may fail.
        callback.onSuccess();
    }
}
