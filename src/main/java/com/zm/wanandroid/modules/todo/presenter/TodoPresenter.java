package com.zm.wanandroid.modules.todo.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.todo.contract.TodoContract;

import javax.inject.Inject;

/**
 * @ClassName: TodoPresenter
 * @Package: com.zm.wanandroid.modules.todo.presenter
 */

public class TodoPresenter extends BasePresenter<TodoContract.View> implements TodoContract.Presenter{

    /**
     * Empty constructor marked for injection; the data manager arrives later through field
     * injection.
     */
    @Inject
    TodoPresenter(){

    }
}
