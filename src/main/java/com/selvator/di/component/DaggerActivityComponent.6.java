package com.selvator.di.component;
import com.selvator.data.db.repository.SearchRepository;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideListChipSuggestionSearchAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListClassroomAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListFacilityAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListNotificationAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListSecondary2AdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListSecondaryPictAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMonthCalendarAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvidePhotoThumbAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvidePhotoThumbPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.di.module.ActivityModule_ProvideSearchResultExploreAdapterFactory;
import com.selvator.ui.address.ListAddressInteractor;
import com.selvator.ui.address.ListAddressPresenter;
import com.selvator.ui.address.ListAddressView;
import com.selvator.ui.agent.container.ContainerAgentPostInteractor;
import com.selvator.ui.agent.container.ContainerAgentPostPresenter;
import com.selvator.ui.agent.container.ContainerAgentPostView;
import com.selvator.ui.classroom.ClassroomInteractor;
import com.selvator.ui.classroom.ClassroomPresenter;
import com.selvator.ui.classroom.ClassroomView;
import com.selvator.ui.classroom.MonthCalendarAdapter;
import com.selvator.ui.classroom.detail.DetailClassroomInteractor;
import com.selvator.ui.classroom.detail.DetailClassroomPresenter;
import com.selvator.ui.classroom.detail.DetailClassroomView;
import com.selvator.ui.classroom.list.ListClassroomAdapter;
import com.selvator.ui.classroom.list.ListClassroomInteractor;
import com.selvator.ui.classroom.list.ListClassroomPresenter;
import com.selvator.ui.classroom.list.ListClassroomView;
import com.selvator.ui.explore.container.SearchResultExploreAdapter;
import com.selvator.ui.explore.container.SearchResultExploreInteractor;
import com.selvator.ui.explore.container.SearchResultExplorePresenter;
import com.selvator.ui.explore.container.SearchResultExploreView;
import com.selvator.ui.notification.NotificationCenterInteractor;
import com.selvator.ui.notification.NotificationCenterPresenter;
import com.selvator.ui.notification.NotificationCenterView;
import com.selvator.ui.notification.list.ListNotificationAdapter;
import com.selvator.ui.notification.list.ListNotificationInteractor;
import com.selvator.ui.notification.list.ListNotificationPresenter;
import com.selvator.ui.notification.list.ListNotificationView;
import com.selvator.ui.photo.PhotoThumbAdapter;
import com.selvator.ui.photo.PhotoThumbPagerAdapter;
import com.selvator.ui.photo.PhotoThumbViewerInteractor;
import com.selvator.ui.photo.PhotoThumbViewerPresenter;
import com.selvator.ui.photo.PhotoThumbViewerView;
import com.selvator.ui.primary.detail.ListFacilityAdapter;
import com.selvator.ui.primary.detail.ListFacilityInteractor;
import com.selvator.ui.primary.detail.ListFacilityPresenter;
import com.selvator.ui.primary.detail.ListFacilityView;
import com.selvator.ui.search.ListChipSuggestionSearchAdapter;
import com.selvator.ui.secondary.ListSecondaryPictAdapter;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorInteractor;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorPresenter;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorView;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerInteractor;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerPresenter;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerView;
import dagger.internal.Preconditions;

/**
 * Builds the presenters, interactors and adapters for activity screens from two sources: helpers
 * exposed by applicationComponent and providers on activityModule. No field here holds a built
 * instance, so every getter that uses new builds a fresh object on each call.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Must be non-null before any interactor or SearchRepository getter runs, since each one reads
   * its helpers from here. A null field fails with NullPointerException on the first such call.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Must be non-null before any presenter or adapter getter runs. The scheduler provider, the
   * composite disposable, the activity and every adapter are taken from this module.
   */
  private ActivityModule activityModule;

  /**
   * Creates a new SearchRepository on every call. If daoSession() returns null, this throws
   * NullPointerException with the given message rather than passing a null session to the
   * repository.
   */
  private SearchRepository getSearchRepository() {
    return new SearchRepository(Preconditions.checkNotNull(applicationComponent.daoSession(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This is the only interactor that takes a fourth argument, a SearchRepository.
   * getSearchRepository() is called here, so each ListAddressInteractor gets its own new
   * repository.
   */
  private ListAddressInteractor getListAddressInteractor() {
    return new ListAddressInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"), 
        getSearchRepository());
  }

  /**
   * Java evaluates arguments left to right. The interactor, with its application-level helpers, is
   * therefore resolved before the scheduler provider and the composite disposable are taken from
   * the module. Each call returns a new presenter holding a new interactor.
   */
  private ListAddressPresenter<ListAddressView, ListAddressInteractor> getListAddressPresenterOfListAddressViewAndListAddressInteractor() {
    return new ListAddressPresenter<ListAddressView, ListAddressInteractor>(
        getListAddressInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The three helpers are passed in the order preferences, API, database, which must match the
   * constructor's parameter order. Every interactor below uses the same order. Each helper is
   * null-checked so that a null from applicationComponent fails here with a message instead of
   * later inside the interactor.
   */
  private SearchResultExploreInteractor getSearchResultExploreInteractor() {
    return new SearchResultExploreInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the container-package presenter. The search-package pair further down has the same
   * simple names, so check the package before editing either one.
   */
  private SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor> getSearchResultExplorePresenterOfSearchResultExploreViewAndSearchResultExploreInteractor() {
    return new SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor>(
        getSearchResultExploreInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This interactor has the same simple name as the one in ui.explore.container. Both it and its
   * presenter are written with full package names and a "2" suffix, because importing either class
   * would make the other name ambiguous and break compilation.
   */
  private com.selvator.ui.explore.search.SearchResultExploreInteractor getSearchResultExploreInteractor2() {
    return new com.selvator.ui.explore.search.SearchResultExploreInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs the search-package presenter with the search-package interactor from
   * getSearchResultExploreInteractor2(). Passing the container interactor instead would not match
   * the presenter's type parameters.
   */
  private com.selvator.ui.explore.search.SearchResultExplorePresenter<com.selvator.ui.explore.search.SearchResultExploreView, com.selvator.ui.explore.search.SearchResultExploreInteractor> getSearchResultExplorePresenterOfSearchResultExploreViewAndSearchResultExploreInteractor2() {
    return new com.selvator.ui.explore.search.SearchResultExplorePresenter<com.selvator.ui.explore.search.SearchResultExploreView, com.selvator.ui.explore.search.SearchResultExploreInteractor>(
        getSearchResultExploreInteractor2(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Each adapter receives the module together with the activity provided by that same module
   * through ActivityModule_ProvideActivityFactory. The activity lookup runs again on every call.
   */
  private SearchResultExploreAdapter getSearchResultExploreAdapter() {
    return ActivityModule_ProvideSearchResultExploreAdapterFactory.proxyProvideSearchResultExploreAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListSecondaryPictAdapter getListSecondaryPictAdapter() {
    return ActivityModule_ProvideListSecondaryPictAdapterFactory.proxyProvideListSecondaryPictAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListChipSuggestionSearchAdapter getListChipSuggestionSearchAdapter() {
    return ActivityModule_ProvideListChipSuggestionSearchAdapterFactory.proxyProvideListChipSuggestionSearchAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The null checks run on every call, not once. A helper that returns null is therefore reported
   * by whichever getter asks for it next.
   */
  private ContainerAgentPostInteractor getContainerAgentPostInteractor() {
    return new ContainerAgentPostInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ContainerAgentPostPresenter<ContainerAgentPostView, ContainerAgentPostInteractor> getContainerAgentPostPresenterOfContainerAgentPostViewAndContainerAgentPostInteractor() {
    return new ContainerAgentPostPresenter<ContainerAgentPostView, ContainerAgentPostInteractor>(
        getContainerAgentPostInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListSecondaryAgentForVisitorInteractor getListSecondaryAgentForVisitorInteractor() {
    return new ListSecondaryAgentForVisitorInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListSecondaryAgentForVisitorPresenter<ListSecondaryAgentForVisitorView, ListSecondaryAgentForVisitorInteractor> getListSecondaryAgentForVisitorPresenterOfListSecondaryAgentForVisitorViewAndListSecondaryAgentForVisitorInteractor() {
    return new ListSecondaryAgentForVisitorPresenter<ListSecondaryAgentForVisitorView, ListSecondaryAgentForVisitorInteractor>(
        getListSecondaryAgentForVisitorInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The method name ends in "2" and the factory method is proxyProvideListSecondary2Adapter, but
   * the returned type is ui.secondary.list.ListSecondaryAdapter, written with its full package
   * name. Keep the factory and the return type in step if either is renamed.
   */
  private com.selvator.ui.secondary.list.ListSecondaryAdapter getListSecondaryAdapter2() {
    return ActivityModule_ProvideListSecondary2AdapterFactory.proxyProvideListSecondary2Adapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListClassroomInteractor getListClassroomInteractor() {
    return new ListClassroomInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListClassroomPresenter<ListClassroomView, ListClassroomInteractor> getListClassroomPresenterOfListClassroomViewAndListClassroomInteractor() {
    return new ListClassroomPresenter<ListClassroomView, ListClassroomInteractor>(
        getListClassroomInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListClassroomAdapter getListClassroomAdapter() {
    return ActivityModule_ProvideListClassroomAdapterFactory.proxyProvideListClassroomAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private DetailClassroomInteractor getDetailClassroomInteractor() {
    return new DetailClassroomInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The detail and list classroom presenters each get a separate interactor, even though both
   * interactors are built from the same three helpers.
   */
  private DetailClassroomPresenter<DetailClassroomView, DetailClassroomInteractor> getDetailClassroomPresenterOfDetailClassroomViewAndDetailClassroomInteractor() {
    return new DetailClassroomPresenter<DetailClassroomView, DetailClassroomInteractor>(
        getDetailClassroomInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Sits next to the classroom presenters but depends on none of them. It needs only the module
   * and the activity the module provides.
   */
  private MonthCalendarAdapter getMonthCalendarAdapter() {
    return ActivityModule_ProvideMonthCalendarAdapterFactory.proxyProvideMonthCalendarAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ClassroomInteractor getClassroomInteractor() {
    return new ClassroomInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ClassroomPresenter<ClassroomView, ClassroomInteractor> getClassroomPresenterOfClassroomViewAndClassroomInteractor() {
    return new ClassroomPresenter<ClassroomView, ClassroomInteractor>(
        getClassroomInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private NotificationCenterInteractor getNotificationCenterInteractor() {
    return new NotificationCenterInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The notification center and the notification list each get their own presenter and interactor.
   * Only getListNotificationAdapter() supplies an adapter.
   */
  private NotificationCenterPresenter<NotificationCenterView, NotificationCenterInteractor> getNotificationCenterPresenterOfNotificationCenterViewAndNotificationCenterInteractor() {
    return new NotificationCenterPresenter<NotificationCenterView, NotificationCenterInteractor>(
        getNotificationCenterInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListNotificationInteractor getListNotificationInteractor() {
    return new ListNotificationInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListNotificationPresenter<ListNotificationView, ListNotificationInteractor> getListNotificationPresenterOfListNotificationViewAndListNotificationInteractor() {
    return new ListNotificationPresenter<ListNotificationView, ListNotificationInteractor>(
        getListNotificationInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListNotificationAdapter getListNotificationAdapter() {
    return ActivityModule_ProvideListNotificationAdapterFactory.proxyProvideListNotificationAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Built the same way as the other interactors. A presenter obtained from
   * getListFacilityPresenterOfListFacilityViewAndListFacilityInteractor() never shares this
   * instance with another presenter.
   */
  private ListFacilityInteractor getListFacilityInteractor() {
    return new ListFacilityInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListFacilityPresenter<ListFacilityView, ListFacilityInteractor> getListFacilityPresenterOfListFacilityViewAndListFacilityInteractor() {
    return new ListFacilityPresenter<ListFacilityView, ListFacilityInteractor>(
        getListFacilityInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListFacilityAdapter getListFacilityAdapter() {
    return ActivityModule_ProvideListFacilityAdapterFactory.proxyProvideListFacilityAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private VirtualTourViewerInteractor getVirtualTourViewerInteractor() {
    return new VirtualTourViewerInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private VirtualTourViewerPresenter<VirtualTourViewerView, VirtualTourViewerInteractor> getVirtualTourViewerPresenterOfVirtualTourViewerViewAndVirtualTourViewerInteractor() {
    return new VirtualTourViewerPresenter<VirtualTourViewerView, VirtualTourViewerInteractor>(
        getVirtualTourViewerInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private PhotoThumbViewerInteractor getPhotoThumbViewerInteractor() {
    return new PhotoThumbViewerInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private PhotoThumbViewerPresenter<PhotoThumbViewerView, PhotoThumbViewerInteractor> getPhotoThumbViewerPresenterOfPhotoThumbViewerViewAndPhotoThumbViewerInteractor() {
    return new PhotoThumbViewerPresenter<PhotoThumbViewerView, PhotoThumbViewerInteractor>(
        getPhotoThumbViewerInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The pager adapter and the thumbnail adapter come from separate factory methods on the same
   * module. The only input they share is the activity passed to each.
   */
  private PhotoThumbPagerAdapter getPhotoThumbPagerAdapter() {
    return ActivityModule_ProvidePhotoThumbPagerAdapterFactory.proxyProvidePhotoThumbPagerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private PhotoThumbAdapter getPhotoThumbAdapter() {
    return ActivityModule_ProvidePhotoThumbAdapterFactory.proxyProvidePhotoThumbAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

}
