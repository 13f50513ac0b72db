package com.selvator.ui.agent;

import android.location.Location;
import android.os.Bundle;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;
import com.google.android.gms.maps.model.LatLng;

/**
 * Both forms load the agents around a point, with the optional filter bundle and the member's
 * token.
 */
@PerActivity
public interface MapAgentMvpPresenter<V extends MapAgentView, I extends MapAgentMvpInteractor> extends MvpPresenter<V, I> {

    void fetchAgents(Location location, Bundle mFilter, String token);

    void fetchAgents(LatLng latLng, Bundle mFilter, String token);
}
