package com.zm.wanandroid.modules.todo.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.core.event.RefreshTodoEvent;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.todo.bean.TodoItemData;
import com.zm.wanandroid.modules.todo.bean.TodoListData;
import com.zm.wanandroid.modules.todo.contract.TodoListContract;
import com.zm.wanandroid.utils.RxUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 一种类型、一种状态的TODO列表 (page 从 1 开始).
 */
public class TodoListPresenter extends BasePresenter<TodoListContract.View>
        implements TodoListContract.Presenter {

    private int mType;
    /**
     * Stays 0 until a RefreshTodoEvent sets it.
     */
    private int mStatus;
    private int mCurrentPage = 1;

    @Inject
    TodoListPresenter() {
    }

    @Override
    public void attachView(TodoListContract.View view) {
        super.attachView(view);
        registerEventBus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTodoEvent(RefreshTodoEvent event) {
        // mType is kept, so the list reloads page 1 of the same type under the event's status.
        mStatus = event.getStatus();
        getTodoListData(mType);
    }

    @Override
    public void getTodoListData(int type) {
        mType = type;
        // Page 1 with refresh true makes the view replace its list; mCurrentPage only changes if
        // this request succeeds.
        loadTodoList(1, true);
    }

    @Override
    public void loadMore() {
        loadTodoList(mCurrentPage + 1, false);
    }

    /**
     * 页码在请求成功后才前进, 失败的加载更多下次重试同一页
     */
    private void loadTodoList(int page, boolean refresh) {
        addSubscribe(mDataManager.getTodoListData(page, mStatus, mType)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<TodoListData>(mView) {
                    @Override
                    public void onSuccess(TodoListData data) {
                        mCurrentPage = page;
                        mView.showTodoList(data, refresh);
                    }
                }));
    }

    @Override
    public void updateTodoStatus(int id, int status) {
        addSubscribe(mDataManager.updateTodoStatus(id, status)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<TodoItemData>(mView) {
                    @Override
                    public void onSuccess(TodoItemData data) {
                        EventBus.getDefault().post(new RefreshTodoEvent(mStatus));
                    }
                }));
    }
}
