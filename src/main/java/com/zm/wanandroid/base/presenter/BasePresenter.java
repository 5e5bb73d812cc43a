package com.zm.wanandroid.base.presenter;

import com.zm.wanandroid.base.view.IView;
import com.zm.wanandroid.core.DataManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter 基类: holds the view between attachView and detachView and the requests it started.
 */
public class BasePresenter<T extends IView> implements IPresenter<T> {

    /**
     * Null outside attachView and detachView. Code that runs after a request finishes must check
     * it.
     */
    protected T mView;

    @Inject
    public DataManager mDataManager;

    /**
     * Cleared, not disposed, on detach: a fragment may attach the same presenter again.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    /**
     * Detach also unregisters from EventBus. A presenter that registers must register again after
     * a new attachView.
     */
    @Override
    public void detachView() {
        this.mView = null;
        mCompositeDisposable.clear();
        unregisterEventBus();
    }

    /**
     * Everything added here is disposed on detachView. A subscription not added keeps running
     * after the view is gone.
     */
    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void reload() {
    }

    /**
     * Only for subclasses with @Subscribe methods; EventBus rejects classes without them.
     */
    @Override
    public void registerEventBus() {
        // EventBus throws if the same subscriber registers twice. The check makes repeated calls
        // harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void unregisterEventBus() {
        // detachView calls this for every presenter, including ones that never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void setLoginStatus(boolean status) {
        mDataManager.setLoginStatus(status);
    }

    @Override
    public boolean getLoginStatus() {
        return mDataManager.getLoginStatus();
    }

    @Override
    public void setLoginAccount(String account) {
        mDataManager.setLoginAccount(account);
    }

    @Override
    public String getLoginAccount() {
        return mDataManager.getLoginAccount();
    }
}
