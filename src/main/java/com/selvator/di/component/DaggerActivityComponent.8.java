package com.selvator.di.component;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvedeCustomerPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.di.module.ActivityModule_ProvideThreadAdapterFactory;
import com.selvator.ui.agent.detail.DetailAgentInteractor;
import com.selvator.ui.agent.detail.DetailAgentMvpView;
import com.selvator.ui.agent.detail.DetailAgentPresenter;
import com.selvator.ui.agent.top.TopAgentInteractor;
import com.selvator.ui.agent.top.TopAgentMvpView;
import com.selvator.ui.agent.top.TopAgentPresenter;
import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;
import com.selvator.ui.contact.TabListContactInteractor;
import com.selvator.ui.contact.TabListContactMvpView;
import com.selvator.ui.contact.TabListContactPresenter;
import com.selvator.ui.forum.comment.AgentCommentInteractor;
import com.selvator.ui.forum.comment.AgentCommentMvpView;
import com.selvator.ui.forum.comment.AgentCommentPresenter;
import com.selvator.ui.forum.list.ForumListInteractor;
import com.selvator.ui.forum.list.ForumListMvpView;
import com.selvator.ui.forum.list.ForumListPresenter;
import com.selvator.ui.forum.list.ThreadAdapter;
import com.selvator.ui.info.detail.DetailInfoInteractor;
import com.selvator.ui.info.detail.DetailInfoMvpView;
import com.selvator.ui.info.detail.DetailInfoPresenter;
import com.selvator.ui.member.forgot.ForgotPasswordInteractor;
import com.selvator.ui.member.forgot.ForgotPasswordMvpView;
import com.selvator.ui.member.forgot.ForgotPasswordPresenter;
import com.selvator.ui.member.login.LoginInteractor;
import com.selvator.ui.member.login.LoginMvpView;
import com.selvator.ui.member.login.LoginPresenter;
import com.selvator.ui.member.profile.ProfileInteractor;
import com.selvator.ui.member.profile.ProfileMvpView;
import com.selvator.ui.member.profile.ProfilePresenter;
import com.selvator.ui.member.registeraccount.RegisterAccountInteractor;
import com.selvator.ui.member.registeraccount.RegisterAccountMvpView;
import com.selvator.ui.member.registeraccount.RegisterAccountPresenter;
import com.selvator.ui.mortgage.MortgageInteractor;
import com.selvator.ui.mortgage.MortgageMvpView;
import com.selvator.ui.mortgage.MortgagePresenter;
import com.selvator.ui.search.map.SearchByMapInteractor;
import com.selvator.ui.search.map.SearchByMapMvpView;
import com.selvator.ui.search.map.SearchByMapPresenter;
import com.selvator.ui.secondary.detail.DetailSecondaryInteractor;
import com.selvator.ui.secondary.detail.DetailSecondaryMvpView;
import com.selvator.ui.secondary.detail.DetailSecondaryPresenter;
import com.selvator.ui.secondary.lastview.LastViewInteractor;
import com.selvator.ui.secondary.lastview.LastViewMvpView;
import com.selvator.ui.secondary.lastview.LastViewPresenter;
import com.selvator.ui.secondary.request.RequestListingInteractor;
import com.selvator.ui.secondary.request.RequestListingMvpView;
import com.selvator.ui.secondary.request.RequestListingPresenter;
import com.selvator.ui.settings.SettingInteractor;
import com.selvator.ui.settings.SettingMvpView;
import com.selvator.ui.settings.SettingPresenter;
import com.selvator.ui.splash.SplashInteractor;
import com.selvator.ui.splash.SplashMvpView;
import com.selvator.ui.splash.SplashPresenter;
import com.selvator.ui.vendor.ListVendorInteractor;
import com.selvator.ui.vendor.ListVendorMvpView;
import com.selvator.ui.vendor.ListVendorPresenter;
import dagger.internal.Preconditions;

/**
 * Builds the activity-level presenters, interactors and adapters from two sources: helpers exposed
 * by applicationComponent and provider methods on activityModule. Nothing here is cached. Every
 * getter constructs a new object on each call, so two requests for the same presenter yield
 * distinct presenter and interactor instances.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Must be non-null before any interactor getter runs. Each of those getters dereferences it
   * directly, so a null field fails with a NullPointerException on the first helper call, before
   * checkNotNull is reached.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Passed to every module provider below. The adapters also take their activity argument from
   * this same instance, so presenters and adapters draw from one module.
   */
  private ActivityModule activityModule;

  /**
   * Arguments are evaluated left to right, so the helpers are fetched in the order preferences,
   * api, database. If one comes back null, checkNotNull throws a NullPointerException carrying the
   * message, and the later helpers are never requested. The argument order follows
   * SettingInteractor's constructor.
   */
  private SettingInteractor getSettingInteractor() {
    return new SettingInteractor(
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
   * Each call builds a fresh SettingInteractor for this presenter. The scheduler provider and
   * composite disposable come from module methods that are called again on every request. Whether
   * those return shared objects is decided by ActivityModule, not by this class.
   */
  private SettingPresenter<SettingMvpView, SettingInteractor>
      getSettingPresenterOfSettingMvpViewAndSettingInteractor() {
    return new SettingPresenter<SettingMvpView, SettingInteractor>(
        getSettingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same three null-checked helpers in the same order as getSettingInteractor. A null helper fails
   * here, at construction, with the component-method message.
   */
  private RegisterAccountInteractor getRegisterAccountInteractor() {
    return new RegisterAccountInteractor(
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
   * Presenter arguments are interactor, scheduler provider and composite disposable, in that
   * order, for every presenter in this class.
   */
  private RegisterAccountPresenter<RegisterAccountMvpView, RegisterAccountInteractor>
      getRegisterAccountPresenterOfRegisterAccountMvpViewAndRegisterAccountInteractor() {
    return new RegisterAccountPresenter<RegisterAccountMvpView, RegisterAccountInteractor>(
        getRegisterAccountInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * A new LoginInteractor per call, so any state held in it is not shared between presenters
   * obtained from separate calls.
   */
  private LoginInteractor getLoginInteractor() {
    return new LoginInteractor(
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
   * The presenter is fixed to LoginMvpView and LoginInteractor by its type arguments. A view of
   * another type cannot be attached through this getter.
   */
  private LoginPresenter<LoginMvpView, LoginInteractor>
      getLoginPresenterOfLoginMvpViewAndLoginInteractor() {
    return new LoginPresenter<LoginMvpView, LoginInteractor>(
        getLoginInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Helper order and null checks match the other interactors. A failure names the component
   * method, not this getter.
   */
  private ProfileInteractor getProfileInteractor() {
    return new ProfileInteractor(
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

  private ProfilePresenter<ProfileMvpView, ProfileInteractor>
      getProfilePresenterOfProfileMvpViewAndProfileInteractor() {
    return new ProfilePresenter<ProfileMvpView, ProfileInteractor>(
        getProfileInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Each request re-queries all three helpers from applicationComponent, so a helper that changes
   * between calls is picked up by the next interactor built.
   */
  private LastViewInteractor getLastViewInteractor() {
    return new LastViewInteractor(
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

  private LastViewPresenter<LastViewMvpView, LastViewInteractor>
      getLastViewPresenterOfLastViewMvpViewAndLastViewInteractor() {
    return new LastViewPresenter<LastViewMvpView, LastViewInteractor>(
        getLastViewInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same construction as the other interactors. A null from any helper aborts the whole presenter
   * build in the getter below.
   */
  private DetailSecondaryInteractor getDetailSecondaryInteractor() {
    return new DetailSecondaryInteractor(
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
   * Calling this twice gives two presenters with two interactors. Callers that need one shared
   * presenter must keep the returned reference themselves.
   */
  private DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor>
      getDetailSecondaryPresenterOfDetailSecondaryMvpViewAndDetailSecondaryInteractor() {
    return new DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor>(
        getDetailSecondaryInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The activity is obtained from the module first and then handed back to the module's adapter
   * provider. A new adapter is requested on every call, and the activity provider runs each time
   * as well.
   */
  private CustomerPagerAdapter getCustomerPagerAdapter() {
    return ActivityModule_ProvedeCustomerPagerAdapterFactory.proxyProvedeCustomerPagerAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Built on every request like the others. If applicationComponent is not yet set, the first
   * helper call throws before any check runs.
   */
  private SplashInteractor getSplashInteractor() {
    return new SplashInteractor(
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

  private SplashPresenter<SplashMvpView, SplashInteractor>
      getSplashPresenterOfSplashMvpViewAndSplashInteractor() {
    // The scheduler provider and composite disposable are requested anew for this presenter,
    // separate from those handed to any other presenter built by this class.
    return new SplashPresenter<SplashMvpView, SplashInteractor>(
        getSplashInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same three helpers, checked individually. Because evaluation stops at the first null, only the
   * earliest null helper is reported.
   */
  private AgentCommentInteractor getAgentCommentInteractor() {
    return new AgentCommentInteractor(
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

  private AgentCommentPresenter<AgentCommentMvpView, AgentCommentInteractor>
      getAgentCommentPresenterOfAgentCommentMvpViewAndAgentCommentInteractor() {
    return new AgentCommentPresenter<AgentCommentMvpView, AgentCommentInteractor>(
        getAgentCommentInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The interactor is created per call. ForumListPresenter and the ThreadAdapter from
   * getThreadAdapter share no object through this class.
   */
  private ForumListInteractor getForumListInteractor() {
    return new ForumListInteractor(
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

  private ForumListPresenter<ForumListMvpView, ForumListInteractor>
      getForumListPresenterOfForumListMvpViewAndForumListInteractor() {
    return new ForumListPresenter<ForumListMvpView, ForumListInteractor>(
        getForumListInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Built the same way as getCustomerPagerAdapter. The activity provider runs before the adapter
   * provider because Java evaluates arguments left to right.
   */
  private ThreadAdapter getThreadAdapter() {
    return ActivityModule_ProvideThreadAdapterFactory.proxyProvideThreadAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Helper order preferences, api, database, matching the other interactors here.
   */
  private TopAgentInteractor getTopAgentInteractor() {
    return new TopAgentInteractor(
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

  private TopAgentPresenter<TopAgentMvpView, TopAgentInteractor>
      getTopAgentPresenterOfTopAgentMvpViewAndTopAgentInteractor() {
    return new TopAgentPresenter<TopAgentMvpView, TopAgentInteractor>(
        getTopAgentInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Each DetailAgentPresenter request creates its own DetailAgentInteractor, so no data is carried
   * from one presenter instance to another through the interactor.
   */
  private DetailAgentInteractor getDetailAgentInteractor() {
    return new DetailAgentInteractor(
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

  private DetailAgentPresenter<DetailAgentMvpView, DetailAgentInteractor>
      getDetailAgentPresenterOfDetailAgentMvpViewAndDetailAgentInteractor() {
    return new DetailAgentPresenter<DetailAgentMvpView, DetailAgentInteractor>(
        getDetailAgentInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The interactor comes from getMortgageInteractor(). The presenter itself is constructed fresh
   * on each call, with the same scheduler-provider and composite-disposable wiring as the rest.
   */
  private MortgagePresenter<MortgageMvpView, MortgageInteractor>
      getMortgagePresenterOfMortgageMvpViewAndMortgageInteractor() {
    return new MortgagePresenter<MortgageMvpView, MortgageInteractor>(
        getMortgageInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * A null helper throws here, so ForgotPasswordPresenter is never built with a missing helper.
   */
  private ForgotPasswordInteractor getForgotPasswordInteractor() {
    return new ForgotPasswordInteractor(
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

  private ForgotPasswordPresenter<ForgotPasswordMvpView, ForgotPasswordInteractor>
      getForgotPasswordPresenterOfForgotPasswordMvpViewAndForgotPasswordInteractor() {
    return new ForgotPasswordPresenter<ForgotPasswordMvpView, ForgotPasswordInteractor>(
        getForgotPasswordInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same construction and null handling as the other interactors.
   */
  private DetailInfoInteractor getDetailInfoInteractor() {
    return new DetailInfoInteractor(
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

  private DetailInfoPresenter<DetailInfoMvpView, DetailInfoInteractor>
      getDetailInfoPresenterOfDetailInfoMvpViewAndDetailInfoInteractor() {
    return new DetailInfoPresenter<DetailInfoMvpView, DetailInfoInteractor>(
        getDetailInfoInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Each request yields a separate interactor. Nothing in this class ties it to an earlier
   * RequestListingPresenter.
   */
  private RequestListingInteractor getRequestListingInteractor() {
    return new RequestListingInteractor(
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

  private RequestListingPresenter<RequestListingMvpView, RequestListingInteractor>
      getRequestListingPresenterOfRequestListingMvpViewAndRequestListingInteractor() {
    return new RequestListingPresenter<RequestListingMvpView, RequestListingInteractor>(
        getRequestListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The three helpers are fetched and checked on every call, never stored on this component.
   */
  private SearchByMapInteractor getSearchByMapInteractor() {
    return new SearchByMapInteractor(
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

  private SearchByMapPresenter<SearchByMapMvpView, SearchByMapInteractor>
      getSearchByMapPresenterOfSearchByMapMvpViewAndSearchByMapInteractor() {
    return new SearchByMapPresenter<SearchByMapMvpView, SearchByMapInteractor>(
        getSearchByMapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same argument order and checks as getSettingInteractor.
   */
  private ListVendorInteractor getListVendorInteractor() {
    return new ListVendorInteractor(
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

  private ListVendorPresenter<ListVendorMvpView, ListVendorInteractor>
      getListVendorPresenterOfListVendorMvpViewAndListVendorInteractor() {
    return new ListVendorPresenter<ListVendorMvpView, ListVendorInteractor>(
        getListVendorInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same construction pattern. Any change to TabListContactInteractor's constructor parameters
   * must be reflected in this argument list.
   */
  private TabListContactInteractor getTabListContactInteractor() {
    return new TabListContactInteractor(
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
   * Like every presenter here, a new instance with a new interactor on each call.
   */
  private TabListContactPresenter<TabListContactMvpView, TabListContactInteractor>
      getTabListContactPresenterOfTabListContactMvpViewAndTabListContactInteractor() {
    return new TabListContactPresenter<TabListContactMvpView, TabListContactInteractor>(
        getTabListContactInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }
}
