package com.zm.wanandroid.modules.todo.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.todo.bean.TodoItemData;
import com.zm.wanandroid.modules.todo.contract.AddTodoContract;
import com.zm.wanandroid.utils.RxUtils;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 新增/修改TODO; 服务器的拒绝 (如标题为空) 由 BaseObserver 交给 View 显示.
 */
public class AddTodoPresenter extends BasePresenter<AddTodoContract.View>
        implements AddTodoContract.Presenter {

    @Inject
    AddTodoPresenter() {
    }

    @Override
    public void addTodo(HashMap<String, Object> map) {
        // The map is sent as built; no fields are checked here, and only success reaches the view.
        addSubscribe(mDataManager.addTodo(map)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<TodoItemData>(mView) {
                    @Override
                    public void onSuccess(TodoItemData data) {
                        mView.addTodoSuccess(data);
                    }
                }));
    }

    @Override
    public void updateTodo(int id, HashMap<String, Object> map) {
        // The id selects the item to change, and its fields come from the map.
        addSubscribe(mDataManager.updateTodo(id, map)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<TodoItemData>(mView) {
                    @Override
                    public void onSuccess(TodoItemData data) {
                        mView.updateTodoSuccess(data);
                    }
                }));
    }
}
