/*
 * Fills a MainFragment's dependency fields from one provider per field. The providers are stored
 * once through the constructor or the equivalent create factory. Each injectMembers call then asks
 * every provider for a value in a fixed order (presenter, slide, menu, news, address, card and
 * highlighted-agent adapters, then the availability code) and assigns it with the matching static
 * helper. Because the helpers write the fields directly, those fields must be visible to code in
 * this package.
 */
package com.selvator.ui.main;

import com.selvator.ui.agent.list.ListHighlightedAgentAdapter;
import com.selvator.ui.news.NewsAdapter;
import com.selvator.ui.primary.list.ListCardPrimaryAdapter;
import com.selvator.ui.search.SearchAddressAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Whether a provider hands back a shared or a new object on each get depends on how it was
   * bound.
   */
  private final Provider<MainPresenter<MainView, MainInteractor>> mPresenterProvider;

  private final Provider<MainSlideAdapter> mSlideAdapterProvider;

  private final Provider<MainMenuAdapter> mMenuAdapterProvider;

  private final Provider<NewsAdapter> mNewsAdapterProvider;

  private final Provider<SearchAddressAdapter> mAddressAdapterProvider;

  private final Provider<ListCardPrimaryAdapter> mCardPrimaryAdapterProvider;

  private final Provider<ListHighlightedAgentAdapter> mHighlightAgentAdapterProvider;

  /**
   * The boxed Integer is unboxed when passed to injectGoogleApiAvailability, so a null from this
   * provider throws NullPointerException.
   */
  private final Provider<Integer> googleApiAvailabilityProvider;

  public MainFragment_MembersInjector(
      Provider<MainPresenter<MainView, MainInteractor>> mPresenterProvider,
      Provider<MainSlideAdapter> mSlideAdapterProvider,
      Provider<MainMenuAdapter> mMenuAdapterProvider,
      Provider<NewsAdapter> mNewsAdapterProvider,
      Provider<SearchAddressAdapter> mAddressAdapterProvider,
      Provider<ListCardPrimaryAdapter> mCardPrimaryAdapterProvider,
      Provider<ListHighlightedAgentAdapter> mHighlightAgentAdapterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSlideAdapterProvider = mSlideAdapterProvider;
    this.mMenuAdapterProvider = mMenuAdapterProvider;
    this.mNewsAdapterProvider = mNewsAdapterProvider;
    this.mAddressAdapterProvider = mAddressAdapterProvider;
    this.mCardPrimaryAdapterProvider = mCardPrimaryAdapterProvider;
    this.mHighlightAgentAdapterProvider = mHighlightAgentAdapterProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  /**
   * Returns an injector built from the same eight providers, in the same order as the constructor.
   */
  public static MembersInjector<MainFragment> create(
      Provider<MainPresenter<MainView, MainInteractor>> mPresenterProvider,
      Provider<MainSlideAdapter> mSlideAdapterProvider,
      Provider<MainMenuAdapter> mMenuAdapterProvider,
      Provider<NewsAdapter> mNewsAdapterProvider,
      Provider<SearchAddressAdapter> mAddressAdapterProvider,
      Provider<ListCardPrimaryAdapter> mCardPrimaryAdapterProvider,
      Provider<ListHighlightedAgentAdapter> mHighlightAgentAdapterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    return new MainFragment_MembersInjector(mPresenterProvider, mSlideAdapterProvider, mMenuAdapterProvider, mNewsAdapterProvider, mAddressAdapterProvider, mCardPrimaryAdapterProvider, mHighlightAgentAdapterProvider, googleApiAvailabilityProvider);
  }

  /**
   * Every provider is asked once per call, so injecting the same fragment twice overwrites each
   * field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(MainFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSlideAdapter(instance, mSlideAdapterProvider.get());
    injectMMenuAdapter(instance, mMenuAdapterProvider.get());
    injectMNewsAdapter(instance, mNewsAdapterProvider.get());
    injectMAddressAdapter(instance, mAddressAdapterProvider.get());
    injectMCardPrimaryAdapter(instance, mCardPrimaryAdapterProvider.get());
    injectMHighlightAgentAdapter(instance, mHighlightAgentAdapterProvider.get());
    injectGoogleApiAvailability(instance, googleApiAvailabilityProvider.get());
  }

  /**
   * Each static helper assigns exactly one field, so a single dependency can be set on its own,
   * for example in a test, without building the injector.
   */
  public static void injectMPresenter(MainFragment instance,
      MainPresenter<MainView, MainInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSlideAdapter(MainFragment instance,
      MainSlideAdapter mSlideAdapter) {
    instance.mSlideAdapter = mSlideAdapter;
  }

  public static void injectMMenuAdapter(MainFragment instance, MainMenuAdapter mMenuAdapter) {
    instance.mMenuAdapter = mMenuAdapter;
  }

  public static void injectMNewsAdapter(MainFragment instance, NewsAdapter mNewsAdapter) {
    instance.mNewsAdapter = mNewsAdapter;
  }

  public static void injectMAddressAdapter(MainFragment instance,
      SearchAddressAdapter mAddressAdapter) {
    instance.mAddressAdapter = mAddressAdapter;
  }

  public static void injectMCardPrimaryAdapter(MainFragment instance,
      ListCardPrimaryAdapter mCardPrimaryAdapter) {
    instance.mCardPrimaryAdapter = mCardPrimaryAdapter;
  }

  public static void injectMHighlightAgentAdapter(MainFragment instance,
      ListHighlightedAgentAdapter mHighlightAgentAdapter) {
    instance.mHighlightAgentAdapter = mHighlightAgentAdapter;
  }

  /**
   * Takes a plain int, so the provider's Integer must already have been unboxed by the caller.
   */
  public static void injectGoogleApiAvailability(MainFragment instance,
      int googleApiAvailability) {
    instance.googleApiAvailability = googleApiAvailability;
  }
}
