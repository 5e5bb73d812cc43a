/*
 * Lists the top-level knowledge categories. initEventAndData wires up an adapter whose item click
 * opens KnowledgeActivity for the tapped category, then asks the presenter for the tree. The tree
 * comes back through showKnowledgeTreeData, which replaces the whole list.
 */
package com.zm.wanandroid.modules.hierarchy.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.hierarchy.adapter.KnowledgeTreeAdapter;
import com.zm.wanandroid.modules.hierarchy.bean.KnowledgeTreeData;
import com.zm.wanandroid.modules.hierarchy.contract.KnowledgeContract;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgePresenter;

import java.util.List;

public class KnowledgeFragment extends BaseFragment<KnowledgePresenter> implements KnowledgeContract.View {

    @BindView(R.id.knowledge_recycler_view)
    RecyclerView mRecyclerView;

    private KnowledgeTreeAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_knowledge;
    }

    @Override
    protected void initEventAndData() {
        mAdapter = new KnowledgeTreeAdapter(data -> KnowledgeActivity.startKnowledge(getActivity(), data));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is attached before the request is sent, so a reply has a list to fill.
        mRecyclerView.setAdapter(mAdapter);
        mPresenter.getKnowledgeTreeData();
    }

    @Override
    public void showKnowledgeTreeData(List<KnowledgeTreeData> knowledgeTreeDataList) {
        // A null list simply empties the rows.
        mAdapter.replaceData(knowledgeTreeDataList);
    }
}
