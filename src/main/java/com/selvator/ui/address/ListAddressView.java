/*
 * Callbacks the address screen receives: address suggestions, recently viewed listings as
 * Secondary items, recent searches as addresses, filter suggestions as DataValue items, and
 * signals to clear views or hide suggestions.
 */
package com.selvator.ui.address;

import com.selvator.data.network.model.address.Address;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;
import java.util.List;

public interface ListAddressView extends MvpView {

    void onAddSuggestions(List<Address> addresses);

    void onLastViewLoaded(ArrayList<Secondary> secondaries);

    void onLastViewClear();

    void onLastSearchLoaded(ArrayList<Address> addresses);

    void onHideSuggestionFilter();

    void onSuggestionLoaded(ArrayList<DataValue> suggestions);
}
