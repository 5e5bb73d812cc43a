package com.zm.wanandroid.modules.main.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;
import com.zm.wanandroid.core.greendao.HistoryData;

import java.util.List;

/**
 * 搜索Contract
 */
public interface SearchContract {

  /**
   * Always receives the whole history, newest first.
   */
  interface View extends IView {

    /**
     * 显示搜索历史
     */
    void showHistoryData(List<HistoryData> historyDataList);
  }

  /**
   * Every call ends by showing the history as it is afterwards.
   */
  interface Presenter extends IPresenter<View> {

    /**
     * 加载搜索历史
     */
    void loadAllHistoryData();

    /**
     * 添加搜索历史 (同一文本只保留一条, 移到最前)
     */
    void addHistoryData(String data);

    /**
     * 删除一条搜索历史
     */
    void deleteHistoryDataById(Long id);

    /**
     * 清空搜索历史
     */
    void clearAllHistoryData();
  }
}
