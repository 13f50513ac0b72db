package com.selvator.ui.agent.list;

import android.location.Location;

import com.selvator.di.PerActivity;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

/**
 * fetchAgents restarts paging at the first page; loadMoreAgents asks for the next one with the
 * same filters.
 */
@PerActivity
public interface ListAgentMvpPresenter<V extends ListAgentView, I extends ListAgentMvpInteractor> extends MvpPresenter<V, I> {

    void fetchCities(int officeId);

    void fetchMainUnit();

    void fetchAgents(HashMap<String, String> params);

    void loadMoreAgents(HashMap<String, String> params);

    void updateAgent(Member member, Location location);

    String getWAMessage();
}
