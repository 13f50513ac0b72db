package com.selvator.di.component;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideAgentContactAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideCouponPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCouponTypeAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideFloorPlanPageAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideForumCommentAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListCouponAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListDayPropertyPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListPrimaryTypeAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListPrimaryVideoAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListSortAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvidePeriodAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.di.module.ActivityModule_ProvideSummaryPeriodAdapterFactory;
import com.selvator.ui.agent.AgentContactAdapter;
import com.selvator.ui.forum.ForumDetailInteractor;
import com.selvator.ui.forum.ForumDetailPresenter;
import com.selvator.ui.forum.ForumDetailView;
import com.selvator.ui.forum.SearchCommentInteractor;
import com.selvator.ui.forum.SearchCommentPresenter;
import com.selvator.ui.forum.SearchCommentView;
import com.selvator.ui.forum.comment.ForumCommentAdapter;
import com.selvator.ui.news.ListNewsInteractor;
import com.selvator.ui.news.ListNewsPresenter;
import com.selvator.ui.news.ListNewsView;
import com.selvator.ui.openhouse.ListDayPropertyPagerAdapter;
import com.selvator.ui.openhouse.TabPropertyOpenHouseInteractor;
import com.selvator.ui.openhouse.TabPropertyOpenHousePresenter;
import com.selvator.ui.openhouse.TabPropertyOpenHouseView;
import com.selvator.ui.photo.PhotoViewerInteractor;
import com.selvator.ui.photo.PhotoViewerPresenter;
import com.selvator.ui.photo.PhotoViewerView;
import com.selvator.ui.primary.detail.DetailPrimaryInteractor;
import com.selvator.ui.primary.detail.DetailPrimaryPresenter;
import com.selvator.ui.primary.detail.DetailPrimaryView;
import com.selvator.ui.primary.detail.FloorPlanPageAdapter;
import com.selvator.ui.primary.detail.ListPrimaryTypeAdapter;
import com.selvator.ui.primary.detail.ListPrimaryVideoAdapter;
import com.selvator.ui.primary.list.ListPrimaryInteractor;
import com.selvator.ui.primary.list.ListPrimaryPresenter;
import com.selvator.ui.primary.list.ListPrimaryView;
import com.selvator.ui.primary.tab.TabPrimaryInteractor;
import com.selvator.ui.primary.tab.TabPrimaryPresenter;
import com.selvator.ui.primary.tab.TabPrimaryView;
import com.selvator.ui.reward.CouponTypeAdapter;
import com.selvator.ui.reward.PeriodAdapter;
import com.selvator.ui.reward.SummaryPeriodAdapter;
import com.selvator.ui.reward.activity.CouponInteractor;
import com.selvator.ui.reward.activity.CouponPagerAdapter;
import com.selvator.ui.reward.activity.CouponPresenter;
import com.selvator.ui.reward.activity.CouponView;
import com.selvator.ui.reward.activity.DetailCouponInteractor;
import com.selvator.ui.reward.activity.DetailCouponPresenter;
import com.selvator.ui.reward.activity.DetailCouponView;
import com.selvator.ui.reward.activity.GrandPrizeInteractor;
import com.selvator.ui.reward.activity.GrandPrizePresenter;
import com.selvator.ui.reward.activity.GrandPrizeView;
import com.selvator.ui.reward.activity.SummaryCouponInteractor;
import com.selvator.ui.reward.activity.SummaryCouponPresenter;
import com.selvator.ui.reward.activity.SummaryCouponView;
import com.selvator.ui.reward.fragment.ListCouponAdapter;
import com.selvator.ui.reward.fragment.ListCouponInteractor;
import com.selvator.ui.reward.fragment.ListCouponPresenter;
import com.selvator.ui.reward.fragment.ListCouponView;
import com.selvator.ui.secondary.ListSortAdapter;
import dagger.internal.Preconditions;

/**
 * Builds every activity-level object by hand from two sources. ActivityModule supplies the
 * activity, the adapters, the scheduler provider and the composite disposable, and
 * ApplicationComponent supplies the preferences, API and database helpers. No getter here stores
 * its result, so every call builds a new presenter, interactor or adapter rather than returning a
 * cached one.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Must be non-null before any getter runs. Every getter passes it to a module factory call, so
     * an unset module fails as soon as any object is requested.
     */
    private ActivityModule activityModule;
    /**
     * Must be non-null before any interactor or presenter getter runs, or the first helper lookup
     * throws a NullPointerException. Adapter getters read only activityModule, so they work
     * without this field.
     */
    private ApplicationComponent applicationComponent;

    /**
     * The activity is fetched from the module and handed back to the same module's adapter method.
     * The adapter is therefore bound to whatever activity the module holds at call time. Every
     * adapter getter below repeats this two-step lookup.
     */
    private ListCouponAdapter getListCouponAdapter() {
        return ActivityModule_ProvideListCouponAdapterFactory.proxyProvideListCouponAdapter(
                activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * The period adapter gets the same module activity as every other adapter; nothing here shares
     * one adapter instance between calls.
     */
    private PeriodAdapter getPeriodAdapter() {
        return ActivityModule_ProvidePeriodAdapterFactory.proxyProvidePeriodAdapter(
                activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Java evaluates arguments left to right, so this order does two things. It matches the
     * constructor's parameter order: preferences, API, then database helper. It also fixes the
     * lookup order: if preferencesHelper() returns null, checkNotNull throws a
     * NullPointerException with this message, and apiHelper() and databaseHelper() are never
     * called. All interactor getters below follow the same pattern.
     */
    private DetailCouponInteractor getDetailCouponInteractor(){
        return new DetailCouponInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Calls getDetailCouponInteractor on every call, so two presenters from this method never
     * share an interactor. Arguments go in the order interactor, scheduler provider, composite
     * disposable, matching the presenter constructor. The last two are requested from the module
     * on each call; nothing here keeps them.
     */
    private DetailCouponPresenter<DetailCouponView, DetailCouponInteractor> getDetailCouponPresenterOfDetailCouponViewAndDetailCouponInteractor() {
        return new DetailCouponPresenter<DetailCouponView, DetailCouponInteractor>(
                getDetailCouponInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Same three helpers in the same order as the other interactors. A null from any of them stops
     * construction before the interactor exists.
     */
    private SummaryCouponInteractor getSummaryCouponInteractor(){
        return new SummaryCouponInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each presenter gets its own freshly built SummaryCouponInteractor, plus the module's
     * scheduler provider and composite disposable in that order.
     */
    private SummaryCouponPresenter<SummaryCouponView, SummaryCouponInteractor> getSummaryCouponPresenterOfSummaryCouponViewAndSummaryCouponInteractor() {
        return new SummaryCouponPresenter<SummaryCouponView, SummaryCouponInteractor>(
                getSummaryCouponInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Coupon type list adapter, built against the module's activity on each call.
     */
    private CouponTypeAdapter getCouponTypeAdapter() {
        return ActivityModule_ProvideCouponTypeAdapterFactory.proxyProvideCouponTypeAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Summary period adapter. It is kept apart from getPeriodAdapter because each comes from its
     * own module method.
     */
    private SummaryPeriodAdapter getSummaryPeriodAdapter() {
        return ActivityModule_ProvideSummaryPeriodAdapterFactory.proxyProvideSummaryPeriodAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * A null helper from the application component throws here, before any presenter that needs
     * this interactor is created.
     */
    private GrandPrizeInteractor getGrandPrizeInteractor() {
        return new GrandPrizeInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a fresh interactor and takes the module's scheduler provider and composite disposable
     * on each call.
     */
    private GrandPrizePresenter<GrandPrizeView, GrandPrizeInteractor> getGrandPrizePresenterOfGrandPrizeViewAndGrandPrizeInteractor() {
        return new GrandPrizePresenter<GrandPrizeView, GrandPrizeInteractor>(
                getGrandPrizeInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Comment search also reads all three helpers; a missing one fails here with the checkNotNull
     * message.
     */
    private SearchCommentInteractor getSearchCommentInteractor() {
        return new SearchCommentInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is wired to a new SearchCommentInteractor each time. Argument order is
     * interactor, scheduler provider, composite disposable.
     */
    private SearchCommentPresenter<SearchCommentView, SearchCommentInteractor> getSearchCommentPresenterOfSearchCommentViewAndSearchCommentInteractor() {
        return new SearchCommentPresenter<SearchCommentView, SearchCommentInteractor>(
                getSearchCommentInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Forum comment adapter, bound to the activity the module returns at call time.
     */
    private ForumCommentAdapter getForumCommentAdapter() {
        return ActivityModule_ProvideForumCommentAdapterFactory.proxyProvideForumCommentAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Primary detail interactor, built from the three application helpers in constructor order.
     */
    private DetailPrimaryInteractor getDetailPrimaryInteractor() {
        return new DetailPrimaryInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new interactor is built on every call, so presenter state never leaks between callers
     * through a shared interactor.
     */
    private DetailPrimaryPresenter<DetailPrimaryView, DetailPrimaryInteractor> getDetailPrimaryPresenterOfDetailPrimaryViewAndDetailPrimaryInteractor() {
        return new DetailPrimaryPresenter<DetailPrimaryView, DetailPrimaryInteractor>(
                getDetailPrimaryInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * One of three adapters built with the same module activity (type list, video list, floor
     * plan), each through its own module method.
     */
    private ListPrimaryTypeAdapter getListPrimaryTypeAdapter() {
        return ActivityModule_ProvideListPrimaryTypeAdapterFactory.proxyProvideListPrimaryTypeAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Video list adapter, built the same way as the type list adapter.
     */
    private ListPrimaryVideoAdapter getListPrimaryVideoAdapter() {
        return ActivityModule_ProvideListPrimaryVideoAdapterFactory.proxyProvideListPrimaryVideoAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Floor plan page adapter, built through its own module method with the module's activity.
     */
    private FloorPlanPageAdapter getFloorPlanPageAdapter() {
        return ActivityModule_ProvideFloorPlanPageAdapterFactory.proxyProvideFloorPlanPageAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Agent contact adapter, built against the module's activity.
     */
    private AgentContactAdapter getAgentContactAdapter() {
        return ActivityModule_ProvideAgentContactAdapterFactory.proxyProvideAgentContactAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Forum detail interactor. The null checks run in parameter order, so the first missing helper
     * is the one reported.
     */
    private ForumDetailInteractor getForumDetailInteractor() {
        return new ForumDetailInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter takes a fresh ForumDetailInteractor and the module's scheduler provider and
     * composite disposable.
     */
    private ForumDetailPresenter<ForumDetailView, ForumDetailInteractor> getForumDetailPresenterOfForumDetailViewAndForumDetailInteractor() {
        return new ForumDetailPresenter<ForumDetailView, ForumDetailInteractor>(
                getForumDetailInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Primary list interactor, built from the same three helpers as the detail interactor.
     */
    private ListPrimaryInteractor getListPrimaryInteractor() {
        return new ListPrimaryInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter gets a newly built interactor on every call.
     */
    private ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor> getListPrimaryPresenterOfListPrimaryViewAndListPrimaryInteractor() {
        return new ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor>(
                getListPrimaryInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Photo viewer interactor, built from all three helpers even when only some are used.
     */
    private PhotoViewerInteractor getPhotoViewerInteractor() {
        return new PhotoViewerInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Photo viewer presenter, wired in the same interactor, scheduler provider, composite
     * disposable order as the others.
     */
    private PhotoViewerPresenter<PhotoViewerView, PhotoViewerInteractor> getPhotoViewerPresenterOfPhotoViewerViewAndPhotoViewerInteractor() {
        return new PhotoViewerPresenter<PhotoViewerView, PhotoViewerInteractor>(
                getPhotoViewerInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Sort list adapter, built against the module's activity.
     */
    private ListSortAdapter getListSortAdapter() {
        return ActivityModule_ProvideListSortAdapterFactory.proxyProvideListSortAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Calls getCouponInteractor, which is declared further down; method order in a class has no
     * effect on this call.
     */
    private CouponPresenter<CouponView, CouponInteractor> getCouponPresenterOfCouponViewAndCouponInteractor() {
        return new CouponPresenter<CouponView, CouponInteractor>(
                getCouponInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Coupon interactor; the same helper order and null checks as every other interactor.
     */
    private CouponInteractor getCouponInteractor() {
        return new CouponInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Coupon pager adapter, built against the module's activity at call time.
     */
    private CouponPagerAdapter getCouponPagerAdapter() {
        return ActivityModule_ProvideCouponPagerAdapterFactory.proxyProvideCouponPagerAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Fragment-level coupon list presenter. It gets its own ListCouponInteractor, separate from
     * the activity-level CouponInteractor.
     */
    private ListCouponPresenter<ListCouponView, ListCouponInteractor> getListCouponPresenterOfListCouponViewAndListCouponInteractor() {
        return new ListCouponPresenter<ListCouponView, ListCouponInteractor>(
                getListCouponInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * List coupon interactor, built from the three application helpers.
     */
    private ListCouponInteractor getListCouponInteractor() {
        return new ListCouponInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Day property pager adapter for open house, built against the module's activity.
     */
    private ListDayPropertyPagerAdapter getListDayPropertyPagerAdapter() {
        return ActivityModule_ProvideListDayPropertyPagerAdapterFactory.proxyProvideListDayPropertyPagerAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * The long generic signature spans two lines; the presenter still takes interactor, scheduler
     * provider and composite disposable in that order.
     */
    private TabPropertyOpenHousePresenter<TabPropertyOpenHouseView, TabPropertyOpenHouseInteractor>
    getTabPropertyOpenHousePresenterOfTabPropertyOpenHouseViewAndTabPropertyOpenHouseInteractor() {
        return new TabPropertyOpenHousePresenter<TabPropertyOpenHouseView,
                TabPropertyOpenHouseInteractor>(
                getTabPropertyOpenHouseInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Open house tab interactor; a null helper aborts construction with the checkNotNull message.
     */
    private TabPropertyOpenHouseInteractor getTabPropertyOpenHouseInteractor() {
        return new TabPropertyOpenHouseInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Primary tab interactor, built from the same three helpers as the others.
     */
    private TabPrimaryInteractor getTabPrimaryInteractor() {
        return new TabPrimaryInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A fresh TabPrimaryInteractor is built each time this presenter is requested.
     */
    private TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor> getTabPrimaryPresenterOfTabPrimaryViewAndTabPrimaryInteractor() {
        return new TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor>(
                getTabPrimaryInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * News list interactor; the helpers are requested in constructor order.
     */
    private ListNewsInteractor getListNewsInteractor() {
        return new ListNewsInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * News list presenter, wired with a new interactor and the module's scheduler provider and
     * composite disposable.
     */
    private ListNewsPresenter<ListNewsView, ListNewsInteractor> getListNewsPresenterOfListNewsViewAndListNewsInteractor() {
        return new ListNewsPresenter<ListNewsView, ListNewsInteractor>(
                getListNewsInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

}
