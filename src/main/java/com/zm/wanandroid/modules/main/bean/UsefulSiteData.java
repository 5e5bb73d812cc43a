package com.zm.wanandroid.modules.main.bean;

/**
 * 常用网站
 */
public class UsefulSiteData {

    private int id;
    private String name;
    private String link;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
