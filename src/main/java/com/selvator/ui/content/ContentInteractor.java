/*
 * Adds no behaviour of its own: it hands the preferences, network and database helpers to
 * BaseInteractor, and the @Inject constructor lets the injector build it.
 */
package com.selvator.ui.content;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class ContentInteractor extends BaseInteractor implements ContentMvpInteractor {

	@Inject
	public ContentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
		super(preferencesHelper, apiHelper, databaseHelper);
	}
}
