package com.zm.wanandroid.modules.todo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.core.event.RefreshTodoEvent;
import com.zm.wanandroid.modules.login.ui.LoginActivity;
import com.zm.wanandroid.modules.todo.contract.TodoContract;
import com.zm.wanandroid.modules.todo.presenter.TodoPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * TODO: 每种类型一个列表, 底部导航切换未完成/已完成; 未登录时转去登录.
 */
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

    /**
     * 0 未完成, 1 已完成
     */
    private int mStatus;

    @OnClick(R.id.todo_floating_action_btn)
    void OnClick(View view) {
        AddTodoActivity.startAddTodo(this, mViewPager.getCurrentItem() + 1, mStatus, null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_todo;
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolbar);
        // The title is shown through mTitle instead of the action bar's own title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow behaves the same as the back key.
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mTitle.setText(R.string.todo_title);
    }

    @Override
    protected void initEventAndData() {
        // Checked before any view setup; the return after finish keeps the pager and listeners
        // from being built for a screen that is closing.
        if (!mPresenter.getLoginStatus()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        String[] types = getResources().getStringArray(R.array.todo_types);
        // 所有列表常驻, 都能收到 RefreshTodoEvent
        mViewPager.setOffscreenPageLimit(types.length);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Uses the same position + 1 mapping as the floating button, so tab i lists type i
                // + 1.
                return TodoListFragment.newInstance(position + 1);
            }

            @Override
            public int getCount() {
                return types.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return types[position];
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            mStatus = item.getItemId() == R.id.todo_done ? 1 : 0;
            EventBus.getDefault().post(new RefreshTodoEvent(mStatus));
            // Returning true lets the navigation view mark the tapped item as selected.
            return true;
        });
    }

    /**
     * 重建后底部导航恢复了选中项, 状态和列表跟着它
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // mStatus is a plain field and is not saved in the instance state. Without this line, a
        // recreated screen would show the restored navigation item while keeping status 0.
        mStatus = mBottomNavigationView.getSelectedItemId() == R.id.todo_done ? 1 : 0;
        EventBus.getDefault().post(new RefreshTodoEvent(mStatus));
    }
}
