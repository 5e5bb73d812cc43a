/*
 * Retrofit contract for the site's open API. Each method's annotations set the HTTP verb and the
 * path, and say how arguments travel: as path segments, query parameters or url-encoded form
 * fields. Each reply is parsed into a BaseResponse of the stated payload type. Retrofit generates
 * the implementation that HttpHelperImpl calls. Any @POST that uses @Field or @FieldMap must also
 * carry @FormUrlEncoded, or Retrofit rejects the method when it is first used. The collect
 * endpoint is marked as needing login, which the server tracks by cookie.
 */
package com.zm.wanandroid.core.http.api;

import com.zm.wanandroid.core.http.BaseResponse;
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

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * wanandroid.com 开放API; 一个 null 的 @Query 参数不会出现在请求里
 */
public interface ApiService {

    /**
     * Base URL for the Retrofit instance; each relative path here resolves against it, and
     * Retrofit requires a base URL to end in a slash.
     */
    String HOST = "https://www.wanandroid.com/";

    /**
     * 首页文章列表, page 从 0 开始
     */
    @GET("article/list/{page}/json")
    Observable<BaseResponse<ArticleListData>> getArticleList(@Path("page") int page);

    /**
     * 知识体系下的文章, page 从 0 开始
     */
    @GET("article/list/{page}/json")
    Observable<BaseResponse<ArticleListData>> getKnowledgeListData(@Path("page") int page,
                                                                   @Query("cid") Integer cid);

    /**
     * The full knowledge tree, unpaged.
     */
    @GET("tree/json")
    Observable<BaseResponse<List<KnowledgeTreeData>>> getKnowledgeTreeData();

    /**
     * Navigation groups, unpaged.
     */
    @GET("navi/json")
    Observable<BaseResponse<List<NavigationListData>>> getNavigationListData();

    /**
     * Project categories, unpaged; their ids serve as cid for getProjectListData.
     */
    @GET("project/tree/json")
    Observable<BaseResponse<List<ProjectTreeData>>> getProjectTreeData();

    /**
     * 项目列表, page 从 1 开始
     */
    @GET("project/list/{page}/json")
    Observable<BaseResponse<ArticleListData>> getProjectListData(@Path("page") int page,
                                                                 @Query("cid") Integer cid);

    /**
     * Chapter list under the wxarticle path, unpaged.
     */
    @GET("wxarticle/chapters/json")
    Observable<BaseResponse<List<WxChapterData>>> getWxChapterListData();

    /**
     * 某个公众号的文章, page 从 1 开始
     */
    @GET("wxarticle/list/{id}/{page}/json")
    Observable<BaseResponse<ArticleListData>> getWxArticlesData(@Path("id") int id,
                                                                @Path("page") int page);

    /**
     * 在某个公众号中搜索
     */
    @GET("wxarticle/list/{id}/{page}/json")
    Observable<BaseResponse<ArticleListData>> getWxSearchData(@Path("id") int id,
                                                              @Path("page") int page,
                                                              @Query("k") String k);

    /**
     * 全站搜索, page 从 0 开始
     */
    @POST("article/query/{page}/json")
    @FormUrlEncoded
    Observable<BaseResponse<ArticleListData>> getSearchResultList(@Path("page") int page,
                                                                  @Field("k") String k);

    /**
     * Unpaged list of sites.
     */
    @GET("friend/json")
    Observable<BaseResponse<List<UsefulSiteData>>> getUsefulSites();

    /**
     * 登录成功后服务器通过 cookie 记住用户
     */
    @POST("user/login")
    @FormUrlEncoded
    Observable<BaseResponse<LoginData>> login(@Field("username") String username,
                                              @Field("password") String password);

    /**
     * The server checks registration; repassword is sent as its own field alongside password.
     */
    @POST("user/register")
    @FormUrlEncoded
    Observable<BaseResponse<LoginData>> register(@Field("username") String username,
                                                 @Field("password") String password,
                                                 @Field("repassword") String repassword);

    /**
     * Logout is a GET with no parameters.
     */
    @GET("user/logout/json")
    Observable<BaseResponse<LoginData>> logout();

    /**
     * 收藏站内文章 (需要登录)
     */
    @POST("lg/collect/{id}/json")
    Observable<BaseResponse<ArticleListData>> addCollectArticle(@Path("id") int id);

    /**
     * 在文章列表中取消收藏, id 为文章id
     */
    @POST("lg/uncollect_originId/{id}/json")
    Observable<BaseResponse<ArticleListData>> cancelCollectArticle(@Path("id") int id);

    /**
     * 收藏列表, page 从 0 开始
     */
    @GET("lg/collect/list/{page}/json")
    Observable<BaseResponse<ArticleListData>> getCollectList(@Path("page") int page);

    /**
     * 在收藏页中取消收藏, id 为收藏id
     */
    @POST("lg/uncollect/{id}/json")
    @FormUrlEncoded
    Observable<BaseResponse<ArticleListData>> cancelCollectInCollectPage(@Path("id") int id,
                                                                         @Field("originId") int originId);

    /**
     * TODO列表, page 从 1 开始
     */
    @GET("lg/todo/v2/list/{page}/json")
    Observable<BaseResponse<TodoListData>> getTodoListData(@Path("page") int page,
                                                           @Query("status") int status,
                                                           @Query("type") int type);

    /**
     * 新增TODO: title, content, date, type, priority
     */
    @POST("lg/todo/add/json")
    @FormUrlEncoded
    Observable<BaseResponse<TodoItemData>> addTodo(@FieldMap Map<String, Object> map);

    @POST("lg/todo/update/{id}/json")
    @FormUrlEncoded
    Observable<BaseResponse<TodoItemData>> updateTodo(@Path("id") int id,
                                                      @FieldMap Map<String, Object> map);

    /**
     * 修改TODO完成状态
     */
    @POST("lg/todo/done/{id}/json")
    @FormUrlEncoded
    Observable<BaseResponse<TodoItemData>> updateTodoStatus(@Path("id") int id,
                                                            @Field("status") int status);
}
