/*
 * Shows one tab per account. initEventAndData asks the presenter for the account list.
 * showWxChapterListData then builds a pager whose pages are WxArticleListFragment instances, each
 * keyed by an account's id and titled with its name. setupWithViewPager makes the tabs follow that
 * pager.
 */
package com.zm.wanandroid.modules.wxarticle.ui;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.wxarticle.bean.WxChapterData;
import com.zm.wanandroid.modules.wxarticle.contract.WxArticleContract;
import com.zm.wanandroid.modules.wxarticle.presenter.WxArticlePresenter;

import java.util.List;

/**
 * 微信公众号: 每个公众号一个 tab
 */
public class WxArticleFragment extends BaseFragment<WxArticlePresenter> implements WxArticleContract.View {

    @BindView(R.id.wx_tab_layout)
    TabLayout mTabLayout;

    @BindView(R.id.wx_view_pager)
    ViewPager mViewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wx_article;
    }

    @Override
    protected void initEventAndData() {
        mPresenter.getWxChapterListData();
    }

    @Override
    public void showWxChapterListData(List<WxChapterData> dataList) {
        // The child fragment manager ties the pages to this fragment. A state pager adapter can
        // destroy off-screen pages and restore them later, which bounds memory when there are many
        // accounts.
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // A page's position is used directly as an index into dataList, so the list must
                // keep its order and size while the adapter is in use.
                return WxArticleListFragment.newInstance(dataList.get(position).getId());
            }

            @Override
            public int getCount() {
                return dataList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return dataList.get(position).getName();
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
    }
}
