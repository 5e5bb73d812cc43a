package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.modules.main.contract.SearchResultContract;
import javax.inject.Inject;

public class SearchResultPresenter extends CollectEventPresenter<SearchResultContract.View>
        implements SearchResultContract.Presenter {

    @Inject
    SearchResultPresenter() {
    }

    @Override
    public void loadMore() {
    }

    @Override
    public void getSearchResultList(boolean showLoading) {
    }

    @Override
    public void search(String key, boolean showLoading) {
    }
}
