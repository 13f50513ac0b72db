/*
 * Drives the mortgage application screen. It starts requests through the interactor, runs them on
 * the io scheduler, and delivers results on the ui scheduler to the attached view. It also holds
 * the state the screen builds up before submitting: the chosen document files, the loaded
 * secondary listing and the bank id. fetchSecondary fills that listing, and postApplication later
 * reads it to decide which listing id to send. Every subscription goes into the shared
 * CompositeDisposable. Each request shows the loading indicator first and hides it in both the
 * success and the error path.
 */
package com.selvator.ui.mortgage.application;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

public class MortgageApplicationPresenter<V extends MortgageApplicationMvpView, I extends MortgageApplicationMvpInteractor> extends BasePresenter<V, I>
        implements MortgageApplicationMvpPresenter<V, I> {

    /**
     * Sent as the family ID card document when it is not null.
     */
    private File fileDocument;
    private File fileIdCard;
    /**
     * Sent in the finance statement position of the request when it is not null.
     */
    private File fileCover;
    /**
     * Set only by fetchSecondary: it holds the listing on success and is cleared to null on a
     * non-200 reply.
     */
    private Secondary secondary;
    private String bankName;
    /**
     * Stays 0 until setBankId is called, and is sent as-is.
     */
    private int bankId;

    public File getFileDocument() {
        return fileDocument;
    }

    public void setFileDocument(File fileDocument) {
        this.fileDocument = fileDocument;
    }

    public File getFileIdCard() {
        return fileIdCard;
    }

    public void setFileIdCard(File fileIdCard) {
        this.fileIdCard = fileIdCard;
    }

    public File getFileCover() {
        return fileCover;
    }

    public void setFileCover(File fileCover) {
        this.fileCover = fileCover;
    }

    public Secondary getSecondary() {
        return secondary;
    }

    public void setSecondary(Secondary secondary) {
        this.secondary = secondary;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public int getBankId() {
        return bankId;
    }

    public void setBankId(int bankId) {
        this.bankId = bankId;
    }

    @Inject
    public MortgageApplicationPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void postApplication(String bearer, String full_name, String phone, String email,
                                String place_of_birth, String address, String postal_code,
                                String purpose, int loan_amount,
                                int loan_term, boolean agreed) {
        getMvpView().showLoading();
        // 0 is sent when no listing matches the typed address.
        int secondary_id = 0;

        if (secondary != null) {
            // The listing counts only if the typed address equals street, number and location
            // title joined by single spaces, ignoring case. For example, "Main St", "12" and
            // "Springfield" give "Main St 12 Springfield", so "main st 12 springfield" matches,
            // but "Main St, 12 Springfield" leaves the id at 0.
            String full_secondary_address = secondary.getAddress() + " " + secondary.getAddressNumber() + " " + secondary.getLocation().getTitle();
            if (address.toLowerCase().equals(full_secondary_address.toLowerCase()))
                secondary_id = secondary.getId();
        }
        File cover = null;
        if (fileCover != null) {
            cover = fileCover.getAbsoluteFile();
        }

        File familyId = null;
        if (fileDocument != null) {
            familyId = fileDocument.getAbsoluteFile();
        }

        // fileIdCard must be set before this call because it is dereferenced without a check,
        // while the other two files may be null. The status is always sent as "Pending".
        getCompositeDisposable().add(getInteractor().postApplication(bearer, full_name, phone, email,
                place_of_birth, address, postal_code, fileIdCard.getAbsoluteFile(), familyId,
                cover, purpose, loan_amount, loan_term, secondary_id, bankId, "Pending", agreed)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(applicationResponse -> {
                    getMvpView().hideLoading();
                    // A reply with any code other than 200 only hides the loading indicator; the
                    // view is not told anything else.
                    if (applicationResponse.getMessage().getCode() == 200) {
                        getMvpView().onApplicationAdded(applicationResponse.getData());
                    }

                }, throwable -> {
                    getMvpView().hideLoading();
                    if (!isViewAttached()) {
                        return;
                    }
                    // Every failure is recorded in Crashlytics, but only ANError is passed to
                    // handleApiError for the view; other throwables get no further handling.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                        throwable.printStackTrace();
                    }
                }));
    }

    @Override
    public void postEditedApplication(String id, String full_name, String phone, String email, String place_of_birth, String address, String postal_code, String purpose, String purpose1, String purpose2, String bearer, int loan_amount, int loan_term, boolean agreed) {
    }

    @Override
    public void fetchApplication(String bearer, String secondary_id) {
        getMvpView().showLoading();
        // Integer.parseInt runs before any subscription, so a non-numeric id throws
        // NumberFormatException synchronously after showLoading has already run.
        getCompositeDisposable().add(getInteractor().
                viewApplication(bearer, Integer.parseInt(secondary_id))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onApplicationShowed(response.getData());
                    }

                }, throwable -> {
                    getMvpView().hideLoading();
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                        throwable.printStackTrace();
                    }
                }));
    }

    @Override
    public void fetchSecondary(int secondaryId, String bearer) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .viewSecondary(secondaryId, bearer)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // On a non-200 code the stored listing is cleared, so a later postApplication
                    // sends listing id 0.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onFetchSecondaryError(response.getMessage());
                        setSecondary(null);
                    } else {

                        // The listing is stored before the view is told, so a submit triggered by
                        // onSecondaryLoaded already sees it.
                        setSecondary(response.getSecondary());
                        getMvpView().onSecondaryLoaded(response.getSecondary());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                        throwable.printStackTrace();
                    }
                }));
    }
}
