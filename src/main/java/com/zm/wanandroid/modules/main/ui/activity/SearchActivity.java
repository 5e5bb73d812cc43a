/*
 * Search screen with a keyword box, a search button and a list of past searches. Submitting the
 * box and tapping a history row both go through search. search trims the text, records it through
 * the presenter and opens CommonActivity in search-result mode with the keyword as its title. The
 * presenter loads, deletes and clears history, and each time pushes the whole list back through
 * showHistoryData.
 */
package com.zm.wanandroid.modules.main.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.core.greendao.HistoryData;
import com.zm.wanandroid.modules.main.adapter.SearchHistoryAdapter;
import com.zm.wanandroid.modules.main.contract.SearchContract;
import com.zm.wanandroid.modules.main.presenter.SearchPresenter;

import java.util.List;

/**
 * 搜索页: 搜索框和搜索历史
 */
public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitle;
    @BindView(R.id.search_edit)
    EditText mSearchEdit;
    @BindView(R.id.search_history_recycler_view)
    RecyclerView mHistoryRecyclerView;

    private SearchHistoryAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mTitle.setText(R.string.search_title);
        // The up arrow acts like the back key.
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void initEventAndData() {
        // Tapping a row runs that search again; tapping its delete control removes the entry by
        // id.
        mAdapter = new SearchHistoryAdapter(new SearchHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(HistoryData data) {
                search(data.getData());
            }

            @Override
            public void onDeleteClick(HistoryData data) {
                mPresenter.deleteHistoryDataById(data.getId());
            }
        });
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mHistoryRecyclerView.setAdapter(mAdapter);
        // Loading starts only after the adapter exists, because showHistoryData writes into
        // mAdapter.
        mPresenter.loadAllHistoryData();
    }

    @OnClick({R.id.search_btn, R.id.search_history_clear})
    void onClick(View view) {
        // Both bound buttons arrive here; any id other than the search button is treated as the
        // clear button.
        if (view.getId() == R.id.search_btn) {
            search(mSearchEdit.getText().toString());
        } else {
            mPresenter.clearAllHistoryData();
        }
    }

    /**
     * 记入搜索历史并打开搜索结果; 空关键词只提示
     */
    private void search(String key) {
        // Example: "  kotlin " becomes "kotlin". Null or "   " becomes empty, and then only the
        // error message is shown.
        String k = key == null ? "" : key.trim();
        if (TextUtils.isEmpty(k)) {
            showErrorMsg(getString(R.string.search_empty_key));
            return;
        }
        mPresenter.addHistoryData(k);
        CommonActivity.startCommon(this, CommonActivity.TYPE_SEARCH_RESULT, k);
    }

    @Override
    public void showHistoryData(List<HistoryData> historyDataList) {
        mAdapter.replaceData(historyDataList);
    }
}
