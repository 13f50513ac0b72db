package com.selvator.di.component;

import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideAgentPickerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideAttachmentAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideImageSlideAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideImageSmallAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListNotarisAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListPapAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.di.module.ActivityModule_ProvideSingleValueAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSquarePhotoAdapterFactory;
import com.selvator.ui.agent.absence.AbsenceInteractor;
import com.selvator.ui.agent.absence.AbsenceMvpView;
import com.selvator.ui.agent.absence.AbsencePresenter;
import com.selvator.ui.agent.pap.ListPapAdapter;
import com.selvator.ui.agent.pap.ListPapInteractor;
import com.selvator.ui.agent.pap.ListPapMvpVew;
import com.selvator.ui.agent.pap.ListPapPresenter;
import com.selvator.ui.agent.pap.PapInteractor;
import com.selvator.ui.agent.pap.PapMvpView;
import com.selvator.ui.agent.pap.PapPresenter;
import com.selvator.ui.agent.pap.PapViewerInteractor;
import com.selvator.ui.agent.pap.PapViewerMvpView;
import com.selvator.ui.agent.pap.PapViewerPresenter;
import com.selvator.ui.agent.pap.parties.PapPartiesMvpView;
import com.selvator.ui.agent.pap.parties.PapPartiesPresenter;
import com.selvator.ui.agent.pap.property.PapPropertyMvpView;
import com.selvator.ui.agent.pap.property.PapPropertyPresenter;
import com.selvator.ui.agent.pap.terms.PapTermsMvpView;
import com.selvator.ui.agent.pap.terms.PapTermsPresenter;
import com.selvator.ui.buyerbook.customer.nonactive.DetailReasonCustomerMvpView;
import com.selvator.ui.buyerbook.customer.nonactive.DetailReasonCustomerPresenter;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerInteractor;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerMvpView;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerPresenter;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsInteractor;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsMvpView;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsPresenter;
import com.selvator.ui.forum.comment.AgentCommentInteractor;
import com.selvator.ui.forum.comment.AttachmentAdapter;
import com.selvator.ui.forum.comment.PostCommentMvpView;
import com.selvator.ui.forum.comment.PostCommentPresenter;
import com.selvator.ui.notaris.ListNotarisAdapter;
import com.selvator.ui.notaris.ListNotarisMvpView;
import com.selvator.ui.notaris.ListNotarisPresenter;
import com.selvator.ui.notaris.NotarisInteractor;
import com.selvator.ui.report.ReportInteractor;
import com.selvator.ui.report.ReportMvpView;
import com.selvator.ui.report.ReportPresenter;
import com.selvator.ui.secondary.detailnew.ImageSlideAdapter;
import com.selvator.ui.secondary.detailnew.ImageSmallAdapter;
import com.selvator.ui.secondary.request.AgentPickerAdapter;
import com.selvator.ui.secondary.request.AgentPickerMvpView;
import com.selvator.ui.secondary.request.AgentPickerPresenter;
import com.selvator.ui.secondary.request.ConfirmationMvpView;
import com.selvator.ui.secondary.request.ConfirmationPresenter;
import com.selvator.ui.secondary.request.RequestListingInteractor;
import com.selvator.ui.secondary.request.SingleValueAdapter;
import com.selvator.ui.secondary.request.SquarePhotoAdapter;
import com.selvator.ui.secondary.request.general.GeneralListingMvpView;
import com.selvator.ui.secondary.request.general.GeneralListingPresenter;
import com.selvator.ui.secondary.request.location.LocationListingMvpView;
import com.selvator.ui.secondary.request.location.LocationListingPresenter;
import com.selvator.ui.webviewer.WebViewerInteractor;
import com.selvator.ui.webviewer.WebViewerMvpView;
import com.selvator.ui.webviewer.WebViewerPresenter;
import dagger.internal.Preconditions;

/**
 * Builds each screen's presenter, interactor and adapter for one activity. Every getter makes a
 * new object on each call, so two screens asking for the same type never share an instance through
 * this class.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every module-backed getter reads this field, so it must be set before the first getter runs or
   * that getter throws NullPointerException.
   */
  private ActivityModule activityModule;

  /**
   * Source of the preferences, api and database helpers. It must be set before any interactor
   * getter is called.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Takes the same kinds of arguments as every presenter here: an interactor, then a scheduler
   * provider, then a composite disposable, in that order.
   */
  private ReasonCustomerPresenter<ReasonCustomerMvpView, ReasonCustomerInteractor>
  getReasonCustomerPresenterOfReasonCustomerMvpViewAndReasonCustomerInteractor() {
    // Java evaluates these arguments left to right, so the interactor is built before the module
    // is asked for a scheduler provider and a disposable. If the interactor fails, the module is
    // not called.
    return new ReasonCustomerPresenter<>(
        getReasonCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Uses the same interactor type as the presenter above, but from a separate call, so the two
   * presenters hold separate results.
   */
  private DetailReasonCustomerPresenter<
      DetailReasonCustomerMvpView, ReasonCustomerInteractor>
  getDetailReasonCustomerPresenterOfDetailReasonCustomerMvpViewAndReasonCustomerInteractor() {
    return new DetailReasonCustomerPresenter<>(
        getReasonCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Interactors in this class all take the three helpers in this order: preferences, api,
   * database. That order must match the constructor's parameter order; reordering only compiles if
   * the types line up.
   */
  private ReportInteractor getReportInteractor() {
    // Each helper is null-checked as it is fetched. A null throws NullPointerException with the
    // message shown, before the constructor runs, so the interactor never holds a null helper.
    return new ReportInteractor(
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
   * Receives a fresh ReportInteractor from each call.
   */
  private ReportPresenter<ReportMvpView, ReportInteractor>
  getReportPresenterOfReportMvpViewAndReportInteractor() {
    return new ReportPresenter<>(
        getReportInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same three null-checked helpers as the other interactors.
   */
  private CustomerNotificationSettingsInteractor getCustomerNotificationSettingsInteractor() {
    return new CustomerNotificationSettingsInteractor(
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
   * Pairs a new notification settings interactor with module-supplied scheduling and disposal
   * objects.
   */
  private CustomerNotificationSettingsPresenter<
      CustomerNotificationSettingsMvpView, CustomerNotificationSettingsInteractor>
  getCustomerNotificationSettingsPresenterOfCustomerNotificationSettingsMvpViewAndCustomerNotificationSettingsInteractor() {
    return new CustomerNotificationSettingsPresenter<>(
        getCustomerNotificationSettingsInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * This detailnew type is named in full because it is not imported. The trailing 2 is part of the
   * getter's name and must match its caller.
   */
  private com.selvator.ui.secondary.detailnew.DetailSecondaryInteractor
  getDetailSecondaryInteractor2() {
    // Gets a null-checked helper for each argument, in the usual preferences, api, database order.
    return new com.selvator.ui.secondary.detailnew.DetailSecondaryInteractor(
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
   * Presenter and interactor are both the detailnew types. Mixing in a same-named type from
   * another package would not compile.
   */
  private com.selvator.ui.secondary.detailnew.DetailSecondaryPresenter<
      com.selvator.ui.secondary.detailnew.DetailSecondaryMvpView,
      com.selvator.ui.secondary.detailnew.DetailSecondaryInteractor>
  getDetailSecondaryPresenterOfDetailSecondaryMvpViewAndDetailSecondaryInteractor2() {
    return new com.selvator.ui.secondary.detailnew.DetailSecondaryPresenter<>(
        getDetailSecondaryInteractor2(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The adapter gets the activity from the same module instance, so the module's activity must be
   * set before this runs.
   */
  private ImageSlideAdapter getImageSlideAdapter() {
    return ActivityModule_ProvideImageSlideAdapterFactory.proxyProvideImageSlideAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Like the slide adapter, it needs both the module and the module-supplied activity.
   */
  private ImageSmallAdapter getImageSmallAdapter() {
    return ActivityModule_ProvideImageSmallAdapterFactory.proxyProvideImageSmallAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule))
        ;
  }

  /**
   * Each call gets new, null-checked helper references.
   */
  private AbsenceInteractor getAbsenceInteractor() {
    return new AbsenceInteractor(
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
   * Builds a new AbsenceInteractor for each presenter.
   */
  private AbsencePresenter<AbsenceMvpView, AbsenceInteractor>
  getAbsencePresenterOfAbsenceMvpViewAndAbsenceInteractor() {
    return new AbsencePresenter<>(
        getAbsenceInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The module's activity is passed as the second argument. The module is asked for it on every
   * call.
   */
  private SingleValueAdapter getSingleValueAdapter() {
    return ActivityModule_ProvideSingleValueAdapterFactory.proxyProvideSingleValueAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Built the same way as the other adapters: the module, then the activity it supplies.
   */
  private SquarePhotoAdapter getSquarePhotoAdapter() {
    return ActivityModule_ProvideSquarePhotoAdapterFactory.proxyProvideSquarePhotoAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The four request-listing presenters below each call getRequestListingInteractor separately.
   */
  private GeneralListingPresenter<GeneralListingMvpView, RequestListingInteractor>
  getGeneralListingPresenterOfGeneralListingMvpViewAndRequestListingInteractor() {
    return new GeneralListingPresenter<>(
        getRequestListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Needs the same argument order as the general listing presenter.
   */
  private LocationListingPresenter<LocationListingMvpView, RequestListingInteractor>
  getLocationListingPresenterOfLocationListingMvpViewAndRequestListingInteractor() {
    return new LocationListingPresenter<>(
        getRequestListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The interactor comes from its own call, like the other request-listing presenters.
   */
  private ConfirmationPresenter<ConfirmationMvpView, RequestListingInteractor>
  getConfirmationPresenterOfConfirmationMvpViewAndRequestListingInteractor() {
    return new ConfirmationPresenter<>(
        getRequestListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Builds the presenter for the agent picker screen. Its adapter is built by a separate getter
   * below.
   */
  private AgentPickerPresenter<AgentPickerMvpView, RequestListingInteractor>
  getAgentPickerPresenterOfAgentPickerMvpViewAndRequestListingInteractor() {
    return new AgentPickerPresenter<>(
        getRequestListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Passing the activity ties the adapter's lifetime to the module's activity.
   */
  private AgentPickerAdapter getAgentPickerAdapter() {
    return ActivityModule_ProvideAgentPickerAdapterFactory.proxyProvideAgentPickerAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Every argument is checked for null, so a missing helper fails here rather than inside the
   * interactor.
   */
  private NotarisInteractor getNotarisInteractor() {
    return new NotarisInteractor(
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
   * Each call wraps a new NotarisInteractor.
   */
  private ListNotarisPresenter<ListNotarisMvpView, NotarisInteractor>
  getListNotarisPresenterOfListNotarisMvpViewAndNotarisInteractor() {
    return new ListNotarisPresenter<>(
        getNotarisInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The activity comes from the module, as it does for every adapter here.
   */
  private ListNotarisAdapter getListNotarisAdapter() {
    return ActivityModule_ProvideListNotarisAdapterFactory.proxyProvideListNotarisAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The interactor comes from getAgentCommentInteractor. Its arguments follow the presenter order
   * of interactor, scheduler, disposable.
   */
  private PostCommentPresenter<PostCommentMvpView, AgentCommentInteractor>
  getPostCommentPresenterOfPostCommentMvpViewAndAgentCommentInteractor() {
    return new PostCommentPresenter<>(
        getAgentCommentInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Takes the module and the module's activity, like the other adapters.
   */
  private AttachmentAdapter getAttachmentAdapter() {
    return ActivityModule_ProvideAttachmentAdapterFactory.proxyProvideAttachmentAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Four presenters below each call this, so each one gets its own PapInteractor.
   */
  private PapInteractor getPapInteractor() {
    return new PapInteractor(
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
   * Gets a fresh PapInteractor, separate from the one held by the parties and terms presenters.
   */
  private PapPropertyPresenter<PapPropertyMvpView, PapInteractor>
  getPapPropertyPresenterOfPapPropertyMvpViewAndPapInteractor() {
    return new PapPropertyPresenter<>(
        getPapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Built the same way as the property presenter, with its own interactor.
   */
  private PapPartiesPresenter<PapPartiesMvpView, PapInteractor>
  getPapPartiesPresenterOfPapPartiesMvpViewAndPapInteractor() {
    return new PapPartiesPresenter<>(
        getPapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Another separate PapInteractor, plus module-supplied scheduling and disposal objects.
   */
  private PapTermsPresenter<PapTermsMvpView, PapInteractor>
  getPapTermsPresenterOfPapTermsMvpViewAndPapInteractor() {
    return new PapTermsPresenter<>(
        getPapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The top-level PAP presenter takes the same interactor type as its sub-screen presenters but a
   * separate instance.
   */
  private PapPresenter<PapMvpView, PapInteractor> getPapPresenterOfPapMvpViewAndPapInteractor() {
    return new PapPresenter<>(
        getPapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * A different interactor type from PapInteractor, with the same three helpers in the same order.
   */
  private ListPapInteractor getListPapInteractor() {
    return new ListPapInteractor(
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
   * The view type is spelled ListPapMvpVew and must be written that way to match.
   */
  private ListPapPresenter<ListPapMvpVew, ListPapInteractor>
  getListPapPresenterOfListPapMvpVewAndListPapInteractor() {
    return new ListPapPresenter<>(
        getListPapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Takes the module and the activity it supplies.
   */
  private ListPapAdapter getListPapAdapter() {
    return ActivityModule_ProvideListPapAdapterFactory.proxyProvideListPapAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Each call checks and passes new helper references.
   */
  private PapViewerInteractor getPapViewerInteractor() {
    return new PapViewerInteractor(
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
   * Pairs a new viewer interactor with the module's scheduler and disposable.
   */
  private PapViewerPresenter<PapViewerMvpView, PapViewerInteractor>
  getPapViewerPresenterOfPapViewerMvpViewAndPapViewerInteractor() {
    return new PapViewerPresenter<>(
        getPapViewerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The same null checks apply. A null helper stops construction with a NullPointerException.
   */
  private WebViewerInteractor getWebViewerInteractor() {
    return new WebViewerInteractor(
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
   * Like the others, it takes a fresh interactor first, then the module's scheduler provider and
   * composite disposable.
   */
  private WebViewerPresenter<WebViewerMvpView, WebViewerInteractor>
  getWebViewerPresenterOfWebViewerMvpViewAndWebViewerInteractor() {
    return new WebViewerPresenter<>(
        getWebViewerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

}
