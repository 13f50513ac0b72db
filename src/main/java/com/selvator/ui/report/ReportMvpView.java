/*
 * Declares nothing beyond the base MvpView contract for reports.
 */
package com.selvator.ui.report;

import com.selvator.ui.base.MvpView;

public interface ReportMvpView extends MvpView {
}
