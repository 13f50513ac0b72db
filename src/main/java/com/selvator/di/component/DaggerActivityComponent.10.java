package com.selvator.di.component;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideBPropertySearchAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideBuyerActivityAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideCustomerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCustomerPropertyAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMyListingAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideNotificationsAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOnboardingAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.ui.buyerbook.customer.CustomerAdapter;
import com.selvator.ui.buyerbook.customer.ListCustomerMvpView;
import com.selvator.ui.buyerbook.customer.ListCustomerPresenter;
import com.selvator.ui.buyerbook.customer.TabCustomerInteractor;
import com.selvator.ui.buyerbook.customer.TabCustomerMvpView;
import com.selvator.ui.buyerbook.customer.TabCustomerPresenter;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerInteractor;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerMvpView;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerPresenter;
import com.selvator.ui.buyerbook.customer.detail.BuyerActivityAdapter;
import com.selvator.ui.buyerbook.customer.detail.CustomerInfoMvpView;
import com.selvator.ui.buyerbook.customer.detail.CustomerInfoPresenter;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerInteractor;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerMvpView;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerPresenter;
import com.selvator.ui.buyerbook.customer.detail.search.SearchPropertyMvpView;
import com.selvator.ui.buyerbook.customer.detail.search.SearchPropertyPresenter;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerPropertyAdapter;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerSearchedMvpView;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerSearchedPresenter;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerInteractor;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationInteractor;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationMvpView;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationPresenter;
import com.selvator.ui.buyerbook.customer.notification.NotificationsAdapter;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuInteractor;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuMvpView;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuPresenter;
import com.selvator.ui.buyerbook.mylisting.MyListingAdapter;
import com.selvator.ui.buyerbook.mylisting.MyListingMvpView;
import com.selvator.ui.buyerbook.mylisting.MyListingPresenter;
import com.selvator.ui.buyerbook.mylisting.TabMyListingInteractor;
import com.selvator.ui.buyerbook.mylisting.TabMyListingMvpView;
import com.selvator.ui.buyerbook.mylisting.TabMyListingPresenter;
import com.selvator.ui.buyerbook.onboarding.OnboardingMvpView;
import com.selvator.ui.buyerbook.onboarding.OnboardingSlidingAdapter;
import com.selvator.ui.buyerbook.property.create.AddPropertyInteractor;
import com.selvator.ui.buyerbook.property.create.AddPropertyMvpView;
import com.selvator.ui.buyerbook.property.create.AddPropertyPresenter;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchAdapter;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchMvpView;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchPresenter;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchInteractor;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchMvpView;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPresenter;
import com.selvator.ui.buyerbook.property.liker.AgentLikeInteractor;
import com.selvator.ui.buyerbook.property.liker.ListAgentLikeMvpView;
import com.selvator.ui.buyerbook.property.liker.ListAgentLikePresenter;
import com.selvator.ui.oboarding.OnboardingInteractor;
import com.selvator.ui.oboarding.OnboardingPresenter;
import dagger.internal.Preconditions;

/**
 * Every getter builds its object afresh on each call, and nothing is stored in fields, so two
 * calls give two separate instances. Both fields must be set before any getter runs, or the first
 * access throws a NullPointerException.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * This supplies the scheduler provider, the composite disposable, the activity and the adapters.
   * Each proxy call runs the module method again, so whether instances are shared is decided by
   * the module, not here.
   */
  private ActivityModule activityModule;
  private ApplicationComponent applicationComponent;

  /**
   * The names are fully qualified because the imported OnboardingInteractor is the one in
   * ui.oboarding, so the bare simple name would bind to that other class. The 2 suffix only keeps
   * this getter's name apart. Keep both the suffix and the qualified names when editing.
   */
  private com.selvator.ui.buyerbook.onboarding.OnboardingInteractor getOnboardingInteractor2() {
    return new com.selvator.ui.buyerbook.onboarding.OnboardingInteractor(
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
   * This builds the buyerbook onboarding presenter, not the imported ui.oboarding
   * OnboardingPresenter. Both type arguments are written in full for the same reason as in the
   * interactor getter above.
   */
  private com.selvator.ui.buyerbook.onboarding.OnboardingPresenter<OnboardingMvpView, com.selvator.ui.buyerbook.onboarding.OnboardingInteractor>
      getOnboardingPresenterOfOnboardingMvpViewAndOnboardingInteractor() {
    return new com.selvator.ui.buyerbook.onboarding.OnboardingPresenter<OnboardingMvpView, com.selvator.ui.buyerbook.onboarding.OnboardingInteractor>(
        getOnboardingInteractor2(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This adapter gets the application context from applicationComponent, which is also
   * null-checked. The other adapters in this class get the activity from the module instead.
   */
  private OnboardingSlidingAdapter getOnboardingSlidingAdapter() {
    return ActivityModule_ProvideOnboardingAdapterFactory.proxyProvideOnboardingAdapter(
        activityModule,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The arguments go in constructor order: preferences, API, database. Java evaluates them left to
   * right, so a null from preferencesHelper throws before apiHelper is ever called. Every
   * interactor getter below follows the same shape and order.
   */
  private TabCustomerInteractor getTabCustomerInteractor() {
    return new TabCustomerInteractor(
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
   * Presenters take the interactor, the scheduler provider and the composite disposable, in that
   * order. The disposable is requested once per presenter, so two presenters share one only if the
   * module returns the same object.
   */
  private TabCustomerPresenter<TabCustomerMvpView, TabCustomerInteractor>
      getTabCustomerPresenterOfTabCustomerMvpViewAndTabCustomerInteractor() {
    return new TabCustomerPresenter<TabCustomerMvpView, TabCustomerInteractor>(
        getTabCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This calls getTabCustomerInteractor again instead of reusing the interactor given to
   * TabCustomerPresenter. The two presenters therefore never share an interactor instance, and
   * state kept in one interactor is not seen by the other.
   */
  private ListCustomerPresenter<ListCustomerMvpView, TabCustomerInteractor>
      getListCustomerPresenterOfListCustomerMvpViewAndTabCustomerInteractor() {
    return new ListCustomerPresenter<ListCustomerMvpView, TabCustomerInteractor>(
        getTabCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The adapter gets the activity from the module, not the application context.
   */
  private CustomerAdapter getCustomerAdapter() {
    return ActivityModule_ProvideCustomerAdapterFactory.proxyProvideCustomerAdapter(activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The helpers are passed in the same order and with the same null checks as for the other
   * interactors.
   */
  private CreateCustomerInteractor getCreateCustomerInteractor() {
    return new CreateCustomerInteractor(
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

  private CreateCustomerPresenter<CreateCustomerMvpView, CreateCustomerInteractor>
      getCreateCustomerPresenterOfCreateCustomerMvpViewAndCreateCustomerInteractor() {
    return new CreateCustomerPresenter<CreateCustomerMvpView, CreateCustomerInteractor>(
        getCreateCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The notifications adapter gets the activity from the module.
   */
  private NotificationsAdapter getNotificationsAdapter() {
    return ActivityModule_ProvideNotificationsAdapterFactory.proxyProvideNotificationsAdapter(
        activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The interactor for the notification presenter, built from the three null-checked helpers.
   */
  private CustomerNotificationInteractor getCustomerNotificationInteractor() {
    return new CustomerNotificationInteractor(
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

  private CustomerNotificationPresenter<CustomerNotificationMvpView, CustomerNotificationInteractor>
      getCustomerNotificationPresenterOfCustomerNotificationMvpViewAndCustomerNotificationInteractor() {
    return new CustomerNotificationPresenter<CustomerNotificationMvpView, CustomerNotificationInteractor>(
        getCustomerNotificationInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  private TabDetailCustomerInteractor getTabDetailCustomerInteractor() {
    return new TabDetailCustomerInteractor(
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
   * This is one of four presenters typed on TabDetailCustomerInteractor, along with CustomerInfo,
   * CustomerSearched and SearchProperty. Each calls getTabDetailCustomerInteractor itself and so
   * gets its own interactor.
   */
  private TabDetailCustomerPresenter<TabDetailCustomerMvpView, TabDetailCustomerInteractor>
      getTabDetailCustomerPresenterOfTabDetailCustomerMvpViewAndTabDetailCustomerInteractor() {
    return new TabDetailCustomerPresenter<TabDetailCustomerMvpView, TabDetailCustomerInteractor>(
        getTabDetailCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This presenter gets a new TabDetailCustomerInteractor, separate from the one held by
   * TabDetailCustomerPresenter.
   */
  private CustomerInfoPresenter<CustomerInfoMvpView, TabDetailCustomerInteractor>
      getCustomerInfoPresenterOfCustomerInfoMvpViewAndTabDetailCustomerInteractor() {
    return new CustomerInfoPresenter<CustomerInfoMvpView, TabDetailCustomerInteractor>(
        getTabDetailCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The buyer activity adapter is built from the module's activity, not the application context.
   */
  private BuyerActivityAdapter getBuyerActivityAdapter() {
    return ActivityModule_ProvideBuyerActivityAdapterFactory.proxyProvideBuyerActivityAdapter(
        activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This presenter also gets its own TabDetailCustomerInteractor rather than a shared one.
   */
  private CustomerSearchedPresenter<CustomerSearchedMvpView, TabDetailCustomerInteractor>
      getCustomerSearchedPresenterOfCustomerSearchedMvpViewAndTabDetailCustomerInteractor() {
    return new CustomerSearchedPresenter<CustomerSearchedMvpView, TabDetailCustomerInteractor>(
        getTabDetailCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * As with the other detail presenters, this builds a new interactor for this presenter alone.
   */
  private SearchPropertyPresenter<SearchPropertyMvpView, TabDetailCustomerInteractor>
      getSearchPropertyPresenterOfSearchPropertyMvpViewAndTabDetailCustomerInteractor() {
    return new SearchPropertyPresenter<SearchPropertyMvpView, TabDetailCustomerInteractor>(
        getTabDetailCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The adapter is built from the module's activity. A new adapter is produced on each call.
   */
  private CustomerPropertyAdapter getCustomerPropertyAdapter() {
    return ActivityModule_ProvideCustomerPropertyAdapterFactory.proxyProvideCustomerPropertyAdapter(
        activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private AddPropertyInteractor getAddPropertyInteractor() {
    return new AddPropertyInteractor(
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

  private AddPropertyPresenter<AddPropertyMvpView, AddPropertyInteractor>
      getAddPropertyPresenterOfAddPropertyMvpViewAndAddPropertyInteractor() {
    return new AddPropertyPresenter<AddPropertyMvpView, AddPropertyInteractor>(
        getAddPropertyInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  private TabDetailSearchInteractor getTabDetailSearchInteractor() {
    return new TabDetailSearchInteractor(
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
   * PropertySearchPresenter and TabDetailSearchPresenter both use TabDetailSearchInteractor, but
   * each call builds a separate interactor.
   */
  private PropertySearchPresenter<PropertySearchMvpView, TabDetailSearchInteractor>
      getPropertySearchPresenterOfPropertySearchMvpViewAndTabDetailSearchInteractor() {
    return new PropertySearchPresenter<PropertySearchMvpView, TabDetailSearchInteractor>(
        getTabDetailSearchInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The module factory is named ProvideBPropertySearchAdapter and still returns a
   * PropertySearchAdapter. Keep the name as it stands when calling it.
   */
  private PropertySearchAdapter getPropertySearchAdapter() {
    return ActivityModule_ProvideBPropertySearchAdapterFactory.proxyProvideBPropertySearchAdapter(
        activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private TabDetailSearchPresenter<TabDetailSearchMvpView, TabDetailSearchInteractor>
      getTabDetailSearchPresenterOfTabDetailSearchMvpViewAndTabDetailSearchInteractor() {
    return new TabDetailSearchPresenter<TabDetailSearchMvpView, TabDetailSearchInteractor>(
        getTabDetailSearchInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  private BuyerBookMenuInteractor getBuyerBookMenuInteractor() {
    return new BuyerBookMenuInteractor(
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

  private BuyerBookMenuPresenter<BuyerBookMenuMvpView, BuyerBookMenuInteractor>
      getBuyerBookMenuPresenterOfBuyerBookMenuMvpViewAndBuyerBookMenuInteractor() {
    return new BuyerBookMenuPresenter<BuyerBookMenuMvpView, BuyerBookMenuInteractor>(
        getBuyerBookMenuInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  private TabMyListingInteractor getTabMyListingInteractor() {
    return new TabMyListingInteractor(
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
   * TabMyListingPresenter and MyListingPresenter share the interactor type but not the instance.
   */
  private TabMyListingPresenter<TabMyListingMvpView, TabMyListingInteractor>
      getTabMyListingPresenterOfTabMyListingMvpViewAndTabMyListingInteractor() {
    return new TabMyListingPresenter<TabMyListingMvpView, TabMyListingInteractor>(
        getTabMyListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This presenter builds its own TabMyListingInteractor, separate from the one given to
   * TabMyListingPresenter.
   */
  private MyListingPresenter<MyListingMvpView, TabMyListingInteractor>
      getMyListingPresenterOfMyListingMvpViewAndTabMyListingInteractor() {
    return new MyListingPresenter<MyListingMvpView, TabMyListingInteractor>(
        getTabMyListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The adapter gets the module's activity and is built anew on each call.
   */
  private MyListingAdapter getMyListingAdapter() {
    return ActivityModule_ProvideMyListingAdapterFactory.proxyProvideMyListingAdapter(
        activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private AgentLikeInteractor getAgentLikeInteractor() {
    return new AgentLikeInteractor(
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
   * This presenter receives a fresh AgentLikeInteractor on every call.
   */
  private ListAgentLikePresenter<ListAgentLikeMvpView, AgentLikeInteractor>
      getListAgentLikePresenterOfListAgentLikeMvpViewAndAgentLikeInteractor() {
    return new ListAgentLikePresenter<ListAgentLikeMvpView, AgentLikeInteractor>(
        getAgentLikeInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The interactor is built from the same three helpers, checked in the same order as the others.
   */
  private ReasonCustomerInteractor getReasonCustomerInteractor() {
    return new ReasonCustomerInteractor(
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
}
