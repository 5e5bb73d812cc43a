/*
 * Shows one tab per project category. initEventAndData asks the presenter for the categories, and
 * showProjectTreeData builds a pager whose pages are per-category project lists, then links the
 * tab layout to that pager.
 */
package com.zm.wanandroid.modules.project.ui;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.project.bean.ProjectTreeData;
import com.zm.wanandroid.modules.project.contract.ProjectContract;
import com.zm.wanandroid.modules.project.presenter.ProjectPresenter;

import java.util.List;

/**
 * 项目: 每个项目分类一个 tab
 */
public class ProjectFragment extends BaseFragment<ProjectPresenter> implements ProjectContract.View {

    @BindView(R.id.project_tab_layout)
    TabLayout mTabLayout;

    @BindView(R.id.project_view_pager)
    ViewPager mViewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_project;
    }

    @Override
    protected void initEventAndData() {
        mPresenter.getProjectTreeData();
    }

    @Override
    public void showProjectTreeData(List<ProjectTreeData> data) {
        // The child fragment manager is used because the pages are fragments nested inside this
        // one.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each page is created with its category id, so it loads only that category's
                // projects.
                return ProjectListFragment.newInstance(data.get(position).getId());
            }

            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return data.get(position).getName();
            }
        });
        // The tabs take their text from getPageTitle, so the tab names are the category names.
        mTabLayout.setupWithViewPager(mViewPager);
    }
}
