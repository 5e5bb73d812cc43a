/*
 * Tests the login and register screens end to end. Each test builds a fresh LoginActivity and
 * registers itself on EventBus to count LoginEvents. The type and click helpers fill fields and
 * press buttons, and the main looper is idled after each click so responses are handled before
 * assertions. Results are checked both on screen and through the application's DataManager. The
 * after step unregisters and destroys the activity so the next test starts clean.
 */
package com.zm.wanandroid.account;

import android.os.Looper;
import android.widget.EditText;

import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.core.event.LoginEvent;
import com.zm.wanandroid.modules.login.ui.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AccountTest extends StubServerTest {

    private ActivityController<LoginActivity> controller;
    private LoginActivity activity;
    /**
     * Number of LoginEvent posts received while this test instance is registered.
     */
    private int loginEvents;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        activity = controller.get();
        // Registering after setup means only events caused by the test's own actions are counted.
        EventBus.getDefault().register(this);
    }

    @After
    public void close() {
        // EventBus keeps a reference to each registered subscriber until it is unregistered.
        EventBus.getDefault().unregister(this);
        controller.destroy();
    }

    @Subscribe
    public void onLogin(LoginEvent event) {
        loginEvents++;
    }

    @Test
    public void registerThenLoginThroughScreens() {
        // The register form opens inside the same activity; its button becoming shown is the
        // check.
        click(R.id.login_go_register);
        assertTrue(activity.findViewById(R.id.register_btn).isShown());
        type(R.id.register_account_edit, "alice1");
        type(R.id.register_password_edit, "secret1");
        type(R.id.register_repassword_edit, "secret1");
        click(R.id.register_btn);
        // RegisterEvent reached the login page: it shows again with the new account filled in
        assertTrue(activity.findViewById(R.id.login_btn).isShown());
        assertFalse(activity.findViewById(R.id.register_btn).isShown());
        assertEquals("alice1", text(R.id.login_account_edit));
        assertEquals("secret1", text(R.id.login_password_edit));

        // A successful login finishes the activity, stores the status and account, posts exactly
        // one LoginEvent, and lets the collect-list request for page 0 answer with errorCode 0.
        click(R.id.login_btn);
        assertTrue(activity.isFinishing());
        assertTrue(data().getLoginStatus());
        assertEquals("alice1", data().getLoginAccount());
        assertEquals(1, loginEvents);
        assertEquals(0, data().getCollectList(0).blockingFirst().getErrorCode());
    }

    @Test
    public void emptyFieldOrDifferentPasswordsAreRefusedWithoutRequest() {
        click(R.id.login_go_register);
        type(R.id.register_account_edit, "bob1");
        type(R.id.register_password_edit, "secret1");
        // Only two of the three fields are filled, so the form refuses before sending any request.
        click(R.id.register_btn);
        assertEquals("Please fill in the username and both passwords", ShadowToast.getTextOfLatestToast());
        // All three fields are now filled but the repeat differs, giving the mismatch message
        // instead.
        type(R.id.register_repassword_edit, "secret2");
        click(R.id.register_btn);
        assertEquals("The two passwords do not match", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.register_btn).isShown());
        // A direct login as bob1 fails with a nonzero errorCode, which shows that neither refused
        // submit registered the account.
        assertNotEquals(0, data().login("bob1", "secret1").blockingFirst().getErrorCode());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        // Registers the account directly through DataManager, so the test starts on the login page
        // with an existing user.
        data().register("carol1", "secret1", "secret1").blockingFirst();
        type(R.id.login_account_edit, "carol1");
        type(R.id.login_password_edit, "secret2");
        // With the wrong password, the server's message appears as a toast, the screen stays open,
        // and no login state or event is produced.
        click(R.id.login_btn);
        assertEquals("wrong username or password", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(data().getLoginStatus());
        assertEquals(0, loginEvents);
    }

    private DataManager data() {
        // The application's DataManager, used to check results and set up accounts without the UI.
        return ((WanAndroidApp) RuntimeEnvironment.getApplication()).mDataManager;
    }

    private void type(int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    private String text(int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs the work posted by the click, so each request and its handling finish before
        // the next line runs.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
