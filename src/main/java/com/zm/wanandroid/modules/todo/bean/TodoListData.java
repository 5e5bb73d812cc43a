package com.zm.wanandroid.modules.todo.bean;

import java.util.List;

/**
 * TODO列表(分页)
 */
public class TodoListData {

    /**
     * One page of items; the presenter tracks the page number.
     */
    private List<TodoItemData> datas;

    public List<TodoItemData> getDatas() {
        return datas;
    }
}
