/*
 * Collects a username and two passwords for RegisterFragmentPresenter. It returns the host
 * activity to the login form either on success or when the login link is tapped.
 */
package com.zm.wanandroid.modules.login.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.login.contract.RegisterFragmentContract;
import com.zm.wanandroid.modules.login.presenter.RegisterFragmentPresenter;

public class RegisterFragment extends BaseFragment<RegisterFragmentPresenter> implements RegisterFragmentContract.View {

    @BindView(R.id.register_account_edit)
    EditText mAccountEdit;
    @BindView(R.id.register_password_edit)
    EditText mPasswordEdit;
    @BindView(R.id.register_repassword_edit)
    EditText mRepasswordEdit;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initEventAndData() {
    }

    @OnClick({R.id.register_btn, R.id.register_go_login})
    void onClick(View view) {
        if (view.getId() == R.id.register_btn) {
            // Only the username is trimmed; both passwords go as typed, so spaces count in the
            // match check.
            mPresenter.register(mAccountEdit.getText().toString().trim(),
                    mPasswordEdit.getText().toString(), mRepasswordEdit.getText().toString());
        } else {
            // The login link reuses registerSuccess only to switch pages; nothing is registered.
            registerSuccess();
        }
    }

    /**
     * 注册成功或点击登录链接: 回到登录页
     */
    @Override
    public void registerSuccess() {
        // Outside LoginActivity nothing happens.
        if (getActivity() instanceof LoginActivity) {
            ((LoginActivity) getActivity()).showLoginPage(true);
        }
    }
}
