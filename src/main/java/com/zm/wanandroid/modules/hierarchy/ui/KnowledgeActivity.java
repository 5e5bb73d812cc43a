/*
 * Shows one top-level knowledge category as tabs. startKnowledge puts the category into the
 * Intent, and initEventAndData reads it back and sets the title from its name. It then builds a
 * pager with one KnowledgeListFragment per child, so the tab count and the tab titles follow the
 * child list.
 */
package com.zm.wanandroid.modules.hierarchy.ui;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.modules.hierarchy.bean.KnowledgeTreeData;
import com.zm.wanandroid.modules.hierarchy.contract.KnowledgeActivityContract;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgeActivityPresenter;

import java.util.List;

/**
 * 知识体系一级分类: 每个子分类一个 tab
 */
public class KnowledgeActivity extends BaseActivity<KnowledgeActivityPresenter> implements KnowledgeActivityContract.View {

    private static final String KNOWLEDGE_DATA = "knowledge_data";

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitle;

    @BindView(R.id.knowledge_tab_layout)
    TabLayout mTabLayout;

    @BindView(R.id.knowledge_view_pager)
    ViewPager mViewPager;

    public static void startKnowledge(Context context, KnowledgeTreeData data) {
        Intent intent = new Intent(context, KnowledgeActivity.class);
        intent.putExtra(KNOWLEDGE_DATA, data);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_knowledge;
    }

    @Override
    protected void initToolbar() {
        // getSupportActionBar is used on the next lines, so the toolbar is installed as the action
        // bar first.
        setSupportActionBar(mToolbar);
        // The built-in title is hidden because the name goes into the separate mTitle view.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void initEventAndData() {
        KnowledgeTreeData data = (KnowledgeTreeData) getIntent().getSerializableExtra(KNOWLEDGE_DATA);
        mTitle.setText(data.getName());
        List<KnowledgeTreeData> children = data.getChildren();
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each tab's fragment receives only the child's id, which KnowledgeListFragment
                // uses as the subcategory for its requests.
                return KnowledgeListFragment.newInstance(children.get(position).getId());
            }

            @Override
            public int getCount() {
                return children.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return children.get(position).getName();
            }
        });
        // setupWithViewPager creates one tab per page, titled by getPageTitle, and keeps the
        // selected tab and the selected page in step.
        mTabLayout.setupWithViewPager(mViewPager);
    }
}
