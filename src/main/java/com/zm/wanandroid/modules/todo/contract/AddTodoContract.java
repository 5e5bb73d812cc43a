package com.zm.wanandroid.modules.todo.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;
import com.zm.wanandroid.modules.todo.bean.TodoItemData;

import java.util.HashMap;

/**
 * @ClassName: AddTodoContract
 * @Package: com.zm.wanandroid.modules.todo.contract
 */

public interface AddTodoContract {

    interface View extends IView {
        void addTodoSuccess(TodoItemData itemData);
        void updateTodoSuccess(TodoItemData itemData);
    }

    interface Presenter extends IPresenter<View> {
        void addTodo(HashMap<String, Object> map);
        /**
         * The id selects the item to change, and the map carries the fields sent with it.
         */
        void updateTodo(int id, HashMap<String, Object> map);
    }
}
