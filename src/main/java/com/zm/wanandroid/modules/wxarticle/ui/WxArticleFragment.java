package com.zm.wanandroid.modules.wxarticle.ui;

import java.util.List;
import com.zm.wanandroid.modules.wxarticle.bean.WxChapterData;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.wxarticle.contract.WxArticleContract;
import com.zm.wanandroid.modules.wxarticle.presenter.WxArticlePresenter;

public class WxArticleFragment extends BaseFragment<WxArticlePresenter> implements WxArticleContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wx_article;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void showWxChapterListData(List<WxChapterData> dataList) {
    }
}
