package com.selvator.ui.contact.list;

import android.os.Bundle;

/**
 * What the contacts screen tells a list page: news the page shows in its info banner.
 */
public interface Callback {

    void onUpdate(Bundle bundle);
}
