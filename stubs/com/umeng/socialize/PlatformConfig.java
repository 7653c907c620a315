package com.umeng.socialize;

import android.util.Log;

/**
 * Stand-in for UMeng's share SDK configuration (an outside service, not rebuilt here): logs the WeChat keys it is handed.
 */
public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {
        // Only logs; the real one keeps the keys.
        Log.i("PlatformConfig", "setWeixin appId=" + appId + " appSecret=" + appSecret);
    }
}
