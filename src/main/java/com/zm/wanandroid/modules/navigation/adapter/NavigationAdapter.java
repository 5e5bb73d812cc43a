/*
 * Binds navigation groups to RecyclerView rows: each row shows the group name followed by one text
 * view per link in the group. A click on a link goes to the listener given at construction. The
 * list and the listener are kept as passed in; the adapter never changes the list itself.
 */
package com.zm.wanandroid.modules.navigation.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.navigation.bean.NavigationListData;

import java.util.List;

/**
 * 导航列表: 每组一行, 组名下面是它的链接
 */
public class NavigationAdapter extends RecyclerView.Adapter<NavigationAdapter.ViewHolder> {

    public interface OnLinkClickListener {
        void onLinkClick(ArticleItemData link);
    }

    private final List<NavigationListData> mData;
    private final OnLinkClickListener mListener;

    public NavigationAdapter(List<NavigationListData> data, OnLinkClickListener listener) {
        mData = data;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_navigation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NavigationListData group = mData.get(position);
        holder.mName.setText(group.getName());
        // The row's root view is the container for the links; its child at index 0 is kept as the
        // name view.
        ViewGroup links = (ViewGroup) holder.itemView;
        // Rows are recycled, so the links of the group last bound to this row are removed first.
        // Example: a row holding the name plus 5 old links has 6 children, and removeViews(1, 5)
        // leaves only the name.
        links.removeViews(1, links.getChildCount() - 1);
        for (ArticleItemData link : group.getArticles()) {
            TextView view = (TextView) LayoutInflater.from(links.getContext())
                    .inflate(R.layout.item_navigation_link, links, false);
            view.setText(link.getTitle());
            // The lambda captures this loop's link, so each view reports its own item.
            view.setOnClickListener(v -> mListener.onLinkClick(link));
            links.addView(view);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mName;

        ViewHolder(View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.item_navigation_name);
        }
    }
}
