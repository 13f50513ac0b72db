package com.selvator.di.component;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideContainerFindUsPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideContainerToolsPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideGridBusinessUnitAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideGridMyExploreAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListHighlightedEventAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListHighlightedInfoAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListLocationChooserAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMyExplorePageAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOnboardingSlideAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.ui.agent.container.ContainerToolsPagerAdapter;
import com.selvator.ui.agent.container.ToolsAgentInteractor;
import com.selvator.ui.agent.container.ToolsAgentPresenter;
import com.selvator.ui.agent.container.ToolsAgentView;
import com.selvator.ui.agent.list.ListAgentForVisitorInteractor;
import com.selvator.ui.agent.list.ListAgentForVisitorPresenter;
import com.selvator.ui.agent.list.ListAgentForVisitorView;
import com.selvator.ui.event.list.ListEventInteractor;
import com.selvator.ui.event.list.ListEventPresenter;
import com.selvator.ui.event.list.ListEventView;
import com.selvator.ui.event.list.ListHighlightedEventAdapter;
import com.selvator.ui.event.list.ListHighlightedInfoAdapter;
import com.selvator.ui.explore.container.ContainerMyExploreInteractor;
import com.selvator.ui.explore.container.ContainerMyExplorePresenter;
import com.selvator.ui.explore.container.ContainerMyExploreView;
import com.selvator.ui.explore.container.MyExplorePageAdapter;
import com.selvator.ui.explore.list.GridMyExploreAdapter;
import com.selvator.ui.explore.list.ListMyExploreInteractor;
import com.selvator.ui.explore.list.ListMyExplorePresenter;
import com.selvator.ui.explore.list.ListMyExploreView;
import com.selvator.ui.explore.submit.EditVideoInteractor;
import com.selvator.ui.explore.submit.EditVideoPresenter;
import com.selvator.ui.explore.submit.EditVideoView;
import com.selvator.ui.findus.container.ContainerFindUsInteractor;
import com.selvator.ui.findus.container.ContainerFindUsPagerAdapter;
import com.selvator.ui.findus.container.ContainerFindUsPresenter;
import com.selvator.ui.findus.container.ContainerFindUsView;
import com.selvator.ui.location.ListLocationChooserAdapter;
import com.selvator.ui.oboarding.OnboardingInteractor;
import com.selvator.ui.oboarding.OnboardingPresenter;
import com.selvator.ui.oboarding.OnboardingSlideAdapter;
import com.selvator.ui.oboarding.OnboardingView;
import com.selvator.ui.oboarding.fragment.OnboardingDetailInteractor;
import com.selvator.ui.oboarding.fragment.OnboardingDetailPresenter;
import com.selvator.ui.oboarding.fragment.OnboardingDetailView;
import com.selvator.ui.office.list.GridBusinessUnitAdapter;
import com.selvator.ui.office.list.GridBusinessUnitInteractor;
import com.selvator.ui.office.list.GridBusinessUnitPresenter;
import com.selvator.ui.office.list.GridBusinessUnitView;
import com.selvator.ui.secondary.container.ContainerListingInteractor;
import com.selvator.ui.secondary.container.ContainerListingPresenter;
import com.selvator.ui.secondary.container.ContainerListingView;
import com.selvator.ui.settings.datavalue.DataValueInteractor;
import com.selvator.ui.settings.datavalue.DataValuePresenter;
import com.selvator.ui.settings.datavalue.DataValueView;
import com.selvator.ui.visitor.account.AccountVisitorInteractor;
import com.selvator.ui.visitor.account.AccountVisitorPresenter;
import com.selvator.ui.visitor.account.AccountVisitorView;
import dagger.internal.Preconditions;

/**
 * Wires the objects used by activities. Each interactor takes the three helpers exposed by
 * applicationComponent. Each presenter wraps a new interactor together with the module's scheduler
 * provider and composite disposable. Each adapter is built from the module and its activity.
 * Nothing is cached in this class, so every getter call builds a new object.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Supplies preferencesHelper, apiHelper and databaseHelper. Every interactor getter dereferences
   * it, so it must be assigned before any of them runs, or they fail with a NullPointerException.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Passed to every module proxy call. Like applicationComponent, it must be non-null before any
   * getter runs.
   */
  private ActivityModule activityModule;

  /**
   * Java evaluates arguments left to right, so a null preferencesHelper throws before apiHelper or
   * databaseHelper is requested. Each check throws a NullPointerException carrying the given
   * message. A null helper therefore fails here, when the interactor is built, rather than later
   * inside it. The argument order must match the constructor: preferences, api, database.
   */
  private ListMyExploreInteractor getListMyExploreInteractor() {
    return new ListMyExploreInteractor(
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
   * Builds a new interactor for each presenter, so presenters from separate calls never share
   * interactor state.
   */
  private ListMyExplorePresenter<ListMyExploreView, ListMyExploreInteractor>
      getListMyExplorePresenterOfListMyExploreViewAndListMyExploreInteractor() {
    // The interactor is built first, then the scheduler provider and composite disposable are
    // obtained. This is both the constructor's parameter order and the order of evaluation.
    return new ListMyExplorePresenter<>(
        getListMyExploreInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The activity is fetched from the module on every call. It is handed to the module's adapter
   * factory along with the module itself.
   */
  private GridMyExploreAdapter getGridMyExploreAdapter() {
    return ActivityModule_ProvideGridMyExploreAdapterFactory.proxyProvideGridMyExploreAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ContainerMyExploreInteractor getContainerMyExploreInteractor() {
    return new ContainerMyExploreInteractor(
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
   * Returns a new presenter and interactor per call. Whether the scheduler provider and composite
   * disposable are shared between presenters depends only on what activityModule returns.
   */
  private ContainerMyExplorePresenter<ContainerMyExploreView, ContainerMyExploreInteractor>
      getContainerMyExplorePresenterOfContainerMyExploreViewAndContainerMyExploreInteractor() {
    return new ContainerMyExplorePresenter<>(
        getContainerMyExploreInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The page adapter is built from the module and its activity, anew on each call.
   */
  private MyExplorePageAdapter getMyExplorePageAdapter() {
    return ActivityModule_ProvideMyExplorePageAdapterFactory.proxyProvideMyExplorePageAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Takes preferences, api and database helpers in that order. Each helper is null-checked before
   * the constructor runs.
   */
  private ToolsAgentInteractor getToolsAgentInteractor() {
    return new ToolsAgentInteractor(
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
   * Pairs a new ToolsAgentInteractor with the module's scheduler provider and composite
   * disposable.
   */
  private ToolsAgentPresenter<ToolsAgentView, ToolsAgentInteractor>
      getToolsAgentPresenterOfToolsAgentViewAndToolsAgentInteractor() {
    return new ToolsAgentPresenter<>(
        getToolsAgentInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The pager adapter receives the module and the activity it currently provides.
   */
  private ContainerToolsPagerAdapter getContainerToolsPagerAdapter() {
    return ActivityModule_ProvideContainerToolsPagerAdapterFactory
        .proxyProvideContainerToolsPagerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Built the same way as the other interactors, with its types named by full path under
   * ui.explore.detail.
   */
  private com.selvator.ui.explore.detail.DetailExploreInteractor getDetailExploreInteractor2() {
    return new com.selvator.ui.explore.detail.DetailExploreInteractor(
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
   * Wraps a new detail interactor from getDetailExploreInteractor2, so each presenter gets its
   * own.
   */
  private com.selvator.ui.explore.detail.DetailExplorePresenter<
          com.selvator.ui.explore.detail.DetailExploreView,
          com.selvator.ui.explore.detail.DetailExploreInteractor>
      getDetailExplorePresenterOfDetailExploreViewAndDetailExploreInteractor2() {
    return new com.selvator.ui.explore.detail.DetailExplorePresenter<>(
        getDetailExploreInteractor2(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The three helpers are checked in order, preferences first. The first null stops construction.
   */
  private ListAgentForVisitorInteractor getListAgentForVisitorInteractor() {
    return new ListAgentForVisitorInteractor(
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
   * Creates a new interactor per call and takes the scheduler provider and composite disposable
   * from the module.
   */
  private ListAgentForVisitorPresenter<ListAgentForVisitorView, ListAgentForVisitorInteractor>
      getListAgentForVisitorPresenterOfListAgentForVisitorViewAndListAgentForVisitorInteractor() {
    return new ListAgentForVisitorPresenter<>(
        getListAgentForVisitorInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Same helper set and order as every other interactor in this class.
   */
  private GridBusinessUnitInteractor getGridBusinessUnitInteractor() {
    return new GridBusinessUnitInteractor(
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
   * The interactor argument is evaluated before the module is asked for the scheduler provider.
   */
  private GridBusinessUnitPresenter<GridBusinessUnitView, GridBusinessUnitInteractor>
      getGridBusinessUnitPresenterOfGridBusinessUnitViewAndGridBusinessUnitInteractor() {
    return new GridBusinessUnitPresenter<>(
        getGridBusinessUnitInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The activity and the module are passed together to the grid adapter factory.
   */
  private GridBusinessUnitAdapter getGridBusinessUnitAdapter() {
    return ActivityModule_ProvideGridBusinessUnitAdapterFactory.proxyProvideGridBusinessUnitAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The location chooser adapter is created anew from the module and its activity on each call.
   */
  private ListLocationChooserAdapter getListLocationChooserAdapter() {
    return ActivityModule_ProvideListLocationChooserAdapterFactory
        .proxyProvideListLocationChooserAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * A null helper throws a NullPointerException with the component-method message before the
   * interactor exists.
   */
  private AccountVisitorInteractor getAccountVisitorInteractor() {
    return new AccountVisitorInteractor(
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
   * Gets its own AccountVisitorInteractor. Nothing is shared with earlier calls except what the
   * module returns.
   */
  private AccountVisitorPresenter<AccountVisitorView, AccountVisitorInteractor>
      getAccountVisitorPresenterOfAccountVisitorViewAndAccountVisitorInteractor() {
    return new AccountVisitorPresenter<>(
        getAccountVisitorInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Helpers are passed in the order preferences, api, database.
   */
  private ContainerFindUsInteractor getContainerFindUsInteractor() {
    return new ContainerFindUsInteractor(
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
   * Interactor, scheduler provider, composite disposable: the same order as every other presenter
   * here.
   */
  private ContainerFindUsPresenter<ContainerFindUsView, ContainerFindUsInteractor>
      getContainerFindUsPresenterOfContainerFindUsViewAndContainerFindUsInteractor() {
    return new ContainerFindUsPresenter<>(
        getContainerFindUsInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The pager adapter is built from the module and the activity it provides.
   */
  private ContainerFindUsPagerAdapter getContainerFindUsPagerAdapter() {
    return ActivityModule_ProvideContainerFindUsPagerAdapterFactory
        .proxyProvideContainerFindUsPagerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Each of the three helpers must be non-null, or construction stops with a NullPointerException.
   */
  private DataValueInteractor getDataValueInteractor() {
    return new DataValueInteractor(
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
   * Creates a new DataValueInteractor for each presenter.
   */
  private DataValuePresenter<DataValueView, DataValueInteractor>
      getDataValuePresenterOfDataValueViewAndDataValueInteractor() {
    return new DataValuePresenter<>(
        getDataValueInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Uses the same null checks and argument order as the other interactors.
   */
  private EditVideoInteractor getEditVideoInteractor() {
    return new EditVideoInteractor(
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
   * The presenter receives a new interactor plus the module's scheduler provider and composite
   * disposable.
   */
  private EditVideoPresenter<EditVideoView, EditVideoInteractor>
      getEditVideoPresenterOfEditVideoViewAndEditVideoInteractor() {
    return new EditVideoPresenter<>(
        getEditVideoInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Preferences, api and database helpers, each checked for null before use.
   */
  private ContainerListingInteractor getContainerListingInteractor() {
    return new ContainerListingInteractor(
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
   * A new ContainerListingInteractor is built for every presenter returned.
   */
  private ContainerListingPresenter<ContainerListingView, ContainerListingInteractor>
      getContainerListingPresenterOfContainerListingViewAndContainerListingInteractor() {
    return new ContainerListingPresenter<>(
        getContainerListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * A null helper throws before any later helper is requested.
   */
  private ListEventInteractor getListEventInteractor() {
    return new ListEventInteractor(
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
   * Wraps a new ListEventInteractor with the module's scheduler provider and composite disposable.
   */
  private ListEventPresenter<ListEventView, ListEventInteractor>
      getListEventPresenterOfListEventViewAndListEventInteractor() {
    return new ListEventPresenter<>(
        getListEventInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The highlighted-info adapter is built from the module and the activity it provides.
   */
  private ListHighlightedInfoAdapter getListHighlightedInfoAdapter() {
    return ActivityModule_ProvideListHighlightedInfoAdapterFactory
        .proxyProvideListHighlightedInfoAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The highlighted-event adapter is built the same way, from the module and its activity, anew on
   * each call.
   */
  private ListHighlightedEventAdapter getListHighlightedEventAdapter() {
    return ActivityModule_ProvideListHighlightedEventAdapterFactory
        .proxyProvideListHighlightedEventAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Same three helpers in the same order. Each must be non-null.
   */
  private OnboardingInteractor getOnboardingInteractor() {
    return new OnboardingInteractor(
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
   * The interactor is built first, then the scheduler provider and composite disposable are taken
   * from the module.
   */
  private OnboardingPresenter<OnboardingView, OnboardingInteractor>
      getOnboardingPresenterOfOnboardingViewAndOnboardingInteractor() {
    return new OnboardingPresenter<>(
        getOnboardingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The slide adapter is built from the module and the activity it supplies.
   */
  private OnboardingSlideAdapter getOnboardingSlideAdapter() {
    return ActivityModule_ProvideOnboardingSlideAdapterFactory.proxyProvideOnboardingSlideAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Checks each of the preferences, api and database helpers for null in that order.
   */
  private OnboardingDetailInteractor getOnboardingDetailInteractor() {
    return new OnboardingDetailInteractor(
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
   * Each call returns a presenter backed by its own new OnboardingDetailInteractor.
   */
  private OnboardingDetailPresenter<OnboardingDetailView, OnboardingDetailInteractor>
      getOnboardingDetailPresenterOfOnboardingDetailViewAndOnboardingDetailInteractor() {
    return new OnboardingDetailPresenter<>(
        getOnboardingDetailInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }
}
