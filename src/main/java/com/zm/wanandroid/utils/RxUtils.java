/*
 * Provides a reusable transformer that subscribes on the io scheduler and delivers results on the
 * Android main thread.
 */
package com.zm.wanandroid.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * func：RxJava 线程切换
 */
public class RxUtils {

    /**
     * Prevents instances; callers use only the static helper.
     */
    private RxUtils() {
    }

    /**
     * 在 io 线程请求, 在主线程回调
     */
    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
