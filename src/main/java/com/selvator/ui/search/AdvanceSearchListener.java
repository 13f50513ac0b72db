package com.selvator.ui.search;

import android.os.Bundle;

/**
 * Implemented by the screen hosting an advanced-search filter: it gets the submitted filters, or
 * hears that the filter was closed without submitting.
 */
public interface AdvanceSearchListener {

    void onFilterClose();

    void onSubmitFilter(Bundle filterBundles);
}
