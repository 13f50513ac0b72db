package com.selvator.di.component;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideContentCategoryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideLinkToolsCategoryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListAccAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListContactAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListLinkToolsAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListUniAwardAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMortgageApplicationAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMortgagePagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.ui.contact.ListContactAdapter;
import com.selvator.ui.contact.ListContactInteractor;
import com.selvator.ui.contact.ListContactMvpView;
import com.selvator.ui.contact.ListContactPresenter;
import com.selvator.ui.content.category.ContentCategoryAdapter;
import com.selvator.ui.content.category.ContentCategoryInteractor;
import com.selvator.ui.content.category.ContentCategoryMvpView;
import com.selvator.ui.content.category.ContentCategoryPresenter;
import com.selvator.ui.linktools.LinkToolsCategoryAdapter;
import com.selvator.ui.linktools.ListLinkToolsAdapter;
import com.selvator.ui.linktools.ListLinkToolsInteractor;
import com.selvator.ui.linktools.ListLinkToolsMvpView;
import com.selvator.ui.linktools.ListLinkToolsPresenter;
import com.selvator.ui.member.pin.PinInteractor;
import com.selvator.ui.member.pin.PinMvpView;
import com.selvator.ui.member.pin.PinPresenter;
import com.selvator.ui.mortgage.MortgageInteractor;
import com.selvator.ui.mortgage.MortgagePagerAdapter;
import com.selvator.ui.mortgage.TabMortgageMvpView;
import com.selvator.ui.mortgage.TabMortgagePresenter;
import com.selvator.ui.mortgage.application.MortgageApplicationInteractor;
import com.selvator.ui.mortgage.application.MortgageApplicationMvpView;
import com.selvator.ui.mortgage.application.MortgageApplicationPresenter;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorInteractor;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorMvpView;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorPresenter;
import com.selvator.ui.mortgage.listapplication.MortgageAplicationAdapter;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationInteractor;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationMvpView;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationPresenter;
import com.selvator.ui.mortgage.listbank.MortgageBankInteractor;
import com.selvator.ui.mortgage.listbank.MortgageBankMvpView;
import com.selvator.ui.mortgage.listbank.MortgageBankPresenter;
import com.selvator.ui.search.container.AdvanceSearchInteractor;
import com.selvator.ui.search.container.AdvanceSearchPresenter;
import com.selvator.ui.search.container.AdvanceSearchView;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryInteractor;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryPresenter;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryView;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryInteractor;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryPresenter;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryView;
import com.selvator.ui.uni.UniInteractor;
import com.selvator.ui.uni.UniMvpView;
import com.selvator.ui.uni.UniPresenter;
import com.selvator.ui.uni.home.you.ListUniAwardAdapter;
import com.selvator.ui.uni.home.you.UniYouMvpView;
import com.selvator.ui.uni.home.you.UniYouPresenter;
import com.selvator.ui.uni.outfit.ListAccAdapter;
import com.selvator.ui.video.VideoViewerInteractor;
import com.selvator.ui.video.VideoViewerPresenter;
import com.selvator.ui.video.VideoViewerView;
import dagger.internal.Preconditions;

/**
 * Private helpers that build the interactors, presenters and adapters used by the activity's screens,
 * taking their dependencies from the activity module and the application component.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every helper below reads this module, with no null check of its own. It has to be set before
   * the first helper call, or that call fails with a NullPointerException.
   */
  private ActivityModule activityModule;
  /**
   * This is the source of the three shared helpers that every interactor needs. Like the module,
   * it must be set before any helper runs.
   */
  private ApplicationComponent applicationComponent;

  /**
   * This builds a new interactor on every call, with no caching in this class. Arguments are
   * evaluated left to right, so a null preferences helper is reported before the API or database
   * helper is even requested. The order preferences, API, database must match the interactor's
   * constructor. Swapping two arguments of different types would not compile, but it has to be
   * kept in step with any constructor change.
   */
  private PinInteractor getPinInteractor() {
    // checkNotNull throws a NullPointerException carrying this message as soon as the application
    // component returns null. The failure then shows up here, at construction, rather than later
    // inside the interactor.
    return new PinInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call creates a fresh presenter with its own fresh interactor. The module's scheduler and
   * composite-disposable methods are invoked once per presenter. Whether those calls hand back
   * shared or new objects is up to the module, not this class.
   */
  private PinPresenter<PinMvpView, PinInteractor> getPinPresenterOfPinMvpViewAndPinInteractor() {
    return new PinPresenter<>(getPinInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This follows the same pattern as the pin interactor: a new instance per call, built from the
   * same three application-level helpers in the same order.
   */
  private ContentCategoryInteractor getContentCategoryInteractor() {
    return new ContentCategoryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The presenter is typed to ContentCategoryMvpView and ContentCategoryInteractor. Changing
   * either type parameter changes which injection target can accept it.
   */
  private ContentCategoryPresenter<ContentCategoryMvpView, ContentCategoryInteractor> getContentCategoryPresenterOfContentCategoryMvpViewAndContentCategoryInteractor() {
    return new ContentCategoryPresenter<>(getContentCategoryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The activity comes from the module first and is then passed back into the module's adapter
   * method. Both calls use the same module instance, so the adapter is tied to whatever activity
   * that module holds.
   */
  private ContentCategoryAdapter getContentCategoryAdapter() {
    return ActivityModule_ProvideContentCategoryAdapterFactory.proxyProvideContentCategoryAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This is a new contact interactor on every call. It is not shared with the contact presenter of
   * another screen.
   */
  private ListContactInteractor getListContactInteractor() {
    return new ListContactInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListContactPresenter<ListContactMvpView, ListContactInteractor> getListContactPresenterOfListContactMvpViewAndListContactInteractor() {
    return new ListContactPresenter<>(getListContactInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This adapter depends on the module's activity, not on the application component. It needs only
   * activityModule to be set.
   */
  private ListContactAdapter getListContactAdapter() {
    return ActivityModule_ProvideListContactAdapterFactory.proxyProvideListContactAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListLinkToolsInteractor getListLinkToolsInteractor() {
    return new ListLinkToolsInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListLinkToolsPresenter<ListLinkToolsMvpView, ListLinkToolsInteractor> getListLinkToolsPresenterOfListLinkToolsMvpViewAndListLinkToolsInteractor() {
    return new ListLinkToolsPresenter<>(getListLinkToolsInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This has the same activity-then-adapter sequence as the other adapters. A second call yields
   * whatever the module's provider returns for a second request.
   */
  private ListLinkToolsAdapter getListLinkToolsAdapter() {
    return ActivityModule_ProvideListLinkToolsAdapterFactory.proxyProvideListLinkToolsAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This is a separate adapter helper from the list adapter above, although both are built from
   * the same module and activity.
   */
  private LinkToolsCategoryAdapter getLinkToolsCategoryAdapter() {
    return ActivityModule_ProvideLinkToolsCategoryAdapterFactory.proxyProvideLinkToolsCategoryAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This is shared by two presenters below. Each of them calls it, so the Uni presenter and the
   * UniYou presenter never hold the same UniInteractor instance.
   */
  private UniInteractor getUniInteractor() {
    return new UniInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This presenter gets its own UniInteractor from getUniInteractor.
   */
  private UniPresenter<UniMvpView, UniInteractor> getUniPresenterOfUniMvpViewAndUniInteractor() {
    return new UniPresenter<>(getUniInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListAccAdapter getListAccAdapter() {
    return ActivityModule_ProvideListAccAdapterFactory.proxyProvideListAccAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This reuses the UniInteractor type rather than a dedicated one, but it still builds a new
   * instance. State kept in the interactor is therefore not seen by the Uni presenter.
   */
  private UniYouPresenter<UniYouMvpView, UniInteractor> getUniYouPresenterOfUniYouMvpViewAndUniInteractor() {
    return new UniYouPresenter<>(getUniInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListUniAwardAdapter getListUniAwardAdapter() {
    return ActivityModule_ProvideListUniAwardAdapterFactory.proxyProvideListUniAwardAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The video viewer interactor takes the same three helpers. A null from any of them stops
   * construction with the message shown.
   */
  private VideoViewerInteractor getVideoViewerInteractor() {
    return new VideoViewerInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private VideoViewerPresenter<VideoViewerView, VideoViewerInteractor> getVideoViewerPresenterOfVideoViewerViewAndVideoViewerInteractor() {
    return new VideoViewerPresenter<>(getVideoViewerInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The container presenter and the two search fragment presenters each get a different interactor
   * class. Nothing is shared between them through this component.
   */
  private AdvanceSearchInteractor getAdvanceSearchInteractor() {
    return new AdvanceSearchInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This is a new search presenter per call, with its own scheduler provider and composite
   * disposable obtained from the module.
   */
  private AdvanceSearchPresenter<AdvanceSearchView, AdvanceSearchInteractor> getAdvanceSearchPresenterOfAdvanceSearchViewAndAdvanceSearchInteractor() {
    return new AdvanceSearchPresenter<>(getAdvanceSearchInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The secondary interactor is built independently of the primary one, even though both use the
   * same application helpers.
   */
  private AdvanceSearchSecondaryInteractor getAdvanceSearchSecondaryInteractor() {
    return new AdvanceSearchSecondaryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor> getAdvanceSearchSecondaryPresenterOfAdvanceSearchSecondaryViewAndAdvanceSearchSecondaryInteractor() {
    return new AdvanceSearchSecondaryPresenter<>(getAdvanceSearchSecondaryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private AdvanceSearchPrimaryInteractor getAdvanceSearchPrimaryInteractor() {
    return new AdvanceSearchPrimaryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView, AdvanceSearchPrimaryInteractor> getAdvanceSearchPrimaryPresenterOfAdvanceSearchPrimaryViewAndAdvanceSearchPrimaryInteractor() {
    return new AdvanceSearchPrimaryPresenter<>(getAdvanceSearchPrimaryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The calculator interactor takes the same three application helpers as every other interactor.
   * Here those are a preferences helper, an API helper and a database helper.
   */
  private MortgageCalculatorInteractor getMortgageCalculatorInteractor() {
    return new MortgageCalculatorInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private MortgageCalculatorPresenter<MortgageCalculatorMvpView, MortgageCalculatorInteractor> getMortgageCalculatorPresenterOfMortgageCalculatorMvpViewAndMortgageCalculatorInteractor() {
    return new MortgageCalculatorPresenter<>(getMortgageCalculatorInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Only the tab presenter uses this interactor. The bank, application and list-application
   * screens each build their own interactor type below.
   */
  private MortgageInteractor getMortgageInteractor() {
    return new MortgageInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The tab presenter is typed against MortgageInteractor. Switching it to another mortgage
   * interactor changes which constructor and injection target must match.
   */
  private TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor> getTabMortgagePresenterOfTabMortgageMvpViewAndMortgageInteractor() {
    return new TabMortgagePresenter<>(getMortgageInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This pager adapter gets the module's activity like every other adapter here, not a fragment
   * manager from this class.
   */
  private MortgagePagerAdapter getMortgagePagerAdapter() {
    return ActivityModule_ProvideMortgagePagerAdapterFactory.proxyProvideMortgagePagerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This is a new bank interactor on each call, independent of the tab presenter's
   * MortgageInteractor.
   */
  private MortgageBankInteractor getMortgageBankInteractor() {
    return new MortgageBankInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private MortgageBankPresenter<MortgageBankMvpView, MortgageBankInteractor> getMortgageBankPresenterOfMortgageBankMvpViewAndMortgageBankInteractor() {
    return new MortgageBankPresenter<>(getMortgageBankInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The single-application interactor is distinct from the list-application interactor below. The
   * two screens do not share one instance.
   */
  private MortgageApplicationInteractor getMortgageApplicationInteractor() {
    return new MortgageApplicationInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private MortgageApplicationPresenter<MortgageApplicationMvpView, MortgageApplicationInteractor> getMortgageApplicationPresenterOfMortgageApplicationMvpViewAndMortgageApplicationInteractor() {
    return new MortgageApplicationPresenter<>(getMortgageApplicationInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This is built the same way as the other interactors: the three application helpers in the same
   * order, each checked for null first.
   */
  private MortgageListApplicationInteractor getMortgageListApplicationInteractor() {
    return new MortgageListApplicationInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private MortgageListApplicationPresenter<MortgageListApplicationMvpView, MortgageListApplicationInteractor> getMortgageListApplicationPresenterOfMortgageListApplicationMvpViewAndMortgageListApplicationInteractor() {
    return new MortgageListApplicationPresenter<>(getMortgageListApplicationInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The method and type keep the MortgageAplicationAdapter spelling, while the module provider is
   * named ProvideMortgageApplicationAdapter. Renaming either one must keep the other in step.
   */
  private MortgageAplicationAdapter getMortgageAplicationAdapter() {
    return ActivityModule_ProvideMortgageApplicationAdapterFactory.proxyProvideMortgageApplicationAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }
}
