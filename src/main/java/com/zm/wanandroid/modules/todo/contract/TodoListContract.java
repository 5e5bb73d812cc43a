package com.zm.wanandroid.modules.todo.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;
import com.zm.wanandroid.modules.todo.bean.TodoListData;

/**
 * @ClassName: TodoListContract
 * @Package: com.zm.wanandroid.modules.todo.contract
 */
public interface TodoListContract {

    /**
     * The list screen's view: refresh is true for first-page loads (including status events) and
     * false for load more.
     */
    interface View extends IView {
        /**
         * 显示TODO列表; refresh 为 true 时替换列表, 否则追加.
         */
        void showTodoList(TodoListData todoListData, boolean refresh);
    }

    /**
     * The status comes from RefreshTodoEvent (0 undone, 1 done); the type is fixed per list.
     */
    interface Presenter extends IPresenter<View> {
        /**
         * 获取某类型TODO的第一页.
         */
        void getTodoListData(int type);

        /**
         * 加载更多.
         */
        void loadMore();

        /**
         * 标记完成/未完成, 成功后刷新列表.
         */
        void updateTodoStatus(int id, int status);
    }
}
