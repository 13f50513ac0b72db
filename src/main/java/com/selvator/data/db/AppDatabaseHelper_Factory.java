/*
 * Builds AppDatabaseHelper in three ways. get() pulls both repositories from the stored providers,
 * provideInstance does the same from any pair of providers, and newAppDatabaseHelper takes
 * repositories already in hand. The constructor and create only store the providers, so nothing is
 * fetched until get() runs.
 */
package com.selvator.data.db;

import com.selvator.data.db.repository.LocationRepository;
import com.selvator.data.db.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new AppDatabaseHelper from the repositories the providers return; the
 * component wraps this factory to keep one instance.
 */
public final class AppDatabaseHelper_Factory implements Factory<AppDatabaseHelper> {
  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  public AppDatabaseHelper_Factory(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public AppDatabaseHelper get() {
    return provideInstance(memberRepositoryProvider, locationRepositoryProvider);
  }

  public static AppDatabaseHelper provideInstance(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    // Java evaluates arguments left to right, so the member repository is fetched before the
    // location repository. A provider that throws ends get() before any helper is built.
    return new AppDatabaseHelper(memberRepositoryProvider.get(), locationRepositoryProvider.get());
  }

  public static AppDatabaseHelper_Factory create(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new AppDatabaseHelper_Factory(memberRepositoryProvider, locationRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold both repositories.
   */
  public static AppDatabaseHelper newAppDatabaseHelper(
      MemberRepository memberRepository, LocationRepository locationRepository) {
    return new AppDatabaseHelper(memberRepository, locationRepository);
  }
}
