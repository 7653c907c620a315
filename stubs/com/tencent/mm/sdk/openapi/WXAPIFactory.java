package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the WeChat SDK's factory (an outside sign-in and share service, not rebuilt here):
 * makes an api that logs its registration for the id it was made with.
 */
public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        Log.i("WXAPIFactory", "createWXAPI appId=" + appId + " checkSignature=" + checkSignature);
        // The api only logs; the real one registers with the WeChat app.
        return id -> Log.i("IWXAPI", "registerApp " + id + " on the api made for " + appId);
    }
}
