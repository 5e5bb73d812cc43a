package com.zm.wanandroid.modules.wxarticle.ui;

import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import android.support.v7.widget.RecyclerView;
import butterknife.BindView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.wxarticle.contract.WxArticleListContract;
import com.zm.wanandroid.modules.wxarticle.presenter.WxArticleListPresenter;

public class WxArticleListFragment extends BaseFragment<WxArticleListPresenter> implements WxArticleListContract.View {

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.wx_list_recycler_view)
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wx_article_list;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void showWxArticlesData(ArticleListData data, boolean isRefresh) {
    }

    @Override
    public void showCollectSuccess(int id) {
    }

    @Override
    public void showCancelCollectSuccess(int id) {
    }
}
