/*
 * The application screen's requests: send a new application, send edits, and load an application
 * or a secondary by id.
 */
package com.selvator.ui.mortgage.application;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface MortgageApplicationMvpPresenter<V extends MortgageApplicationMvpView, I extends MortgageApplicationMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Sends the application with the files and the bank picked earlier through the presenter's
     * setters.
     */
    void postApplication(String bearer, String full_name, String phone, String email,
                         String place_of_birth, String address, String postal_code,
                         String purpose, int loan_amount, int loan_term, boolean agreed);

    /**
     * Unlike postApplication, the bearer comes after the text fields here and the id is a String.
     */
    void postEditedApplication(String id, String full_name, String phone, String email, String place_of_birth, String address, String postal_code, String purpose, String purpose1, String purpose2, String bearer, int loan_amount, int loan_term, boolean agreed);

    /**
     * Takes the secondary id as a String, while fetchSecondary takes an int.
     */
    void fetchApplication(String bearer, String secondary_id);

    void fetchSecondary(int secondaryId, String bearer);
}
