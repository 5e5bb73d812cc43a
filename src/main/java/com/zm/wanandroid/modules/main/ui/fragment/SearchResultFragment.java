package com.zm.wanandroid.modules.main.ui.fragment;

import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import android.os.Bundle;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.main.contract.SearchResultContract;
import com.zm.wanandroid.modules.main.ui.activity.CommonActivity;
import com.zm.wanandroid.modules.main.presenter.SearchResultPresenter;

public class SearchResultFragment extends BaseFragment<SearchResultPresenter> implements SearchResultContract.View {

    public static SearchResultFragment newInstance(String key) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle args = new Bundle();
        args.putString(CommonActivity.SEARCH_KEY, key);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void showSearchResultList(ArticleListData articleList, boolean isLoadMore) {
    }

    @Override
    public void showCollectSuccess(int id) {
    }

    @Override
    public void showCancelCollectSuccess(int id) {
    }
}
