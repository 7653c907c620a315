package com.tencent.mm.sdk.openapi;

/**
 * Stand-in for the WeChat SDK's api (an outside sign-in and share service, not rebuilt here).
 */
public interface IWXAPI {
    void registerApp(String appId);
}
