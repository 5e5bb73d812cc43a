/*
 * Wires the app's object graph by hand. A Builder collects a required AppModule and an HttpModule,
 * which gets a default when absent, and the constructor runs initialize. initialize chains
 * memoizing providers from the OkHttp and Retrofit builders through the client, Retrofit,
 * ApiService and HttpHelper up to one DataManager per component. inject(WanAndroidApp) gives the
 * application that DataManager plus a dispatcher that maps eight Activity classes to per-class
 * subcomponent builders. When an activity subcomponent injects, its Activity gets a new presenter
 * and its own dispatcher over fifteen Fragment classes, and each fragment subcomponent gives its
 * Fragment a new presenter. Every presenter gets the same DataManager, read from the component's
 * shared provider field.
 */
package com.zm.wanandroid.di.component;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.app.WanAndroidApp_MembersInjector;
import com.zm.wanandroid.base.activity.BaseActivity_MembersInjector;
import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.core.db.DbHelper;
import com.zm.wanandroid.core.db.DbHelperImpl_Factory;
import com.zm.wanandroid.core.http.HttpHelper;
import com.zm.wanandroid.core.http.HttpHelperImpl_Factory;
import com.zm.wanandroid.core.http.api.ApiService;
import com.zm.wanandroid.core.preference.PreferenceHelper;
import com.zm.wanandroid.core.preference.PreferenceHelperImpl_Factory;
import com.zm.wanandroid.di.module.AbstractAllActivityModule_ContributesAddTodoActivityInject;
import com.zm.wanandroid.di.module.AbstractAllActivityModule_ContributesArticleDetailActivityInjector;
import com.zm.wanandroid.di.module.AbstractAllActivityModule_ContributesCommonActivityInjector;
import com.zm.wanandroid.di.module.AbstractAllActivityModule_ContributesKnowledgeActivityInject;
import com.zm.wanandroid.di.module.AbstractAllActivityModule_ContributesLoginActivityInject;
import com.zm.wanandroid.di.module.AbstractAllActivityModule_ContributesMainActivityInjector;
import com.zm.wanandroid.di.module.AbstractAllActivityModule_ContributesSearchActivityInject;
import com.zm.wanandroid.di.module.AbstractAllActivityModule_ContributesTodoActivityInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesAboutFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesCollectFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesHomePagerFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesKnowledgeFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesKnowledgeListFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesLoginFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesNavigationFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesProjectFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesProjectListFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesRegisterFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesSearchResultFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesTodoListFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesUsefulSitesFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesWxArticleFragmentInject;
import com.zm.wanandroid.di.module.AbstractAllFragmentModule_ContributesWxArticleListFragmentInject;
import com.zm.wanandroid.di.module.AppModule;
import com.zm.wanandroid.di.module.AppModule_ProvideDataManagerFactory;
import com.zm.wanandroid.di.module.AppModule_ProvideDbHelperFactory;
import com.zm.wanandroid.di.module.AppModule_ProvideHttpHelperFactory;
import com.zm.wanandroid.di.module.AppModule_ProvidePreferenceHelperFactory;
import com.zm.wanandroid.di.module.HttpModule;
import com.zm.wanandroid.di.module.HttpModule_ProvideApiServiceFactory;
import com.zm.wanandroid.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.zm.wanandroid.di.module.HttpModule_ProvideOkHttpClientFactory;
import com.zm.wanandroid.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.zm.wanandroid.di.module.HttpModule_ProvideRetrofitFactory;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgeActivityPresenter;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgeActivityPresenter_Factory;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgeListPresenter;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgeListPresenter_Factory;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgePresenter;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgePresenter_Factory;
import com.zm.wanandroid.modules.hierarchy.ui.KnowledgeActivity;
import com.zm.wanandroid.modules.hierarchy.ui.KnowledgeFragment;
import com.zm.wanandroid.modules.hierarchy.ui.KnowledgeListFragment;
import com.zm.wanandroid.modules.homepager.presenter.HomePagerPresenter;
import com.zm.wanandroid.modules.homepager.presenter.HomePagerPresenter_Factory;
import com.zm.wanandroid.modules.homepager.ui.HomePagerFragment;
import com.zm.wanandroid.modules.login.presenter.LoginFragmentPresenter;
import com.zm.wanandroid.modules.login.presenter.LoginFragmentPresenter_Factory;
import com.zm.wanandroid.modules.login.presenter.LoginPresenter;
import com.zm.wanandroid.modules.login.presenter.LoginPresenter_Factory;
import com.zm.wanandroid.modules.login.presenter.RegisterFragmentPresenter;
import com.zm.wanandroid.modules.login.presenter.RegisterFragmentPresenter_Factory;
import com.zm.wanandroid.modules.login.ui.LoginActivity;
import com.zm.wanandroid.modules.login.ui.LoginFragment;
import com.zm.wanandroid.modules.login.ui.RegisterFragment;
import com.zm.wanandroid.modules.main.presenter.AboutPresenter;
import com.zm.wanandroid.modules.main.presenter.AboutPresenter_Factory;
import com.zm.wanandroid.modules.main.presenter.ArticleDetailPresenter;
import com.zm.wanandroid.modules.main.presenter.ArticleDetailPresenter_Factory;
import com.zm.wanandroid.modules.main.presenter.CollectPresenter;
import com.zm.wanandroid.modules.main.presenter.CollectPresenter_Factory;
import com.zm.wanandroid.modules.main.presenter.CommonPresenter;
import com.zm.wanandroid.modules.main.presenter.CommonPresenter_Factory;
import com.zm.wanandroid.modules.main.presenter.MainPresenter;
import com.zm.wanandroid.modules.main.presenter.MainPresenter_Factory;
import com.zm.wanandroid.modules.main.presenter.SearchPresenter;
import com.zm.wanandroid.modules.main.presenter.SearchPresenter_Factory;
import com.zm.wanandroid.modules.main.presenter.SearchResultPresenter;
import com.zm.wanandroid.modules.main.presenter.SearchResultPresenter_Factory;
import com.zm.wanandroid.modules.main.presenter.UsefulSitesPresenter;
import com.zm.wanandroid.modules.main.presenter.UsefulSitesPresenter_Factory;
import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;
import com.zm.wanandroid.modules.main.ui.activity.CommonActivity;
import com.zm.wanandroid.modules.main.ui.activity.MainActivity;
import com.zm.wanandroid.modules.main.ui.activity.SearchActivity;
import com.zm.wanandroid.modules.main.ui.fragment.AboutFragment;
import com.zm.wanandroid.modules.main.ui.fragment.CollectFragment;
import com.zm.wanandroid.modules.main.ui.fragment.SearchResultFragment;
import com.zm.wanandroid.modules.main.ui.fragment.UsefulSitesFragment;
import com.zm.wanandroid.modules.navigation.presenter.NavigationPresenter;
import com.zm.wanandroid.modules.navigation.presenter.NavigationPresenter_Factory;
import com.zm.wanandroid.modules.navigation.ui.NavigationFragment;
import com.zm.wanandroid.modules.project.presenter.ProjectListPresenter;
import com.zm.wanandroid.modules.project.presenter.ProjectListPresenter_Factory;
import com.zm.wanandroid.modules.project.presenter.ProjectPresenter;
import com.zm.wanandroid.modules.project.presenter.ProjectPresenter_Factory;
import com.zm.wanandroid.modules.project.ui.ProjectFragment;
import com.zm.wanandroid.modules.project.ui.ProjectListFragment;
import com.zm.wanandroid.modules.todo.presenter.AddTodoPresenter;
import com.zm.wanandroid.modules.todo.presenter.AddTodoPresenter_Factory;
import com.zm.wanandroid.modules.todo.presenter.TodoListPresenter;
import com.zm.wanandroid.modules.todo.presenter.TodoListPresenter_Factory;
import com.zm.wanandroid.modules.todo.presenter.TodoPresenter;
import com.zm.wanandroid.modules.todo.presenter.TodoPresenter_Factory;
import com.zm.wanandroid.modules.todo.ui.AddTodoActivity;
import com.zm.wanandroid.modules.todo.ui.TodoActivity;
import com.zm.wanandroid.modules.todo.ui.TodoListFragment;
import com.zm.wanandroid.modules.wxarticle.presenter.WxArticleListPresenter;
import com.zm.wanandroid.modules.wxarticle.presenter.WxArticleListPresenter_Factory;
import com.zm.wanandroid.modules.wxarticle.presenter.WxArticlePresenter;
import com.zm.wanandroid.modules.wxarticle.presenter.WxArticlePresenter_Factory;
import com.zm.wanandroid.modules.wxarticle.ui.WxArticleFragment;
import com.zm.wanandroid.modules.wxarticle.ui.WxArticleListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the graph, reached only through builder().build(). Each instance owns its own memoizing
 * providers, so two built components never share a DataManager, OkHttpClient or Retrofit, even
 * when they were given the same module objects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each of these 23 builder-provider fields backs one Activity or Fragment class: eight
     * activities and fifteen fragments. initialize assigns them plain anonymous providers that
     * return a new subcomponent builder on every get(), so no builder state carries over from one
     * injection to the next.
     */
    private Provider<AbstractAllFragmentModule_ContributesAboutFragmentInject.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesAddTodoActivityInject.AddTodoActivitySubcomponent.Builder> addTodoActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesArticleDetailActivityInjector.ArticleDetailActivitySubcomponent.Builder> articleDetailActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesCollectFragmentInject.CollectFragmentSubcomponent.Builder> collectFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesCommonActivityInjector.CommonActivitySubcomponent.Builder> commonActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesKnowledgeActivityInject.KnowledgeActivitySubcomponent.Builder> knowledgeActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesKnowledgeFragmentInject.KnowledgeFragmentSubcomponent.Builder> knowledgeFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesKnowledgeListFragmentInject.KnowledgeListFragmentSubcomponent.Builder> knowledgeListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesLoginActivityInject.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesLoginFragmentInject.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesNavigationFragmentInject.NavigationFragmentSubcomponent.Builder> navigationFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesProjectFragmentInject.ProjectFragmentSubcomponent.Builder> projectFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesProjectListFragmentInject.ProjectListFragmentSubcomponent.Builder> projectListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesRegisterFragmentInject.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesSearchActivityInject.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesSearchResultFragmentInject.SearchResultFragmentSubcomponent.Builder> searchResultFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesTodoActivityInject.TodoActivitySubcomponent.Builder> todoActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesTodoListFragmentInject.TodoListFragmentSubcomponent.Builder> todoListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesUsefulSitesFragmentInject.UsefulSitesFragmentSubcomponent.Builder> usefulSitesFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesWxArticleFragmentInject.WxArticleFragmentSubcomponent.Builder> wxArticleFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesWxArticleListFragmentInject.WxArticleListFragmentSubcomponent.Builder> wxArticleListFragmentSubcomponentBuilderProvider;
    /**
     * Memoizing provider: the first get() builds the DbHelper through AppModule, and every later
     * call returns that same object for the life of this component. It is one of the three inputs
     * to provideDataManagerProvider.
     */
    private Provider<DbHelper> provideDbHelperProvider;
    /**
     * Memoized PreferenceHelper, built once through AppModule from a no-argument
     * PreferenceHelperImpl factory and then reused. Like the DbHelper, it feeds only the
     * DataManager provider in this class.
     */
    private Provider<PreferenceHelper> providePreferenceHelperProvider;
    /**
     * Memoized ApiService, derived from the single cached Retrofit. It is the only input of
     * httpHelperImplProvider, so every HttpHelper this component makes sits on this one
     * ApiService.
     */
    private Provider<ApiService> provideApiServiceProvider;
    /**
     * Memoized OkHttpClient, created by HttpModule from the builder held by
     * provideOkHttpBuilderProvider. provideRetrofitProvider receives this provider, so Retrofit
     * uses the same client instance that anything else reading this field would get.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    /**
     * Memoized OkHttpClient.Builder from HttpModule. In this class its only consumer is
     * provideOkHttpClientProvider, so the builder is created the first time the client is needed.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;
    /**
     * Memoized Retrofit, assembled by HttpModule from the cached Retrofit.Builder and the cached
     * OkHttpClient. Its only consumer here is the ApiService provider.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    /**
     * Memoized Retrofit.Builder from HttpModule. It has no provider dependencies and is read only
     * by provideRetrofitProvider.
     */
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
    /**
     * Unscoped factory kept under its concrete type: each get() would create a new HttpHelperImpl
     * around the cached ApiService. It is read only through provideHttpHelperProvider, whose
     * memoizing wrapper caches the result.
     */
    private HttpHelperImpl_Factory httpHelperImplProvider;
    /**
     * Memoized HttpHelper that AppModule produces from httpHelperImplProvider. It is the
     * network-side input of the DataManager.
     */
    private Provider<HttpHelper> provideHttpHelperProvider;
    /**
     * The single DataManager of this component, built from the cached HttpHelper, DbHelper and
     * PreferenceHelper. The application and every presenter this class injects read it from here,
     * so they all hold one shared instance.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Private, so that Builder.build is the only caller. build guarantees that appModule is
     * non-null and httpModule is filled in before initialize reads both.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Returns a new, empty Builder. appModule must be set on it before build(), or build throws
     * IllegalStateException.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds the map from Activity class to builder provider that backs the application's
     * dispatcher. Each call assembles a new map, but the values are the shared provider fields, so
     * every map built here points to the same eight providers.
     */
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
        // The capacity of 8 matches the eight put calls. The raw Provider casts let a Provider of
        // a concrete subcomponent Builder go into a map whose value type is a Provider of
        // AndroidInjector.Factory. Java generics would reject that assignment otherwise, because
        // Provider is invariant in its type argument.
        return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(8)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                .put(
                        ArticleDetailActivity.class,
                        (Provider) articleDetailActivitySubcomponentBuilderProvider)
                .put(CommonActivity.class, (Provider) commonActivitySubcomponentBuilderProvider)
                .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                .put(KnowledgeActivity.class, (Provider) knowledgeActivitySubcomponentBuilderProvider)
                .put(TodoActivity.class, (Provider) todoActivitySubcomponentBuilderProvider)
                .put(AddTodoActivity.class, (Provider) addTodoActivitySubcomponentBuilderProvider)
                .build();
    }

    /**
     * Wraps the eight-entry activity map in a DispatchingAndroidInjector. An Activity whose class
     * is not among those eight keys has no factory in this dispatcher.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        // The second argument is an empty map, so every entry this dispatcher gets comes from the
        // class-keyed map. A new dispatcher and map are made on each call, which in this class
        // happens once per inject(WanAndroidApp).
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills every provider field. The HTTP and data providers must be assigned in dependency
     * order, because each factory keeps the field value it is given at that moment. A field
     * assigned afterwards would not reach a factory created earlier. The subcomponent-builder
     * fields have no such ordering need: their values are read only later, when a map is built
     * during injection, after the constructor has returned.
     */
    private void initialize(final Builder builder) {
        // Provider for the main Activity's builder, placed in the activity map under
        // MainActivity.class. The anonymous class belongs to this component instance, so the
        // builders it creates can reach the component's fields.
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder>() {
                    @Override
                    public AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder get() {
                        // A new builder is needed per injection because a builder holds its seeded
                        // instance and build() checks that field. Handing out one shared builder
                        // would let a previously seeded Activity satisfy the check for the next
                        // one.
                        return new MainActivitySubcomponentBuilder();
                    }
                };
        // Provider for ArticleDetailActivity's builder. Its getter returns a new, unseeded builder
        // each time and touches no other state of the component.
        this.articleDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        AbstractAllActivityModule_ContributesArticleDetailActivityInjector
                                .ArticleDetailActivitySubcomponent.Builder>() {
                    @Override
                    public AbstractAllActivityModule_ContributesArticleDetailActivityInjector
                    .ArticleDetailActivitySubcomponent.Builder get() {
                        return new ArticleDetailActivitySubcomponentBuilder();
                    }
                };
        // Provider for CommonActivity's builder, mapped under CommonActivity.class. Nothing is
        // cached between calls.
        this.commonActivitySubcomponentBuilderProvider =
                new Provider<AbstractAllActivityModule_ContributesCommonActivityInjector.CommonActivitySubcomponent.Builder>() {
                    @Override
                    public AbstractAllActivityModule_ContributesCommonActivityInjector
                    .CommonActivitySubcomponent.Builder get() {
                        return new CommonActivitySubcomponentBuilder();
                    }
                };
        // Provider for SearchActivity's builder. The builder it returns is an inner class of this
        // component, which is how the resulting subcomponent reaches the fragment providers and
        // the DataManager provider.
        this.searchActivitySubcomponentBuilderProvider =
                new Provider<AbstractAllActivityModule_ContributesSearchActivityInject.SearchActivitySubcomponent.Builder>() {
                    @Override
                    public AbstractAllActivityModule_ContributesSearchActivityInject
                    .SearchActivitySubcomponent.Builder get() {
                        return new SearchActivitySubcomponentBuilder();
                    }
                };
        // Provider for LoginActivity's builder. The LoginActivity subcomponent later pairs that
        // Activity with a LoginPresenter and the full fragment map.
        this.loginActivitySubcomponentBuilderProvider =
                new Provider<AbstractAllActivityModule_ContributesLoginActivityInject.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public AbstractAllActivityModule_ContributesLoginActivityInject
                    .LoginActivitySubcomponent.Builder get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };
        // Provider for KnowledgeActivity's builder, keyed by KnowledgeActivity.class in the
        // activity map.
        this.knowledgeActivitySubcomponentBuilderProvider =
                new Provider<AbstractAllActivityModule_ContributesKnowledgeActivityInject.KnowledgeActivitySubcomponent.Builder>() {
                    @Override
                    public AbstractAllActivityModule_ContributesKnowledgeActivityInject
                    .KnowledgeActivitySubcomponent.Builder get() {
                        return new KnowledgeActivitySubcomponentBuilder();
                    }
                };
        this.todoActivitySubcomponentBuilderProvider =
                new Provider<AbstractAllActivityModule_ContributesTodoActivityInject.TodoActivitySubcomponent.Builder>() {
                    @Override
                    public AbstractAllActivityModule_ContributesTodoActivityInject.TodoActivitySubcomponent
                            .Builder get() {
                        return new TodoActivitySubcomponentBuilder();
                    }
                };
        // Provider for AddTodoActivity's builder, the eighth and last activity entry. It is the
        // final subcomponent field assigned before the HTTP chain starts.
        this.addTodoActivitySubcomponentBuilderProvider =
                new Provider<AbstractAllActivityModule_ContributesAddTodoActivityInject.AddTodoActivitySubcomponent.Builder>() {
                    @Override
                    public AbstractAllActivityModule_ContributesAddTodoActivityInject.AddTodoActivitySubcomponent
                            .Builder get() {
                        return new AddTodoActivitySubcomponentBuilder();
                    }
                };
        // Start of the memoized HTTP chain. DoubleCheck.provider caches the first value the
        // wrapped factory returns, so the Retrofit.Builder is created at most once per component,
        // and only when it is first requested, not at this line.
        this.provideRetrofitBuilderProvider =
                DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(builder.httpModule));
        // The OkHttp builder depends only on the module, so it can be set up before the client
        // that needs it.
        this.provideOkHttpBuilderProvider =
                DoubleCheck.provider(HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule));
        // Must come after provideOkHttpBuilderProvider is assigned. The field is passed by value
        // here, so assigning that provider later would never reach this factory.
        this.provideOkHttpClientProvider =
                DoubleCheck.provider(
                        HttpModule_ProvideOkHttpClientFactory.create(
                                builder.httpModule, provideOkHttpBuilderProvider));
        // Depends on both builder-side providers and on the client. On first get() it pulls the
        // cached Retrofit.Builder and the cached OkHttpClient, and the client is built at that
        // point if nothing requested it before.
        this.provideRetrofitProvider =
                DoubleCheck.provider(
                        HttpModule_ProvideRetrofitFactory.create(
                                builder.httpModule, provideRetrofitBuilderProvider, provideOkHttpClientProvider));
        // ApiService is the end of the chain. Its first get() triggers, in turn, Retrofit, then
        // the OkHttpClient and its builder, and the Retrofit.Builder, for each one not yet built.
        // For example, a first DataManager request builds all five of these objects in that order
        // of demand.
        this.provideApiServiceProvider =
                DoubleCheck.provider(
                        HttpModule_ProvideApiServiceFactory.create(builder.httpModule, provideRetrofitProvider));
        // Left without a memoizing wrapper and kept as the concrete factory. Each get() makes a
        // new HttpHelperImpl from the cached ApiService.
        this.httpHelperImplProvider = HttpHelperImpl_Factory.create(provideApiServiceProvider);
        // The memoizing wrapper makes the HttpHelper a single instance per component even though
        // httpHelperImplProvider is not cached. The wrapped AppModule factory is used only until
        // it first returns a value.
        this.provideHttpHelperProvider =
                DoubleCheck.provider(
                        AppModule_ProvideHttpHelperFactory.create(builder.appModule, httpHelperImplProvider));
        // DbHelper and PreferenceHelper have no provider-field dependencies. Their implementation
        // factories are created inline with no arguments and can be reached only through these
        // memoizing wrappers.
        this.provideDbHelperProvider =
                DoubleCheck.provider(
                        AppModule_ProvideDbHelperFactory.create(builder.appModule, DbHelperImpl_Factory.create()));
        // Same pattern as the DbHelper: a no-argument implementation factory passed to AppModule,
        // with the result cached on first use.
        this.providePreferenceHelperProvider =
                DoubleCheck.provider(
                        AppModule_ProvidePreferenceHelperFactory.create(
                                builder.appModule, PreferenceHelperImpl_Factory.create()));
        // Assigned last among the data providers because it keeps the three helper provider
        // fields. On first get() it builds whichever helpers are not cached yet, and from then on
        // every caller receives the same DataManager.
        this.provideDataManagerProvider =
                DoubleCheck.provider(
                        AppModule_ProvideDataManagerFactory.create(
                                builder.appModule,
                                provideHttpHelperProvider,
                                provideDbHelperProvider,
                                providePreferenceHelperProvider));
        // The fifteen fragment builder providers are assigned from here on. Their order within
        // initialize does not matter, since they are read only when an activity subcomponent
        // builds its fragment map during injection.
        this.homePagerFragmentSubcomponentBuilderProvider =
                new Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder get() {
                        return new HomePagerFragmentSubcomponentBuilder();
                    }
                };
        // Provider for NavigationFragment's builder. Each get() returns a new builder, so
        // concurrent or repeated injections do not share a seed.
        this.navigationFragmentSubcomponentBuilderProvider =
                new Provider<
                        AbstractAllFragmentModule_ContributesNavigationFragmentInject
                                .NavigationFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesNavigationFragmentInject.NavigationFragmentSubcomponent.Builder get() {
                        return new NavigationFragmentSubcomponentBuilder();
                    }
                };
        // Provider for WxArticleFragment's builder. The subcomponent it leads to gives the
        // fragment a new WxArticlePresenter.
        this.wxArticleFragmentSubcomponentBuilderProvider =
                new Provider<
                        AbstractAllFragmentModule_ContributesWxArticleFragmentInject
                                .WxArticleFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesWxArticleFragmentInject.WxArticleFragmentSubcomponent.Builder get() {
                        return new WxArticleFragmentSubcomponentBuilder();
                    }
                };
        // Provider for WxArticleListFragment's builder, keyed by WxArticleListFragment.class in
        // every activity's fragment map.
        this.wxArticleListFragmentSubcomponentBuilderProvider =
                new Provider<AbstractAllFragmentModule_ContributesWxArticleListFragmentInject.WxArticleListFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesWxArticleListFragmentInject
                    .WxArticleListFragmentSubcomponent.Builder get() {
                        return new WxArticleListFragmentSubcomponentBuilder();
                    }
                };
        // Provider for ProjectFragment's builder. Like every fragment provider it keeps no state,
        // so one field can serve all eight activity dispatchers.
        this.projectFragmentSubcomponentBuilderProvider =
                new Provider<AbstractAllFragmentModule_ContributesProjectFragmentInject.ProjectFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesProjectFragmentInject
                    .ProjectFragmentSubcomponent.Builder get() {
                        return new ProjectFragmentSubcomponentBuilder();
                    }
                };
        // Provider for ProjectListFragment's builder. Each injected ProjectListFragment gets its
        // own ProjectListPresenter.
        this.projectListFragmentSubcomponentBuilderProvider =
                new Provider<AbstractAllFragmentModule_ContributesProjectListFragmentInject.ProjectListFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesProjectListFragmentInject
                    .ProjectListFragmentSubcomponent.Builder get() {
                        return new ProjectListFragmentSubcomponentBuilder();
                    }
                };
        // Provider for UsefulSitesFragment's builder. The subcomponent it leads to pairs the
        // fragment with a new UsefulSitesPresenter.
        this.usefulSitesFragmentSubcomponentBuilderProvider =
                new Provider<AbstractAllFragmentModule_ContributesUsefulSitesFragmentInject.UsefulSitesFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesUsefulSitesFragmentInject
                    .UsefulSitesFragmentSubcomponent.Builder get() {
                        return new UsefulSitesFragmentSubcomponentBuilder();
                    }
                };
        // Provider for SearchResultFragment's builder. Any of the eight activities can inject this
        // fragment, not just SearchActivity, because every activity's fragment map holds all
        // fifteen entries.
        this.searchResultFragmentSubcomponentBuilderProvider =
                new Provider<AbstractAllFragmentModule_ContributesSearchResultFragmentInject.SearchResultFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesSearchResultFragmentInject
                    .SearchResultFragmentSubcomponent.Builder get() {
                        return new SearchResultFragmentSubcomponentBuilder();
                    }
                };
        // Provider for LoginFragment's builder. The fragment receives a LoginFragmentPresenter,
        // separate from the LoginPresenter given to LoginActivity.
        this.loginFragmentSubcomponentBuilderProvider =
                new Provider<AbstractAllFragmentModule_ContributesLoginFragmentInject.LoginFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesLoginFragmentInject
                            .LoginFragmentSubcomponent.Builder get() {
                        return new LoginFragmentSubcomponentBuilder();
                    }
                };
        // Provider for RegisterFragment's builder. The fragment is paired with a new
        // RegisterFragmentPresenter.
        this.registerFragmentSubcomponentBuilderProvider =
                new Provider<
                        AbstractAllFragmentModule_ContributesRegisterFragmentInject
                                .RegisterFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesRegisterFragmentInject
                    .RegisterFragmentSubcomponent.Builder get() {
                        return new RegisterFragmentSubcomponentBuilder();
                    }
                };
        // Provider for CollectFragment's builder. The CollectPresenter it leads to shares the
        // component's DataManager with every other presenter.
        this.collectFragmentSubcomponentBuilderProvider =
                new Provider<
                        AbstractAllFragmentModule_ContributesCollectFragmentInject.CollectFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesCollectFragmentInject
                    .CollectFragmentSubcomponent.Builder get() {
                        return new CollectFragmentSubcomponentBuilder();
                    }
                };
        // Provider for KnowledgeFragment's builder. KnowledgeFragment and KnowledgeListFragment
        // each have their own provider, subcomponent and presenter type.
        this.knowledgeFragmentSubcomponentBuilderProvider =
                new Provider<
                        AbstractAllFragmentModule_ContributesKnowledgeFragmentInject.KnowledgeFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesKnowledgeFragmentInject
                    .KnowledgeFragmentSubcomponent.Builder get() {
                        return new KnowledgeFragmentSubcomponentBuilder();
                    }
                };
        // Provider for KnowledgeListFragment's builder. The fragment receives a
        // KnowledgeListPresenter, distinct from the KnowledgePresenter of KnowledgeFragment.
        this.knowledgeListFragmentSubcomponentBuilderProvider =
                new Provider<AbstractAllFragmentModule_ContributesKnowledgeListFragmentInject.KnowledgeListFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesKnowledgeListFragmentInject
                    .KnowledgeListFragmentSubcomponent.Builder get() {
                        return new KnowledgeListFragmentSubcomponentBuilder();
                    }
                };
        // Provider for AboutFragment's builder. AboutFragment gets an AboutPresenter, wired the
        // same way as every other presenter here.
        this.aboutFragmentSubcomponentBuilderProvider =
                new Provider<AbstractAllFragmentModule_ContributesAboutFragmentInject.AboutFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesAboutFragmentInject
                            .AboutFragmentSubcomponent.Builder get() {
                        return new AboutFragmentSubcomponentBuilder();
                    }
                };
        this.todoListFragmentSubcomponentBuilderProvider =
                new Provider<AbstractAllFragmentModule_ContributesTodoListFragmentInject.TodoListFragmentSubcomponent.Builder>() {
                    @Override
                    public AbstractAllFragmentModule_ContributesTodoListFragmentInject.TodoListFragmentSubcomponent
                            .Builder get() {
                        return new TodoListFragmentSubcomponentBuilder();
                    }
                };
    }

    /**
     * Entry point for the application object. It sets the two members that
     * WanAndroidApp_MembersInjector is called for and nothing else.
     */
    @Override
    public void inject(WanAndroidApp wanAndroidApp) {
        injectWanAndroidApp(wanAndroidApp);
    }

    /**
     * Returns the same instance it received, after setting its Activity dispatcher and then its
     * DataManager. inject discards the return value.
     */
    private WanAndroidApp injectWanAndroidApp(WanAndroidApp instance) {
        // The dispatcher is built fresh from the eight-entry activity map. Calling inject twice
        // therefore gives the application a new dispatcher, but both dispatchers share the same
        // builder providers.
        WanAndroidApp_MembersInjector.injectMAndroidInjector(
                instance, getDispatchingAndroidInjectorOfActivity());
        // If nothing has requested the DataManager yet, this get() builds it together with the
        // three helpers and, through the HttpHelper, the whole ApiService chain. Later reads by
        // presenters return the cached object.
        WanAndroidApp_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        return instance;
    }

    private final class TodoListFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesTodoListFragmentInject.TodoListFragmentSubcomponent
            .Builder {
        /**
         * Set by seedInstance and read only by the null check in build.
         */
        private TodoListFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesTodoListFragmentInject.TodoListFragmentSubcomponent
        build() {
            // Calling build without seeding fails here with IllegalStateException. The message is
            // the fragment's canonical class name followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(TodoListFragment.class.getCanonicalName() + " must be set");
            }
            // The builder is passed in, but the subcomponent reads nothing from it.
            return new TodoListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TodoListFragment instance) {
            // A null fragment is rejected with the NullPointerException that
            // Preconditions.checkNotNull throws. An IllegalStateException from build therefore
            // means only that seedInstance was not called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Fragment subcomponent with no state of its own. It reaches the component's DataManager
     * provider through the enclosing component instance.
     */
    private final class TodoListFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesTodoListFragmentInject.TodoListFragmentSubcomponent {
        /**
         * Takes the builder only so the builder can construct it; no field is copied.
         */
        private TodoListFragmentSubcomponentImpl(TodoListFragmentSubcomponentBuilder builder) {}

        /**
         * Injects the fragment passed in and drops the helper's return value.
         */
        @Override
        public void inject(TodoListFragment arg0) {
            injectTodoListFragment(arg0);
        }

        private TodoListPresenter getTodoListPresenter() {
            return injectTodoListPresenter(TodoListPresenter_Factory.newTodoListPresenter());
        }

        private TodoListPresenter injectTodoListPresenter(TodoListPresenter instance) {
            // Gives the presenter the component-wide DataManager before the presenter is handed to
            // the fragment.
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private TodoListFragment injectTodoListFragment(TodoListFragment instance) {
            // getTodoListPresenter prepares the presenter fully before this assignment, so the
            // fragment does not receive a presenter that still lacks its DataManager.
            BaseFragment_MembersInjector.injectMPresenter(instance, getTodoListPresenter());
            return instance;
        }
    }

    /**
     * Builder for the AboutFragment subcomponent. It follows the same seedInstance-then-build
     * contract as every builder in this class.
     */
    private final class AboutFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesAboutFragmentInject.AboutFragmentSubcomponent
            .Builder {
        private AboutFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesAboutFragmentInject.AboutFragmentSubcomponent build() {
            // Fails with IllegalStateException when seedInstance was never called, naming
            // AboutFragment's canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
            }
            return new AboutFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutFragment instance) {
            // Null is rejected with NullPointerException, so a null fragment cannot pass the check
            // in build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AboutFragment subcomponent. Each inject call makes one AboutPresenter and reads the shared
     * DataManager once.
     */
    private final class AboutFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesAboutFragmentInject.AboutFragmentSubcomponent {
        private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(AboutFragment arg0) {
            injectAboutFragment(arg0);
        }

        private AboutPresenter getAboutPresenter() {
            // A new AboutPresenter per injection: two AboutFragment instances injected one after
            // the other end up with two different presenters that hold the same DataManager.
            return injectAboutPresenter(AboutPresenter_Factory.newAboutPresenter());
        }

        private AboutPresenter injectAboutPresenter(AboutPresenter instance) {
            // The fully qualified name refers to the same BasePresenter_MembersInjector imported
            // above. It sets the presenter's DataManager field.
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private AboutFragment injectAboutFragment(AboutFragment instance) {
            // The presenter is built and given its DataManager before the fragment receives it.
            BaseFragment_MembersInjector.injectMPresenter(instance, getAboutPresenter());
            return instance;
        }
    }

    /**
     * Builder for the KnowledgeListFragment subcomponent. Its seeded instance serves only as a
     * guard in build.
     */
    private final class KnowledgeListFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesKnowledgeListFragmentInject
            .KnowledgeListFragmentSubcomponent.Builder {
        private KnowledgeListFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesKnowledgeListFragmentInject
        .KnowledgeListFragmentSubcomponent
        build() {
            // Rejects a build with no seeded KnowledgeListFragment.
            if (seedInstance == null) {
                throw new IllegalStateException(KnowledgeListFragment.class.getCanonicalName() + " must be set");
            }
            return new KnowledgeListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KnowledgeListFragment instance) {
            // Stores the fragment after a null check. Calling seedInstance again simply replaces
            // the stored fragment.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * KnowledgeListFragment subcomponent. It creates a presenter per injection and gives it the
     * component's DataManager.
     */
    private final class KnowledgeListFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesKnowledgeListFragmentInject
                    .KnowledgeListFragmentSubcomponent {
        private KnowledgeListFragmentSubcomponentImpl(KnowledgeListFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(KnowledgeListFragment arg0) {
            injectKnowledgeListFragment(arg0);
        }

        private KnowledgeListPresenter getKnowledgeListPresenter() {
            // Each injection gets a new KnowledgeListPresenter; nothing is cached in this
            // subcomponent.
            return injectKnowledgeListPresenter(KnowledgeListPresenter_Factory.newKnowledgeListPresenter());
        }

        private KnowledgeListPresenter injectKnowledgeListPresenter(KnowledgeListPresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private KnowledgeListFragment injectKnowledgeListFragment(KnowledgeListFragment instance) {
            // Sets the fragment's presenter field via BaseFragment_MembersInjector, the same
            // base-class injector every fragment subcomponent here uses.
            BaseFragment_MembersInjector.injectMPresenter(instance, getKnowledgeListPresenter());
            return instance;
        }
    }

    /**
     * Builder for the KnowledgeFragment subcomponent. It is created only by
     * knowledgeFragmentSubcomponentBuilderProvider.
     */
    private final class KnowledgeFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesKnowledgeFragmentInject
            .KnowledgeFragmentSubcomponent.Builder {
        private KnowledgeFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesKnowledgeFragmentInject
        .KnowledgeFragmentSubcomponent
        build() {
            // Unseeded builds fail here, before any subcomponent is created.
            if (seedInstance == null) {
                throw new IllegalStateException(KnowledgeFragment.class.getCanonicalName() + " must be set");
            }
            return new KnowledgeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KnowledgeFragment instance) {
            // Null check first, then store. build relies on this field being non-null only when
            // seedInstance really ran.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * KnowledgeFragment subcomponent. Like the others, it reads the outer DataManager provider at
     * injection time, not when it is constructed.
     */
    private final class KnowledgeFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesKnowledgeFragmentInject.KnowledgeFragmentSubcomponent {
        private KnowledgeFragmentSubcomponentImpl(KnowledgeFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(KnowledgeFragment arg0) {
            injectKnowledgeFragment(arg0);
        }

        private KnowledgePresenter getKnowledgePresenter() {
            // A new KnowledgePresenter per injection, separate from the KnowledgeListPresenter
            // that the list fragment gets.
            return injectKnowledgePresenter(KnowledgePresenter_Factory.newKnowledgePresenter());
        }

        private KnowledgePresenter injectKnowledgePresenter(KnowledgePresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private KnowledgeFragment injectKnowledgeFragment(KnowledgeFragment instance) {
            // The fragment gets its presenter only after the presenter has its DataManager.
            BaseFragment_MembersInjector.injectMPresenter(instance, getKnowledgePresenter());
            return instance;
        }
    }

    /**
     * Builder for the CollectFragment subcomponent.
     */
    private final class CollectFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesCollectFragmentInject.CollectFragmentSubcomponent
            .Builder {
        private CollectFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesCollectFragmentInject.CollectFragmentSubcomponent
        build() {
            // An unseeded build throws IllegalStateException naming CollectFragment's canonical
            // class.
            if (seedInstance == null) {
                throw new IllegalStateException(CollectFragment.class.getCanonicalName() + " must be set");
            }
            return new CollectFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CollectFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * CollectFragment subcomponent. Its inject path is presenter creation, DataManager assignment,
     * then fragment assignment.
     */
    private final class CollectFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesCollectFragmentInject.CollectFragmentSubcomponent {
        private CollectFragmentSubcomponentImpl(CollectFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(CollectFragment arg0) {
            injectCollectFragment(arg0);
        }

        private CollectPresenter getCollectPresenter() {
            // A new CollectPresenter for each injected CollectFragment.
            return injectCollectPresenter(CollectPresenter_Factory.newCollectPresenter());
        }

        private CollectPresenter injectCollectPresenter(CollectPresenter instance) {
            // Gives the CollectPresenter the component's single DataManager, the same object every
            // other presenter receives.
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private CollectFragment injectCollectFragment(CollectFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getCollectPresenter());
            return instance;
        }
    }

    /**
     * Builder for the RegisterFragment subcomponent.
     */
    private final class RegisterFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesRegisterFragmentInject.RegisterFragmentSubcomponent
            .Builder {
        private RegisterFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesRegisterFragmentInject.RegisterFragmentSubcomponent
        build() {
            // A build without a seeded RegisterFragment stops here.
            if (seedInstance == null) {
                throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
            }
            return new RegisterFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * RegisterFragment subcomponent. It injects a RegisterFragmentPresenter through the same
     * two-step pattern.
     */
    private final class RegisterFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesRegisterFragmentInject.RegisterFragmentSubcomponent {
        private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(RegisterFragment arg0) {
            injectRegisterFragment(arg0);
        }

        private RegisterFragmentPresenter getRegisterFragmentPresenter() {
            // The presenter is created by its factory's static constructor method and then
            // injected. No provider is kept, so nothing carries over between injections.
            return injectRegisterFragmentPresenter(
                    RegisterFragmentPresenter_Factory.newRegisterFragmentPresenter());
        }

        private RegisterFragmentPresenter injectRegisterFragmentPresenter(
                RegisterFragmentPresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
            // Sets the fragment's presenter only after RegisterFragmentPresenter has its
            // DataManager.
            BaseFragment_MembersInjector.injectMPresenter(instance, getRegisterFragmentPresenter());
            return instance;
        }
    }

    /**
     * Builder for the LoginFragment subcomponent.
     */
    private final class LoginFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesLoginFragmentInject.LoginFragmentSubcomponent
            .Builder {
        private LoginFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesLoginFragmentInject.LoginFragmentSubcomponent
        build() {
            // Unseeded builds fail with IllegalStateException naming LoginFragment's canonical
            // class.
            if (seedInstance == null) {
                throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
            }
            return new LoginFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * LoginFragment subcomponent. Its presenter type is LoginFragmentPresenter, distinct from the
     * activity-level LoginPresenter.
     */
    private final class LoginFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesLoginFragmentInject.LoginFragmentSubcomponent {
        private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(LoginFragment arg0) {
            injectLoginFragment(arg0);
        }

        private LoginFragmentPresenter getLoginFragmentPresenter() {
            // A new LoginFragmentPresenter per injection.
            return injectLoginFragmentPresenter(LoginFragmentPresenter_Factory.newLoginFragmentPresenter());
        }

        private LoginFragmentPresenter injectLoginFragmentPresenter(LoginFragmentPresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private LoginFragment injectLoginFragment(LoginFragment instance) {
            // The fragment receives the already-injected presenter through the base fragment
            // injector.
            BaseFragment_MembersInjector.injectMPresenter(instance, getLoginFragmentPresenter());
            return instance;
        }
    }

    /**
     * Builder for the SearchResultFragment subcomponent.
     */
    private final class SearchResultFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesSearchResultFragmentInject
            .SearchResultFragmentSubcomponent.Builder {
        private SearchResultFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesSearchResultFragmentInject
        .SearchResultFragmentSubcomponent
        build() {
            // Guards against building without a seeded SearchResultFragment.
            if (seedInstance == null) {
                throw new IllegalStateException(SearchResultFragment.class.getCanonicalName() + " must be set");
            }
            return new SearchResultFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchResultFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * SearchResultFragment subcomponent. Every inject call makes a new presenter bound to the
     * shared DataManager.
     */
    private final class SearchResultFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesSearchResultFragmentInject
                    .SearchResultFragmentSubcomponent {
        private SearchResultFragmentSubcomponentImpl(SearchResultFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(SearchResultFragment arg0) {
            injectSearchResultFragment(arg0);
        }

        private SearchResultPresenter getSearchResultPresenter() {
            // Creates and injects a new SearchResultPresenter in one expression.
            return injectSearchResultPresenter(SearchResultPresenter_Factory.newSearchResultPresenter());
        }

        private SearchResultPresenter injectSearchResultPresenter(SearchResultPresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
            // The fragment's presenter field is set last, after the presenter is complete.
            BaseFragment_MembersInjector.injectMPresenter(instance, getSearchResultPresenter());
            return instance;
        }
    }

    /**
     * Builder for the UsefulSitesFragment subcomponent.
     */
    private final class UsefulSitesFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesUsefulSitesFragmentInject
            .UsefulSitesFragmentSubcomponent.Builder {
        private UsefulSitesFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesUsefulSitesFragmentInject
        .UsefulSitesFragmentSubcomponent
        build() {
            // An unseeded build throws IllegalStateException naming UsefulSitesFragment's
            // canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(UsefulSitesFragment.class.getCanonicalName() + " must be set");
            }
            return new UsefulSitesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UsefulSitesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * UsefulSitesFragment subcomponent. Its only work is creating and wiring a
     * UsefulSitesPresenter.
     */
    private final class UsefulSitesFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesUsefulSitesFragmentInject
                    .UsefulSitesFragmentSubcomponent {
        private UsefulSitesFragmentSubcomponentImpl(UsefulSitesFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(UsefulSitesFragment arg0) {
            injectUsefulSitesFragment(arg0);
        }

        private UsefulSitesPresenter getUsefulSitesPresenter() {
            // A new UsefulSitesPresenter per injected fragment.
            return injectUsefulSitesPresenter(UsefulSitesPresenter_Factory.newUsefulSitesPresenter());
        }

        private UsefulSitesPresenter injectUsefulSitesPresenter(UsefulSitesPresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private UsefulSitesFragment injectUsefulSitesFragment(UsefulSitesFragment instance) {
            // Hands the prepared presenter to the fragment.
            BaseFragment_MembersInjector.injectMPresenter(instance, getUsefulSitesPresenter());
            return instance;
        }
    }

    /**
     * Builder for the ProjectListFragment subcomponent.
     */
    private final class ProjectListFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesProjectListFragmentInject
            .ProjectListFragmentSubcomponent.Builder {
        private ProjectListFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesProjectListFragmentInject
        .ProjectListFragmentSubcomponent
        build() {
            // Rejects a build with no seeded ProjectListFragment.
            if (seedInstance == null) {
                throw new IllegalStateException(ProjectListFragment.class.getCanonicalName() + " must be set");
            }
            return new ProjectListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ProjectListFragment subcomponent. Each injection gives the fragment its own
     * ProjectListPresenter.
     */
    private final class ProjectListFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesProjectListFragmentInject
                    .ProjectListFragmentSubcomponent {
        private ProjectListFragmentSubcomponentImpl(ProjectListFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(ProjectListFragment arg0) {
            injectProjectListFragment(arg0);
        }

        private ProjectListPresenter getProjectListPresenter() {
            // A new presenter per call. Two ProjectListFragment instances therefore have different
            // presenters but one shared DataManager.
            return injectProjectListPresenter(ProjectListPresenter_Factory.newProjectListPresenter());
        }

        private ProjectListPresenter injectProjectListPresenter(ProjectListPresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private ProjectListFragment injectProjectListFragment(ProjectListFragment instance) {
            // Presenter assignment happens after the presenter is given its DataManager.
            BaseFragment_MembersInjector.injectMPresenter(instance, getProjectListPresenter());
            return instance;
        }
    }

    /**
     * Builder for the ProjectFragment subcomponent.
     */
    private final class ProjectFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesProjectFragmentInject.ProjectFragmentSubcomponent
            .Builder {
        private ProjectFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesProjectFragmentInject.ProjectFragmentSubcomponent
        build() {
            // Unseeded builds fail here with the ProjectFragment class name in the message.
            if (seedInstance == null) {
                throw new IllegalStateException(ProjectFragment.class.getCanonicalName() + " must be set");
            }
            return new ProjectFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ProjectFragment subcomponent, wired like the other fragment subcomponents with a
     * ProjectPresenter.
     */
    private final class ProjectFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesProjectFragmentInject.ProjectFragmentSubcomponent {
        private ProjectFragmentSubcomponentImpl(ProjectFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(ProjectFragment arg0) {
            injectProjectFragment(arg0);
        }

        private ProjectPresenter getProjectPresenter() {
            // A new ProjectPresenter for each injection.
            return injectProjectPresenter(ProjectPresenter_Factory.newProjectPresenter());
        }

        private ProjectPresenter injectProjectPresenter(ProjectPresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private ProjectFragment injectProjectFragment(ProjectFragment instance) {
            // The fragment receives the prepared presenter through the base fragment injector.
            BaseFragment_MembersInjector.injectMPresenter(instance, getProjectPresenter());
            return instance;
        }
    }

    /**
     * Builder for the WxArticleListFragment subcomponent.
     */
    private final class WxArticleListFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesWxArticleListFragmentInject
            .WxArticleListFragmentSubcomponent.Builder {
        private WxArticleListFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesWxArticleListFragmentInject
        .WxArticleListFragmentSubcomponent
        build() {
            // Guards build against a missing WxArticleListFragment seed.
            if (seedInstance == null) {
                throw new IllegalStateException(WxArticleListFragment.class.getCanonicalName() + " must be set");
            }
            return new WxArticleListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WxArticleListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * WxArticleListFragment subcomponent. It injects a WxArticleListPresenter bound to the shared
     * DataManager.
     */
    private final class WxArticleListFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesWxArticleListFragmentInject
                    .WxArticleListFragmentSubcomponent {
        private WxArticleListFragmentSubcomponentImpl(WxArticleListFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(WxArticleListFragment arg0) {
            injectWxArticleListFragment(arg0);
        }

        private WxArticleListPresenter getWxArticleListPresenter() {
            // A new WxArticleListPresenter per injected fragment.
            return injectWxArticleListPresenter(WxArticleListPresenter_Factory.newWxArticleListPresenter());
        }

        private WxArticleListPresenter injectWxArticleListPresenter(WxArticleListPresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private WxArticleListFragment injectWxArticleListFragment(WxArticleListFragment instance) {
            // Sets the fragment's presenter after the presenter is complete.
            BaseFragment_MembersInjector.injectMPresenter(instance, getWxArticleListPresenter());
            return instance;
        }
    }

    /**
     * Builder for the WxArticleFragment subcomponent.
     */
    private final class WxArticleFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesWxArticleFragmentInject
            .WxArticleFragmentSubcomponent.Builder {
        private WxArticleFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesWxArticleFragmentInject
        .WxArticleFragmentSubcomponent
        build() {
            // Throws IllegalStateException when no WxArticleFragment was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(WxArticleFragment.class.getCanonicalName() + " must be set");
            }
            return new WxArticleFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WxArticleFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * WxArticleFragment subcomponent, giving the fragment a WxArticlePresenter.
     */
    private final class WxArticleFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesWxArticleFragmentInject.WxArticleFragmentSubcomponent {
        private WxArticleFragmentSubcomponentImpl(WxArticleFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(WxArticleFragment arg0) {
            injectWxArticleFragment(arg0);
        }

        private WxArticlePresenter getWxArticlePresenter() {
            // A new WxArticlePresenter per injection.
            return injectWxArticlePresenter(WxArticlePresenter_Factory.newWxArticlePresenter());
        }

        private WxArticlePresenter injectWxArticlePresenter(WxArticlePresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private WxArticleFragment injectWxArticleFragment(WxArticleFragment instance) {
            // The fragment gets the fully injected presenter.
            BaseFragment_MembersInjector.injectMPresenter(instance, getWxArticlePresenter());
            return instance;
        }
    }

    /**
     * Builder for the NavigationFragment subcomponent.
     */
    private final class NavigationFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesNavigationFragmentInject
            .NavigationFragmentSubcomponent.Builder {
        private NavigationFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesNavigationFragmentInject
        .NavigationFragmentSubcomponent
        build() {
            // Unseeded builds fail with IllegalStateException naming NavigationFragment's
            // canonical class.
            if (seedInstance == null) {
                throw new IllegalStateException(NavigationFragment.class.getCanonicalName() + " must be set");
            }
            return new NavigationFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NavigationFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * NavigationFragment subcomponent, wiring a NavigationPresenter to the shared DataManager.
     */
    private final class NavigationFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesNavigationFragmentInject.NavigationFragmentSubcomponent {
        private NavigationFragmentSubcomponentImpl(NavigationFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(NavigationFragment arg0) {
            injectNavigationFragment(arg0);
        }

        private NavigationPresenter getNavigationPresenter() {
            // A new NavigationPresenter per injection.
            return injectNavigationPresenter(NavigationPresenter_Factory.newNavigationPresenter());
        }

        private NavigationPresenter injectNavigationPresenter(NavigationPresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
            // Sets the fragment's presenter once the presenter holds its DataManager.
            BaseFragment_MembersInjector.injectMPresenter(instance, getNavigationPresenter());
            return instance;
        }
    }

    /**
     * Builder for the HomePagerFragment subcomponent.
     */
    private final class HomePagerFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesHomePagerFragmentInject
            .HomePagerFragmentSubcomponent.Builder {
        private HomePagerFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesHomePagerFragmentInject
        .HomePagerFragmentSubcomponent
        build() {
            // Guards build against a missing HomePagerFragment seed.
            if (seedInstance == null) {
                throw new IllegalStateException(HomePagerFragment.class.getCanonicalName() + " must be set");
            }
            return new HomePagerFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomePagerFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * HomePagerFragment subcomponent, giving the fragment a HomePagerPresenter.
     */
    private final class HomePagerFragmentSubcomponentImpl
            implements
            AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent {
        private HomePagerFragmentSubcomponentImpl(HomePagerFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(HomePagerFragment arg0) {
            injectHomePagerFragment(arg0);
        }

        private HomePagerPresenter getHomePagerPresenter() {
            // A new HomePagerPresenter per injected fragment.
            return injectHomePagerPresenter(HomePagerPresenter_Factory.newHomePagerPresenter());
        }

        private HomePagerPresenter injectHomePagerPresenter(HomePagerPresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        private HomePagerFragment injectHomePagerFragment(HomePagerFragment instance) {
            // The fragment receives the presenter only after its DataManager is set.
            BaseFragment_MembersInjector.injectMPresenter(instance, getHomePagerPresenter());
            return instance;
        }
    }

    /**
     * Builder for the AddTodoActivity subcomponent. Like the fragment builders, it needs
     * seedInstance before build, and the seed serves only the null check.
     */
    private final class AddTodoActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesAddTodoActivityInject
            .AddTodoActivitySubcomponent.Builder {
        private AddTodoActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesAddTodoActivityInject
        .AddTodoActivitySubcomponent
        build() {
            // Building without a seeded AddTodoActivity throws IllegalStateException naming that
            // class.
            if (seedInstance == null) {
                throw new IllegalStateException(AddTodoActivity.class.getCanonicalName() + " must be set");
            }
            return new AddTodoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddTodoActivity instance) {
            // A null Activity is rejected with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AddTodoActivity subcomponent. On injection it gives the Activity a fragment dispatcher over
     * all fifteen fragment providers and then an AddTodoPresenter.
     */
    private final class AddTodoActivitySubcomponentImpl
            implements
            AbstractAllActivityModule_ContributesAddTodoActivityInject.AddTodoActivitySubcomponent {
        private AddTodoActivitySubcomponentImpl(AddTodoActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(AddTodoActivity arg0) {
            injectAddTodoActivity(arg0);
        }

        /**
         * Builds the fifteen-entry Fragment-class map for this Activity's dispatcher. The values
         * are the component's shared fragment builder providers, so any of the fifteen fragments
         * can be injected while hosted here.
         */
        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf2() {
            // The capacity of 15 matches the fifteen put calls. The raw casts serve the same
            // purpose as in the activity map, since Provider is invariant in its type argument.
            return MapBuilder.<
                    Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(15)
                    .put(
                            HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(
                            NavigationFragment.class,
                            (Provider) navigationFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleFragment.class,
                            (Provider) wxArticleFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleListFragment.class,
                            (Provider) wxArticleListFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectListFragment.class,
                            (Provider) projectListFragmentSubcomponentBuilderProvider)
                    .put(
                            UsefulSitesFragment.class,
                            (Provider) usefulSitesFragmentSubcomponentBuilderProvider)
                    .put(
                            SearchResultFragment.class,
                            (Provider) searchResultFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeFragment.class,
                            (Provider) knowledgeFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeListFragment.class,
                            (Provider) knowledgeListFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
                    .put(TodoListFragment.class, (Provider) todoListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the fragment map in a new dispatcher, with an empty second map. The dispatcher is
         * rebuilt on every injection of this Activity.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
        }

        private AddTodoPresenter getAddTodoPresenter() {
            // A new AddTodoPresenter per injected Activity.
            return injectAddTodoPresenter(AddTodoPresenter_Factory.newAddTodoPresenter());
        }

        private AddTodoPresenter injectAddTodoPresenter(AddTodoPresenter instance) {
            // Gives the presenter the component's single DataManager.
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Injection order: the fragment dispatcher first, then the presenter. Both go through
         * BaseActivity_MembersInjector, which every activity subcomponent here shares.
         */
        private AddTodoActivity injectAddTodoActivity(AddTodoActivity instance) {
            // The dispatcher is set before the presenter, so the Activity holds its fragment
            // injector even though the presenter is created afterwards.
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The presenter already holds its DataManager when the Activity receives it.
            BaseActivity_MembersInjector.injectMPresenter(instance, getAddTodoPresenter());
            return instance;
        }
    }

    private final class TodoActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesTodoActivityInject.TodoActivitySubcomponent
            .Builder {
        private TodoActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesTodoActivityInject.TodoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TodoActivity.class.getCanonicalName() + " must be set");
            }
            return new TodoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TodoActivity instance) {
            // Null is rejected here, so build's check catches only a missing call.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class TodoActivitySubcomponentImpl
            implements
            AbstractAllActivityModule_ContributesTodoActivityInject.TodoActivitySubcomponent {
        private TodoActivitySubcomponentImpl(TodoActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(TodoActivity arg0) {
            injectTodoActivity(arg0);
        }

        /**
         * The same fifteen-entry fragment map as every other activity subcomponent. A fragment
         * provider added to one of these maps would need adding to all eight to be injectable
         * everywhere.
         */
        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf2() {
            return MapBuilder.<
                    Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(15)
                    .put(
                            HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(
                            NavigationFragment.class,
                            (Provider) navigationFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleFragment.class,
                            (Provider) wxArticleFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleListFragment.class,
                            (Provider) wxArticleListFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectListFragment.class,
                            (Provider) projectListFragmentSubcomponentBuilderProvider)
                    .put(
                            UsefulSitesFragment.class,
                            (Provider) usefulSitesFragmentSubcomponentBuilderProvider)
                    .put(
                            SearchResultFragment.class,
                            (Provider) searchResultFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeFragment.class,
                            (Provider) knowledgeFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeListFragment.class,
                            (Provider) knowledgeListFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
                    .put(TodoListFragment.class, (Provider) todoListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
        }

        private TodoPresenter getTodoPresenter() {
            return injectTodoPresenter(TodoPresenter_Factory.newTodoPresenter());
        }

        private TodoPresenter injectTodoPresenter(TodoPresenter instance) {
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * The dispatcher is set first, then the presenter, on the Activity passed to inject.
         */
        private TodoActivity injectTodoActivity(TodoActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getTodoPresenter());
            return instance;
        }
    }

    /**
     * Builder for the KnowledgeActivity subcomponent.
     */
    private final class KnowledgeActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesKnowledgeActivityInject
            .KnowledgeActivitySubcomponent.Builder {
        private KnowledgeActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesKnowledgeActivityInject
        .KnowledgeActivitySubcomponent
        build() {
            // Guards build against a missing KnowledgeActivity seed.
            if (seedInstance == null) {
                throw new IllegalStateException(KnowledgeActivity.class.getCanonicalName() + " must be set");
            }
            return new KnowledgeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KnowledgeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * KnowledgeActivity subcomponent. It injects a KnowledgeActivityPresenter and a
     * fifteen-fragment dispatcher.
     */
    private final class KnowledgeActivitySubcomponentImpl
            implements
            AbstractAllActivityModule_ContributesKnowledgeActivityInject.KnowledgeActivitySubcomponent {
        private KnowledgeActivitySubcomponentImpl(KnowledgeActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(KnowledgeActivity arg0) {
            injectKnowledgeActivity(arg0);
        }

        /**
         * Fragment map for KnowledgeActivity. It includes KnowledgeFragment and
         * KnowledgeListFragment, along with the thirteen other fragments.
         */
        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf2() {
            return MapBuilder.<
                    Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(15)
                    .put(
                            HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(
                            NavigationFragment.class,
                            (Provider) navigationFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleFragment.class,
                            (Provider) wxArticleFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleListFragment.class,
                            (Provider) wxArticleListFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectListFragment.class,
                            (Provider) projectListFragmentSubcomponentBuilderProvider)
                    .put(
                            UsefulSitesFragment.class,
                            (Provider) usefulSitesFragmentSubcomponentBuilderProvider)
                    .put(
                            SearchResultFragment.class,
                            (Provider) searchResultFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeFragment.class,
                            (Provider) knowledgeFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeListFragment.class,
                            (Provider) knowledgeListFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
                    .put(TodoListFragment.class, (Provider) todoListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new dispatcher over the fragment map on each injection.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
        }

        private KnowledgeActivityPresenter getKnowledgeActivityPresenter() {
            // A new KnowledgeActivityPresenter per injection, separate from the presenters of the
            // two knowledge fragments.
            return injectKnowledgeActivityPresenter(
                    KnowledgeActivityPresenter_Factory.newKnowledgeActivityPresenter());
        }

        private KnowledgeActivityPresenter injectKnowledgeActivityPresenter(
                KnowledgeActivityPresenter instance) {
            // Gives the presenter the component's single DataManager.
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Sets the dispatcher, then the presenter, on the Activity.
         */
        private KnowledgeActivity injectKnowledgeActivity(KnowledgeActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getKnowledgeActivityPresenter());
            return instance;
        }
    }

    /**
     * Builder for the LoginActivity subcomponent.
     */
    private final class LoginActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesLoginActivityInject.LoginActivitySubcomponent
            .Builder {
        private LoginActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesLoginActivityInject.LoginActivitySubcomponent
        build() {
            // Unseeded builds fail here with LoginActivity's canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * LoginActivity subcomponent. It injects a LoginPresenter and a dispatcher through which
     * LoginFragment and RegisterFragment, among the others, can be injected.
     */
    private final class LoginActivitySubcomponentImpl
            implements
            AbstractAllActivityModule_ContributesLoginActivityInject.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(LoginActivity arg0) {
            injectLoginActivity(arg0);
        }

        /**
         * Fragment map for LoginActivity, holding all fifteen entries and not only the
         * login-related fragments.
         */
        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf2() {
            return MapBuilder.<
                    Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(15)
                    .put(
                            HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(
                            NavigationFragment.class,
                            (Provider) navigationFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleFragment.class,
                            (Provider) wxArticleFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleListFragment.class,
                            (Provider) wxArticleListFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectListFragment.class,
                            (Provider) projectListFragmentSubcomponentBuilderProvider)
                    .put(
                            UsefulSitesFragment.class,
                            (Provider) usefulSitesFragmentSubcomponentBuilderProvider)
                    .put(
                            SearchResultFragment.class,
                            (Provider) searchResultFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeFragment.class,
                            (Provider) knowledgeFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeListFragment.class,
                            (Provider) knowledgeListFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
                    .put(TodoListFragment.class, (Provider) todoListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher per LoginActivity injection.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
        }

        private LoginPresenter getLoginPresenter() {
            // A new LoginPresenter per injected LoginActivity.
            return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
        }

        private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
            // Gives the presenter the shared DataManager.
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Dispatcher first, presenter second, as in every activity subcomponent here.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
            return instance;
        }
    }

    /**
     * Builder for the SearchActivity subcomponent.
     */
    private final class SearchActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesSearchActivityInject.SearchActivitySubcomponent
            .Builder {
        private SearchActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesSearchActivityInject.SearchActivitySubcomponent
        build() {
            // Throws IllegalStateException when no SearchActivity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * SearchActivity subcomponent. It injects a SearchPresenter and a dispatcher over all fifteen
     * fragments, SearchResultFragment among them.
     */
    private final class SearchActivitySubcomponentImpl
            implements
            AbstractAllActivityModule_ContributesSearchActivityInject.SearchActivitySubcomponent {
        private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SearchActivity arg0) {
            injectSearchActivity(arg0);
        }

        /**
         * Fragment map for SearchActivity. It is identical in content to the other activities'
         * maps.
         */
        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf2() {
            return MapBuilder.<
                    Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(15)
                    .put(
                            HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(
                            NavigationFragment.class,
                            (Provider) navigationFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleFragment.class,
                            (Provider) wxArticleFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleListFragment.class,
                            (Provider) wxArticleListFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectListFragment.class,
                            (Provider) projectListFragmentSubcomponentBuilderProvider)
                    .put(
                            UsefulSitesFragment.class,
                            (Provider) usefulSitesFragmentSubcomponentBuilderProvider)
                    .put(
                            SearchResultFragment.class,
                            (Provider) searchResultFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeFragment.class,
                            (Provider) knowledgeFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeListFragment.class,
                            (Provider) knowledgeListFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
                    .put(TodoListFragment.class, (Provider) todoListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the map in a new dispatcher on each injection.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
        }

        private SearchPresenter getSearchPresenter() {
            // A new SearchPresenter per injected SearchActivity.
            return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
        }

        private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
            // Gives the presenter the shared DataManager.
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Sets the dispatcher and then the presenter on the Activity passed in.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
            return instance;
        }
    }

    /**
     * Builder for the CommonActivity subcomponent.
     */
    private final class CommonActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesCommonActivityInjector
            .CommonActivitySubcomponent.Builder {
        private CommonActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesCommonActivityInjector
        .CommonActivitySubcomponent
        build() {
            // Guards build against a missing CommonActivity seed.
            if (seedInstance == null) {
                throw new IllegalStateException(CommonActivity.class.getCanonicalName() + " must be set");
            }
            return new CommonActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommonActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * CommonActivity subcomponent. It injects a CommonPresenter and a fifteen-fragment dispatcher.
     */
    private final class CommonActivitySubcomponentImpl
            implements
            AbstractAllActivityModule_ContributesCommonActivityInjector.CommonActivitySubcomponent {
        private CommonActivitySubcomponentImpl(CommonActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(CommonActivity arg0) {
            injectCommonActivity(arg0);
        }

        /**
         * Fragment map for CommonActivity, built anew on each call from the shared fragment
         * providers.
         */
        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf2() {
            return MapBuilder.<
                    Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(15)
                    .put(
                            HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(
                            NavigationFragment.class,
                            (Provider) navigationFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleFragment.class,
                            (Provider) wxArticleFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleListFragment.class,
                            (Provider) wxArticleListFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectListFragment.class,
                            (Provider) projectListFragmentSubcomponentBuilderProvider)
                    .put(
                            UsefulSitesFragment.class,
                            (Provider) usefulSitesFragmentSubcomponentBuilderProvider)
                    .put(
                            SearchResultFragment.class,
                            (Provider) searchResultFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeFragment.class,
                            (Provider) knowledgeFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeListFragment.class,
                            (Provider) knowledgeListFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
                    .put(TodoListFragment.class, (Provider) todoListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Creates a new dispatcher over the map above.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
        }

        private CommonPresenter getCommonPresenter() {
            // A new CommonPresenter per injection.
            return injectCommonPresenter(CommonPresenter_Factory.newCommonPresenter());
        }

        private CommonPresenter injectCommonPresenter(CommonPresenter instance) {
            // Gives the presenter the shared DataManager before the Activity receives it.
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Dispatcher first, then presenter.
         */
        private CommonActivity injectCommonActivity(CommonActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getCommonPresenter());
            return instance;
        }
    }

    /**
     * Builder for the ArticleDetailActivity subcomponent.
     */
    private final class ArticleDetailActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesArticleDetailActivityInjector
            .ArticleDetailActivitySubcomponent.Builder {
        private ArticleDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesArticleDetailActivityInjector
        .ArticleDetailActivitySubcomponent
        build() {
            // Unseeded builds fail with ArticleDetailActivity's canonical class name in the
            // message.
            if (seedInstance == null) {
                throw new IllegalStateException(ArticleDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ArticleDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ArticleDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ArticleDetailActivity subcomponent. It injects an ArticleDetailPresenter and a
     * fifteen-fragment dispatcher.
     */
    private final class ArticleDetailActivitySubcomponentImpl
            implements
            AbstractAllActivityModule_ContributesArticleDetailActivityInjector
                    .ArticleDetailActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it.
         */
        private ArticleDetailActivitySubcomponentImpl(ArticleDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ArticleDetailActivity arg0) {
            injectArticleDetailActivity(arg0);
        }

        /**
         * Fragment map for ArticleDetailActivity, with the same fifteen keys as every other
         * activity map here.
         */
        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf2() {
            return MapBuilder.<
                    Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(15)
                    .put(
                            HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(
                            NavigationFragment.class,
                            (Provider) navigationFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleFragment.class,
                            (Provider) wxArticleFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleListFragment.class,
                            (Provider) wxArticleListFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectListFragment.class,
                            (Provider) projectListFragmentSubcomponentBuilderProvider)
                    .put(
                            UsefulSitesFragment.class,
                            (Provider) usefulSitesFragmentSubcomponentBuilderProvider)
                    .put(
                            SearchResultFragment.class,
                            (Provider) searchResultFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeFragment.class,
                            (Provider) knowledgeFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeListFragment.class,
                            (Provider) knowledgeListFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
                    .put(TodoListFragment.class, (Provider) todoListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher per ArticleDetailActivity injection.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
        }

        private ArticleDetailPresenter getArticleDetailPresenter() {
            // A new ArticleDetailPresenter per injected Activity.
            return injectArticleDetailPresenter(ArticleDetailPresenter_Factory.newArticleDetailPresenter());
        }

        private ArticleDetailPresenter injectArticleDetailPresenter(ArticleDetailPresenter instance) {
            // Gives the presenter the shared DataManager.
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Sets the dispatcher, then the presenter.
         */
        private ArticleDetailActivity injectArticleDetailActivity(ArticleDetailActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getArticleDetailPresenter());
            return instance;
        }
    }

    /**
     * Builder for the MainActivity subcomponent. It is created by
     * mainActivitySubcomponentBuilderProvider, the first entry in the application's activity map.
     */
    private final class MainActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent
            .Builder {
        private MainActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent build() {
            // Throws IllegalStateException when no MainActivity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            // Null is rejected with NullPointerException before the field is stored.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * MainActivity subcomponent. It injects a MainPresenter and a dispatcher through which the
     * fifteen fragments hosted by MainActivity can be injected.
     */
    private final class MainActivitySubcomponentImpl
            implements
            AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent {
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(MainActivity arg0) {
            injectMainActivity(arg0);
        }

        /**
         * Fragment map for MainActivity. It has the same fifteen entries as the other activity
         * maps, with only the line wrapping differing.
         */
        private Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf2() {
            return MapBuilder.<
                    Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(15)
                    .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
                    .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
                    .put(WxArticleFragment.class, (Provider) wxArticleFragmentSubcomponentBuilderProvider)
                    .put(
                            WxArticleListFragment.class, (Provider) wxArticleListFragmentSubcomponentBuilderProvider)
                    .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
                    .put(
                            ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider)
                    .put(
                            UsefulSitesFragment.class, (Provider) usefulSitesFragmentSubcomponentBuilderProvider)
                    .put(
                            SearchResultFragment.class,
                            (Provider) searchResultFragmentSubcomponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
                    .put(CollectFragment.class, (Provider) collectFragmentSubcomponentBuilderProvider)
                    .put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentBuilderProvider)
                    .put(
                            KnowledgeListFragment.class,
                            (Provider) knowledgeListFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
                    .put(TodoListFragment.class, (Provider) todoListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher per MainActivity injection.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
        }

        private MainPresenter getMainPresenter() {
            // A new MainPresenter per injected MainActivity.
            return injectMainPresenter(MainPresenter_Factory.newMainPresenter());
        }

        private MainPresenter injectMainPresenter(MainPresenter instance) {
            // Gives the MainPresenter the component's single DataManager.
            com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector.injectMDataManager(
                    instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Sets the fragment dispatcher first, then the presenter, on the Activity passed to
         * inject.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
            return instance;
        }
    }

    /**
     * Collects the two modules before the component exists. build hands this Builder to
     * initialize, which reads the module fields during construction, so setting a module after
     * build does not affect the component already returned.
     */
    public static final class Builder {
        /**
         * Required: build throws IllegalStateException while this is still null.
         */
        private AppModule appModule;

        /**
         * Optional: if it is still null when build runs, build replaces it with a new HttpModule.
         */
        private HttpModule httpModule;

        /**
         * Private, so a Builder is obtained only through DaggerAppComponent.builder().
         */
        private Builder() {}

        /**
         * Each call returns a new component with its own cached providers. For example, calling
         * build twice on one Builder yields two components whose DataManagers differ but whose
         * module objects are the same.
         */
        public AppComponent build() {
            // Unlike HttpModule, AppModule has no fallback, so its absence stops the build.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            // The default is written back into this Builder, so a second build on the same Builder
            // reuses that HttpModule object.
            if (httpModule == null) {
                this.httpModule = new HttpModule();
            }
            return new DaggerAppComponent(this);
        }

        public Builder appModule(AppModule appModule) {
            // A null module is rejected at once with NullPointerException rather than later in
            // build. The setter returns this so calls can be chained.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder httpModule(HttpModule httpModule) {
            // Same null rule as for appModule. Calling this is optional, since build supplies a
            // default.
            this.httpModule = Preconditions.checkNotNull(httpModule);
            return this;
        }
    }
}
