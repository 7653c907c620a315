/*
 * Tests two preference stores: SharePreferenceUtils, built per context, and the process-wide
 * SharedPreferencesUtilsNew singleton. Each test saves a value, reads it back and clears it, then
 * checks what the backing SharedPreferences file holds. A @Before step wipes the singleton by
 * reflection, so each lookup builds it again against that test's application.
 */
package com.solronor.marketingmall.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.solronor.marketingmall.business.person.entity.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoresTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built by Gson, because User offers no setter.
     */
    private final User amy = new Gson().fromJson("{\"userName\":\"amy\"}", User.class);

    @Before
    public void dropAppWideInstance() throws Exception {
        // The singleton outlives each test's application; start every test from a new process's state.
        Field instance = SharedPreferencesUtilsNew.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The target is null because the field is static.
        instance.set(null, null);
    }

    @Test
    public void userStoreKeepsUserUntilCancelledAndUsernameAfter() {
        SharePreferenceUtils store = new SharePreferenceUtils(app);
        store.setUser(amy);
        assertEquals("amy", store.getUser().getUserName());
        // CancelUser clears the stored user, but the username key written by setUser stays in the
        // sp_private file.
        store.CancelUser();
        assertNull(store.getUser());
        assertEquals("amy", app.getSharedPreferences("sp_private", 0).getString("username", null));
    }

    @Test
    public void shareBoardIsEmptyAfterCancel() {
        SharePreferenceUtils store = new SharePreferenceUtils(app);
        store.setShearBoard("{\"id\":1}");
        // A second store on the same context reads the value back, so it lives in the preferences
        // file rather than in the object.
        assertEquals("{\"id\":1}", new SharePreferenceUtils(app).getshearBoard());
        store.CancelshearBoard();
        // After cancel the getter gives an empty string, not null.
        assertEquals("", store.getshearBoard());
    }

    @Test
    public void reloadFlagIsZeroUntilSetAndAfterCancel() {
        SharePreferenceUtils store = new SharePreferenceUtils(app);
        // The getter reads 0 both before any set and after cancel, so 0 also means unset.
        assertEquals(0, store.getReload());
        store.setReload(3);
        assertEquals(3, store.getReload());
        store.CancelReload();
        assertEquals(0, store.getReload());
    }

    @Test
    public void appWideStoreServesTheStartedApp() {
        SharedPreferencesUtilsNew store = SharedPreferencesUtilsNew.getInstance();
        store.setUser(amy);
        assertEquals("amy", store.getUser().getUserName());
        // The singleton writes to the qianxx file, where the user is held as JSON text, so a
        // substring check is enough.
        SharedPreferences sp = app.getSharedPreferences("qianxx", 0);
        assertTrue(sp.getString("user", "").contains("amy"));
        store.CancelUser();
        assertNull(store.getUser());
        // Cancel leaves an empty string under user rather than removing the key; otherwise the
        // null default would come back.
        assertEquals("", store.getSP().getString("user", null));
    }

    @Test
    public void appWideStoreRefusesBeforeInitContext() {
        // Relies on the @Before reset: getInstance must build the instance from a null context and
        // throws an Error, while setting the context again restores it.
        SharedPreferencesUtilsNew.initContext(null);
        assertThrows(Error.class, SharedPreferencesUtilsNew::getInstance);
        SharedPreferencesUtilsNew.initContext(app);
        assertNotNull(SharedPreferencesUtilsNew.getInstance());
    }
}
