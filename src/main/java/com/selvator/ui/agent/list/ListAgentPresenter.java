/*
 * Loads data for an agent-list screen: cities of an office and units for the filters, pages of
 * agents, and updates to an agent's position. Each request goes through the interactor on the io
 * scheduler, and its result is handled on the ui scheduler. Agent paging shares mStart between
 * fetchAgents, which restarts at offset 0, and loadMoreAgents, which moves one page of mCount past
 * the last offset. Agent and position requests are held in the composite disposable, which
 * fetchAgents clears first. On each error path, an error is recorded to Crashlytics only while the
 * view is attached, and network errors go to handleApiError.
 */
package com.selvator.ui.agent.list;

import android.location.Location;

import com.androidnetworking.error.ANError;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.common.collect.Maps;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListAgentPresenter<V extends ListAgentView, I extends ListAgentMvpInteractor>
  extends BasePresenter<V, I> implements ListAgentMvpPresenter<V, I>
{
  /**
   * mStart is the offset of the latest agent page requested, and mCount is the page size, which
   * stays at 10 in this class. After fetchAgents the offsets run 0, then 10, then 20 as more pages
   * load.
   */
  private int mStart = 0, mCount = 10;

  @Inject
  public ListAgentPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void fetchCities(int officeId)
  {
    HashMap<String, String> params = new HashMap<>();
    // This is a single request for up to 100 cities from offset 0, so cities beyond the first 100
    // are not requested here.
    params.put("Start", String.valueOf(0));
    params.put("Count", String.valueOf(100));
    params.put("OfficeID", String.valueOf(officeId));
    params.put("SortField", "Title");
    params.put("SortOrder", "ASC");

    getInteractor().getLocations(params)
                       .subscribeOn(getSchedulerProvider().io())
                       .observeOn(getSchedulerProvider().ui())
                       .subscribe(response -> {
                           // A non-200 code ends the call without telling the view.
                           if (response.getMessage().getCode() != 200) {
                               return;
                           }

                           // When the list is null or empty the view is not called at all.
                           if (response.getLocations() != null && response.getLocations().size() > 0) {
                               getMvpView().onCitiesLoaded(response.getLocations());
                           }
                       }, throwable -> {
                           // If the view has detached, the error is dropped without being
                           // recorded.
                           if (!isViewAttached()) {
                               return;
                           }

                           FirebaseCrashlytics.getInstance().recordException(throwable);

                           if (throwable instanceof ANError) {
                               handleApiError((ANError)throwable);
                           }
                       });
  }

  @Override
  public void fetchMainUnit()
  {
    HashMap<String, String> params = new HashMap<>();
    params.put("ParentID", String.valueOf(0));
    params.put("Start", String.valueOf(0));
    params.put("Count", String.valueOf(100));
    params.put("SortField", "Alias");
    params.put("SortOrder", "ASC");

    // Unlike the agent requests, this subscription and the city one are not added to the composite
    // disposable, so clearing it does not cancel them.
    getInteractor().getUnits(params)
                   .subscribeOn(getSchedulerProvider().io())
                   .observeOn(getSchedulerProvider().ui())
                   .subscribe(response -> {
                       if (response.getMessage().getCode() != 200) {
                           return;
                       }

                       if (response.getOffices() != null && response.getOffices().size() > 0) {
                           getMvpView().onMainUnitLoaded(response.getOffices());
                       }
                   }, throwable -> {
                       if (!isViewAttached()) {
                           return;
                       }

                       FirebaseCrashlytics.getInstance().recordException(throwable);

                       if (throwable instanceof ANError) {
                           handleApiError((ANError)throwable);
                       }
                   });
  }

  @Override
  public void fetchAgents(HashMap<String, String> params)
  {
    // Clearing disposes every subscription still held, so an earlier page load or position update
    // cannot deliver results after this new first page starts.
    getCompositeDisposable().clear();

    if (getInteractor() == null) {
        return;
    }

    if (isViewAttached()) {
        getMvpView().onShowLoading();
    }

    mStart = 0;
    // A null or empty map is replaced by a new one. Otherwise the caller's own map is changed in
    // place and gains Start and Count.
    if (params == null || params.isEmpty()) {
        params = Maps.newHashMap();
        params.put("Start", "1");
    }

    params.put("Start", String.valueOf(mStart));
    params.put("Count", String.valueOf(mCount));

    getCompositeDisposable().add(
        getInteractor().getAgents(params)
                   .subscribeOn(getSchedulerProvider().io())
                   .observeOn(getSchedulerProvider().ui())
                   .subscribe(response -> {
                       // On a non-200 code, loading is hidden and the server's message text is
                       // shown as the error. The agent list is not touched.
                       if (response.getMessage().getCode() != 200) {
                           getMvpView().onHideLoading();

                           getMvpView().onError(response.getMessage().getText());
                           return;
                       }

                       if (response.getAgents() != null) {
                           // The list is delivered even when it is empty, before the empty-state
                           // view is switched on or off.
                           getMvpView().onAgentsLoaded(response.getAgents());

                           if (response.getAgents().size() == 0) {
                               getMvpView().onShowEmptyInfo();
                           } else {
                               getMvpView().onHideEmptyInfo();
                           }

                           // A full page suggests more may exist: with mCount 10, a response of 10
                           // agents calls onStartLoad and one of 9 does not.
                           if (response.getAgents().size() >= mCount) {
                               getMvpView().onStartLoad();
                           }
                       } else {
                           // A null agent list is treated the same as an empty one.
                           getMvpView().onShowEmptyInfo();
                       }

                       getMvpView().onHideLoading();
                   }, throwable -> {
                       if (!isViewAttached()) {
                           return;
                       }

                       FirebaseCrashlytics.getInstance().recordException(throwable);

                       getMvpView().onHideLoading();
                       if (throwable instanceof ANError) {
                           handleApiError((ANError)throwable);
                       }
                   })
    );
  }

  @Override
  public void loadMoreAgents(HashMap<String, String> params) {
      // params must be non-null and hold the same filters as the last fetchAgents call, since only
      // Start and Count are replaced here. The offset advances before the request and is moved back
      // if the page fails, so a failed page is retried at the same offset.
      mStart = mStart + mCount;
      params.put("Start", String.valueOf(mStart));
      params.put("Count", String.valueOf(mCount));

      getMvpView().onShowLoading();
      getCompositeDisposable().add(
          getInteractor().getAgents(params)
                         .subscribeOn(getSchedulerProvider().io())
                         .observeOn(getSchedulerProvider().ui())
                         .subscribe(response -> {
                             if (response.getMessage().getCode() != 200) {
                                 getMvpView().onHideLoading();

                                 mStart = mStart - mCount;
                                 getMvpView().onError(response.getMessage().getText());
                                 return;
                             }

                             // Only non-empty pages reach the view, so an empty final page adds
                             // nothing.
                             if (response.getAgents() != null && response.getAgents().size() > 0) {
                             getMvpView().onAgentsAdded(response.getAgents());
                         }

                         // A short page marks the end: for example, 4 agents returned at offset 20
                         // call onStopLoad, as does a null list.
                         if (response.getAgents() == null || response.getAgents().size() < mCount) {
                             getMvpView().onStopLoad();
                         }

                         getMvpView().onHideLoading();
                     }, throwable -> {
                         // The offset is rolled back before the attachment check, so it is
                         // restored even when the view has gone.
                         mStart = mStart - mCount;
                         if (!isViewAttached()) {
                             return;
                         }

                         FirebaseCrashlytics.getInstance().recordException(throwable);

                         getMvpView().onHideLoading();
                         if (throwable instanceof ANError) {
                             handleApiError((ANError)throwable);
                         }
                     })
    );
  }

  @Override
  public void updateAgent(Member member, Location location)
  {
    // Updates are sent only for an agent with a known location. After this guard, the isAgent
    // value passed below is always true.
    if (member == null || !member.isAgent() || location == null) {
        return;
    }

    if (getInteractor() == null) {
      return;
    }

    HashMap<String, String> params = new HashMap<>();
    params.put("AccessToken", member.getAccessToken());
    params.put("Latitude", String.valueOf(location.getLatitude()));
    params.put("Longitude", String.valueOf(location.getLongitude()));

    // On success the response code is read and then ignored, so the view is never told the result;
    // only failures reach it through handleApiError.
    getCompositeDisposable().add(
        getInteractor().updateAgent(params, member.isAgent())
                       .subscribeOn(getSchedulerProvider().io())
                       .observeOn(getSchedulerProvider().ui())
                       .subscribe(response -> response.getMessage().getCode(), throwable -> {
                           if (!isViewAttached()) {
                               return;
                           }

                           FirebaseCrashlytics.getInstance().recordException(throwable);
                           if (throwable instanceof ANError) {
                               handleApiError((ANError)throwable);
                           }
                       })
    );
  }

  @Override
  public String getWAMessage() {
    // Returns the stored message from preferences through the interactor, without making a
    // request.
    return getInteractor().getWAMessage();
  }
}
