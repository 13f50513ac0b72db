package com.selvator.di.component;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideListAgentSecondaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListUniCategoryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOOurPartnersAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOpenHouseExpandableAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOpenHousePrimaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOpenHouseSecondaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.ui.agent.certificates.ListCertificatesInteractor;
import com.selvator.ui.agent.certificates.ListCertificatesMvpView;
import com.selvator.ui.agent.certificates.ListCertificatesPresenter;
import com.selvator.ui.event.birthday.BirthdayInteractor;
import com.selvator.ui.event.birthday.BirthdayMvpView;
import com.selvator.ui.event.birthday.BirthdayPresenter;
import com.selvator.ui.favorite.FavoritePrimaryInteractor;
import com.selvator.ui.favorite.FavoritePrimaryMvpView;
import com.selvator.ui.favorite.FavoritePrimaryPresenter;
import com.selvator.ui.forum.likecomment.LikeCommentInteractor;
import com.selvator.ui.forum.likecomment.LikeCommentMvpView;
import com.selvator.ui.forum.likecomment.LikeCommentPresenter;
import com.selvator.ui.openhouse.ListOpenHouseMvpView;
import com.selvator.ui.openhouse.ListOpenHousePresenter;
import com.selvator.ui.openhouse.ListPropertyOpenHouseInteractor;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkInteractor;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkMvpView;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkPresenter;
import com.selvator.ui.openhouse.create.CreateOpenHouseInteractor;
import com.selvator.ui.openhouse.create.CreateOpenHouseMvpView;
import com.selvator.ui.openhouse.create.CreateOpenHousePresenter;
import com.selvator.ui.openhouse.grand.GrandOpenHouseInteractor;
import com.selvator.ui.openhouse.grand.GrandOpenHouseMvpView;
import com.selvator.ui.openhouse.grand.GrandOpenHousePresenter;
import com.selvator.ui.openhouse.grand.ListLocationOpenHouseMvpView;
import com.selvator.ui.openhouse.grand.ListLocationOpenHousePresenter;
import com.selvator.ui.openhouse.grand.OpenHouseExpandableAdapter;
import com.selvator.ui.openhouse.grand.OpenHousePrimaryAdapter;
import com.selvator.ui.openhouse.grand.OpenHouseSecondaryAdapter;
import com.selvator.ui.openhouse.grand.OurPartnersAdapter;
import com.selvator.ui.openhouse.my.MyOpenHouseInteractor;
import com.selvator.ui.openhouse.my.MyOpenHouseMvpView;
import com.selvator.ui.openhouse.my.MyOpenHousePresenter;
import com.selvator.ui.partners.PartnerInteractor;
import com.selvator.ui.partners.PartnerMvpView;
import com.selvator.ui.partners.PartnerPresenter;
import com.selvator.ui.salesforce.ListSalesMvpView;
import com.selvator.ui.salesforce.ListSalesPresenter;
import com.selvator.ui.salesforce.SalesForceInteractor;
import com.selvator.ui.scan.ScanInteractor;
import com.selvator.ui.scan.ScanMvpView;
import com.selvator.ui.scan.ScanPresenter;
import com.selvator.ui.scan.code.InputCodeInteractor;
import com.selvator.ui.scan.code.InputCodeMvpView;
import com.selvator.ui.scan.code.InputCodePresenter;
import com.selvator.ui.secondary.ListAgentSecondaryAdapter;
import com.selvator.ui.uni.categories.ListUniCategoryAdapter;
import com.selvator.ui.uni.categories.UniCategoryInteractor;
import com.selvator.ui.uni.categories.UniCategoryMvpView;
import com.selvator.ui.uni.categories.UniCategoryPresenter;
import dagger.internal.Preconditions;

/**
 * Builds the activity-level objects by hand from two sources. The activity module supplies the
 * activity, the scheduler provider and the composite disposable. The application component
 * supplies the preferences, API and database helpers and the context. Nothing is cached here, so
 * every getter builds new objects on each call.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every presenter and adapter getter reads this module, so it must be set before any of them
   * runs.
   */
  private ActivityModule activityModule;

  /**
   * Every interactor and the four open-house adapters read this component. If it is unset, the
   * first such call throws a NullPointerException. Its methods are treated as non-null, and a null
   * they return is rejected at the point it is fetched.
   */
  private ApplicationComponent applicationComponent;

  /**
   * The argument order must match the interactor's constructor: preferences helper, then API
   * helper, then database helper. Java fetches and checks them in that order, so the first null
   * throws a NullPointerException with the given message. In that case no interactor is built. The
   * other interactors below follow the same order and the same check.
   */
  private FavoritePrimaryInteractor getFavoritePrimaryInteractor() {
    return new FavoritePrimaryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call builds a fresh interactor for the presenter, so two presenters never share one
   * interactor instance. The presenter arguments are always the interactor, the scheduler provider
   * and the composite disposable, in that order. The last two come straight from the module's
   * provider methods on every call, so whether presenters share them is decided there.
   */
  private FavoritePrimaryPresenter<FavoritePrimaryMvpView, FavoritePrimaryInteractor> getFavoritePrimaryPresenterOfFavoritePrimaryMvpViewAndFavoritePrimaryInteractor() {
    return new FavoritePrimaryPresenter<FavoritePrimaryMvpView, FavoritePrimaryInteractor>(getFavoritePrimaryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private UniCategoryInteractor getUniCategoryInteractor() {
    return new UniCategoryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private UniCategoryPresenter<UniCategoryMvpView, UniCategoryInteractor> getUniCategoryPresenterOfUniCategoryMvpViewAndUniCategoryInteractor() {
    return new UniCategoryPresenter<UniCategoryMvpView, UniCategoryInteractor>(getUniCategoryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This adapter is built from the module's activity, not from the application component's
   * context, so no null check on the context applies here.
   */
  private ListUniCategoryAdapter getListUniCategoryAdapter() {
    return ActivityModule_ProvideListUniCategoryAdapterFactory.proxyProvideListUniCategoryAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private LikeCommentInteractor getLikeCommentInteractor() {
    return new LikeCommentInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private LikeCommentPresenter<LikeCommentMvpView, LikeCommentInteractor> getLikeCommentPresenterOfLikeCommentMvpViewAndLikeCommentInteractor() {
    return new LikeCommentPresenter<LikeCommentMvpView, LikeCommentInteractor>(getLikeCommentInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private BirthdayInteractor getBirthdayInteractor() {
    return new BirthdayInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private BirthdayPresenter<BirthdayMvpView, BirthdayInteractor> getBirthdayPresenterOfBirthdayMvpViewAndBirthdayInteractor() {
    return new BirthdayPresenter<BirthdayMvpView, BirthdayInteractor>(getBirthdayInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ScanInteractor getScanInteractor() {
    return new ScanInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ScanPresenter<ScanMvpView, ScanInteractor> getScanPresenterOfScanMvpViewAndScanInteractor() {
    return new ScanPresenter<ScanMvpView, ScanInteractor>(getScanInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private CreateOpenHouseInteractor getCreateOpenHouseInteractor() {
    return new CreateOpenHouseInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private CreateOpenHousePresenter<CreateOpenHouseMvpView, CreateOpenHouseInteractor> getCreateOpenHousePresenterOfCreateOpenHouseMvpViewAndCreateOpenHouseInteractor() {
    return new CreateOpenHousePresenter<CreateOpenHouseMvpView, CreateOpenHouseInteractor>(getCreateOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private MyOpenHouseInteractor getMyOpenHouseInteractor() {
    return new MyOpenHouseInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private MyOpenHousePresenter<MyOpenHouseMvpView, MyOpenHouseInteractor> getMyOpenHousePresenterOfMyOpenHouseMvpViewAndMyOpenHouseInteractor() {
    return new MyOpenHousePresenter<MyOpenHouseMvpView, MyOpenHouseInteractor>(getMyOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Like the category adapter, this one takes the module's activity rather than the application
   * component's context.
   */
  private ListAgentSecondaryAdapter getListAgentSecondaryAdapter() {
    return ActivityModule_ProvideListAgentSecondaryAdapterFactory.proxyProvideListAgentSecondaryAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private SalesForceInteractor getSalesForceInteractor() {
    return new SalesForceInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The names differ here: the sales list presenter runs on the sales-force interactor, not on an
   * interactor named after the list.
   */
  private ListSalesPresenter<ListSalesMvpView, SalesForceInteractor> getListSalesPresenterOfListSalesMvpViewAndSalesForceInteractor() {
    return new ListSalesPresenter<ListSalesMvpView, SalesForceInteractor>(getSalesForceInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private PartnerInteractor getPartnerInteractor() {
    return new PartnerInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private PartnerPresenter<PartnerMvpView, PartnerInteractor> getPartnerPresenterOfPartnerMvpViewAndPartnerInteractor() {
    return new PartnerPresenter<PartnerMvpView, PartnerInteractor>(getPartnerInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This is the ListOpenHousePresenter from the openhouse package, paired with the property
   * open-house interactor. The grand package's class of the same simple name is built separately
   * below with a different interactor.
   */
  private ListOpenHousePresenter<ListOpenHouseMvpView, ListPropertyOpenHouseInteractor> getListOpenHousePresenterOfListOpenHouseMvpViewAndListPropertyOpenHouseInteractor() {
    return new ListOpenHousePresenter<ListOpenHouseMvpView, ListPropertyOpenHouseInteractor>(getListPropertyOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private OpenHouseBookmarkInteractor getOpenHouseBookmarkInteractor() {
    return new OpenHouseBookmarkInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private OpenHouseBookmarkPresenter<OpenHouseBookmarkMvpView, OpenHouseBookmarkInteractor> getOpenHouseBookmarkPresenterOfOpenHouseBookmarkMvpViewAndOpenHouseBookmarkInteractor() {
    return new OpenHouseBookmarkPresenter<OpenHouseBookmarkMvpView, OpenHouseBookmarkInteractor>(getOpenHouseBookmarkInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private InputCodeInteractor getInputCodeInteractor() {
    return new InputCodeInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private InputCodePresenter<InputCodeMvpView, InputCodeInteractor> getInputCodePresenterOfInputCodeMvpViewAndInputCodeInteractor() {
    return new InputCodePresenter<InputCodeMvpView, InputCodeInteractor>(getInputCodeInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListCertificatesInteractor getListCertificatesInteractor() {
    return new ListCertificatesInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListCertificatesPresenter<ListCertificatesMvpView, ListCertificatesInteractor> getListCertificatesPresenterOfListCertificatesMvpViewAndListCertificatesInteractor() {
    return new ListCertificatesPresenter<ListCertificatesMvpView, ListCertificatesInteractor>(getListCertificatesInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private GrandOpenHouseInteractor getGrandOpenHouseInteractor() {
    return new GrandOpenHouseInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This presenter and the two below each call getGrandOpenHouseInteractor themselves. Each
   * therefore holds its own GrandOpenHouseInteractor instance, and no state is shared between them
   * through the interactor.
   */
  private GrandOpenHousePresenter<GrandOpenHouseMvpView, GrandOpenHouseInteractor> getGrandOpenHousePresenterOfGrandOpenHouseMvpViewAndGrandOpenHouseInteractor() {
    return new GrandOpenHousePresenter<GrandOpenHouseMvpView, GrandOpenHouseInteractor>(getGrandOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Fully qualified because the grand package declares its own ListOpenHousePresenter and
   * ListOpenHouseMvpView, and those simple names are already bound by the openhouse imports.
   * Writing the short names here would resolve to the openhouse classes instead.
   */
  private com.selvator.ui.openhouse.grand.ListOpenHousePresenter<com.selvator.ui.openhouse.grand.ListOpenHouseMvpView, GrandOpenHouseInteractor> getListOpenHousePresenterOfListOpenHouseMvpViewAndGrandOpenHouseInteractor() {
    return new com.selvator.ui.openhouse.grand.ListOpenHousePresenter<com.selvator.ui.openhouse.grand.ListOpenHouseMvpView, GrandOpenHouseInteractor>(getGrandOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Uses the same interactor type as the two grand presenters above, but gets a separate instance
   * of it.
   */
  private ListLocationOpenHousePresenter<ListLocationOpenHouseMvpView, GrandOpenHouseInteractor> getListLocationOpenHousePresenterOfListLocationOpenHouseMvpViewAndGrandOpenHouseInteractor() {
    return new ListLocationOpenHousePresenter<ListLocationOpenHouseMvpView, GrandOpenHouseInteractor>(getGrandOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The four open-house adapters take the application component's context rather than the module's
   * activity. A null context throws before the module's provider method is reached, so the module
   * never sees a null context.
   */
  private OpenHousePrimaryAdapter getOpenHousePrimaryAdapter() {
    return ActivityModule_ProvideOpenHousePrimaryAdapterFactory.proxyProvideOpenHousePrimaryAdapter(activityModule, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  private OpenHouseSecondaryAdapter getOpenHouseSecondaryAdapter() {
    return ActivityModule_ProvideOpenHouseSecondaryAdapterFactory.proxyProvideOpenHouseSecondaryAdapter(activityModule, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  private OurPartnersAdapter getOurPartnersAdapter() {
    return ActivityModule_ProvideOOurPartnersAdapterFactory.proxyProvideOOurPartnersAdapter(activityModule, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  private OpenHouseExpandableAdapter getOpenHouseExpandableAdapter() {
    return ActivityModule_ProvideOpenHouseExpandableAdapterFactory.proxyProvideOpenHouseExpandableAdapter(activityModule, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }
}
