/*
 * Checks the registration form locally and sends the register request only when the form passes.
 * On success it returns to the login page and posts a RegisterEvent with the new credentials for
 * the login form to pick up.
 */
package com.zm.wanandroid.modules.login.presenter;

import android.text.TextUtils;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.core.event.RegisterEvent;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.login.bean.LoginData;
import com.zm.wanandroid.modules.login.contract.RegisterFragmentContract;
import com.zm.wanandroid.utils.RxUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RegisterFragmentPresenter extends BasePresenter<RegisterFragmentContract.View>
        implements RegisterFragmentContract.Presenter {

    static final String EMPTY_INPUT = "Please fill in the username and both passwords";
    static final String PASSWORDS_DIFFER = "The two passwords do not match";

    @Inject
    RegisterFragmentPresenter() {
    }

    /**
     * 空输入或两次密码不同时只提示, 不发请求
     */
    @Override
    public void register(String username, String password, String repassword) {
        // TextUtils.isEmpty is true for null or an empty string; the username arrives trimmed but
        // the passwords do not, so a password made of spaces passes.
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password) || TextUtils.isEmpty(repassword)) {
            mView.showErrorMsg(EMPTY_INPUT);
            return;
        }
        // Compared exactly: "abc" and "abd" stop here with PASSWORDS_DIFFER.
        if (!password.equals(repassword)) {
            mView.showErrorMsg(PASSWORDS_DIFFER);
            return;
        }
        addSubscribe(mDataManager.register(username, password, repassword)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<LoginData>(mView) {
                    @Override
                    public void onSuccess(LoginData data) {
                        mView.registerSuccess();
                        // LoginFragmentPresenter receives this and fills the login fields with the
                        // same username and password.
                        EventBus.getDefault().post(new RegisterEvent(username, password));
                    }
                }));
    }
}
