/*
 * Plain holder for one article. Every field is read-only except collect, which
 * ArticleListAdapter.setCollectState changes in place after a collect or cancel succeeds, so the
 * row redraws without reloading the page.
 */
package com.zm.wanandroid.modules.homepager.bean;

/**
 * 单篇文章; originId 只在收藏列表中有值
 */
public class ArticleItemData {

    /**
     * This is the key that setCollectState matches on and that the collect and cancel calls
     * receive.
     */
    private int id;
    private int originId;
    private String title;
    private String author;
    private String link;
    private String chapterName;
    private String superChapterName;
    private String niceDate;
    private String desc;
    private int chapterId;
    private boolean collect;

    public int getId() {
        return id;
    }

    public int getOriginId() {
        return originId;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getLink() {
        return link;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getSuperChapterName() {
        return superChapterName;
    }

    public String getNiceDate() {
        return niceDate;
    }

    public String getDesc() {
        return desc;
    }

    public int getChapterId() {
        return chapterId;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
