/*
 * Relays login and logout events to the main view, stores and applies the night mode setting, and
 * performs logout. On logout success it clears the saved login state and cookies, then posts
 * LogoutEvent, which comes back to this presenter's own subscriber.
 */
package com.zm.wanandroid.modules.main.presenter;

import android.support.v7.app.AppCompatDelegate;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.core.event.LoginEvent;
import com.zm.wanandroid.core.event.LogoutEvent;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.core.http.cookies.CookiesManager;
import com.zm.wanandroid.modules.login.bean.LoginData;
import com.zm.wanandroid.modules.main.contract.MainContract;
import com.zm.wanandroid.utils.RxUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainPresenter extends BasePresenter<MainContract.View>
        implements MainContract.Presenter {

    @Inject
    MainPresenter() {
    }

    @Override
    public void attachView(MainContract.View view) {
        super.attachView(view);
        // Registered so the view hears of logins made in LoginFragmentPresenter and of its own
        // logout.
        registerEventBus();
    }

    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        mView.handleLoginSuccess();
    }

    @Subscribe
    public void onLogoutEvent(LogoutEvent event) {
        mView.handleLogoutSuccess();
    }

    /**
     * 保存并设为默认模式; 已打开的页面要 recreate 才会变
     */
    @Override
    public void setNightMode(boolean isEnable) {
        // Saved first so isNightMode reports the new value.
        mDataManager.setNightMode(isEnable);
        AppCompatDelegate.setDefaultNightMode(isEnable
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    public boolean isNightMode() {
        return mDataManager.isNightMode();
    }

    @Override
    public void logout() {
        addSubscribe(mDataManager.logout()
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<LoginData>(mView) {
                    @Override
                    public void onSuccess(LoginData data) {
                        setLoginStatus(false);
                        setLoginAccount("");
                        // Done before posting, so anything a subscriber loads runs after the
                        // cookies are cleared.
                        CookiesManager.clearAllCookies();
                        // Delivered synchronously to onLogoutEvent here and to HomePagerPresenter,
                        // which reloads the home list.
                        EventBus.getDefault().post(new LogoutEvent());
                    }
                }));
    }
}
