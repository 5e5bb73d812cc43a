/*
 * Hosts one fragment chosen by the type extra: the collect list, the about page, useful sites or
 * search results. The toolbar title comes from the title extra. startCommon writes both extras,
 * and initEventAndData adds the chosen fragment only when the frame is still empty. For search
 * results, the title extra is also the keyword handed to the fragment.
 */
package com.zm.wanandroid.modules.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.modules.main.contract.CommonContract;
import com.zm.wanandroid.modules.main.presenter.CommonPresenter;
import com.zm.wanandroid.modules.main.ui.fragment.AboutFragment;
import com.zm.wanandroid.modules.main.ui.fragment.CollectFragment;
import com.zm.wanandroid.modules.main.ui.fragment.SearchResultFragment;
import com.zm.wanandroid.modules.main.ui.fragment.UsefulSitesFragment;

/**
 * 通用页面: 按 type 承载收藏、关于、常用网站或搜索结果 Fragment
 */
public class CommonActivity extends BaseActivity<CommonPresenter> implements CommonContract.View {

    /**
     * Values for the type extra. Any other value, and a missing extra, fall through to the collect
     * page.
     */
    public static final int TYPE_COLLECT = 0;
    public static final int TYPE_ABOUT = 1;
    public static final int TYPE_USEFUL_SITES = 2;
    public static final int TYPE_SEARCH_RESULT = 3;
    public static final String SEARCH_KEY = "search_key";
    private static final String TYPE = "type";
    private static final String TITLE = "title";

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitle;

    /**
     * 打开通用页面, type 决定承载的 Fragment
     */
    public static void startCommon(Context context, int type, String title) {
        Intent intent = new Intent(context, CommonActivity.class);
        intent.putExtra(TYPE, type);
        intent.putExtra(TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common;
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow closes this screen.
        mToolbar.setNavigationOnClickListener(v -> finish());
        mTitle.setText(getIntent().getStringExtra(TITLE));
    }

    @Override
    protected void initEventAndData() {
        // 重建时 FragmentManager 已恢复原来的 Fragment
        if (getSupportFragmentManager().findFragmentById(R.id.common_frame_layout) != null) {
            return;
        }
        Fragment fragment;
        // Example: type 3 with title "kotlin" builds SearchResultFragment with "kotlin"; type 7 or
        // no extra builds CollectFragment.
        switch (getIntent().getIntExtra(TYPE, TYPE_COLLECT)) {
            case TYPE_ABOUT:
                fragment = AboutFragment.newInstance();
                break;
            case TYPE_USEFUL_SITES:
                fragment = UsefulSitesFragment.newInstance();
                break;
            case TYPE_SEARCH_RESULT:
                fragment = SearchResultFragment.newInstance(getIntent().getStringExtra(TITLE));
                break;
            default:
                fragment = CollectFragment.newInstance();
                break;
        }
        // Because of the early return above, this runs only on a fresh start.
        getSupportFragmentManager().beginTransaction().add(R.id.common_frame_layout, fragment).commit();
    }
}
