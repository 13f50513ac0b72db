/*
 * Feeds the contacts list, one contact's detail and contact saves to the view through the
 * interactor's Rx calls. fetchListContact writes the agent id and the member's token into the
 * shared request. It then builds a Pager that creates a new ContactSource for each refresh. Each
 * source writes start and count into that same request and picks the viewers call or the contacts
 * call by type. The first page also goes to the view along with the total, and a page shorter than
 * PAGE_SIZE ends the list and tells the view. Type is read at every load, so setType affects the
 * next page loaded.
 */
package com.selvator.ui.contact;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.paging.rxjava2.RxPagingSource;

import com.selvator.data.network.model.contact.Contact;
import com.selvator.data.network.model.contact.ListContactResponse;
import com.selvator.data.network.request.ContactRequest;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.ui.contact.list.ListContactFragment;
import com.selvator.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Pages the agent's contacts with the filters of its request, and saves the changes made to a
 * contact.
 */
public class ListContactPresenter<V extends ListContactMvpView, I extends ListContactMvpInteractor>
        extends BasePresenter<V, I> implements ListContactMvpPresenter<V, I> {

    /**
     * Used both as the Pager's page size and as the count each request asks for; a reply with
     * fewer rows than this is taken as the last page.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Shared by the view through getRequest and by every paging source, so filter changes made in
     * place reach the next load.
     */
    private final ContactRequest request = new ContactRequest();
    /**
     * Any value other than TYPE_VIEW pages through getListContact.
     */
    private int type = -1;

    @Inject
    public ListContactPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public ContactRequest getRequest() {
        return request;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Each paging source reads the request when it loads, so a refresh of the list applies the
     * filters as they stand then.
     */
    @Override
    public LiveData<PagingData<ContactSealed>> fetchListContact(int agentId) {
        request.setAgentId(agentId);
        // Without a member, the request keeps whatever token it already held.
        Member member = getMember();
        if (member != null) {
            request.setToken(member.getAccessToken());
        }
        // Passing a constructor reference lets the Pager make a fresh source after each
        // invalidation.
        Pager<Integer, ContactSealed> pager = new Pager<>(new PagingConfig(PAGE_SIZE), ContactSource::new);
        return PagingLiveData.getLiveData(pager);
    }

    @Override
    public void fetchDetailContact(String id, String agentId) {
        // The reply is handled on the ui scheduler, and a detached view drops it. Code 200 with
        // data shows the contact; anything else shows the server's text; errors go to
        // handlerError.
        getCompositeDisposable().add(getInteractor().getDetailContact(id, agentId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    if (response.getMessage().getCode() == 200 && response.getData() != null) {
                        getMvpView().onDetailContactLoaded(response.getData());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, this::handlerError));
    }

    @Override
    public void postEditContact(String token, Contact contact, boolean fromEdit, String userAction) {
        // On code 200 the view gets back the same contact object that was sent, not a copy from
        // the server.
        getCompositeDisposable().add(getInteractor().postUpdateContact(token, contact)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onSuccessEdited(fromEdit, contact, userAction);
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                        getMvpView().onEditContactError();
                    }
                }, throwable -> {
                    // handlerError runs even after detach; only the view callback needs an
                    // attached view.
                    handlerError(throwable);
                    if (isViewAttached()) {
                        getMvpView().onEditContactError();
                    }
                }));
    }

    /**
     * Pages of contacts by offset. The first page opens with the result count and is also handed
     * to the view, which reads its contacts and the total.
     */
    private class ContactSource extends RxPagingSource<Integer, ContactSealed> {

        @Nullable
        @Override
        public Integer getRefreshKey(@NonNull PagingState<Integer, ContactSealed> state) {
            // Every refresh reloads from offset 0, so the header row and the view's first-page
            // callback come again.
            return 0;
        }

        @NonNull
        @Override
        public Single<PagingSource.LoadResult<Integer, ContactSealed>> loadSingle(@NonNull PagingSource.LoadParams<Integer> params) {
            // The initial load has no key and starts at offset 0.
            int start = params.getKey() == null ? 0 : params.getKey();
            request.setStart(start);
            request.setCount(PAGE_SIZE);
            Observable<ListContactResponse> call = type == ListContactFragment.TYPE_VIEW
                    ? getInteractor().getListContactView(request)
                    : getInteractor().getListContact(request);
            // singleOrError takes the one reply, and onErrorReturn turns any failure into a
            // LoadResult.Error, so the list shows an error state instead of the stream failing.
            return call.subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .singleOrError()
                    .map(response -> toLoadResult(response, start))
                    .onErrorReturn(PagingSource.LoadResult.Error::new);
        }

        private PagingSource.LoadResult<Integer, ContactSealed> toLoadResult(ListContactResponse response, int start) {
            // A missing message or a non-200 code becomes an error carrying the server's text, or
            // a null message when there is none.
            if (response.getMessage() == null || response.getMessage().getCode() != 200) {
                return new PagingSource.LoadResult.Error<>(new Exception(
                        response.getMessage() == null ? null : response.getMessage().getText()));
            }
            // Null data counts as an empty page, which the size check below then marks as last.
            ArrayList<Contact> contacts = response.getData() == null ? new ArrayList<>() : response.getData();
            List<ContactSealed> rows = new ArrayList<>();
            // Only offset 0 gets the header row with the total, and only that page is reported to
            // the view.
            if (start == 0) {
                rows.add(new ContactSealed.Header(response.getTotal()));
                if (isViewAttached()) {
                    getMvpView().onListContactLoaded(contacts, response.getTotal());
                }
            }
            for (Contact contact : contacts) {
                rows.add(new ContactSealed.Data(contact));
            }
            // With PAGE_SIZE 10 and start 20, ten contacts give next key 30, while seven set
            // isLast, a null next key and onStopLoad. A final page of exactly ten still asks for
            // one more, empty, page.
            boolean isLast = contacts.size() < PAGE_SIZE;
            if (isLast && isViewAttached()) {
                getMvpView().onStopLoad();
            }
            // prevKey is null because the list only appends.
            return new PagingSource.LoadResult.Page<>(rows, null, isLast ? null : start + PAGE_SIZE);
        }
    }
}
