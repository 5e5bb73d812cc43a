/*
 * RecyclerView adapter that holds the article list and handles its clicks. replaceData and addData
 * change the list, and setCollectState updates the collect flag of matching articles in place.
 * onBindViewHolder draws each row from its ArticleItemData. Row taps and collect taps go to an
 * OnItemClickListener, such as the one setArticleClickListener builds, which looks the item up by
 * position and opens details or login, or calls the presenter's collect methods.
 */
package com.zm.wanandroid.modules.homepager.adapter;

import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.login.ui.LoginActivity;
import com.zm.wanandroid.modules.main.contract.CollectEventContract;
import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 文章列表Adapter, 所有文章列表页面共用 (首页、知识体系、公众号、项目、收藏、搜索结果)
 */
public class ArticleListAdapter extends RecyclerView.Adapter<ArticleListAdapter.ViewHolder> {

    /**
     * position 为点击时的 adapter 位置
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onCollectClick(int position);
    }

    private final List<ArticleItemData> mData = new ArrayList<>();
    /**
     * Stays null until a listener is set; the click handlers check for null, so a click before
     * then does nothing.
     */
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * 文章列表的通用点击: 条目打开文章详情; 收藏按钮未登录时打开登录页, 否则收藏或取消收藏
     */
    public void setArticleClickListener(Fragment fragment, CollectEventContract.Presenter<?> presenter) {
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                ArticleItemData item = mData.get(position);
                ArticleDetailActivity.startArticleDetail(fragment.getActivity(), item.getId(), item.getTitle(),
                        item.getLink(), item.isCollect());
            }

            @Override
            public void onCollectClick(int position) {
                ArticleItemData item = mData.get(position);
                // The login check comes first, so a logged-out user is sent to log in whatever the
                // item's current collect flag.
                if (!presenter.getLoginStatus()) {
                    fragment.startActivity(new Intent(fragment.getActivity(), LoginActivity.class));
                } else if (item.isCollect()) {
                    // The item's stored flag picks the call: an article already collected is
                    // cancelled, and any other article is collected.
                    presenter.cancelCollectArticle(item.getId(), position);
                } else {
                    presenter.addCollectArticle(item.getId(), position);
                }
            }
        });
    }

    /**
     * Returns the adapter's own list, not a copy; changes made through it are not followed by any
     * notify call.
     */
    public List<ArticleItemData> getData() {
        return mData;
    }

    public void replaceData(List<ArticleItemData> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(List<ArticleItemData> data) {
        // A null or empty page returns early, so no empty range is ever notified.
        if (data == null || data.isEmpty()) {
            return;
        }
        // Only the new rows are announced: with 20 rows present and a 20-item page, start is 20
        // and rows 20 to 39 are reported as inserted.
        int start = mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    /**
     * 更新所有 id 相同的文章的收藏状态
     */
    public void setCollectState(int id, boolean collect) {
        // A linear scan over every row. Each match gets its own notifyItemChanged, so only those
        // rows redraw, and an id that is not in the list changes nothing.
        for (int i = 0; i < mData.size(); i++) {
            ArticleItemData item = mData.get(i);
            if (item.getId() == id) {
                item.setCollect(collect);
                notifyItemChanged(i);
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_article, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // Both listeners are set once per holder and read the adapter position on each click. A
        // click is dropped if no listener is set or the position is NO_POSITION.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (mListener != null && position != RecyclerView.NO_POSITION) {
                mListener.onItemClick(position);
            }
        });
        holder.mCollect.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (mListener != null && position != RecyclerView.NO_POSITION) {
                mListener.onCollectClick(position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ArticleItemData item = mData.get(position);
        // Titles and descriptions go through fromHtml, so markup and entities in them are rendered
        // rather than shown raw.
        holder.mTitle.setText(fromHtml(item.getTitle()));
        holder.mAuthor.setText(item.getAuthor());
        holder.mChapter.setText(chapterText(item));
        holder.mDate.setText(item.getNiceDate());
        // An empty or null desc hides the view. Otherwise VISIBLE is set again, because a recycled
        // row may still be GONE.
        if (TextUtils.isEmpty(item.getDesc())) {
            holder.mDesc.setVisibility(View.GONE);
        } else {
            holder.mDesc.setVisibility(View.VISIBLE);
            holder.mDesc.setText(fromHtml(item.getDesc()));
        }
        holder.mCollect.setImageResource(item.isCollect() ? R.drawable.ic_collect : R.drawable.ic_uncollect);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * "superChapterName / chapterName", 没有上级分类时只显示 chapterName
     */
    private static String chapterText(ArticleItemData item) {
        // For example, superChapterName "A" with chapterName "B" gives "A / B". A null chapterName
        // becomes empty, so "A" alone gives "A / ".
        String chapter = item.getChapterName() == null ? "" : item.getChapterName();
        if (TextUtils.isEmpty(item.getSuperChapterName())) {
            return chapter;
        }
        return item.getSuperChapterName() + " / " + chapter;
    }

    @SuppressWarnings("deprecation")
    private static Spanned fromHtml(String text) {
        // Null becomes empty text. API level N and above use the two-argument call with
        // FROM_HTML_MODE_LEGACY, and older levels use the one-argument call, hence the suppressed
        // deprecation warning.
        String source = text == null ? "" : text;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(source);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mTitle;
        final TextView mAuthor;
        final TextView mChapter;
        final TextView mDate;
        final TextView mDesc;
        final ImageView mCollect;

        ViewHolder(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.item_article_title);
            mAuthor = itemView.findViewById(R.id.item_article_author);
            mChapter = itemView.findViewById(R.id.item_article_chapter);
            mDate = itemView.findViewById(R.id.item_article_date);
            mDesc = itemView.findViewById(R.id.item_article_desc);
            mCollect = itemView.findViewById(R.id.item_article_collect);
        }
    }
}
