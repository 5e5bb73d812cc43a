package com.zm.wanandroid.modules.project.ui;

import java.util.List;
import com.zm.wanandroid.modules.project.bean.ProjectTreeData;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.project.contract.ProjectContract;
import com.zm.wanandroid.modules.project.presenter.ProjectPresenter;

public class ProjectFragment extends BaseFragment<ProjectPresenter> implements ProjectContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_project;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void showProjectTreeData(List<ProjectTreeData> data) {
    }
}
