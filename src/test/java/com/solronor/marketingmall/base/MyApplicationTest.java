/*
 * Checks, under Robolectric, what starting the application does. It confirms that start-up hands
 * each SDK set-up the expected values by searching the messages those SDK calls log through
 * ShadowLog. It also confirms that the app's request queue really reaches a local HTTP server.
 * Further tests check that every WeChat registration builds a new api object, and that the WeChat
 * callback screen resolves from the manifest and closes itself.
 */
package com.solronor.marketingmall.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.volley.toolbox.StringRequest;
import com.solronor.marketingmall.R;
import com.solronor.marketingmall.wxapi.WXEntryActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.smtt.sdk.QbSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Robolectric builds and starts the manifest's application before each test, so the start-up
     * logs and the queue checked below already exist.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /**
     * True when any message logged under the tag contains part.
     */
    private static boolean logged(String tag, String part) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(part));
    }

    @Test
    public void startRunsTheSdkInitsAndBuildsAWorkingQueue() throws Exception {
        assertSame(app, MyApplication.getContext());
        assertTrue(logged("PlatformConfig", "appId=" + MyApplication.APP_ID));
        assertTrue(logged("UMConfigure", "deviceType=" + com.umeng.commonsdk.UMConfigure.DEVICE_TYPE_PHONE));
        assertTrue(logged("AlibcTradeSDK", app.getPackageName()));
        assertTrue(logged("QbSdk", "initX5Environment"));
        assertTrue(QbSdk.isTbsCoreInited());
        // com.qq.mid.R reads the merged resource table, so its app_name must resolve to the app's
        // value.
        assertEquals(app.getString(R.string.app_name), app.getString(com.qq.mid.R.string.app_name));

        // Port 0 lets the system pick a free port, which getAddress reads back; backlog 0 takes
        // the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Length 2 matches the two bytes of "ok", so the body is sent with a fixed length.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        // The one-element array lets the lambdas store the result; it stays null until a callback
        // runs.
        String[] got = new String[1];
        app.getQueue().add(new StringRequest("http://127.0.0.1:" + server.getAddress().getPort() + "/",
                response -> got[0] = response, error -> got[0] = error.toString()));
        // Polls for at most 200 × 25 ms = 5 s; Volley delivers its callbacks on the main looper,
        // which Robolectric runs only when told to idle.
        for (int i = 0; i < 200 && got[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        // An error leaves its toString in got[0], so a failure shows the Volley error instead of
        // null.
        assertEquals("ok", got[0]);
    }

    @Test
    public void registerWeChatRegistersAFreshApiEachCall() {
        app.registerWeChat(app);
        IWXAPI first = app.api;
        assertNotNull(first);
        assertTrue(logged("IWXAPI", "registerApp " + MyApplication.APP_ID));
        app.registerWeChat(app);
        // Each call replaces app.api with a newly made object, so an earlier reference goes stale.
        assertNotSame(first, app.api);
    }

    @Test
    public void weChatCallbackScreenOpensFromTheManifestAndFinishes() {
        Intent intent = new Intent(app, WXEntryActivity.class);
        // Fails when the manifest does not declare WXEntryActivity.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // A log under the WXCallbackActivity tag that names WXEntryActivity shows the parent's
        // onCreate ran for this intent.
        assertTrue(logged("WXCallbackActivity", "WXEntryActivity"));
        assertTrue(activity.isFinishing());
    }
}
