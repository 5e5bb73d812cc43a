package com.zm.wanandroid.modules.todo.bean;

import java.util.List;

/**
 * TODO列表(分页)
 */
public class TodoListData {

    private int curPage;
    private List<TodoItemData> datas;
    private boolean over;
    private int pageCount;
    private int total;

    public int getCurPage() {
        return curPage;
    }

    public List<TodoItemData> getDatas() {
        return datas;
    }

    public boolean isOver() {
        return over;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getTotal() {
        return total;
    }
}
