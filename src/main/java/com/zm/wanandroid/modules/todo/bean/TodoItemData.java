package com.zm.wanandroid.modules.todo.bean;

import java.io.Serializable;

/**
 * 单条TODO; Serializable 以便传给编辑页
 */
public class TodoItemData implements Serializable {

    private int id;
    private String title;
    private String content;
    private String dateStr;
    /**
     * Both date and dateStr are kept; the edit screen shows dateStr. The type is 1-based to match
     * spinner position + 1, and priority 1 means important.
     */
    private long date;
    private int type;
    private int priority;
    private int status;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDateStr() {
        return dateStr;
    }

    public long getDate() {
        return date;
    }

    public int getType() {
        return type;
    }

    public int getPriority() {
        return priority;
    }

    public int getStatus() {
        return status;
    }
}
