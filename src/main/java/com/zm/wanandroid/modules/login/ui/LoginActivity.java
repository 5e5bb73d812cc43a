/*
 * Hosts the login and register fragments in one container and switches between them by showing one
 * and hiding the other, with a toolbar title to match. The fragments call showLoginPage to move
 * between the two forms.
 */
package com.zm.wanandroid.modules.login.ui;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.modules.login.contract.LoginContract;
import com.zm.wanandroid.modules.login.presenter.LoginPresenter;

/**
 * 登录/注册页: 两个 Fragment 都留在容器里, 切换时只显示其中一个
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    /**
     * Tags let initEventAndData find the fragments that the FragmentManager restores after the
     * activity is recreated.
     */
    private static final String TAG_LOGIN = "login";
    private static final String TAG_REGISTER = "register";

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitle;

    private LoginFragment mLoginFragment;
    private RegisterFragment mRegisterFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolbar);
        // The default title is hidden because mTitle shows the page name.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initEventAndData() {
        FragmentManager manager = getSupportFragmentManager();
        mLoginFragment = (LoginFragment) manager.findFragmentByTag(TAG_LOGIN);
        mRegisterFragment = (RegisterFragment) manager.findFragmentByTag(TAG_REGISTER);
        // Reuses restored fragments so a recreation does not add a second pair; if either is
        // missing, a new pair is created and added.
        if (mLoginFragment == null || mRegisterFragment == null) {
            mLoginFragment = new LoginFragment();
            mRegisterFragment = new RegisterFragment();
            manager.beginTransaction()
                    .add(R.id.login_container, mLoginFragment, TAG_LOGIN)
                    .add(R.id.login_container, mRegisterFragment, TAG_REGISTER)
                    .commit();
        }
        // Commits run in order, so this show/hide runs after the adds above.
        showLoginPage(true);
    }

    /**
     * 显示登录页 (true) 或注册页 (false)
     */
    public void showLoginPage(boolean login) {
        getSupportFragmentManager().beginTransaction()
                .show(login ? mLoginFragment : mRegisterFragment)
                .hide(login ? mRegisterFragment : mLoginFragment)
                .commit();
        // Title and visible fragment follow the same flag, so they cannot disagree.
        mTitle.setText(login ? R.string.account_login : R.string.account_register);
    }
}
