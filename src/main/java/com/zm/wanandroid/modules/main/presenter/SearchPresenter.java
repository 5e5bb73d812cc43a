/*
 * Reads and edits the search history through DataManager, and after each change pushes the full
 * resulting list to the view.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.main.contract.SearchContract;

import javax.inject.Inject;

/**
 * 搜索Presenter: 搜索历史经 DataManager 的 DbHelper 读写
 */
public class SearchPresenter extends BasePresenter<SearchContract.View>
        implements SearchContract.Presenter {

    @Inject
    SearchPresenter() {
    }

    @Override
    public void loadAllHistoryData() {
        mView.showHistoryData(mDataManager.loadAllHistoryData());
    }

    @Override
    public void addHistoryData(String data) {
        // addHistoryData returns the updated list, so no separate reload is needed.
        mView.showHistoryData(mDataManager.addHistoryData(data));
    }

    @Override
    public void deleteHistoryDataById(Long id) {
        // Delete and clear return nothing, so the list is read again afterwards.
        mDataManager.deleteHistoryDataById(id);
        loadAllHistoryData();
    }

    @Override
    public void clearAllHistoryData() {
        mDataManager.clearAllHistoryData();
        loadAllHistoryData();
    }
}
