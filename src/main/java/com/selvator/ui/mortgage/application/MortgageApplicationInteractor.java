/*
 * Forwards each mortgage-application request from the presenter to the API helper it gets from
 * BaseInteractor, and returns the resulting RxJava Observable without subscribing to it or
 * changing it. The constructor hands the preferences, API and database helpers to the base class,
 * but only the API helper is used here. Posting passes the three document files, the ids and the
 * agreement flag straight through. Viewing turns the numeric id into text, and editing sends no
 * files. Callers pick the threads and own the subscription.
 */
package com.selvator.ui.mortgage.application;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.mortgage.MortgageApplicationResponse;
import com.selvator.data.network.model.secondary.SecondaryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

public class MortgageApplicationInteractor extends BaseInteractor
        implements MortgageApplicationMvpInteractor {

    @Inject
    public MortgageApplicationInteractor(PreferencesHelper preferencesHelper,
                                         ApiHelper apiHelper,
                                         DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<MortgageApplicationResponse> postApplication(String bearer, String full_name, String phone, String email,
                                                                   String place_of_birth, String address,
                                                                   String postal_code, File fileIdCard,
                                                                   File fileFamilyIdCard, File fileFinanceStatement,
                                                                   String purpose, int loan_amount, int loan_term, int secondary_id, int bank_id, String status, boolean agreed) {
        // The arguments must stay in postKpr's exact order: many neighbouring parameters share a
        // type (String or int), so a swap would still compile but send the wrong fields.
        return getApiHelper().postKpr(bearer, full_name, phone, email, place_of_birth, address,
                postal_code, fileIdCard, fileFamilyIdCard, fileFinanceStatement, purpose, loan_amount, loan_term, secondary_id, bank_id, status, agreed);
    }

    @Override
    public Observable<MortgageApplicationResponse> viewApplication(String bearer, int secondary_id) {
        // The API takes the id as text, so String.valueOf turns an id of 12 into "12".
        return getApiHelper().getMortgageApplication(bearer, String.valueOf(secondary_id));
    }

    @Override
    public Observable<MortgageApplicationResponse> editApplication(String bearer, String secondary_id, String full_name, String phone, String email, String place_of_birth, String address, String postal_code, String purpose, String status, String application_status, int loan_amount, int loan_term, int bank_id) {
        return getApiHelper().editMortgageApplication(bearer, secondary_id, full_name, phone, email, place_of_birth, address, postal_code, purpose, status, application_status, loan_amount, loan_term, bank_id);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondary(int secondary_id, String bearer) {
        // Here the id comes before the bearer token, unlike the other methods.
        return getApiHelper().viewSecondary(secondary_id, bearer);
    }

}
