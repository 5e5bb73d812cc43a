/*
 * Tests for MainActivity's sections, toolbar menu, logout and night mode. setUp takes the app and
 * its shared DataManager. open() launches the activity, idles and returns the toolbar menu, and
 * click() fires an item and returns the class name of the activity it started. The tests check
 * logged-out routing and that logout clears the login status, the account, the "cookies_prefs"
 * store and the server session. They also check that logout restores the menu and that a stored
 * night-mode choice is applied again when the app's onCreate runs.
 */
package com.zm.wanandroid.main;

import android.content.Context;
import android.os.Looper;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.TextView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.modules.hierarchy.ui.KnowledgeFragment;
import com.zm.wanandroid.modules.login.ui.LoginActivity;
import com.zm.wanandroid.modules.main.ui.activity.MainActivity;
import com.zm.wanandroid.modules.main.ui.activity.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends StubServerTest {

    private WanAndroidApp app;
    private DataManager dm;
    private MainActivity activity;

    @Before
    public void setUp() {
        app = (WanAndroidApp) RuntimeEnvironment.getApplication();
        dm = app.mDataManager;
    }

    private Menu open() {
        // Each call builds a new activity and keeps it in the field that click reads.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    /**
     * Only for items that start an activity: if nothing was started, getNextStartedActivity
     * returns null and the lookup fails.
     */
    private String click(Menu menu, int id) {
        menu.performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void sectionsAndMenuWhenLoggedOut() {
        Menu menu = open();
        TextView title = activity.findViewById(R.id.toolbar_title);
        assertEquals("Home", title.getText().toString());
        activity.<android.support.design.widget.BottomNavigationView>findViewById(R.id.main_bottom_navigation_view)
                .setSelectedItemId(R.id.tab_knowledge);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Knowledge", title.getText().toString());
        // Sections are found by tag index; switching to knowledge hides fragment "0" instead of
        // removing it.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("1") instanceof KnowledgeFragment);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("0").isHidden());

        // Logged out, the login item reads "Login" and logout is hidden.
        assertEquals("Login", menu.findItem(R.id.action_login).getTitle().toString());
        assertFalse(menu.findItem(R.id.action_logout).isVisible());
        assertEquals(SearchActivity.class.getName(), click(menu, R.id.action_search));
        assertEquals(LoginActivity.class.getName(), click(menu, R.id.action_collect));
        assertEquals(LoginActivity.class.getName(), click(menu, R.id.action_todo));
    }

    @Test
    public void logoutClearsLoginStateAndCookies() {
        // Login happens before open, so the menu is built in its logged-in form with the account
        // name as the login item's title.
        dm.register("main_leaver", "secret", "secret").blockingFirst();
        dm.login("main_leaver", "secret").blockingFirst();
        dm.setLoginStatus(true);
        dm.setLoginAccount("main_leaver");
        Menu menu = open();
        assertEquals("main_leaver", menu.findItem(R.id.action_login).getTitle().toString());
        assertTrue(menu.findItem(R.id.action_logout).isVisible());

        menu.performIdentifierAction(R.id.action_logout, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dm.getLoginStatus());
        assertEquals("", dm.getLoginAccount());
        // Logout empties the "cookies_prefs" preferences.
        assertTrue(app.getSharedPreferences("cookies_prefs", Context.MODE_PRIVATE).getAll().isEmpty());
        // With the session gone, the collect request returns error code -1001 instead of data.
        assertEquals(-1001, dm.getCollectList(0).blockingFirst().getErrorCode());
        // LogoutEvent reached the main screen: the menu is back to its logged-out form
        assertEquals("Login", menu.findItem(R.id.action_login).getTitle().toString());
        assertFalse(menu.findItem(R.id.action_logout).isVisible());
    }

    @Test
    public void nightModeIsStoredAppliedAndAppliedAgainAtStart() {
        Menu menu = open();
        menu.performIdentifierAction(R.id.action_night_mode, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dm.isNightMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // The static default is reset to NO before onCreate runs again, so the expected YES can
        // only come from the stored night-mode flag.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
