/*
 * Declares HistoryData storage: loading all records, adding one from a string, deleting one by id
 * and clearing all.
 */
package com.zm.wanandroid.core.db;

import com.zm.wanandroid.core.greendao.HistoryData;

import java.util.List;

public interface DbHelper {

    List<HistoryData> loadAllHistoryData();

    List<HistoryData> addHistoryData(String data);

    void deleteHistoryDataById(Long id);

    void clearAllHistoryData();

}
