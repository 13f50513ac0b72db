/*
 * Builds the application-wide object graph from an ApplicationModule and a WorkerModule and hands
 * its objects out through ApplicationComponent. The Builder checks that an ApplicationModule was
 * given, makes a default WorkerModule when none was, and passes itself to the private constructor,
 * which calls initialize once to wire every provider. Providers wrapped in DoubleCheck keep their
 * first result, so the preferences helper, API helper, DAO session, database helper and worker
 * factory are each built at most once per component, on first demand. The inject methods fill
 * fields of MvpApp and SyncService from these providers, while context and application call the
 * module directly on every request.
 */
package com.selvator.di.component;

import android.app.Application;
import android.content.Context;

import com.selvator.MvpApp;
import com.selvator.MvpApp_MembersInjector;
import com.selvator.data.db.AppDatabaseHelper;
import com.selvator.data.db.AppDatabaseHelper_Factory;
import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.db.DbOpenHelper;
import com.selvator.data.db.DbOpenHelper_Factory;
import com.selvator.data.db.model.DaoSession;
import com.selvator.data.db.repository.LocationRepository_Factory;
import com.selvator.data.db.repository.MemberRepository_Factory;
import com.selvator.data.network.ApiHeader;
import com.selvator.data.network.ApiHeader_Factory;
import com.selvator.data.network.ApiHeader_PublicApiHeader_Factory;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.AppApiHelper;
import com.selvator.data.network.AppApiHelper_Factory;
import com.selvator.data.prefs.AppPreferencesHelper;
import com.selvator.data.prefs.AppPreferencesHelper_Factory;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.di.module.ApplicationModule;
import com.selvator.di.module.ApplicationModule_ProvideApiHelperFactory;
import com.selvator.di.module.ApplicationModule_ProvideApiKeyFactory;
import com.selvator.di.module.ApplicationModule_ProvideApplicationFactory;
import com.selvator.di.module.ApplicationModule_ProvideContextFactory;
import com.selvator.di.module.ApplicationModule_ProvideDaoSessionFactory;
import com.selvator.di.module.ApplicationModule_ProvideDatabaseHelperFactory;
import com.selvator.di.module.ApplicationModule_ProvideDatabaseNameFactory;
import com.selvator.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.selvator.di.module.ApplicationModule_ProvidePreferenceNameFactory;
import com.selvator.di.module.ApplicationModule_ProvidePreferencesHelperFactory;
import com.selvator.di.module.ApplicationModule_ProvideProtectedApiHeaderFactory;
import com.selvator.di.module.WorkerFactory;
import com.selvator.di.module.WorkerModule;
import com.selvator.di.module.WorkerModule_WorkerFactoryFactory;
import com.selvator.service.SyncInteractor;
import com.selvator.service.SyncService;
import com.selvator.service.SyncService_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Read only by context() and application(), which call the module directly instead of going
   * through a stored provider.
   */
  private ApplicationModule applicationModule;

  private Provider<DatabaseHelper> provideDatabaseHelperProvider;

  private Provider<AppDatabaseHelper> appDatabaseHelperProvider;

  /**
   * Neither repository factory is wrapped in DoubleCheck; both receive the same cached DaoSession
   * provider.
   */
  private MemberRepository_Factory memberRepositoryProvider;

  private LocationRepository_Factory locationRepositoryProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<DbOpenHelper> dbOpenHelperProvider;

  private ApplicationModule_ProvideDatabaseNameFactory provideDatabaseNameProvider;

  private Provider<ApiHeader> apiHeaderProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeaderProvider;

  /**
   * The one API-key factory is shared by the public header and the protected header.
   */
  private ApplicationModule_ProvideApiKeyFactory provideApiKeyProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvidePreferenceNameFactory providePreferenceNameProvider;

  private ApiHeader_PublicApiHeader_Factory publicApiHeaderProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<WorkerFactory> workerFactoryProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that the
   * required module is set.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new SyncInteractor is made on every call, but its three helpers come from cached providers,
   * so separate interactors share the same preferences, API and database objects.
   */
  private SyncInteractor getSyncInteractor() {
    return new SyncInteractor(providePreferencesHelperProvider.get(), provideApiHelperProvider.get(), provideDatabaseHelperProvider.get());
  }

  /**
   * Wires providers in dependency order: each create call takes providers that are already
   * assigned, so moving a line above the ones it reads would hand null into a factory. Nothing is
   * built here; each object is made on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The inner assignment stores the API-key factory in its field while passing it to the public
    // header factory, so the same instance can be reused for the protected header below.
    this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(provideApiKeyProvider = ApplicationModule_ProvideApiKeyFactory.create(builder.applicationModule));
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);
    this.providePreferenceNameProvider = ApplicationModule_ProvidePreferenceNameFactory.create(builder.applicationModule);
    this.appPreferencesHelperProvider = DoubleCheck.provider(AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider));
    this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(builder.applicationModule, appPreferencesHelperProvider));
    // The protected header needs both the API key and stored preferences, so it can only be wired
    // after the preferences provider exists.
    this.provideProtectedApiHeaderProvider = DoubleCheck.provider(ApplicationModule_ProvideProtectedApiHeaderFactory.create(builder.applicationModule, provideApiKeyProvider, providePreferencesHelperProvider));
    this.apiHeaderProvider = DoubleCheck.provider(ApiHeader_Factory.create(publicApiHeaderProvider, provideProtectedApiHeaderProvider));
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientFactory.create(builder.applicationModule));
    // Network chain: the combined ApiHeader and the cached OkHttpClient feed AppApiHelper, which
    // the module then exposes as ApiHelper.
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(apiHeaderProvider, provideOkHttpClientProvider));
    this.provideApiHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideApiHelperFactory.create(builder.applicationModule, appApiHelperProvider));
    // The worker factory depends only on the ApiHelper; builder.workerModule cannot be null here
    // because build fills in a default.
    this.workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(builder.workerModule, provideApiHelperProvider));
    this.provideDatabaseNameProvider = ApplicationModule_ProvideDatabaseNameFactory.create(builder.applicationModule);
    // Database chain: context plus database name give the DbOpenHelper, which backs the single
    // DaoSession shared by both repositories and, through them, by the DatabaseHelper.
    this.dbOpenHelperProvider = DoubleCheck.provider(DbOpenHelper_Factory.create(provideContextProvider, provideDatabaseNameProvider));
    this.provideDaoSessionProvider = DoubleCheck.provider(ApplicationModule_ProvideDaoSessionFactory.create(builder.applicationModule, dbOpenHelperProvider));
    this.memberRepositoryProvider = MemberRepository_Factory.create(provideDaoSessionProvider);
    this.locationRepositoryProvider = LocationRepository_Factory.create(provideDaoSessionProvider);
    this.appDatabaseHelperProvider = DoubleCheck.provider(AppDatabaseHelper_Factory.create(memberRepositoryProvider, locationRepositoryProvider));
    this.provideDatabaseHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideDatabaseHelperFactory.create(builder.applicationModule, appDatabaseHelperProvider));
    // Assigned last because no provider above reads this field.
    this.applicationModule = builder.applicationModule;
  }

  @Override
  public void inject(MvpApp mvpApp) {
    injectMvpApp(mvpApp);
  }

  @Override
  public void inject(SyncService service) {
    injectSyncService(service);
  }

  /**
   * No stored provider and no DoubleCheck: the module is asked again on each call, so the result
   * is whatever the module returns at that moment.
   */
  @Override
  public Context context() {
    return ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule);
  }

  @Override
  public Application application() {
    return ApplicationModule_ProvideApplicationFactory.proxyProvideApplication(applicationModule);
  }

  @Override
  public PreferencesHelper preferencesHelper() {
    return providePreferencesHelperProvider.get();
  }

  @Override
  public ApiHelper apiHelper() {
    return provideApiHelperProvider.get();
  }

  @Override
  public DaoSession daoSession() {
    return provideDaoSessionProvider.get();
  }

  @Override
  public DatabaseHelper databaseHelper() {
    return provideDatabaseHelperProvider.get();
  }

  /**
   * The worker factory provider is cached, so repeated injections set the same WorkerFactory
   * instance.
   */
  private MvpApp injectMvpApp(MvpApp instance) {
    MvpApp_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    return instance;
  }

  /**
   * Every SyncService injection receives a fresh SyncInteractor built over the shared helpers.
   */
  private SyncService injectSyncService(SyncService instance) {
    SyncService_MembersInjector.injectMInteractor(instance, getSyncInteractor());
    return instance;
  }

  /**
   * Collects the two modules; the setters reject null through Preconditions.checkNotNull, so a
   * module field is null only when its setter was never called.
   */
  public static final class Builder {
    private WorkerModule workerModule;

    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * ApplicationModule is required and WorkerModule is optional. Calling build twice gives two
     * separate components with separate caches, though both hold the same module objects.
     */
    public ApplicationComponent build() {
      if (workerModule == null) {
        this.workerModule = new WorkerModule();
      }
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder workerModule(WorkerModule workerModule) {
      this.workerModule = Preconditions.checkNotNull(workerModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
