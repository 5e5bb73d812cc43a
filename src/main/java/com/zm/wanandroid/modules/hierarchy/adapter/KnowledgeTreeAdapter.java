/*
 * RecyclerView adapter for the top-level knowledge categories. replaceData swaps in the whole list
 * and redraws every row. Each row shows the category name above the names of its children, and a
 * tap hands the tapped category object to the listener given at construction.
 */
package com.zm.wanandroid.modules.hierarchy.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.modules.hierarchy.bean.KnowledgeTreeData;

import java.util.ArrayList;
import java.util.List;

/**
 * 知识体系一级分类列表, 每项显示分类名和其子分类名
 */
public class KnowledgeTreeAdapter extends RecyclerView.Adapter<KnowledgeTreeAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(KnowledgeTreeData data);
    }

    private final List<KnowledgeTreeData> mData = new ArrayList<>();
    private final OnItemClickListener mListener;

    public KnowledgeTreeAdapter(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Copies the entries into mData, so later edits to the caller's list have no effect until the
     * next call; null just clears the rows.
     */
    public void replaceData(List<KnowledgeTreeData> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_knowledge_tree, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // Set once per holder, this listener reads the position at click time, because a recycled
        // holder is later bound to other rows.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row is being removed or is waiting for layout, so such a click
            // is ignored.
            if (position != RecyclerView.NO_POSITION) {
                mListener.onItemClick(mData.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        KnowledgeTreeData item = mData.get(position);
        holder.mName.setText(item.getName());
        List<String> names = new ArrayList<>();
        if (item.getChildren() != null) {
            for (KnowledgeTreeData child : item.getChildren()) {
                names.add(child.getName());
            }
        }
        // Child names are joined with three spaces, so children named A and B show as "A   B". No
        // children, or a null child list, gives empty text.
        holder.mChildren.setText(TextUtils.join("   ", names));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mName;
        final TextView mChildren;

        ViewHolder(View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.item_knowledge_name);
            mChildren = itemView.findViewById(R.id.item_knowledge_children);
        }
    }
}
