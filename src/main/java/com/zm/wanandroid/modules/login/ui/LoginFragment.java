/*
 * Collects the account and password and asks LoginFragmentPresenter to log in, or switches the
 * host activity to the register form. It finishes the activity when login succeeds. When told of a
 * new registration, it fills in the new credentials and shows itself.
 */
package com.zm.wanandroid.modules.login.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.core.event.RegisterEvent;
import com.zm.wanandroid.modules.login.contract.LoginFragmentContract;
import com.zm.wanandroid.modules.login.presenter.LoginFragmentPresenter;

public class LoginFragment extends BaseFragment<LoginFragmentPresenter> implements LoginFragmentContract.View {

    @BindView(R.id.login_account_edit)
    EditText mAccountEdit;
    @BindView(R.id.login_password_edit)
    EditText mPasswordEdit;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    protected void initEventAndData() {
    }

    @OnClick({R.id.login_btn, R.id.login_go_register})
    void onClick(View view) {
        if (view.getId() == R.id.login_btn) {
            // Both values are sent as typed, untrimmed.
            mPresenter.login(mAccountEdit.getText().toString(), mPasswordEdit.getText().toString());
        } else if (getActivity() instanceof LoginActivity) {
            ((LoginActivity) getActivity()).showLoginPage(false);
        }
    }

    @Override
    public void loginSuccess() {
        // getActivity is null once the fragment is detached, so finishing is skipped then.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 注册成功: 回到登录页并填好新账号
     */
    @Override
    public void registerSuccess(RegisterEvent mEvent) {
        mAccountEdit.setText(mEvent.getUsername());
        mPasswordEdit.setText(mEvent.getPassword());
        // The page switch only happens inside LoginActivity; elsewhere only the fields are filled.
        if (getActivity() instanceof LoginActivity) {
            ((LoginActivity) getActivity()).showLoginPage(true);
        }
    }
}
