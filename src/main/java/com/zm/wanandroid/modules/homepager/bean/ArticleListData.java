package com.zm.wanandroid.modules.homepager.bean;

import java.util.List;

/**
 * 文章列表(分页)
 */
public class ArticleListData {

    private int curPage;
    private List<ArticleItemData> datas;
    private int offset;
    private boolean over;
    private int pageCount;
    private int size;
    private int total;

    public int getCurPage() {
        return curPage;
    }

    public List<ArticleItemData> getDatas() {
        return datas;
    }

    public int getOffset() {
        return offset;
    }

    public boolean isOver() {
        return over;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }
}
