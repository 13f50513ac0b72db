package com.selvator.ui.agent.pap.terms;

import com.selvator.data.network.model.mou.PapDetail;
import com.selvator.data.network.request.PapRequest;

/**
 * PapActivity hands the signing page a loaded PAP, and the values of the pages before it.
 */
public interface PapTermsListener {

    void onPapDetailLoaded(PapDetail detail);

    void onPapRequest(PapRequest request);
}
