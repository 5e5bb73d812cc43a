/*
 * Shared base for fragments that ties the presenter to the fragment's view rather than to the
 * fragment itself. Injection happens in onAttach, and the layout is inflated and bound in
 * onCreateView. The presenter is attached in onViewCreated and detached in onDestroyView. A
 * fragment whose view is torn down and rebuilt, for example on a back stack, therefore attaches
 * the same presenter again. Error messages appear as a toast only while an activity is present;
 * other view states do nothing by default.
 */
package com.zm.wanandroid.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Fragment 基类: injection on attach, layout and view binding, presenter bound to the view's life.
 */
public abstract class BaseFragment<T extends IPresenter> extends Fragment implements IView {

    @Inject
    protected T mPresenter;

    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        // Runs before super.onAttach so the presenter exists for every later callback; the
        // injector comes from a host that implements HasSupportFragmentInjector, such as
        // BaseActivity.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached here rather than in onAttach so the presenter's view reference always matches a
        // bound view hierarchy.
        mPresenter.attachView(this);
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        // Detaching drops the presenter's view and clears the disposables it collected, so results
        // that arrive late are not delivered into unbound views.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected abstract void initEventAndData();

    @Override
    public void showErrorMsg(String errorMsg) {
        // getActivity returns null once the fragment is detached, and Toast needs a context.
        if (getActivity() != null) {
            Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_SHORT).show();
        }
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
