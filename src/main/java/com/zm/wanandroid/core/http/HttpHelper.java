/*
 * Declares every network call the app makes, each returning an RxJava Observable of a BaseResponse
 * envelope. HttpHelperImpl implements it by calling ApiService. DataManager implements it again by
 * forwarding to its injected instance, so presenters reach the network through DataManager. The
 * first page differs per call, as the method comments state, so each list needs its own page
 * counter.
 */
package com.zm.wanandroid.core.http;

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
 * 网络请求; 每个方法对应 ApiService 的一个接口
 */
public interface HttpHelper {

    /**
     * 首页文章列表, page 从 0 开始
     */
    Observable<BaseResponse<ArticleListData>> getArticleList(int page);

    /**
     * 知识体系下的文章, page 从 0 开始
     */
    Observable<BaseResponse<ArticleListData>> getKnowledgeListData(int page, int cid);

    /**
     * The whole knowledge-category tree in one reply, with no paging.
     */
    Observable<BaseResponse<List<KnowledgeTreeData>>> getKnowledgeTreeData();

    Observable<BaseResponse<List<NavigationListData>>> getNavigationListData();

    /**
     * The project category tree, unpaged; project lists are then fetched page by page with
     * getProjectListData.
     */
    Observable<BaseResponse<List<ProjectTreeData>>> getProjectTreeData();

    /**
     * 项目列表, page 从 1 开始
     */
    Observable<BaseResponse<ArticleListData>> getProjectListData(int page, int cid);

    /**
     * Unpaged chapter list for the wxarticle endpoints.
     */
    Observable<BaseResponse<List<WxChapterData>>> getWxChapterListData();

    /**
     * 公众号文章, page 从 1 开始
     */
    Observable<BaseResponse<ArticleListData>> getWxArticlesData(int id, int page);

    /**
     * 在某个公众号中搜索, page 从 1 开始
     */
    Observable<BaseResponse<ArticleListData>> getWxSearchData(int id, int page, String k);

    /**
     * 全站搜索, page 从 0 开始
     */
    Observable<BaseResponse<ArticleListData>> getSearchResultList(int page, String k);

    Observable<BaseResponse<List<UsefulSiteData>>> getUsefulSites();

    /**
     * Sends the credentials as form fields and returns the account in LoginData.
     */
    Observable<BaseResponse<LoginData>> login(String username, String password);

    /**
     * repassword is sent as a separate field next to password.
     */
    Observable<BaseResponse<LoginData>> register(String username, String password, String repassword);

    Observable<BaseResponse<LoginData>> logout();

    Observable<BaseResponse<ArticleListData>> addCollectArticle(int id);

    /**
     * 在文章列表中取消收藏, id 为文章id
     */
    Observable<BaseResponse<ArticleListData>> cancelCollectArticle(int id);

    /**
     * 收藏列表, page 从 0 开始
     */
    Observable<BaseResponse<ArticleListData>> getCollectList(int page);

    /**
     * 在收藏页中取消收藏, id 为收藏id
     */
    Observable<BaseResponse<ArticleListData>> cancelCollectInCollectPage(int id, int originId);

    /**
     * TODO列表, page 从 1 开始
     */
    Observable<BaseResponse<TodoListData>> getTodoListData(int page, int status, int type);

    Observable<BaseResponse<TodoItemData>> addTodo(Map<String, Object> map);

    Observable<BaseResponse<TodoItemData>> updateTodo(int id, Map<String, Object> map);

    Observable<BaseResponse<TodoItemData>> updateTodoStatus(int id, int status);

}
