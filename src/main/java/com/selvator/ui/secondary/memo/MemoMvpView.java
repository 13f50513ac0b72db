package com.selvator.ui.secondary.memo;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

/**
 * Shows the progress of a memo post and its result: the listing with its saved memo, or the
 * server's message.
 */
public interface MemoMvpView extends MvpView {

    void onShowLoading(boolean show);

    void onMemoPosted(Secondary secondary);

    void onMemoFailed(String message);
}
