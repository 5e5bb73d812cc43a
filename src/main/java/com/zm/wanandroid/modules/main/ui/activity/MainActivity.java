package com.zm.wanandroid.modules.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.modules.hierarchy.ui.KnowledgeFragment;
import com.zm.wanandroid.modules.homepager.ui.HomePagerFragment;
import com.zm.wanandroid.modules.login.ui.LoginActivity;
import com.zm.wanandroid.modules.main.contract.MainContract;
import com.zm.wanandroid.modules.main.presenter.MainPresenter;
import com.zm.wanandroid.modules.navigation.ui.NavigationFragment;
import com.zm.wanandroid.modules.project.ui.ProjectFragment;
import com.zm.wanandroid.modules.todo.ui.TodoActivity;
import com.zm.wanandroid.modules.wxarticle.ui.WxArticleFragment;

/**
 * 主页: 底部导航切换五个栏目, 工具栏菜单打开搜索、登录、收藏、TODO、常用网站、夜间模式、关于、退出登录
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    /**
     * Key under which the selected section index is saved.
     */
    private static final String CURRENT_INDEX = "current_index";

    /**
     * 底部导航的菜单项, 顺序即栏目下标
     */
    private static final int[] TAB_IDS = {R.id.tab_home_pager, R.id.tab_knowledge,
            R.id.tab_wx_article, R.id.tab_navigation, R.id.tab_project};

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitle;

    @BindView(R.id.main_bottom_navigation_view)
    BottomNavigationView mBottomNavigationView;

    /**
     * Position in TAB_IDS and in the bottom menu, and also the fragment's tag. It defaults to 0,
     * so a fresh start opens the home section.
     */
    private int mCurrentIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restored before super.onCreate, so the value is already set when any code in the base
        // onCreate runs.
        if (savedInstanceState != null) {
            mCurrentIndex = savedInstanceState.getInt(CURRENT_INDEX);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CURRENT_INDEX, mCurrentIndex);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    protected void initEventAndData() {
        // Marks the restored section as selected so the highlighted item matches the fragment that
        // is shown.
        mBottomNavigationView.getMenu().getItem(mCurrentIndex).setChecked(true);
        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            // Maps the tapped item id to its TAB_IDS position. Returning true keeps the tapped
            // item shown as selected.
            for (int i = 0; i < TAB_IDS.length; i++) {
                if (TAB_IDS[i] == item.getItemId()) {
                    showSection(i);
                }
            }
            return true;
        });
        showSection(mCurrentIndex);
    }

    /**
     * 显示第 index 个栏目, 隐藏其它; 栏目第一次显示时才创建 (重建后按 tag 找回)
     */
    private void showSection(int index) {
        mCurrentIndex = index;
        mTitle.setText(mBottomNavigationView.getMenu().getItem(index).getTitle());
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAB_IDS.length; i++) {
            // Each fragment is tagged with its index as a string, for example "2" for the third
            // section, which lets it be found again after recreation.
            Fragment fragment = manager.findFragmentByTag(String.valueOf(i));
            // Other existing sections are hidden, and the chosen one is shown if it exists. The
            // chosen one is created and added only when missing; sections not yet visited stay
            // uncreated.
            if (i != index && fragment != null) {
                transaction.hide(fragment);
            } else if (i == index && fragment != null) {
                transaction.show(fragment);
            } else if (i == index) {
                transaction.add(R.id.main_frame_layout, createSection(i), String.valueOf(i));
            }
        }
        transaction.commit();
    }

    /**
     * Index 0, and any index outside 1 to 4, gives the home fragment.
     */
    private static Fragment createSection(int index) {
        switch (index) {
            case 1:
                return new KnowledgeFragment();
            case 2:
                return new WxArticleFragment();
            case 3:
                return new NavigationFragment();
            case 4:
                return new ProjectFragment();
            default:
                return new HomePagerFragment();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * 登录后菜单显示账号并可退出登录
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Example: when logged in, the login item shows the account name and logout is visible.
        // When logged out, it shows the login string and logout is hidden.
        boolean login = mPresenter.getLoginStatus();
        menu.findItem(R.id.action_login).setTitle(login ? mPresenter.getLoginAccount() : getString(R.string.main_login));
        menu.findItem(R.id.action_logout).setVisible(login);
        menu.findItem(R.id.action_night_mode).setChecked(mPresenter.isNightMode());
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                startActivity(new Intent(this, SearchActivity.class));
                break;
            case R.id.action_login:
                // When already logged in, choosing this item does nothing more.
                startLoginIfNeeded();
                break;
            case R.id.action_collect:
                // startLoginIfNeeded returns true after opening the login screen, so the collect
                // page opens only for a logged-in user.
                if (!startLoginIfNeeded()) {
                    CommonActivity.startCommon(this, CommonActivity.TYPE_COLLECT, getString(R.string.main_collect));
                }
                break;
            case R.id.action_todo:
                if (!startLoginIfNeeded()) {
                    startActivity(new Intent(this, TodoActivity.class));
                }
                break;
            case R.id.action_useful_sites:
                CommonActivity.startCommon(this, CommonActivity.TYPE_USEFUL_SITES, getString(R.string.main_useful_sites));
                break;
            case R.id.action_night_mode:
                // Flips the stored flag, then recreate() rebuilds the screen. The section index
                // survives through onSaveInstanceState.
                mPresenter.setNightMode(!mPresenter.isNightMode());
                recreate();
                break;
            case R.id.action_about:
                CommonActivity.startCommon(this, CommonActivity.TYPE_ABOUT, getString(R.string.main_about));
                break;
            case R.id.action_logout:
                mPresenter.logout();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * 未登录时打开登录页并返回 true
     */
    private boolean startLoginIfNeeded() {
        if (mPresenter.getLoginStatus()) {
            return false;
        }
        startActivity(new Intent(this, LoginActivity.class));
        return true;
    }

    @Override
    public void handleLoginSuccess() {
        // Rebuilds the menu so onPrepareOptionsMenu updates the login title and the logout item's
        // visibility.
        supportInvalidateOptionsMenu();
    }

    @Override
    public void handleLogoutSuccess() {
        supportInvalidateOptionsMenu();
    }
}
