/*
 * Fetches the list of project categories and hands it to the view, which builds one tab per
 * category. The request is scheduled through RxUtils and kept with addSubscribe; failures are left
 * to BaseObserver.
 */
package com.zm.wanandroid.modules.project.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.project.bean.ProjectTreeData;
import com.zm.wanandroid.modules.project.contract.ProjectContract;
import com.zm.wanandroid.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

public class ProjectPresenter extends BasePresenter<ProjectContract.View>
        implements ProjectContract.Presenter {

    @Inject
    ProjectPresenter() {
    }

    @Override
    public void getProjectTreeData() {
        addSubscribe(mDataManager.getProjectTreeData()
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<List<ProjectTreeData>>(mView) {
                    @Override
                    public void onSuccess(List<ProjectTreeData> data) {
                        // The whole category list arrives at once; there is no paging here.
                        mView.showProjectTreeData(data);
                    }
                }));
    }
}
