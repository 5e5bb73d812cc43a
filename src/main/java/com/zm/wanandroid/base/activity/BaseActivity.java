/*
 * Gives every screen activity one shared start-up: Dagger injection, layout inflation, ButterKnife
 * binding, and attaching the injected presenter before subclasses set up their toolbar and data.
 * Teardown runs in reverse order: the presenter is detached and views are unbound before the
 * platform's onDestroy. Of the IView callbacks, only showErrorMsg does anything by default,
 * showing a short toast. Subclasses override just the states they display.
 */
package com.zm.wanandroid.base.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Activity 基类: injection, layout, view binding and the presenter's attach/detach.
 */
public abstract class BaseActivity<T extends IPresenter> extends AppCompatActivity
        implements HasSupportFragmentInjector, IView {

    /**
     * Returned by supportFragmentInjector so that fragments hosted here, such as BaseFragment
     * subclasses, can inject themselves on attach.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector;

    @Inject
    protected T mPresenter;

    private Unbinder unbinder;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mPresenter and the fragment injector are set
        // before restored fragments attach and ask for them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        // Attached after binding, so presenter callbacks can touch bound views; initToolbar and
        // initEventAndData then run with a live presenter.
        mPresenter.attachView(this);
        initToolbar();
        initEventAndData();
    }

    @Override
    protected void onDestroy() {
        // Guards teardown against a presenter that was never injected.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentDispatchingAndroidInjector;
    }

    protected abstract int getLayoutId();

    protected abstract void initToolbar();

    protected abstract void initEventAndData();

    @Override
    public void showErrorMsg(String errorMsg) {
        Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showNoNetwork() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showContent() {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void showError() {
    }

    @Override
    public void handleLoginSuccess() {
    }

    @Override
    public void handleLogoutSuccess() {
    }
}
