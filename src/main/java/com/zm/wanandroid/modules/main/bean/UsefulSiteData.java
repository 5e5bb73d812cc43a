/*
 * Holds a site's display name and link; both can only be read from outside.
 */
package com.zm.wanandroid.modules.main.bean;

/**
 * 常用网站
 */
public class UsefulSiteData {

    private String name;
    private String link;

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
