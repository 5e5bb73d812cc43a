/*
 * One page of articles; datas may be null, which both replaceData and addData in the adapter
 * accept.
 */
package com.zm.wanandroid.modules.homepager.bean;

import java.util.List;

/**
 * 文章列表(分页)
 */
public class ArticleListData {

    private List<ArticleItemData> datas;

    public List<ArticleItemData> getDatas() {
        return datas;
    }
}
