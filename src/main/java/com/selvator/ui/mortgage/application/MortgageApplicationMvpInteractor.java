/*
 * Server calls for a mortgage application: submit it with three document files, view it or edit it
 * by a secondary id, and load that secondary. Submission takes the ids and amounts as ints, while
 * editing takes secondary_id as a String and carries no files. Every call takes the bearer token,
 * and viewSecondary takes it as its last argument.
 */
package com.selvator.ui.mortgage.application;

import com.selvator.data.network.model.mortgage.MortgageApplicationResponse;
import com.selvator.data.network.model.secondary.SecondaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.io.File;

public interface MortgageApplicationMvpInteractor extends MvpInteractor {

    Observable<MortgageApplicationResponse> postApplication(String bearer, String full_name, String phone, String email,
                                                            String place_of_birth, String address,
                                                            String postal_code, File fileIdCard,
                                                            File fileFamilyIdCard, File fileFinanceStatement,
                                                            String purpose, int loan_amount, int loan_term, int secondary_id, int bank_id, String status, boolean agreed);

    Observable<MortgageApplicationResponse> viewApplication(String bearer, int secondary_id);

    /**
     * The edit carries both status and application_status and has no agreement flag.
     */
    Observable<MortgageApplicationResponse> editApplication(String bearer, String secondary_id, String full_name, String phone, String email, String place_of_birth, String address, String postal_code, String purpose, String status, String application_status, int loan_amount, int loan_term, int bank_id);

    Observable<SecondaryResponse> viewSecondary(int secondary_id, String bearer);
}
