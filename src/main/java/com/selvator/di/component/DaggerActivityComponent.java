package com.selvator.di.component;

import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideContactCareAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideGoogleApiAvailabilityFactory;
import com.selvator.di.module.ActivityModule_ProvideGridMainMenuAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListCardPrimaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListHighlightedAgentAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListLocationAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListOfficeAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListPrimaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListSecondaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListSlideAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMainMenuAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMainSlideAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMemberFactory;
import com.selvator.di.module.ActivityModule_ProvideNewsAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.di.module.ActivityModule_ProvideSearchAddressAdapterFactory;
import com.selvator.member.Member;
import com.selvator.ui.agent.list.ListHighlightedAgentAdapter;
import com.selvator.ui.favorite.FavoritePropertyInteractor;
import com.selvator.ui.favorite.FavoritePropertyPresenter;
import com.selvator.ui.favorite.FavoritePropertyView;
import com.selvator.ui.home.HomeInteractor;
import com.selvator.ui.home.HomePresenter;
import com.selvator.ui.home.HomeView;
import com.selvator.ui.main.GridMainMenuAdapter;
import com.selvator.ui.main.MainInteractor;
import com.selvator.ui.main.MainMenuAdapter;
import com.selvator.ui.main.MainPresenter;
import com.selvator.ui.main.MainSlideAdapter;
import com.selvator.ui.main.MainView;
import com.selvator.ui.member.AccountMemberInteractor;
import com.selvator.ui.member.AccountMemberPresenter;
import com.selvator.ui.member.AccountMemberView;
import com.selvator.ui.member.phone.PhoneInteractor;
import com.selvator.ui.member.phone.PhoneInteractor_Factory;
import com.selvator.ui.member.phone.PhoneMvpView;
import com.selvator.ui.member.phone.PhonePresenter;
import com.selvator.ui.member.register.RegisterInteractor;
import com.selvator.ui.member.register.RegisterInteractor_Factory;
import com.selvator.ui.member.register.RegisterMvpView;
import com.selvator.ui.member.register.RegisterPresenter;
import com.selvator.ui.news.DetailNewsInteractor;
import com.selvator.ui.news.DetailNewsPresenter;
import com.selvator.ui.news.DetailNewsView;
import com.selvator.ui.news.NewsAdapter;
import com.selvator.ui.office.ListOfficeAdapter;
import com.selvator.ui.office.ListOfficeInteractor;
import com.selvator.ui.office.ListOfficePresenter;
import com.selvator.ui.office.ListOfficeView;
import com.selvator.ui.openhouse.ListLocationAdapter;
import com.selvator.ui.openhouse.ListPropertyOpenHouseInteractor;
import com.selvator.ui.openhouse.ListPropertyOpenHousePresenter;
import com.selvator.ui.openhouse.ListPropertyOpenHouseView;
import com.selvator.ui.openhouse.OpenHouseInteractor;
import com.selvator.ui.openhouse.OpenHousePresenter;
import com.selvator.ui.openhouse.OpenHouseView;
import com.selvator.ui.primary.list.ListCardPrimaryAdapter;
import com.selvator.ui.primary.list.ListPrimaryAdapter;
import com.selvator.ui.primary.search.SearchPrimaryInteractor;
import com.selvator.ui.primary.search.SearchPrimaryPresenter;
import com.selvator.ui.primary.search.SearchPrimaryView;
import com.selvator.ui.search.SearchAddressAdapter;
import com.selvator.ui.secondary.ListSecondaryAdapter;
import com.selvator.ui.secondary.memo.MemoInteractor;
import com.selvator.ui.secondary.memo.MemoInteractor_Factory;
import com.selvator.ui.secondary.memo.MemoMvpView;
import com.selvator.ui.secondary.memo.MemoPresenter;
import com.selvator.ui.secondary.titip.TitipPropertyInteractor;
import com.selvator.ui.secondary.titip.TitipPropertyInteractor_Factory;
import com.selvator.ui.secondary.titip.TitipPropertyMvpView;
import com.selvator.ui.secondary.titip.TitipPropertyPresenter;
import com.selvator.ui.settings.ContactCareAdapter;
import com.selvator.ui.slide.ListSlideAdapter;
import com.selvator.ui.slide.ListSlideInteractor;
import com.selvator.ui.slide.ListSlidePresenter;
import com.selvator.ui.slide.ListSlideView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Builds the activity-scoped interactors, presenters and adapters, pulling
 * shared dependencies from the application component.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Every getter below reads this module for the activity, the scheduler provider, the composite
     * disposable and the adapters. It must be set before any getter runs, or the first dereference
     * throws NullPointerException.
     */
    private ActivityModule activityModule;
    /**
     * Provider fields are held only for the memo, phone, register and titip graphs, which are
     * reached through Provider objects. Every other presenter and adapter is built directly in a
     * getter and leaves no state in this component.
     */
    private com_selvator_di_component_ApplicationComponent_apiHelper apiHelperProvider;
    /**
     * This is the source of the preferences, api and database helpers. It is asked again each time
     * an interactor is built rather than caching the helpers here, so each interactor gets
     * whatever the application component returns at that moment.
     */
    private ApplicationComponent applicationComponent;
    private com_selvator_di_component_ApplicationComponent_databaseHelper databaseHelperProvider;
    private MemoInteractor_Factory memoInteractorProvider;
    private Provider<MemoPresenter<MemoMvpView, MemoInteractor>> memoPresenterProvider;
    private PhoneInteractor_Factory phoneInteractorProvider;
    private Provider<PhonePresenter<PhoneMvpView, PhoneInteractor>> phonePresenterProvider;
    private com_selvator_di_component_ApplicationComponent_preferencesHelper preferencesHelperProvider;
    private ActivityModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;
    private ActivityModule_ProvideSchedulerProviderFactory provideSchedulerProvider;
    private RegisterInteractor_Factory registerInteractorProvider;
    private Provider<RegisterPresenter<RegisterMvpView, RegisterInteractor>> registerPresenterProvider;
    private TitipPropertyInteractor_Factory titipPropertyInteractorProvider;
    private Provider<TitipPropertyPresenter<TitipPropertyMvpView, TitipPropertyInteractor>> titipPropertyPresenterProvider;

    /**
     * The constructor is private, so the only way in is builder(). All fields are filled by
     * initialize, and activityModule and applicationComponent must both end up non-null for the
     * getters to work.
     */
    private DaggerActivityComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each call hands out a new Builder, and one built component corresponds to one Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new interactor is built on every call, so two separately obtained home presenters never
     * share one. Java evaluates the arguments left to right. If preferencesHelper() yields null,
     * checkNotNull throws NullPointerException before apiHelper() or databaseHelper() is ever
     * called.
     */
    private HomeInteractor getHomeInteractor() {
        return new HomeInteractor(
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
     * The presenter takes a fresh interactor plus the module's scheduler provider and composite
     * disposable. The module is asked again on each call, so whether two presenters share a
     * disposable is decided by the module, not here.
     */
    private HomePresenter<HomeView, HomeInteractor>
    getHomePresenterOfHomeViewAndHomeInteractor() {
        return new HomePresenter<>(
                getHomeInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The adapter is built against the activity the module returns. A new adapter is requested on
     * every call, so a screen that calls this twice gets whatever the module hands out twice. Keep
     * the reference if one adapter must back one list.
     */
    private ContactCareAdapter getContactCareAdapter() {
        return ActivityModule_ProvideContactCareAdapterFactory
                .proxyProvideContactCareAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * The int is asked of the module on each call and never stored here. A caller that needs one
     * stable value for a whole screen should keep the returned number itself.
     */
    private int getIsGoogleApiAvailabilityInteger() {
        return ActivityModule_ProvideGoogleApiAvailabilityFactory
                .proxyProvideGoogleApiAvailability(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    private MainInteractor getMainInteractor() {
        return new MainInteractor(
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
     * Main screen wiring matches the home presenter: a new interactor per call, with the scheduler
     * provider and composite disposable taken from the module each time.
     */
    private MainPresenter<MainView, MainInteractor>
    getMainPresenterOfMainViewAndMainInteractor() {
        return new MainPresenter<>(
                getMainInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private MainSlideAdapter getMainSlideAdapter() {
        return ActivityModule_ProvideMainSlideAdapterFactory
                .proxyProvideMainSlideAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    private MainMenuAdapter getMainMenuAdapter() {
        return ActivityModule_ProvideMainMenuAdapterFactory
                .proxyProvideMainMenuAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * Unlike the other adapters, this one is requested in a single call expression, but it still
     * gets the activity from the module on each call.
     */
    private NewsAdapter getNewsAdapter() {
        return ActivityModule_ProvideNewsAdapterFactory.proxyProvideNewsAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    private SearchAddressAdapter getSearchAddressAdapter() {
        return ActivityModule_ProvideSearchAddressAdapterFactory
                .proxyProvideSearchAddressAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    private ListCardPrimaryAdapter getListCardPrimaryAdapter() {
        return ActivityModule_ProvideListCardPrimaryAdapterFactory
                .proxyProvideListCardPrimaryAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    private ListHighlightedAgentAdapter getListHighlightedAgentAdapter() {
        return ActivityModule_ProvideListHighlightedAgentAdapterFactory
                .proxyProvideListHighlightedAgentAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * Favorites need all three helpers, which are null-checked in the fixed order preferences,
     * api, database.
     */
    private FavoritePropertyInteractor getFavoritePropertyInteractor() {
        return new FavoritePropertyInteractor(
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

    private FavoritePropertyPresenter<FavoritePropertyView, FavoritePropertyInteractor>
    getFavoritePropertyPresenterOfFavoritePropertyViewAndFavoritePropertyInteractor() {
        return new FavoritePropertyPresenter<>(
                getFavoritePropertyInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private ListSecondaryAdapter getListSecondaryAdapter() {
        return ActivityModule_ProvideListSecondaryAdapterFactory
                .proxyProvideListSecondaryAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * News detail builds its own interactor each call, independent of the one used by the news
     * list adapter's screen.
     */
    private DetailNewsInteractor getDetailNewsInteractor() {
        return new DetailNewsInteractor(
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

    private DetailNewsPresenter<DetailNewsView, DetailNewsInteractor>
    getDetailNewsPresenterOfDetailNewsViewAndDetailNewsInteractor() {
        return new DetailNewsPresenter<>(
                getDetailNewsInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The account interactor gets the same shared helpers as every other interactor here. Any
     * state it keeps therefore lives in those helpers, not in the interactor instance.
     */
    private AccountMemberInteractor getAccountMemberInteractor() {
        return new AccountMemberInteractor(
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

    private AccountMemberPresenter<AccountMemberView, AccountMemberInteractor>
    getAccountMemberPresenterOfAccountMemberViewAndAccountMemberInteractor() {
        return new AccountMemberPresenter<>(
                getAccountMemberInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private GridMainMenuAdapter getGridMainMenuAdapter() {
        return ActivityModule_ProvideGridMainMenuAdapterFactory
                .proxyProvideGridMainMenuAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * The member is requested from the module, with the activity, on every call. Nothing is kept
     * between calls, so two calls may return different objects.
     */
    private Member getMember() {
        return ActivityModule_ProvideMemberFactory.proxyProvideMember(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * The slide interactor and presenter follow the same per-call pattern, so a presenter is never
     * reused across calls.
     */
    private ListSlideInteractor getListSlideInteractor() {
        return new ListSlideInteractor(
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

    private ListSlidePresenter<ListSlideView, ListSlideInteractor>
    getListSlidePresenterOfListSlideViewAndListSlideInteractor() {
        return new ListSlidePresenter<>(
                getListSlideInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private ListSlideAdapter getListSlideAdapter() {
        return ActivityModule_ProvideListSlideAdapterFactory
                .proxyProvideListSlideAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * Open-house listing and the open-house screen each get their own interactor type. Neither
     * shares an instance with the other, even within one activity.
     */
    private ListPropertyOpenHouseInteractor getListPropertyOpenHouseInteractor() {
        return new ListPropertyOpenHouseInteractor(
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
     * The type parameters tie this presenter to the listing view and interactor. A view of another
     * type cannot be attached without changing this signature.
     */
    private ListPropertyOpenHousePresenter
    <ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor>
    getListPropertyOpenHousePresenterOfListPropertyOpenHouseViewAndListPropertyOpenHouseInteractor() {
        return new ListPropertyOpenHousePresenter<>(
                getListPropertyOpenHouseInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Primary search builds a new interactor each call. The three helper lookups run before the
     * presenter receives it.
     */
    private SearchPrimaryInteractor getSearchPrimaryInteractor() {
        return new SearchPrimaryInteractor(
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

    private SearchPrimaryPresenter<SearchPrimaryView, SearchPrimaryInteractor>
    getSearchPrimaryPresenterOfSearchPrimaryViewAndSearchPrimaryInteractor() {
        return new SearchPrimaryPresenter<>(
                getSearchPrimaryInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private ListPrimaryAdapter getListPrimaryAdapter() {
        return ActivityModule_ProvideListPrimaryAdapterFactory
                .proxyProvideListPrimaryAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * The office list needs the same three helpers. Losing any one of them from the application
     * component fails here at construction, not later on first use.
     */
    private ListOfficeInteractor getListOfficeInteractor() {
        return new ListOfficeInteractor(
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

    private ListOfficePresenter<ListOfficeView, ListOfficeInteractor>
    getListOfficePresenterOfListOfficeViewAndListOfficeInteractor() {
        return new ListOfficePresenter<>(
                getListOfficeInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private ListOfficeAdapter getListOfficeAdapter() {
        return ActivityModule_ProvideListOfficeAdapterFactory
                .proxyProvideListOfficeAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * The open-house interactor is built the same way as the listing one but is a separate
     * instance, so the two screens do not share interactor state.
     */
    private OpenHouseInteractor getOpenHouseInteractor() {
        return new OpenHouseInteractor(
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

    private OpenHousePresenter<OpenHouseView, OpenHouseInteractor>
    getOpenHousePresenterOfOpenHouseViewAndOpenHouseInteractor() {
        return new OpenHousePresenter<>(
                getOpenHouseInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The location adapter, like the others, receives the activity from the module. It is
     * requested anew on each call.
     */
    private ListLocationAdapter getListLocationAdapter() {
        return ActivityModule_ProvideListLocationAdapterFactory
                .proxyProvideListLocationAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }
}
