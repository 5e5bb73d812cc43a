/*
 * Implements HttpHelper by handing each call straight to the Retrofit ApiService it is given,
 * adding no retry, caching, thread switching or error mapping. Each returned Observable is cold:
 * no request is made until something subscribes, and every new subscription repeats the request.
 * Changes to the shape of a request belong in ApiService; changes here only alter which endpoint a
 * method reaches.
 */
package com.zm.wanandroid.core.http;

import com.zm.wanandroid.core.http.api.ApiService;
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

import javax.inject.Inject;

/**
 * 直接交给 Retrofit 生成的 ApiService
 */
public class HttpHelperImpl implements HttpHelper {

    private ApiService mApiService;

    /**
     * Package-private, so code outside this package obtains it through injection rather than
     * construction.
     */
    @Inject
    HttpHelperImpl(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getArticleList(int page) {
        // page fills a URL path segment, so it is always sent.
        return mApiService.getArticleList(page);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getKnowledgeListData(int page, int cid) {
        // The int cid is boxed into ApiService's Integer parameter and so is never null; the cid
        // query is always present on this route.
        return mApiService.getKnowledgeListData(page, cid);
    }

    @Override
    public Observable<BaseResponse<List<KnowledgeTreeData>>> getKnowledgeTreeData() {
        return mApiService.getKnowledgeTreeData();
    }

    @Override
    public Observable<BaseResponse<List<NavigationListData>>> getNavigationListData() {
        return mApiService.getNavigationListData();
    }

    @Override
    public Observable<BaseResponse<List<ProjectTreeData>>> getProjectTreeData() {
        return mApiService.getProjectTreeData();
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getProjectListData(int page, int cid) {
        // As with the knowledge list, the boxed cid is always present in the query.
        return mApiService.getProjectListData(page, cid);
    }

    @Override
    public Observable<BaseResponse<List<WxChapterData>>> getWxChapterListData() {
        return mApiService.getWxChapterListData();
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getWxArticlesData(int id, int page) {
        // Passes (id, page) in the same order as ApiService's two path segments.
        return mApiService.getWxArticlesData(id, page);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getWxSearchData(int id, int page, String k) {
        // Same URL as getWxArticlesData plus a k query; a null k drops the parameter, and the
        // request becomes a plain listing.
        return mApiService.getWxSearchData(id, page, k);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getSearchResultList(int page, String k) {
        // The keyword travels in a form body instead of the URL.
        return mApiService.getSearchResultList(page, k);
    }

    @Override
    public Observable<BaseResponse<List<UsefulSiteData>>> getUsefulSites() {
        return mApiService.getUsefulSites();
    }

    @Override
    public Observable<BaseResponse<LoginData>> login(String username, String password) {
        // Credentials go out as form fields of a POST.
        return mApiService.login(username, password);
    }

    @Override
    public Observable<BaseResponse<LoginData>> register(String username, String password, String repassword) {
        return mApiService.register(username, password, repassword);
    }

    @Override
    public Observable<BaseResponse<LoginData>> logout() {
        // A GET with no parameters.
        return mApiService.logout();
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> addCollectArticle(int id) {
        return mApiService.addCollectArticle(id);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> cancelCollectArticle(int id) {
        // Uses the article id; the collection-page variant below takes the collection id plus
        // originId.
        return mApiService.cancelCollectArticle(id);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> getCollectList(int page) {
        return mApiService.getCollectList(page);
    }

    @Override
    public Observable<BaseResponse<ArticleListData>> cancelCollectInCollectPage(int id, int originId) {
        // originId is sent as a form field next to the collection id in the path.
        return mApiService.cancelCollectInCollectPage(id, originId);
    }

    @Override
    public Observable<BaseResponse<TodoListData>> getTodoListData(int page, int status, int type) {
        // status and type are primitive ints, so both query parameters are always sent.
        return mApiService.getTodoListData(page, status, type);
    }

    @Override
    public Observable<BaseResponse<TodoItemData>> addTodo(Map<String, Object> map) {
        // Each map entry becomes one url-encoded form field.
        return mApiService.addTodo(map);
    }

    @Override
    public Observable<BaseResponse<TodoItemData>> updateTodo(int id, Map<String, Object> map) {
        return mApiService.updateTodo(id, map);
    }

    @Override
    public Observable<BaseResponse<TodoItemData>> updateTodoStatus(int id, int status) {
        // status is sent as a form field to the done endpoint.
        return mApiService.updateTodoStatus(id, status);
    }
}
