/*
 * Interactor contract for attendance: one call that sends a built AttendOfficeRequest and emits
 * the server's AttendOfficeResponse.
 */
package com.selvator.ui.agent.absence;

import com.selvator.data.network.model.agent.AttendOfficeResponse;
import com.selvator.data.network.request.AttendOfficeRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface AbsenceMvpInteractor extends MvpInteractor {

    Observable<AttendOfficeResponse> attendOffice(AttendOfficeRequest request);
}
