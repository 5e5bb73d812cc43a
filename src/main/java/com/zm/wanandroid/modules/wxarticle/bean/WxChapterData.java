/*
 * Holds one official account's id and display name, exposed read-only.
 */
package com.zm.wanandroid.modules.wxarticle.bean;

/**
 * 公众号
 */
public class WxChapterData {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
