package com.zm.wanandroid.modules.todo.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.todo.contract.AddTodoContract;
import java.util.HashMap;
import javax.inject.Inject;

public class AddTodoPresenter extends BasePresenter<AddTodoContract.View>
        implements AddTodoContract.Presenter {

    @Inject
    AddTodoPresenter() {
    }

    @Override
    public void addTodo(HashMap<String, Object> map) {
    }

    @Override
    public void updateTodo(int id, HashMap<String, Object> map) {
    }
}
