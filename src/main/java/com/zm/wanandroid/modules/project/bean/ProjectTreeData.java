/*
 * Read-only project category: the id is used to load its projects and the name becomes its tab
 * title.
 */
package com.zm.wanandroid.modules.project.bean;

/**
 * 项目分类
 */
public class ProjectTreeData {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
