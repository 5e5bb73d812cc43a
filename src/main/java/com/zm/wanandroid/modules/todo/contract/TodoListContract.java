package com.zm.wanandroid.modules.todo.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

/**
 * @ClassName: TodoListContract
 * @Package: com.zm.wanandroid.modules.todo.contract
 */
public interface TodoListContract {

    interface View extends IView {

    }

    interface Presenter extends IPresenter<View> {

    }
}
