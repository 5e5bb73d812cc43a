/*
 * Event object carrying a single int status, fixed when constructed and read back through
 * getStatus.
 */
package com.zm.wanandroid.core.event;

/**
 * func：TODO-列表的完成状态
 */
public class RefreshTodoEvent {
    private int status;

    public int getStatus() {
        return status;
    }

    public RefreshTodoEvent(int status) {
        this.status = status;
    }
}
