package com.zm.wanandroid.modules.project.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.project.contract.ProjectContract;
import javax.inject.Inject;

public class ProjectPresenter extends BasePresenter<ProjectContract.View>
        implements ProjectContract.Presenter {

    @Inject
    ProjectPresenter() {
    }

    @Override
    public void getProjectTreeData() {
    }
}
