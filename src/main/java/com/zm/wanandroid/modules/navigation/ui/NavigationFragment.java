/*
 * Shows navigation groups as a vertical tab strip beside a list, and keeps the selected tab and
 * the first visible row in step. Both the tab adapter and the list adapter are built from the same
 * list, so tab i and row i are the same group. Scrolling the list selects the tab of the first
 * visible row; selecting a tab scrolls its row to the top. The two flags stop each side from
 * driving the other back.
 */
package com.zm.wanandroid.modules.navigation.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;
import com.zm.wanandroid.modules.navigation.adapter.NavigationAdapter;
import com.zm.wanandroid.modules.navigation.bean.NavigationListData;
import com.zm.wanandroid.modules.navigation.contract.NavigationContract;
import com.zm.wanandroid.modules.navigation.presenter.NavigationPresenter;

import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * 导航: 左边分组 tab, 右边各组链接; tab 与列表联动
 */
public class NavigationFragment extends BaseFragment<NavigationPresenter> implements NavigationContract.View {

    @BindView(R.id.navigation_tab_layout)
    VerticalTabLayout mTabLayout;

    @BindView(R.id.navigation_rv)
    RecyclerView mRecyclerView;

    /**
     * Kept so the scroll listener can ask for the first visible row and tab selection can scroll
     * with an offset.
     */
    private LinearLayoutManager mManager;
    /** 列表滚动选中 tab 时为 true, 这时不再回头滚动列表 */
    private boolean mSelectFromList;
    /** 点 tab 跳转列表时为 true, 这次跳转不再回头选 tab */
    private boolean mScrollFromTab;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_navigation;
    }

    @Override
    protected void initEventAndData() {
        mManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mManager);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // 点 tab 后的跳转不回头选 tab (最后几组到不了顶部); 其它滚动和重新布局 (如重建后恢复位置) 都让 tab 跟着列表
                int position = mManager.findFirstVisibleItemPosition();
                // Example: the user scrolls until row 3 is first while tab 2 is selected, so tab 3
                // is selected with mSelectFromList set, and onTabSelected skips scrolling back.
                if (!mScrollFromTab && position != RecyclerView.NO_POSITION
                        && position != mTabLayout.getSelectedTabPosition()) {
                    mSelectFromList = true;
                    mTabLayout.setTabSelected(position);
                    mSelectFromList = false;
                }
                // Reset after every callback, so only the first scroll callback after a tab
                // selection is ignored.
                mScrollFromTab = false;
            }
        });
        mTabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                // Selections made by the scroll listener are skipped here; only the user's own tab
                // choice moves the list.
                if (!mSelectFromList) {
                    mScrollFromTab = true;
                    // Offset 0 asks for the group's row at the very top; mScrollFromTab makes the
                    // scroll callback this causes leave the tab alone.
                    mManager.scrollToPositionWithOffset(position, 0);
                }
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
                // Tapping the tab that is already selected scrolls to its group again, e.g. after
                // the list was moved a little without changing the first row.
                onTabSelected(tab, position);
            }
        });
        mPresenter.getNavigationListData();
    }

    @Override
    public void showNavigationListData(List<NavigationListData> data) {
        // The tab count and titles come from the same list as the rows, which keeps positions in
        // both views in step.
        mTabLayout.setTabAdapter(new TabAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public ITabView.TabTitle getTitle(int position) {
                return new ITabView.TabTitle.Builder().setContent(data.get(position).getName()).build();
            }
        });
        // A link opens the article detail screen with the link's id, title, url and collected
        // state.
        mRecyclerView.setAdapter(new NavigationAdapter(data, link -> ArticleDetailActivity.startArticleDetail(
                getActivity(), link.getId(), link.getTitle(), link.getLink(), link.isCollect())));
    }
}
