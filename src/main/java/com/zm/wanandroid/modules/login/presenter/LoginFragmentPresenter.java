/*
 * Drives the login form: it sends the credentials, and on success stores the login state and
 * announces it with a LoginEvent. It also listens for a RegisterEvent, so a freshly registered
 * account is handed to the login form.
 */
package com.zm.wanandroid.modules.login.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.core.event.LoginEvent;
import com.zm.wanandroid.core.event.RegisterEvent;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.login.bean.LoginData;
import com.zm.wanandroid.modules.login.contract.LoginFragmentContract;
import com.zm.wanandroid.utils.RxUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginFragmentPresenter extends BasePresenter<LoginFragmentContract.View>
        implements LoginFragmentContract.Presenter {

    @Inject
    LoginFragmentPresenter() {
    }

    @Override
    public void attachView(LoginFragmentContract.View view) {
        super.attachView(view);
        // Registered here so onRegisterEvent can reach the attached view.
        registerEventBus();
    }

    /**
     * 注册成功后把新账号交给登录页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisterEvent(RegisterEvent event) {
        // ThreadMode.MAIN delivers on the main thread, and the view may be detached by the time
        // the event arrives, hence the check.
        if (mView != null) {
            mView.registerSuccess(event);
        }
    }

    @Override
    public void login(String username, String password) {
        addSubscribe(mDataManager.login(username, password)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<LoginData>(mView) {
                    @Override
                    public void onSuccess(LoginData data) {
                        setLoginStatus(true);
                        setLoginAccount(data.getUsername());
                        // Subscribers without a thread mode run synchronously inside post, so
                        // HomePagerPresenter and MainPresenter react before loginSuccess finishes
                        // the activity.
                        EventBus.getDefault().post(new LoginEvent());
                        mView.loginSuccess();
                    }
                }));
    }
}
