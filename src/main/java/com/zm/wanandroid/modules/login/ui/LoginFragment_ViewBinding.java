/*
 * Wires LoginFragment to its layout: both edit fields are assigned from views found under source.
 * The login button and the go-to-register link both forward clicks to the fragment's onClick,
 * which tells them apart by view id. unbind reverses all of it.
 */
package com.zm.wanandroid.modules.login.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zm.wanandroid.R;

/**
 * @ClassName: LoginFragment_ViewBinding
 * @Package: com.zm.wanandroid.modules.login.ui
 */
public class LoginFragment_ViewBinding implements Unbinder {

    private LoginFragment target;

    /**
     * The button views are kept so unbind can remove their listeners.
     */
    private View loginBtnView;

    private View goRegisterView;

    @UiThread
    public LoginFragment_ViewBinding(final LoginFragment target, View source) {
        this.target = target;

        target.mAccountEdit = Utils.findRequiredViewAsType(source, R.id.login_account_edit, "field 'mAccountEdit'", EditText.class);
        target.mPasswordEdit = Utils.findRequiredViewAsType(source, R.id.login_password_edit, "field 'mPasswordEdit'", EditText.class);
        loginBtnView = Utils.findRequiredView(source, R.id.login_btn, "method 'onClick'");
        // DebouncingOnClickListener ignores a click that arrives while a previous one is still
        // being handled, so a quick double tap does not start two logins.
        loginBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        goRegisterView = Utils.findRequiredView(source, R.id.login_go_register, "method 'onClick'");
        goRegisterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginFragment target = this.target;
        // Unbinding twice throws instead of clearing fields that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mAccountEdit = null;
        target.mPasswordEdit = null;

        // Removing the listeners drops the buttons' references to the fragment.
        loginBtnView.setOnClickListener(null);
        loginBtnView = null;
        goRegisterView.setOnClickListener(null);
        goRegisterView = null;
    }
}
