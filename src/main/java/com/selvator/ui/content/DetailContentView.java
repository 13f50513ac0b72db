/*
 * View contract for the content detail screen; it receives the loaded item.
 */
package com.selvator.ui.content;

import com.selvator.data.network.model.content.Content;
import com.selvator.ui.base.MvpView;

public interface DetailContentView extends MvpView {
    void onContentLoaded(Content content);
}
