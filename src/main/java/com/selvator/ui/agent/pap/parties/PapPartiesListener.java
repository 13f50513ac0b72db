package com.selvator.ui.agent.pap.parties;

import com.selvator.data.network.model.mou.PapDetail;
import com.selvator.data.network.request.PapRequest;

/**
 * PapActivity hands the parties page a loaded PAP, and the values of the pages before it.
 */
public interface PapPartiesListener {

    void onPapDetailLoaded(PapDetail detail);

    void onPapRequest(PapRequest request);
}
