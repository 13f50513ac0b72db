/*
 * Contract for the agent picker's presenter, which uses the request-listing interactor rather than
 * one of its own.
 */
package com.selvator.ui.secondary.request;

import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

public interface AgentPickerMvpPresenter<V extends AgentPickerMvpView, I extends RequestListingMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Agents matching the request's Keyword.
     */
    void fetchAgent(HashMap<String, String> request);
}
