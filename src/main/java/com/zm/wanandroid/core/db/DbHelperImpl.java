package com.zm.wanandroid.core.db;

import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.core.greendao.DaoSession;
import com.zm.wanandroid.core.greendao.HistoryData;
import com.zm.wanandroid.core.greendao.HistoryDataDao;

import java.util.List;

import javax.inject.Inject;

/**
 * Search history kept in greenDAO: one entry per text, newest first.
 */
public class DbHelperImpl implements DbHelper {

    private final HistoryDataDao mHistoryDataDao;

    @Inject
    DbHelperImpl() {
        // The application opens the session before it builds the graph that creates this.
        DaoSession daoSession = ((WanAndroidApp) WanAndroidApp.getContext()).getDaoSession();
        // Taken once; every query below goes through this DAO.
        mHistoryDataDao = daoSession.getHistoryDataDao();
    }

    @Override
    public List<HistoryData> loadAllHistoryData() {
        // Entries added in the same millisecond keep their insertion order through the id.
        return mHistoryDataDao.queryBuilder()
                .orderDesc(HistoryDataDao.Properties.Date, HistoryDataDao.Properties.Id)
                .list();
    }

    /**
     * A text searched again loses its old entry and comes back on top with the current time.
     */
    @Override
    public List<HistoryData> addHistoryData(String data) {
        // Null is never stored, but the caller still gets the current list.
        if (data == null) {
            return loadAllHistoryData();
        }
        // Deleting every earlier entry with the same text keeps one entry per text, even if
        // duplicates already exist.
        List<HistoryData> sameEntries = mHistoryDataDao.queryBuilder()
                .where(HistoryDataDao.Properties.Data.eq(data))
                .list();
        if (!sameEntries.isEmpty()) {
            mHistoryDataDao.deleteInTx(sameEntries);
        }
        // A null id lets greenDAO assign the next autoincrement key.
        mHistoryDataDao.insert(new HistoryData(null, System.currentTimeMillis(), data));
        return loadAllHistoryData();
    }

    @Override
    public void deleteHistoryDataById(Long id) {
        // A null id, as on an entry never inserted, is ignored.
        if (id != null) {
            mHistoryDataDao.deleteByKey(id);
        }
    }

    @Override
    public void clearAllHistoryData() {
        mHistoryDataDao.deleteAll();
    }
}
