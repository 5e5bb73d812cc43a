/*
 * Loads the full knowledge tree. Each getKnowledgeTreeData call sends a new DataManager request
 * through RxUtils.rxSchedulerHelper and registers it with addSubscribe. On success the list goes
 * to the view unchanged.
 */
package com.zm.wanandroid.modules.hierarchy.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.hierarchy.bean.KnowledgeTreeData;
import com.zm.wanandroid.modules.hierarchy.contract.KnowledgeContract;
import com.zm.wanandroid.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

public class KnowledgePresenter extends BasePresenter<KnowledgeContract.View>
        implements KnowledgeContract.Presenter {

    @Inject
    KnowledgePresenter() {
    }

    @Override
    public void getKnowledgeTreeData() {
        addSubscribe(mDataManager.getKnowledgeTreeData()
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<List<KnowledgeTreeData>>(mView) {
                    @Override
                    public void onSuccess(List<KnowledgeTreeData> data) {
                        // Only success is handled here; any other outcome is left to BaseObserver.
                        mView.showKnowledgeTreeData(data);
                    }
                }));
    }
}
