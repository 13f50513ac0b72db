/*
 * Puts the home activity's dependencies into its fields through Dagger's MembersInjector contract.
 * injectMembers takes one value from each of three providers and passes each to a static setter
 * that writes the matching HomeActivity field directly. The static setters can also be called on
 * their own with a ready value. Because the fields are assigned directly, they must be visible
 * from this package.
 */
package com.selvator.ui.home;

import com.selvator.ui.settings.ContactCareAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
    private final Provider<HomePresenter<HomeView, HomeInteractor>> mPresenterProvider;

    private final Provider<ContactCareAdapter> mContactAdapterProvider;

    /**
     * Supplies a boxed Integer that is unboxed to int when passed to injectGoogleApiAvailability,
     * so a null from this provider throws NullPointerException.
     */
    private final Provider<Integer> googleApiAvailabilityProvider;

    public HomeActivity_MembersInjector(
            Provider<HomePresenter<HomeView, HomeInteractor>> mPresenterProvider,
            Provider<ContactCareAdapter> mContactAdapterProvider,
            Provider<Integer> googleApiAvailabilityProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mContactAdapterProvider = mContactAdapterProvider;
        this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
    }

    public static MembersInjector<HomeActivity> create(
            Provider<HomePresenter<HomeView, HomeInteractor>> mPresenterProvider,
            Provider<ContactCareAdapter> mContactAdapterProvider,
            Provider<Integer> googleApiAvailabilityProvider) {
        return new HomeActivity_MembersInjector(
                mPresenterProvider, mContactAdapterProvider, googleApiAvailabilityProvider);
    }

    @Override
    public void injectMembers(HomeActivity instance) {
        // Calls get() once per provider on each injection, in the order presenter, adapter,
        // availability.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMContactAdapter(instance, mContactAdapterProvider.get());
        injectGoogleApiAvailability(instance, googleApiAvailabilityProvider.get());
    }

    public static void injectMPresenter(
            HomeActivity instance, HomePresenter<HomeView, HomeInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMContactAdapter(
            HomeActivity instance, ContactCareAdapter mContactAdapter) {
        instance.mContactAdapter = mContactAdapter;
    }

    public static void injectGoogleApiAvailability(
            HomeActivity instance, int googleApiAvailability) {
        instance.googleApiAvailability = googleApiAvailability;
    }
}
