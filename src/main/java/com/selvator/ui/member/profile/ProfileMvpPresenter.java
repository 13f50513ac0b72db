/*
 * The profile screen's requests: load the profile, and save the edits of a member or of an agent.
 */
package com.selvator.ui.member.profile;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.io.File;

@PerActivity
public interface ProfileMvpPresenter<V extends ProfileMvpView, I extends ProfileMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * The token alone selects the profile to load.
     */
    void onFetchProfile(String token);

    /**
     * A null photo keeps the current one; a null phone keeps the current number.
     */
    void onEditProfileMember(String token, File photo, String name, String phone, String address);

    /**
     * showLocation is sent as "1" or "0", and after a successful save the profile is read back
     * with the same token.
     */
    void onEditProfileAgent(String token, File photo, String name, String phone, String address, String latitude,
                            String longitude, boolean showLocation, String caption, String pin, String npwp,
                            String npwpName, String npwpAddress, String bankNumber, String accName, String bankName);
}
