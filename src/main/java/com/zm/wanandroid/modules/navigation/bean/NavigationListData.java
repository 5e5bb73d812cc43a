/*
 * Read-only holder for one navigation group: its name and its links, typed as article items.
 */
package com.zm.wanandroid.modules.navigation.bean;

import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;

import java.util.List;

/**
 * 导航分组及其链接
 */
public class NavigationListData {

    private String name;
    private List<ArticleItemData> articles;

    public String getName() {
        return name;
    }

    public List<ArticleItemData> getArticles() {
        return articles;
    }
}
