package com.selvator.ui.report;

import com.selvator.ui.base.MvpInteractor;

/**
 * The reports are the agent's web page, so nothing is asked of the server here.
 */
public interface ReportMvpInteractor extends MvpInteractor {
}
