package com.selvator.ui.secondary.memo;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.secondary.memo.MemoResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Cette classe est utilisé par le presenter pour pouvoir appelé notre
 * endPoint d'envoi de memo avec les parametres reçus.
 *
 */
public class MemoInteractor extends BaseInteractor implements MemoMvpInteractor {

    @Inject
    public MemoInteractor(PreferencesHelper preferencesHelper,
                                       ApiHelper apiHelper,
                                       DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<MemoResponse> postMemo(String accessToken, int id, String content, int memoId) {
        return getApiHelper().postMemo(accessToken,id,content,memoId);
    }
}
