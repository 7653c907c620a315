package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for UMeng's WeChat callback screen (an outside sign-in and share service, not rebuilt here):
 * logs the intent WeChat opened it with and finishes.
 */
public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WXCallbackActivity", "callback intent " + getIntent());
        // Finishes at once; the real screen first hands WeChat's response to UMeng.
        finish();
    }
}
