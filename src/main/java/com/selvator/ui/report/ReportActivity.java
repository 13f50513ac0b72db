package com.selvator.ui.report;

import android.content.Intent;
import android.os.Bundle;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.global.Api;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.webviewer.WebViewerActivity;

import javax.inject.Inject;

/**
 * The agent's reports (coaching, activities, transactions, closings) are pages of the agent's web
 * site: this screen opens the report page in the web viewer, signed in with the member's token
 * through the agent web login, and closes itself.
 */
public class ReportActivity extends BaseActivity implements ReportMvpView {

    public static final String REPORT_LINK = AppConfig.baseUrl() + "/agent-info/report";

    @Inject
    ReportPresenter<ReportMvpView, ReportInteractor> presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        presenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Intent intent = new Intent(this, WebViewerActivity.class);
        intent.putExtra("BrowseLink", REPORT_LINK);
        intent.putExtra("Link", Api.AGENT_LOGIN_ACCESS_TOKEN);
        intent.putExtra("Title", getString(R.string.label_report));
        intent.putExtra("IsPost", true);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }
}
