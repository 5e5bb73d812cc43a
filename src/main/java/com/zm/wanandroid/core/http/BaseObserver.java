/*
 * Base subscriber for API calls. It unwraps the BaseResponse envelope and sends results to
 * onSuccess when errorCode is 0 and to onFailure otherwise. Transport errors reach the view as a
 * no-network state for an IOException, or as a message for anything else.
 */
package com.zm.wanandroid.core.http;

import com.zm.wanandroid.base.view.IView;

import io.reactivex.observers.ResourceObserver;

import java.io.IOException;

/**
 * func：统一处理接口返回; errorCode 为 0 时交给 onSuccess, 否则交给 onFailure.
 * View 为 null (页面已销毁) 时什么都不做.
 */
public abstract class BaseObserver<T> extends ResourceObserver<BaseResponse<T>> {

    /**
     * Set once; if it is null, every callback returns early and nothing is shown.
     */
    private IView mView;

    public BaseObserver(IView view) {
        this.mView = view;
    }

    public abstract void onSuccess(T data);

    /**
     * 默认把服务器的错误信息交给 View 显示
     */
    public void onFailure(int errorCode, String errorMsg) {
        if (mView == null) {
            return;
        }
        mView.showErrorMsg(errorMsg);
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (mView == null) {
            return;
        }
        // Example: errorCode 0 with data D calls onSuccess(D), while errorCode -1 with message M
        // calls onFailure(-1, M).
        if (response.getErrorCode() == 0) {
            onSuccess(response.getData());
        } else {
            onFailure(response.getErrorCode(), response.getErrorMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        if (mView == null) {
            return;
        }
        if (e instanceof IOException) {
            mView.showNoNetwork();
        } else {
            // Falls back to toString for exceptions without a message, so the view always receives
            // non-null text.
            mView.showErrorMsg(e.getMessage() == null ? e.toString() : e.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }
}
