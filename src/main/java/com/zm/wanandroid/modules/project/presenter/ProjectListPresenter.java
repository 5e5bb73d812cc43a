package com.zm.wanandroid.modules.project.presenter;

import com.zm.wanandroid.modules.main.presenter.CollectEventPresenter;
import com.zm.wanandroid.modules.project.contract.ProjectListContract;
import javax.inject.Inject;

public class ProjectListPresenter extends CollectEventPresenter<ProjectListContract.View>
        implements ProjectListContract.Presenter {

    @Inject
    ProjectListPresenter() {
    }

    @Override
    public void getProjectListData(boolean isTop) {
    }

    @Override
    public void refreshLayout(int cid, boolean isTop) {
    }

    @Override
    public void loadMore() {
    }
}
