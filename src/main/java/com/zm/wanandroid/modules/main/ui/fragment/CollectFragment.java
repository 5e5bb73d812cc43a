package com.zm.wanandroid.modules.main.ui.fragment;

import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import android.support.v7.widget.RecyclerView;
import butterknife.BindView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.main.contract.CollectContract;
import com.zm.wanandroid.modules.main.presenter.CollectPresenter;

public class CollectFragment extends BaseFragment<CollectPresenter> implements CollectContract.View {

    public static CollectFragment newInstance() {
        return new CollectFragment();
    }

    @BindView(R.id.collect_smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.collect_recycler_view)
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_collect;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void showCollectList(ArticleListData articleList, boolean refresh) {
    }

    @Override
    public void showCollectSuccess(int id) {
    }

    @Override
    public void showCancelCollectSuccess(int id) {
    }
}
