package com.selvator.ui.agent.pap;

import com.selvator.data.network.request.PapRequest;

/**
 * How the PAP pages move the form: each hands the values filled so far to the screen.
 */
public interface PapListener {

    void onNextPage(PapRequest valueData);

    void onPreviousPage();

    void onSubmit(PapRequest valueData);
}
