/*
 * Contract for the list-content presenter: fetchContent loads the first page and loadMoreContent
 * appends the next, both driven by the caller's parameter map.
 */
package com.selvator.ui.content;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ListContentMvpPresenter <V extends ListContentView, I extends ListContentMvpInteractor>  extends MvpPresenter<V, I> {
    void fetchContent(HashMap<String, String> parameters);
    void loadMoreContent(HashMap<String, String> parameters);
}
