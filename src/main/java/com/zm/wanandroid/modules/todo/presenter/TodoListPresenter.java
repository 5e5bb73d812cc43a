package com.zm.wanandroid.modules.todo.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.todo.contract.TodoListContract;
import javax.inject.Inject;

public class TodoListPresenter extends BasePresenter<TodoListContract.View>
        implements TodoListContract.Presenter {

    @Inject
    TodoListPresenter() {
    }
}
