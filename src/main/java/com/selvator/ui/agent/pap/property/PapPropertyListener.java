package com.selvator.ui.agent.pap.property;

import com.selvator.data.network.model.mou.PapDetail;

/**
 * PapActivity hands a loaded PAP to the property page through this.
 */
public interface PapPropertyListener {

    void onPapDetailLoaded(PapDetail detail);
}
