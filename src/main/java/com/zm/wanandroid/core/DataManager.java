/*
 * Single facade that presenters call for all data. It implements the network, search-history and
 * preference interfaces and forwards every method unchanged to the matching helper passed to its
 * constructor. Network calls return the helper's Observable untouched, so threading, subscription
 * and error handling are left to the caller, typically through BaseObserver. History and
 * preference calls return their results directly, on the calling thread. Because it implements all
 * three interfaces, any method added to a helper interface needs a matching forwarder here.
 */
package com.zm.wanandroid.core;

import com.zm.wanandroid.core.db.DbHelper;
import com.zm.wanandroid.core.greendao.HistoryData;
import com.zm.wanandroid.core.http.BaseResponse;
import com.zm.wanandroid.core.http.HttpHelper;
import com.zm.wanandroid.core.preference.PreferenceHelper;
import com.zm.wanandroid.modules.hierarchy.bean.KnowledgeTreeData;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.login.bean.LoginData;
import com.zm.wanandroid.modules.main.bean.UsefulSiteData;
import com.zm.wanandroid.modules.navigation.bean.NavigationListData;
import com.zm.wanandroid.modules.project.bean.ProjectTreeData;
import com.zm.wanandroid.modules.todo.bean.TodoItemData;
import com.zm.wanandroid.modules.todo.bean.TodoListData;
import com.zm.wanandroid.modules.wxarticle.bean.WxChapterData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 网络、数据库、SharedPreferences 的统一入口, 每个方法都转给对应的 helper
 */
public class DataManager implements HttpHelper, DbHelper, PreferenceHelper {

    /**
     * One delegate per interface; each is set once in the constructor and never reassigned here.
     */
    private HttpHelper mHttpHelper;
    private DbHelper mDbHelper;
    private PreferenceHelper mPreferenceHelper;

    /**
     * A null helper is stored as is and only fails, with a NullPointerException, at the first call
     * forwarded to it.
     */
    public DataManager(HttpHelper httpHelper, DbHelper dbHelper, PreferenceHelper preferenceHelper) {
        mHttpHelper = httpHelper;
        mDbHelper = dbHelper;
        mPreferenceHelper = preferenceHelper;
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getArticleList(int page) {
        // The page number is passed through as is, and home article pages start at 0.
        return mHttpHelper.getArticleList(page);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getKnowledgeListData(int page, int cid) {
        // Uses the same endpoint as the home list, narrowed by cid; pages start at 0.
        return mHttpHelper.getKnowledgeListData(page, cid);
    }

    @Override
    public Observable<BaseResponse<List<KnowledgeTreeData>>> getKnowledgeTreeData() {
        return mHttpHelper.getKnowledgeTreeData();
    }

    @Override
    public Observable<BaseResponse<List<NavigationListData>>> getNavigationListData() {
        return mHttpHelper.getNavigationListData();
    }

    @Override
    public Observable<BaseResponse<List<ProjectTreeData>>> getProjectTreeData() {
        return mHttpHelper.getProjectTreeData();
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getProjectListData(int page, int cid) {
        // Project pages start at 1, unlike the home and knowledge lists.
        return mHttpHelper.getProjectListData(page, cid);
    }

    @Override
    public Observable<BaseResponse<List<WxChapterData>>> getWxChapterListData() {
        return mHttpHelper.getWxChapterListData();
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getWxArticlesData(int id, int page) {
        // The argument order is (id, page), the reverse of the other paged calls; swapped
        // arguments still compile but request the wrong list.
        return mHttpHelper.getWxArticlesData(id, page);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getWxSearchData(int id, int page, String k) {
        // Searches one account's articles for keyword k; pages start at 1.
        return mHttpHelper.getWxSearchData(id, page, k);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getSearchResultList(int page, String k) {
        // Whole-site search with keyword k; pages start at 0.
        return mHttpHelper.getSearchResultList(page, k);
    }

    @Override
    public Observable<BaseResponse<List<UsefulSiteData>>> getUsefulSites() {
        return mHttpHelper.getUsefulSites();
    }

    @Override
    public Observable<BaseResponse<LoginData>> login(String username, String password) {
        return mHttpHelper.login(username, password);
    }

    @Override
    public Observable<BaseResponse<LoginData>> register(String username, String password, String repassword) {
        return mHttpHelper.register(username, password, repassword);
    }

    @Override
    public Observable<BaseResponse<LoginData>> logout() {
        return mHttpHelper.logout();
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> addCollectArticle(int id) {
        return mHttpHelper.addCollectArticle(id);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> cancelCollectArticle(int id) {
        // id here is the article id; cancelCollectInCollectPage takes the collection id plus
        // originId instead.
        return mHttpHelper.cancelCollectArticle(id);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getCollectList(int page) {
        return mHttpHelper.getCollectList(page);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> cancelCollectInCollectPage(int id, int originId) {
        return mHttpHelper.cancelCollectInCollectPage(id, originId);
    }

    @Override
    public Observable<BaseResponse<TodoListData>> getTodoListData(int page, int status, int type) {
        return mHttpHelper.getTodoListData(page, status, type);
    }

    @Override
    public Observable<BaseResponse<TodoItemData>> addTodo(Map<String, Object> map) {
        // The map's entries become the request's form fields as given.
        return mHttpHelper.addTodo(map);
    }

    @Override
    public Observable<BaseResponse<TodoItemData>> updateTodo(int id, Map<String, Object> map) {
        return mHttpHelper.updateTodo(id, map);
    }

    @Override
    public Observable<BaseResponse<TodoItemData>> updateTodoStatus(int id, int status) {
        return mHttpHelper.updateTodoStatus(id, status);
    }

    @Override
    public List<HistoryData> loadAllHistoryData() {
        return mDbHelper.loadAllHistoryData();
    }

    @Override
    public List<HistoryData> addHistoryData(String data) {
        // Returns the whole history after the insert, newest first, so the caller can redraw
        // straight from the result; a null text inserts nothing.
        return mDbHelper.addHistoryData(data);
    }

    @Override
    public void deleteHistoryDataById(Long id) {
        // DbHelperImpl ignores a null id.
        mDbHelper.deleteHistoryDataById(id);
    }

    @Override
    public void clearAllHistoryData() {
        mDbHelper.clearAllHistoryData();
    }

    @Override
    public void setLoginStatus(boolean isLogin) {
        // Login status and account persist through the preference helper and survive restarts of
        // the app.
        mPreferenceHelper.setLoginStatus(isLogin);
    }

    @Override
    public boolean getLoginStatus() {
        return mPreferenceHelper.getLoginStatus();
    }

    @Override
    public void setLoginAccount(String account) {
        mPreferenceHelper.setLoginAccount(account);
    }

    @Override
    public String getLoginAccount() {
        return mPreferenceHelper.getLoginAccount();
    }

    @Override
    public void setNightMode(boolean isNightMode) {
        mPreferenceHelper.setNightMode(isNightMode);
    }

    @Override
    public boolean isNightMode() {
        // Read once by WanAndroidApp at start-up to choose the default night mode.
        return mPreferenceHelper.isNightMode();
    }
}
