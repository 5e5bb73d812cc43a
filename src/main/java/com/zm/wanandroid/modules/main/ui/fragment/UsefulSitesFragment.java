/*
 * Requests the list of useful sites when the view is ready and shows each site as a text tag in a
 * flow layout. showUsefulSites builds a fresh tag adapter over the given list. Its click listener
 * looks up the site in that same list by position and opens the site's link in the article detail
 * screen.
 */
package com.zm.wanandroid.modules.main.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.main.bean.UsefulSiteData;
import com.zm.wanandroid.modules.main.contract.UsefulSitesContract;
import com.zm.wanandroid.modules.main.presenter.UsefulSitesPresenter;
import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;

import java.util.List;

/**
 * 常用网站: 每个网站一个标签, 点击打开网站
 */
public class UsefulSitesFragment extends BaseFragment<UsefulSitesPresenter> implements UsefulSitesContract.View {

    public static UsefulSitesFragment newInstance() {
        return new UsefulSitesFragment();
    }

    @BindView(R.id.useful_sites_flow_layout)
    TagFlowLayout mUsefulSitesFlowLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_useful_sites;
    }

    @Override
    protected void initEventAndData() {
        mPresenter.getUsefulSites();
    }

    @Override
    public void showUsefulSites(List<UsefulSiteData> usefulSites) {
        // Each call sets a new adapter, so a second result replaces all tags rather than adding to
        // them.
        mUsefulSitesFlowLayout.setAdapter(new TagAdapter<UsefulSiteData>(usefulSites) {
            @Override
            public View getView(FlowLayout parent, int position, UsefulSiteData site) {
                // attachToRoot is false, so the tag only takes the parent's layout params; the
                // flow layout adds it itself.
                TextView tag = (TextView) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_useful_site, parent, false);
                tag.setText(site.getName());
                return tag;
            }
        });
        mUsefulSitesFlowLayout.setOnTagClickListener((view, position, parent) -> {
            UsefulSiteData site = usefulSites.get(position);
            // Only the site's name and link come from the data; the screen is opened with -1 as
            // the id and false as the collected flag.
            ArticleDetailActivity.startArticleDetail(getActivity(), -1, site.getName(),
                    site.getLink(), false);
            // The listener reports the click as handled.
            return true;
        });
    }
}
