package com.selvator.ui.info;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.classroom.DetailClassroomResponse;
import com.selvator.data.network.model.info.InfoCalendarResponse;
import com.selvator.data.network.model.info.ListInfoResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Info list requests. The calls that take no token send the signed-in member's one.
 */
public class ListInfoInteractor extends BaseInteractor implements ListInfoMvpInteractor {

    @Inject
    public ListInfoInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                              DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListInfoResponse> getInfos(HashMap<String, String> params) {
        return getApiHelper().getInfos(params);
    }

    /**
     * The infos due from date on (mode "Next") or before it ("Prev"), whose title or content holds
     * the keyword.
     */
    @Override
    public Observable<ListInfoResponse> getInfos(String date, int start, int count, String sortField,
                                                 String sortOrder, String mode, String keyword) {
        HashMap<String, String> params = new HashMap<>();
        params.put("AccessToken", getPreferencesHelper().getAccessToken());
        params.put("Date", date);
        params.put("Start", String.valueOf(start));
        params.put("Count", String.valueOf(count));
        params.put("SortField", sortField);
        params.put("SortOrder", sortOrder);
        params.put("Mode", mode);
        params.put("Keyword", keyword);
        return getApiHelper().getInfos(params);
    }

    /**
     * The calendar call takes only the member's token: the answer holds every date with infos.
     */
    @Override
    public Observable<InfoCalendarResponse> getCalendarList(String date) {
        return getApiHelper().getInfoCalendar(getPreferencesHelper().getAccessToken());
    }

    @Override
    public Observable<DetailClassroomResponse> enrollClass(int id, String mode) {
        return getApiHelper().enrollClass(id, getPreferencesHelper().getAccessToken());
    }
}
