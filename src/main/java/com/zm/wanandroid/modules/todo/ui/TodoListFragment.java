package com.zm.wanandroid.modules.todo.ui;

import android.support.v7.widget.RecyclerView;
import butterknife.BindView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.todo.contract.TodoListContract;
import com.zm.wanandroid.modules.todo.presenter.TodoListPresenter;

public class TodoListFragment extends BaseFragment<TodoListPresenter> implements TodoListContract.View {

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.todo_list_recycler_view)
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_todo_list;
    }

    @Override
    protected void initEventAndData() {
    }
}
