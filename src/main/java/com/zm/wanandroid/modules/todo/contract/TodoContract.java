/*
 * Pairs an empty view interface with a presenter bound to it, adding nothing beyond the base IView
 * and IPresenter types.
 */
package com.zm.wanandroid.modules.todo.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

/**
 * @ClassName: TodoContract
 * @Package: com.zm.wanandroid.modules.todo.contract
 */

public interface TodoContract {

    interface View extends IView{

    }

    interface Presenter extends IPresenter<View>{

    }
}
