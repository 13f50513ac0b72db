package com.selvator.ui.mortgage.listapplication;

/**
 * The presenter implements this type raw, so it names no view or interactor type.
 */
public interface MortgageListApplicationMvpPresenter {

    /**
     * Loads the first page of the agent's applications; loadListApplication loads the next one.
     */
    void fetchListApplication(String accessToken);

    void loadListApplication(String accessToken);
}
