/*
 * Application subclass that starts third-party SDKs once per process and exposes shared objects.
 * onCreate initialises analytics, the X5 web core, the trade SDK, xUtils and the preferences
 * helper, then stores itself in a static field and builds a Volley queue. Because the static
 * instance and the queue are set only at the end of onCreate, getContext and getQueue return null
 * before then. WeChat registration is separate and must be called explicitly before api is used.
 */
package com.solronor.marketingmall.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.solronor.marketingmall.utils.SharedPreferencesUtilsNew;

import org.xutils.x;

public class MyApplication extends Application {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    private RequestQueue queue;
    private static MyApplication context;
    public static boolean IS_DEBUG;   //是否开启测试模式
    public IWXAPI api;
    //单例模式
    public static MyApplication getContext() {
        return context;
    }

    /**
     * Runs before onCreate, so the WeChat keys are configured before any SDK init.
     */
    public MyApplication() {
        PlatformConfig.setWeixin(APP_ID, APP_SECRET);
    }

    public void registerWeChat(Context context) {
        api = WXAPIFactory.createWXAPI(context, APP_ID, true);
        api.registerApp(APP_ID);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Set to true on every launch, overriding any earlier value.
        IS_DEBUG = true;
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "\u6dd8\u6dd8\u5241-and", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");
        QbSdk.initX5Environment(getApplicationContext(), null);
        preinitX5WebCore();

        //百川电商方法调用。
        AlibcTradeSDK.asyncInit(this, new AlibcTradeInitCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure(int code, String msg) { }
        });
        x.Ext.init(this);
        SharedPreferencesUtilsNew.initContext(this);
        context = this;
        queue = Volley.newRequestQueue(getApplicationContext());
    }
    //预加载 X5 内核
    private void preinitX5WebCore() {
        // Skips preInit when the TBS core is already initialised, so the core is not loaded a
        // second time.
        if (!QbSdk.isTbsCoreInited()){
            QbSdk.preInit(getApplicationContext(), null);
        }
    }

    public RequestQueue getQueue(){
        if(queue != null){
            return queue;
        }
        return null;
    }

}
