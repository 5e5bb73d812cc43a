/*
 * Lists search history entries as rows of text with a delete button. A tap on a row or on its
 * delete button is reported to one listener with the tapped HistoryData. The adapter keeps its own
 * list, filled only through replaceData.
 */
package com.zm.wanandroid.modules.main.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.core.greendao.HistoryData;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史Adapter: 每行一个关键词和删除按钮
 */
public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(HistoryData data);

        void onDeleteClick(HistoryData data);
    }

    /**
     * Owned list; replaceData copies into it instead of keeping the caller's list.
     */
    private final List<HistoryData> mData = new ArrayList<>();
    private final OnItemClickListener mListener;

    public SearchHistoryAdapter(OnItemClickListener listener) {
        mListener = listener;
    }

    public void replaceData(List<HistoryData> data) {
        mData.clear();
        // null is treated as an empty history.
        if (data != null) {
            mData.addAll(data);
        }
        // Refreshes the whole list, since any entry may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_search_history, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // Listeners are set once per holder and read the position at click time, so a recycled
        // holder reports the row it shows now.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row is being removed, or the data changed and layout has not
            // caught up yet; such a click is dropped.
            if (position != RecyclerView.NO_POSITION) {
                mListener.onItemClick(mData.get(position));
            }
        });
        holder.mDelete.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                mListener.onDeleteClick(mData.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mText.setText(mData.get(position).getData());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mText;
        final TextView mDelete;

        ViewHolder(View itemView) {
            super(itemView);
            mText = itemView.findViewById(R.id.item_search_history_text);
            mDelete = itemView.findViewById(R.id.item_search_history_delete);
        }
    }
}
