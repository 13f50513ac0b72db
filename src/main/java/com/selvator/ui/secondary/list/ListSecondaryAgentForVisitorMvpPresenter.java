/*
 * Presenter contract for an agent's listings as a visitor sees them: one call loads the first
 * page, the other the next.
 */
package com.selvator.ui.secondary.list;

import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

public interface ListSecondaryAgentForVisitorMvpPresenter<V extends ListSecondaryAgentForVisitorView, I extends ListSecondaryAgentForVisitorMvpInteractor> extends MvpPresenter<V, I> {

    void fetchSecondaries(HashMap<String, String> params);

    void loadMoreSecondaries(HashMap<String, String> params);
}
