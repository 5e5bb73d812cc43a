package com.zm.wanandroid.modules.hierarchy.ui;

import java.util.List;
import com.zm.wanandroid.modules.hierarchy.bean.KnowledgeTreeData;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.hierarchy.contract.KnowledgeContract;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgePresenter;

public class KnowledgeFragment extends BaseFragment<KnowledgePresenter> implements KnowledgeContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_knowledge;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void showKnowledgeTreeData(List<KnowledgeTreeData> knowledgeTreeDataList) {
    }
}
