package com.zm.wanandroid.modules.todo.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.todo.bean.TodoItemData;
import com.zm.wanandroid.modules.todo.bean.TodoListData;
import com.zm.wanandroid.modules.todo.contract.TodoListContract;
import com.zm.wanandroid.modules.todo.presenter.TodoListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 一种类型的TODO列表; 状态随 RefreshTodoEvent 切换.
 */
public class TodoListFragment extends BaseFragment<TodoListPresenter> implements TodoListContract.View {

    /**
     * Bundle key for the type number passed to newInstance.
     */
    private static final String TODO_TYPE = "todo_type";

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.todo_list_recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Backing list for the adapter; only showTodoList changes it, and the adapter is notified in
     * finishLoading.
     */
    private final List<TodoItemData> mTodoList = new ArrayList<>();
    private TodoAdapter mAdapter;

    /**
     * The type travels in the arguments, which Android restores when it recreates the fragment; a
     * constructor parameter would be lost.
     */
    public static TodoListFragment newInstance(int type) {
        TodoListFragment fragment = new TodoListFragment();
        Bundle args = new Bundle();
        args.putInt(TODO_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_todo_list;
    }

    @Override
    protected void initEventAndData() {
        int type = getArguments().getInt(TODO_TYPE);
        mAdapter = new TodoAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        // A refresh repeats the same request as the first load; load-more leaves paging to the
        // presenter.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getTodoListData(type));
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.loadMore());
        mPresenter.getTodoListData(type);
    }

    @Override
    public void showTodoList(TodoListData todoListData, boolean refresh) {
        // A refresh replaces the rows; otherwise the new page is appended after the existing ones.
        if (refresh) {
            mTodoList.clear();
        }
        mTodoList.addAll(todoListData.getDatas());
        finishLoading();
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        super.showErrorMsg(errorMsg);
        // The loading indicators are ended on failure too, so the refresh header does not stay
        // open.
        finishLoading();
    }

    @Override
    public void showNoNetwork() {
        finishLoading();
    }

    /**
     * 请求结束 (成功或失败): 收起刷新/加载, 勾选框回到条目的真实状态
     */
    private void finishLoading() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        mAdapter.notifyDataSetChanged();
    }

    private class TodoAdapter extends RecyclerView.Adapter<TodoHolder> {

        @NonNull
        @Override
        public TodoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TodoHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_todo, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TodoHolder holder, int position) {
            // The listeners below capture this item, so a click acts on the item that was bound at
            // that time.
            TodoItemData item = mTodoList.get(position);
            holder.title.setText(item.getTitle());
            holder.content.setText(item.getContent());
            holder.date.setText(item.getDateStr());
            // Only status 1 shows as checked; any other value shows unchecked.
            holder.status.setChecked(item.getStatus() == 1);
            // Sends the opposite of the item's stored status (1 becomes 0, anything else becomes
            // 1). The checkbox's own checked state is not read.
            holder.status.setOnClickListener(v ->
                    mPresenter.updateTodoStatus(item.getId(), item.getStatus() == 1 ? 0 : 1));
            // Passes the item, so the editor receives that item's own type and status.
            holder.itemView.setOnClickListener(v ->
                    AddTodoActivity.startAddTodo(getActivity(), item.getType(), item.getStatus(), item));
        }

        @Override
        public int getItemCount() {
            return mTodoList.size();
        }
    }

    /**
     * Holds the four row views, found once per inflated row instead of on every bind.
     */
    static class TodoHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;
        final TextView date;
        final CheckBox status;

        TodoHolder(View view) {
            super(view);
            title = view.findViewById(R.id.item_todo_title);
            content = view.findViewById(R.id.item_todo_content);
            date = view.findViewById(R.id.item_todo_date);
            status = view.findViewById(R.id.item_todo_status);
        }
    }
}
