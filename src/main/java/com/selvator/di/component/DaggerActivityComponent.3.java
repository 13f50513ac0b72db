package com.selvator.di.component;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideAgentPageAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideBusinessUnitPageAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideListBusinessUnitAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListChipDataValueAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListChipSuggestionAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListCityUnitAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListContentAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMouAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOfficePageAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.di.module.ActivityModule_ProvideSpinnerAdapterFactory;
import com.selvator.di.module.WorkerFactory;
import com.selvator.ui.agent.AgentPageAdapter;
import com.selvator.ui.agent.MapAgentInteractor;
import com.selvator.ui.agent.MapAgentPresenter;
import com.selvator.ui.agent.MapAgentView;
import com.selvator.ui.content.ContentInteractor;
import com.selvator.ui.content.ContentPresenter;
import com.selvator.ui.content.ContentView;
import com.selvator.ui.content.DetailContentInteractor;
import com.selvator.ui.content.DetailContentPresenter;
import com.selvator.ui.content.DetailContentView;
import com.selvator.ui.content.ListContentAdapter;
import com.selvator.ui.content.ListContentInteractor;
import com.selvator.ui.content.ListContentPresenter;
import com.selvator.ui.content.ListContentView;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.ui.mou.activity.DetailMouInteractor;
import com.selvator.ui.mou.activity.DetailMouPresenter;
import com.selvator.ui.mou.activity.DetailMouView;
import com.selvator.ui.mou.activity.MouViewerInteractor;
import com.selvator.ui.mou.activity.MouViewerPresenter;
import com.selvator.ui.mou.activity.MouViewerView;
import com.selvator.ui.mou.fragment.DetailMouFormInteractor;
import com.selvator.ui.mou.fragment.DetailMouFormPresenter;
import com.selvator.ui.mou.fragment.DetailMouFormView;
import com.selvator.ui.mou.fragment.ListMouInteractor;
import com.selvator.ui.mou.fragment.ListMouPresenter;
import com.selvator.ui.mou.fragment.ListMouView;
import com.selvator.ui.mou.fragment.MouAdapter;
import com.selvator.ui.office.BusinessUnitInteractor;
import com.selvator.ui.office.BusinessUnitPageAdapter;
import com.selvator.ui.office.BusinessUnitPresenter;
import com.selvator.ui.office.BusinessUnitView;
import com.selvator.ui.office.ListBusinessUnitAdapter;
import com.selvator.ui.office.ListBusinessUnitInteractor;
import com.selvator.ui.office.ListBusinessUnitPresenter;
import com.selvator.ui.office.ListBusinessUnitView;
import com.selvator.ui.office.ListCityUnitAdapter;
import com.selvator.ui.office.ListCityUnitInteractor;
import com.selvator.ui.office.ListCityUnitPresenter;
import com.selvator.ui.office.ListCityUnitView;
import com.selvator.ui.office.MapOfficeInteractor;
import com.selvator.ui.office.MapOfficePresenter;
import com.selvator.ui.office.MapOfficeView;
import com.selvator.ui.office.OfficePageAdapter;
import com.selvator.ui.secondary.list.ListSecondaryInteractor;
import com.selvator.ui.secondary.list.ListSecondaryPresenter;
import com.selvator.ui.secondary.list.ListSecondaryView;
import com.selvator.ui.secondary.tab.ListChipSuggestionAdapter;
import com.selvator.ui.secondary.tab.TabSecondaryInteractor;
import com.selvator.ui.secondary.tab.TabSecondaryPresenter;
import com.selvator.ui.secondary.tab.TabSecondaryView;
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;
import dagger.internal.Preconditions;

/**
 * Builds each screen's interactor, presenter, adapter and the worker factory on request. No getter
 * here keeps what it builds, so every call creates a new object. Two lookups of the same presenter
 * give two presenters, each with its own interactor, and this class shares no state between them.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Must be set before any presenter or adapter getter runs, because each of them passes it to the
   * module's provide methods.
   */
  private ActivityModule activityModule;

  /**
   * Must be non-null before any interactor or worker factory getter runs, or the first call on it
   * throws NullPointerException. It supplies the preferences, API and database helpers.
   */
  private ApplicationComponent applicationComponent;

  private ListSecondaryInteractor getListSecondaryInteractor() {
    // Arguments are evaluated left to right, so a null preferences helper throws before the API
    // and database helpers are requested. Each check turns a null from the application component
    // into a NullPointerException with the given message, so the interactor never receives a null
    // helper.
    return new ListSecondaryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ListSecondaryPresenter<ListSecondaryView, ListSecondaryInteractor> getListSecondaryPresenterOfListSecondaryViewAndListSecondaryInteractor() {
    // The interactor is built first, then the scheduler provider, then the composite disposable.
    // One presenter build therefore makes three calls on the application component and two on the
    // module. Whether presenters share a scheduler provider or disposable depends on what the
    // module returns for each call.
    return new ListSecondaryPresenter<ListSecondaryView, ListSecondaryInteractor>(getListSecondaryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Takes the same three helpers in the same order as the list secondary interactor. If an
   * interactor's constructor changes its helper set, its getter here must pass the matching
   * arguments.
   */
  private TabSecondaryInteractor getTabSecondaryInteractor() {
    return new TabSecondaryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private TabSecondaryPresenter<TabSecondaryView, TabSecondaryInteractor> getTabSecondaryPresenterOfTabSecondaryViewAndTabSecondaryInteractor() {
    return new TabSecondaryPresenter<TabSecondaryView, TabSecondaryInteractor>(getTabSecondaryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Both chip adapters use the same activity lookup as every other adapter getter. Each call
   * returns a new adapter that shares no data with the previous one.
   */
  private ListChipDataValueAdapter getListChipDataValueAdapter() {
    // The activity is read from the module on every adapter build and passed back into the
    // module's adapter method. The adapter gets whatever activity the module returns at that
    // moment.
    return ActivityModule_ProvideListChipDataValueAdapterFactory.proxyProvideListChipDataValueAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListChipSuggestionAdapter getListChipSuggestionAdapter() {
    return ActivityModule_ProvideListChipSuggestionAdapterFactory.proxyProvideListChipSuggestionAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private MapAgentInteractor getMapAgentInteractor() {
    return new MapAgentInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private MapAgentPresenter<MapAgentView, MapAgentInteractor> getMapAgentPresenterOfMapAgentViewAndMapAgentInteractor() {
    return new MapAgentPresenter<MapAgentView, MapAgentInteractor>(getMapAgentInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Each map screen builds its page adapter separately from its presenter. The adapter depends
   * only on the module and the activity, not on the interactor or the application component.
   */
  private AgentPageAdapter getAgentPageAdapter() {
    return ActivityModule_ProvideAgentPageAdapterFactory.proxyProvideAgentPageAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private MapOfficeInteractor getMapOfficeInteractor() {
    return new MapOfficeInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private MapOfficePresenter<MapOfficeView, MapOfficeInteractor> getMapOfficePresenterOfMapOfficeViewAndMapOfficeInteractor() {
    return new MapOfficePresenter<MapOfficeView, MapOfficeInteractor>(getMapOfficeInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private OfficePageAdapter getOfficePageAdapter() {
    return ActivityModule_ProvideOfficePageAdapterFactory.proxyProvideOfficePageAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ContentInteractor getContentInteractor() {
    return new ContentInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ContentPresenter<ContentView, ContentInteractor> getContentPresenterOfContentViewAndContentInteractor() {
    return new ContentPresenter<ContentView, ContentInteractor>(getContentInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListContentInteractor getListContentInteractor() {
    return new ListContentInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ListContentPresenter<ListContentView, ListContentInteractor> getListContentPresenterOfListContentViewAndListContentInteractor() {
    return new ListContentPresenter<ListContentView, ListContentInteractor>(getListContentInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListContentAdapter getListContentAdapter() {
    return ActivityModule_ProvideListContentAdapterFactory.proxyProvideListContentAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private DetailContentInteractor getDetailContentInteractor() {
    return new DetailContentInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private DetailContentPresenter<DetailContentView, DetailContentInteractor> getDetailContentPresenterOfDetailContentViewAndDetailContentInteractor() {
    return new DetailContentPresenter<DetailContentView, DetailContentInteractor>(getDetailContentInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Each call creates a new factory with the API helper current at that moment. Earlier factories
   * keep the helper they were given.
   */
  private WorkerFactory getWorkerFactory() {
    // Takes only the API helper, so the preferences and database helpers are not requested or
    // null-checked on this path.
    return new WorkerFactory(Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private DetailMouInteractor getDetailMouInteractor() {
    return new DetailMouInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private DetailMouPresenter<DetailMouView, DetailMouInteractor> getDetailMouPresenterOfDetailMouViewAndDetailMouInteractor() {
    return new DetailMouPresenter<DetailMouView, DetailMouInteractor>(getDetailMouInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private DetailMouFormInteractor getDetailMouFormInteractor() {
    return new DetailMouFormInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private DetailMouFormPresenter<DetailMouFormView, DetailMouFormInteractor> getDetailMouFormPresenterOfDetailMouFormViewAndDetailMouFormInteractor() {
    return new DetailMouFormPresenter<DetailMouFormView, DetailMouFormInteractor>(getDetailMouFormInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private SpinnerAdapter getSpinnerAdapter() {
    return ActivityModule_ProvideSpinnerAdapterFactory.proxyProvideSpinnerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private MouViewerInteractor getMouViewerInteractor() {
    return new MouViewerInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private MouViewerPresenter<MouViewerView, MouViewerInteractor> getMouViewerPresenterOfMouViewerViewAndMouViewerInteractor() {
    return new MouViewerPresenter<MouViewerView, MouViewerInteractor>(getMouViewerInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListMouInteractor getListMouInteractor() {
    return new ListMouInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ListMouPresenter<ListMouView, ListMouInteractor> getListMouPresenterOfListMouViewAndListMouInteractor() {
    return new ListMouPresenter<ListMouView, ListMouInteractor>(getListMouInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Like the other adapters, this depends only on the module and its activity, so it can be built
   * before the application component is available.
   */
  private MouAdapter getMouAdapter() {
    return ActivityModule_ProvideMouAdapterFactory.proxyProvideMouAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private BusinessUnitInteractor getBusinessUnitInteractor() {
    return new BusinessUnitInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private BusinessUnitPresenter<BusinessUnitView, BusinessUnitInteractor> getBusinessUnitPresenterOfBusinessUnitViewAndBusinessUnitInteractor() {
    return new BusinessUnitPresenter<BusinessUnitView, BusinessUnitInteractor>(getBusinessUnitInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private BusinessUnitPageAdapter getBusinessUnitPageAdapter() {
    return ActivityModule_ProvideBusinessUnitPageAdapterFactory.proxyProvideBusinessUnitPageAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListCityUnitInteractor getListCityUnitInteractor() {
    return new ListCityUnitInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ListCityUnitPresenter<ListCityUnitView, ListCityUnitInteractor> getListCityUnitPresenterOfListCityUnitViewAndListCityUnitInteractor() {
    return new ListCityUnitPresenter<ListCityUnitView, ListCityUnitInteractor>(getListCityUnitInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListCityUnitAdapter getListCityUnitAdapter() {
    return ActivityModule_ProvideListCityUnitAdapterFactory.proxyProvideListCityUnitAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListBusinessUnitInteractor getListBusinessUnitInteractor() {
    return new ListBusinessUnitInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ListBusinessUnitPresenter<ListBusinessUnitView, ListBusinessUnitInteractor> getListBusinessUnitPresenterOfListBusinessUnitViewAndListBusinessUnitInteractor() {
    return new ListBusinessUnitPresenter<ListBusinessUnitView, ListBusinessUnitInteractor>(getListBusinessUnitInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListBusinessUnitAdapter getListBusinessUnitAdapter() {
    return ActivityModule_ProvideListBusinessUnitAdapterFactory.proxyProvideListBusinessUnitAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

}
