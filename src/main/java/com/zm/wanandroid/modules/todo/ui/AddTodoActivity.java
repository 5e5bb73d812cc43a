package com.zm.wanandroid.modules.todo.ui;

import com.zm.wanandroid.modules.todo.bean.TodoItemData;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.modules.todo.contract.AddTodoContract;
import com.zm.wanandroid.modules.todo.presenter.AddTodoPresenter;

public class AddTodoActivity extends BaseActivity<AddTodoPresenter> implements AddTodoContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_todo;
    }

    @Override
    protected void initToolbar() {
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void addTodoSuccess(TodoItemData itemData) {
    }

    @Override
    public void updateTodoSuccess(TodoItemData itemData) {
    }
}
