package com.zm.wanandroid.modules.todo.ui;

import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.modules.todo.contract.TodoContract;
import com.zm.wanandroid.modules.todo.presenter.TodoPresenter;

public class TodoActivity extends BaseActivity<TodoPresenter> implements TodoContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitle;

    @BindView(R.id.todo_bottom_navigation_view)
    BottomNavigationView mBottomNavigationView;

    @BindView(R.id.todo_tablayout)
    TabLayout mTabLayout;

    @BindView(R.id.todo_floating_action_btn)
    FloatingActionButton mFloatingActionButton;

    @BindView(R.id.todo_viewpager)
    ViewPager mViewPager;

    @OnClick(R.id.todo_floating_action_btn)
    void OnClick(View view) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_todo;
    }

    @Override
    protected void initToolbar() {
    }

    @Override
    protected void initEventAndData() {
    }
}
