/*
 * Wires RegisterFragment to its layout: the three edit fields are assigned from views found under
 * source. The register button and the login link both forward clicks to the fragment's onClick,
 * which tells them apart by id. unbind undoes each step.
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
 * @ClassName: RegisterFragment_ViewBinding
 * @Package: com.zm.wanandroid.modules.login.ui
 */
public class RegisterFragment_ViewBinding implements Unbinder {

    private RegisterFragment target;

    /**
     * Kept so unbind can detach the click listener.
     */
    private View registerBtnView;

    private View goLoginView;

    @UiThread
    public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
        this.target = target;

        // Each lookup fails if the id is absent from the layout or the view is not an EditText.
        target.mAccountEdit = Utils.findRequiredViewAsType(source, R.id.register_account_edit, "field 'mAccountEdit'", EditText.class);
        target.mPasswordEdit = Utils.findRequiredViewAsType(source, R.id.register_password_edit, "field 'mPasswordEdit'", EditText.class);
        target.mRepasswordEdit = Utils.findRequiredViewAsType(source, R.id.register_repassword_edit, "field 'mRepasswordEdit'", EditText.class);
        registerBtnView = Utils.findRequiredView(source, R.id.register_btn, "method 'onClick'");
        // Debounced so a rapid double tap does not send two register requests.
        registerBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        goLoginView = Utils.findRequiredView(source, R.id.register_go_login, "method 'onClick'");
        goLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RegisterFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so a second unbind hits the exception above.
        this.target = null;

        target.mAccountEdit = null;
        target.mPasswordEdit = null;
        target.mRepasswordEdit = null;

        // Listeners are removed so the buttons stop holding the fragment.
        registerBtnView.setOnClickListener(null);
        registerBtnView = null;
        goLoginView.setOnClickListener(null);
        goLoginView = null;
    }
}
