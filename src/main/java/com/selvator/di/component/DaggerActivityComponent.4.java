package com.selvator.di.component;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideContainerAgentPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListAgentAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListCategoryInfoAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListDataValueAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListHashtagAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListInfoAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.ui.agent.ListAgentAdapter;
import com.selvator.ui.agent.account.AccountAgentInteractor;
import com.selvator.ui.agent.account.AccountAgentPresenter;
import com.selvator.ui.agent.account.AccountAgentView;
import com.selvator.ui.agent.container.ContainerAgentInteractor;
import com.selvator.ui.agent.container.ContainerAgentPagerAdapter;
import com.selvator.ui.agent.container.ContainerAgentPresenter;
import com.selvator.ui.agent.container.ContainerAgentView;
import com.selvator.ui.agent.list.ListAgentInteractor;
import com.selvator.ui.agent.list.ListAgentPresenter;
import com.selvator.ui.agent.list.ListAgentView;
import com.selvator.ui.chat.DetailChatInteractor;
import com.selvator.ui.chat.DetailChatPresenter;
import com.selvator.ui.chat.DetailChatView;
import com.selvator.ui.chat.ListChatInteractor;
import com.selvator.ui.chat.ListChatPresenter;
import com.selvator.ui.chat.ListChatView;
import com.selvator.ui.chat.list.ListChatForAgentInteractor;
import com.selvator.ui.chat.list.ListChatForAgentPresenter;
import com.selvator.ui.chat.list.ListChatForAgentView;
import com.selvator.ui.explore.DetailExploreInteractor;
import com.selvator.ui.explore.DetailExplorePresenter;
import com.selvator.ui.explore.DetailExploreView;
import com.selvator.ui.explore.container.ContainerExploreInteractor;
import com.selvator.ui.explore.container.ContainerExplorePresenter;
import com.selvator.ui.explore.container.ContainerExploreView;
import com.selvator.ui.explore.list.ListExploreInteractor;
import com.selvator.ui.explore.list.ListExplorePresenter;
import com.selvator.ui.explore.list.ListExploreView;
import com.selvator.ui.explore.search.ListHashtagAdapter;
import com.selvator.ui.explore.search.SearchExploreInteractor;
import com.selvator.ui.explore.search.SearchExplorePresenter;
import com.selvator.ui.explore.search.SearchExploreView;
import com.selvator.ui.explore.submit.SubmitExploreInteractor;
import com.selvator.ui.explore.submit.SubmitExplorePresenter;
import com.selvator.ui.explore.submit.SubmitExploreView;
import com.selvator.ui.info.ContainerInfoInteractor;
import com.selvator.ui.info.ContainerInfoPresenter;
import com.selvator.ui.info.ContainerInfoView;
import com.selvator.ui.info.ListCategoryInfoAdapter;
import com.selvator.ui.info.ListCategoryInfoInteractor;
import com.selvator.ui.info.ListCategoryInfoPresenter;
import com.selvator.ui.info.ListCategoryInfoView;
import com.selvator.ui.info.ListInfoAdapter;
import com.selvator.ui.info.ListInfoInteractor;
import com.selvator.ui.info.ListInfoPresenter;
import com.selvator.ui.info.ListInfoView;
import com.selvator.ui.office.DetailUnitInteractor;
import com.selvator.ui.office.DetailUnitPresenter;
import com.selvator.ui.office.DetailUnitView;
import com.selvator.ui.secondary.container.ContainerMyListingInteractor;
import com.selvator.ui.secondary.container.ContainerMyListingPresenter;
import com.selvator.ui.secondary.container.ContainerMyListingView;
import com.selvator.ui.settings.datavalue.ListDataValueAdapter;
import dagger.internal.Preconditions;

// Builds the interactors, presenters and adapters for the activity's screens.
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Every getter below reads this module and never checks it for null. It must be set before the
     * first getter runs, or that call fails with a plain NullPointerException.
     */
    private ActivityModule activityModule;
    /**
     * This supplies the preferences, api and database helpers for every interactor. Like the
     * module, it must be non-null before any getter is called.
     */
    private ApplicationComponent applicationComponent;

    private DetailUnitInteractor getDetailUnitInteractor() {
        // Each helper goes through checkNotNull. A null from the application component therefore
        // throws here, with the given message, while the interactor is being built, rather than
        // later inside it. Java evaluates arguments left to right, so a null preferences helper is
        // reported before the api and database helpers are requested. The order preferences, api,
        // database must match this interactor's constructor.
        return new DetailUnitInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    private DetailUnitPresenter<DetailUnitView, DetailUnitInteractor>
            getDetailUnitPresenterOfDetailUnitViewAndDetailUnitInteractor() {
        // Nothing here is cached. Each call builds a new interactor and a new presenter, so two
        // presenters from this component never share an interactor. The interactor is built first
        // because it is the first constructor argument. The scheduler provider and composite
        // disposable are fetched from the module on every call, and only the module decides
        // whether they are shared.
        return new DetailUnitPresenter<DetailUnitView, DetailUnitInteractor>(getDetailUnitInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * This follows the same pattern as the detail unit interactor: a new instance per call, and a
     * fail-fast null check on each of the three helpers.
     */
    private ContainerInfoInteractor getContainerInfoInteractor() {
        return new ContainerInfoInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This presenter gets its own new interactor and the module's scheduler provider and composite
     * disposable, in that constructor order.
     */
    private ContainerInfoPresenter<ContainerInfoView, ContainerInfoInteractor>
            getContainerInfoPresenterOfContainerInfoViewAndContainerInfoInteractor() {
        return new ContainerInfoPresenter<ContainerInfoView, ContainerInfoInteractor>(getContainerInfoInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The three helpers are passed in the order preferences, api, database. A null from the
     * application component stops construction with a NullPointerException.
     */
    private ListCategoryInfoInteractor getListCategoryInfoInteractor() {
        return new ListCategoryInfoInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call creates a separate interactor for this presenter, so no interactor state carries
     * over between presenters.
     */
    private ListCategoryInfoPresenter<ListCategoryInfoView, ListCategoryInfoInteractor>
            getListCategoryInfoPresenterOfListCategoryInfoViewAndListCategoryInfoInteractor() {
        return new ListCategoryInfoPresenter<ListCategoryInfoView, ListCategoryInfoInteractor>(
                getListCategoryInfoInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    private ListCategoryInfoAdapter getListCategoryInfoAdapter() {
        // The activity is fetched from the module on every call and handed to the adapter provider
        // with the module. Each call asks the module again instead of reusing an earlier adapter.
        return ActivityModule_ProvideListCategoryInfoAdapterFactory.proxyProvideListCategoryInfoAdapter(activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * This builds a new interactor on every call. It fails before construction if any of the three
     * helpers is null.
     */
    private ListInfoInteractor getListInfoInteractor() {
        return new ListInfoInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The interactor comes first, then the scheduler provider, then the composite disposable. The
     * argument order must match the presenter's constructor.
     */
    private ListInfoPresenter<ListInfoView, ListInfoInteractor>
            getListInfoPresenterOfListInfoViewAndListInfoInteractor() {
        return new ListInfoPresenter<ListInfoView, ListInfoInteractor>(getListInfoInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The adapter is built from the module and the activity that the module provides, and it is
     * re-requested on each call.
     */
    private ListInfoAdapter getListInfoAdapter() {
        return ActivityModule_ProvideListInfoAdapterFactory.proxyProvideListInfoAdapter(activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * This is the same three-helper construction with a null check on each helper. Nothing is kept
     * between calls.
     */
    private DetailChatInteractor getDetailChatInteractor() {
        return new DetailChatInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This wires a new chat interactor to the module's scheduler provider and composite
     * disposable.
     */
    private DetailChatPresenter<DetailChatView, DetailChatInteractor>
            getDetailChatPresenterOfDetailChatViewAndDetailChatInteractor() {
        return new DetailChatPresenter<DetailChatView, DetailChatInteractor>(getDetailChatInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The helper order is preferences, api, database. A null helper fails here with the
     * component-method message.
     */
    private ListChatInteractor getListChatInteractor() {
        return new ListChatInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call gives a new presenter with its own interactor.
     */
    private ListChatPresenter<ListChatView, ListChatInteractor>
            getListChatPresenterOfListChatViewAndListChatInteractor() {
        return new ListChatPresenter<ListChatView, ListChatInteractor>(getListChatInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * A new interactor is built per call. Any null helper stops construction before the
     * constructor runs.
     */
    private ListExploreInteractor getListExploreInteractor() {
        return new ListExploreInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter's arguments are interactor, scheduler provider and composite disposable, in
     * that order.
     */
    private ListExplorePresenter<ListExploreView, ListExploreInteractor>
            getListExplorePresenterOfListExploreViewAndListExploreInteractor() {
        return new ListExplorePresenter<ListExploreView, ListExploreInteractor>(getListExploreInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The module and the activity it provides are both passed to the adapter provider, which is
     * re-queried on each call.
     */
    private ListDataValueAdapter getListDataValueAdapter() {
        return ActivityModule_ProvideListDataValueAdapterFactory.proxyProvideListDataValueAdapter(activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * This uses the same null-checked helpers in the order preferences, api, database.
     */
    private DetailExploreInteractor getDetailExploreInteractor() {
        return new DetailExploreInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This builds a new interactor for each new presenter. The scheduler provider and composite
     * disposable come from the module.
     */
    private DetailExplorePresenter<DetailExploreView, DetailExploreInteractor>
            getDetailExplorePresenterOfDetailExploreViewAndDetailExploreInteractor() {
        return new DetailExplorePresenter<DetailExploreView, DetailExploreInteractor>(getDetailExploreInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Each call creates a new interactor. A null helper throws a NullPointerException here.
     */
    private SearchExploreInteractor getSearchExploreInteractor() {
        return new SearchExploreInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is wired to its own new interactor plus the module's scheduler provider and
     * composite disposable.
     */
    private SearchExplorePresenter<SearchExploreView, SearchExploreInteractor>
            getSearchExplorePresenterOfSearchExploreViewAndSearchExploreInteractor() {
        return new SearchExplorePresenter<SearchExploreView, SearchExploreInteractor>(getSearchExploreInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The adapter comes from the module using the activity the module provides, and is asked for
     * again on every call.
     */
    private ListHashtagAdapter getListHashtagAdapter() {
        return ActivityModule_ProvideListHashtagAdapterFactory.proxyProvideListHashtagAdapter(activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * A null check on each of the three helpers runs before the interactor's constructor.
     */
    private SubmitExploreInteractor getSubmitExploreInteractor() {
        return new SubmitExploreInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new interactor is created per presenter, passed first and followed by the scheduler
     * provider and composite disposable.
     */
    private SubmitExplorePresenter<SubmitExploreView, SubmitExploreInteractor>
            getSubmitExplorePresenterOfSubmitExploreViewAndSubmitExploreInteractor() {
        return new SubmitExplorePresenter<SubmitExploreView, SubmitExploreInteractor>(getSubmitExploreInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The helper order is preferences, api, database. Each helper must be non-null.
     */
    private ContainerExploreInteractor getContainerExploreInteractor() {
        return new ContainerExploreInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call returns a new presenter with a new interactor.
     */
    private ContainerExplorePresenter<ContainerExploreView, ContainerExploreInteractor>
            getContainerExplorePresenterOfContainerExploreViewAndContainerExploreInteractor() {
        return new ContainerExplorePresenter<ContainerExploreView, ContainerExploreInteractor>(getContainerExploreInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * This interactor is built from the three null-checked helpers. No instance is reused between
     * calls.
     */
    private ListAgentInteractor getListAgentInteractor() {
        return new ListAgentInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter receives its own new interactor and the module-provided scheduler provider and
     * composite disposable.
     */
    private ListAgentPresenter<ListAgentView, ListAgentInteractor>
            getListAgentPresenterOfListAgentViewAndListAgentInteractor() {
        return new ListAgentPresenter<ListAgentView, ListAgentInteractor>(getListAgentInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * This takes the module plus the activity from the module, and asks the module again on each
     * call.
     */
    private ListAgentAdapter getListAgentAdapter() {
        return ActivityModule_ProvideListAgentAdapterFactory.proxyProvideListAgentAdapter(activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * This uses the same three helpers, each checked for null before construction.
     */
    private ListChatForAgentInteractor getListChatForAgentInteractor() {
        return new ListChatForAgentInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each presenter gets its own new interactor.
     */
    private ListChatForAgentPresenter<ListChatForAgentView, ListChatForAgentInteractor>
            getListChatForAgentPresenterOfListChatForAgentViewAndListChatForAgentInteractor() {
        return new ListChatForAgentPresenter<ListChatForAgentView, ListChatForAgentInteractor>(
                getListChatForAgentInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * This builds a new interactor per call. A null helper fails here with the component-method
     * message.
     */
    private ContainerMyListingInteractor getContainerMyListingInteractor() {
        return new ContainerMyListingInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The argument order is interactor, scheduler provider, composite disposable, matching the
     * presenter constructor.
     */
    private ContainerMyListingPresenter<ContainerMyListingView, ContainerMyListingInteractor>
            getContainerMyListingPresenterOfContainerMyListingViewAndContainerMyListingInteractor() {
        return new ContainerMyListingPresenter<ContainerMyListingView, ContainerMyListingInteractor>(
                getContainerMyListingInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * This builds the interactor from null-checked preferences, api and database helpers, in that
     * order.
     */
    private ContainerAgentInteractor getContainerAgentInteractor() {
        return new ContainerAgentInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call creates a new presenter and a new interactor. The scheduler provider and composite
     * disposable come from the module.
     */
    private ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor>
            getContainerAgentPresenterOfContainerAgentViewAndContainerAgentInteractor() {
        return new ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor>(getContainerAgentInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The pager adapter is built from the module and the activity it provides, and is requested
     * anew each time.
     */
    private ContainerAgentPagerAdapter getContainerAgentPagerAdapter() {
        return ActivityModule_ProvideContainerAgentPagerAdapterFactory.proxyProvideContainerAgentPagerAdapter(
                activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * A null check on each of the three helpers runs before the account interactor is constructed.
     */
    private AccountAgentInteractor getAccountAgentInteractor() {
        return new AccountAgentInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter gets a new interactor per call, followed by the module's scheduler provider
     * and composite disposable.
     */
    private AccountAgentPresenter<AccountAgentView, AccountAgentInteractor>
            getAccountAgentPresenterOfAccountAgentViewAndAccountAgentInteractor() {
        return new AccountAgentPresenter<AccountAgentView, AccountAgentInteractor>(getAccountAgentInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }
}
