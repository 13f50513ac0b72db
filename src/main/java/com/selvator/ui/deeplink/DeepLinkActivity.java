/*
 * Routes an incoming link URI to one of the app's screens. onCreate hands the launch intent's data
 * to openDeepLink, which reads up to four path segments and tests them, plus substrings of the
 * full URI, in a fixed order of branches to build one target intent. When a branch matches, that
 * screen is started and this activity finishes; when the path is empty it opens the home screen
 * instead. Any other non-empty first segment is treated as an agent page: handleLink posts it to
 * the agent endpoint and opens either the agent detail screen or a web view of the link, depending
 * on the response.
 */
package com.selvator.ui.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.android.volley.Request;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.global.Api;
import com.selvator.global.CT;
import com.selvator.global.MultipartJSONRequest;
import com.selvator.global.MyRequest;
import com.selvator.listing.Agent;
import com.selvator.member.Member;
import com.selvator.ui.agent.container.ContainerAgentActivity;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.agent.pap.PapActivity;
import com.selvator.ui.content.DetailContentActivity;
import com.selvator.ui.event.list.ListEventActivity;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.info.detail.DetailInfoActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.mortgage.MortgageActivity;
import com.selvator.ui.news.DetailNewsActivity;
import com.selvator.ui.news.ListNewsActivity;
import com.selvator.ui.oboarding.OnboardingActivity;
import com.selvator.ui.openhouse.grand.GrandOpenHouseActivity;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.primary.tab.TabPrimaryActivity;
import com.selvator.ui.reward.activity.SummaryCouponActivity;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.ui.secondary.titip.TitipPropertyActivity;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;

import org.json.JSONObject;

/**
 * Shows no layout of its own; it only decides which screen to start and then closes.
 */
public class DeepLinkActivity extends Activity {
    String TAG = "DeepLinkActivity";
    private Member currentMember;

    /**
     * Loads the shared Member instance for this context; onCreate calls it before reading the
     * launch intent.
     */
    public void initDb() {
        currentMember = Member.getInstance(DeepLinkActivity.this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Only above API 25 (N_MR1) is the base context wrapped with the locale read from the
        // language setting, so string lookups such as the web view titles below use that language;
        // older versions keep the unwrapped context.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            Context context = MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase));
            super.attachBaseContext(context);
        } else
            super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDb();
        Intent launchIntent = getIntent();
        // finish() here only marks the activity to close once onCreate returns; routing below is
        // still guarded by the separate null check on the data.
        if (launchIntent == null || launchIntent.getData() == null) {
            finish();
        }

        CT.pixelPage(this);
        Intent intent = getIntent();
        String action = intent.getAction();
        Uri data = intent.getData();
        if (data != null) {
            AppLogger.d("DeepLinked: " + data);
            openDeepLink(data);
        }

        if (action != null) {
            AppLogger.d("DeepLinked: " + action);
        }
    }

    /**
     * The else-if chain is tried in order and its first match wins; only the landing check stands
     * apart, and any later match replaces its intent. The result is dispatched at the end: start
     * the intent, open home for an empty path, or look the first segment up as an agent.
     */
    void openDeepLink(Uri data) {
        Intent intent = null;
        // Missing segments stay empty strings, so the equals checks below never see null. For
        // example /cari-properti/primary/viewdetail/abc gives path0 cari-properti, path1 primary,
        // path2 viewdetail, path3 abc, which leads to DetailPrimaryActivity with URLSegment abc;
        // segments past the fourth are ignored.
        String path0 = "", path1 = "", path2 = "", path3 = "";
        if (data.getPathSegments().size() >= 1) {
            AppLogger.d(TAG + " path segments 0 " + data.getPathSegments().get(0));
            path0 = data.getPathSegments().get(0);
            if (data.getPathSegments().size() >= 2) {
                AppLogger.d(TAG + " path segments 1 " + data.getPathSegments().get(1));
                path1 = data.getPathSegments().get(1);
                if (data.getPathSegments().size() >= 3) {
                    AppLogger.d(TAG + " path segments 2 " + data.getPathSegments().get(2));
                    path2 = data.getPathSegments().get(2);
                    if (data.getPathSegments().size() >= 4) {
                        AppLogger.d(TAG + " path segments 3 " + data.getPathSegments().get(3));
                        path3 = data.getPathSegments().get(3);
                    }
                }
            }
        }

        AppLogger.d(TAG + " path0:" + path0 + " path1:" + path1 + " path2:" + path2 + " path3: " + path3 + " params : " + data.getQuery());
        // Logging only; the values are read again where a branch needs them.
        for (String queryName : data.getQueryParameterNames()) {
            AppLogger.d("QueryName : " + queryName);
            AppLogger.d("QueryValues : " + data.getQueryParameter(queryName));
        }

        // Case-sensitive substring test on the whole URI, so it can match the host or the path.
        // The intent it builds survives only if no branch of the chain below assigns another one.
        if (data.toString().contains("landing.")) {
            intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
            intent.putExtra("Link", data.toString());
            intent.putExtra("Title", "Landing");
            intent.putExtra("IsPost", false);
        }

        // The URI is lowercased before testing, so any casing of finance. takes precedence over
        // every path-based branch below.
        if (data.toString().toLowerCase().contains("finance.")) {
            intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
            intent.putExtra("Link", data.toString());
            intent.putExtra("Title", getString(R.string.app_name));
            intent.putExtra("IsPost", false);
        } else if (path0.equals("cari-properti-surabaya") || path0.equals("cari-properti") || path0.equals("search-property")) {
            // The second segment picks the listing screen; any value not listed, including an
            // empty one, opens the secondary listing tab with the query copied into a Bundle.
            switch (path1){
                case "registerproperty":
                    intent =new Intent(DeepLinkActivity.this, TitipPropertyActivity.class);
                    break;
                case "proyek-baru":
                case "primary":
                   // Under new-project links only a third segment of viewdetail opens a single
                   // project, using the fourth segment as its URLSegment; otherwise the project
                   // list opens.
                   if (path2.equals("viewdetail")){
                        intent =DetailPrimaryActivity.getStartIntent(DeepLinkActivity.this);
                        intent.putExtra("URLSegment",path3);
                    }
                   else{
                        intent = TabPrimaryActivity.getStartIntent(DeepLinkActivity.this);
                    }
                    break;
                case "view":
                   // For a /cari-properti/view/<segment> link the third segment identifies the
                   // listing, and the full URI is passed along as well.
                   intent = new Intent(DeepLinkActivity.this, DetailSecondaryActivity.class);
                    intent.putExtra("URLSegment", path2);
                    intent.putExtra("Url", data.toString());
                    // open_house is set when the goh query value equals 1 exactly, or when the
                    // segment contains a backtick, @ or ~ character.
                    if((data.getQueryParameter("goh") != null && data.getQueryParameter("goh").equals("1")) || path2.contains("`") || path2.contains("@") || path2.contains("~") ){
                        intent.putExtra("open_house",true);
                    }
                    intent.putExtra("DoRedirect", true);
                    break;
                default:
                    intent = new Intent(DeepLinkActivity.this, TabSecondaryActivity.class);
                    Bundle bundle = new Bundle();
                    // The named keys are written first, then the loop below copies every non-empty
                    // query value under its own name, so later writes win. With
                    // ?Keyword=a&Address=b the bundle ends with Keyword a and Address b; with only
                    // ?Address=b it ends with Keyword b and Address b.
                    if(data.getQueryParameter("Keyword") != null && !data.getQueryParameter("Keyword").isEmpty()){
                        bundle.putString("Keyword", data.getQueryParameter("Keyword"));
                    }
                    if(data.getQueryParameter("Address") != null && !data.getQueryParameter("Address").isEmpty()){
                        bundle.putString("Keyword", data.getQueryParameter("Address"));
                    }
                    if(data.getQueryParameter("Type") != null && !data.getQueryParameter("Type").isEmpty()){
                        bundle.putString("Type", data.getQueryParameter("Type"));
                    }
                    if(data.getQueryParameter("LocationID") != null && !data.getQueryParameter("LocationID").isEmpty()){
                        bundle.putString("LocationID", data.getQueryParameter("LocationID"));
                    }
                    // Copies each non-empty query parameter as a string, which can overwrite the
                    // entries set just above with their own raw values.
                    if(data.getQueryParameterNames() != null && data.getQueryParameterNames().size() > 0){
                        for(String key : data.getQueryParameterNames()){
                            if(data.getQueryParameter(key) != null && !data.getQueryParameter(key).isEmpty()){
                                bundle.putString(key, data.getQueryParameter(key));
                            }
                        }
                    }
                    intent.putExtra("Data", bundle);
                    break;
            }

        } else if (path0.equals("perumahan-baru")) {
            // The /perumahan-baru/viewdetail/<segment> form carries its segment one position
            // earlier than the cari-properti form.
            if (path1.equals("viewdetail")) {
                intent = DetailPrimaryActivity.getStartIntent(this);
                intent.putExtra("URLSegment", path2);
            } else {
                intent = TabPrimaryActivity.getStartIntent(DeepLinkActivity.this);
            }
        } else if (path0.equals("articles") || path0.equals("artikel")) {
            // path2 starts as an empty string, so an article slug in the third segment opens one
            // article and anything shorter opens the article list.
            if (path2 != null && !path2.isEmpty()) {
                intent = DetailNewsActivity.getStartIntent(this);
                intent.putExtra("URLSegment", path2);
            } else {
                intent = ListNewsActivity.getStartIntent(this);
            }
        } else if (path1.equals("articles-all")) {
            if (path3 != null && !path3.isEmpty()) {
                intent = DetailNewsActivity.getStartIntent(this);
                intent.putExtra("URLSegment", path3);
            } else {
                intent = ListNewsActivity.getStartIntent(this);
            }
        } else if (path0.equals("grand-open-house")) {
            // getQueryParameter returns null when ref is absent, and that null is passed on as is.
            String refCode = data.getQueryParameter("ref");
            intent = GrandOpenHouseActivity.Companion.newIntent(this, refCode);
        } else if (path0.equals("reward") || path1.equals("reward")) {
            intent = SummaryCouponActivity.getStartIntent(DeepLinkActivity.this);
            intent.putExtra("is_reward", true);

        } else if (path0.equals("vaganza") || path1.equals("vaganza")) {
            intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
            intent.putExtra("Link", data.buildUpon().appendQueryParameter("HideMenu", "true").build().toString());
            intent.putExtra("Title", getString(R.string.label_brighton_vaganza));
            intent.putExtra("IsPost", false);
        } else if (path0.equals("agent")) {
            switch (path1){
                case "searchagent":
                case "search":
                    // Passes the whole URI so the agent container can read its own parameters from
                    // it.
                    intent = ContainerAgentActivity.getStartIntent(DeepLinkActivity.this, data.toString());
                    break;
                case "agentregistration":
                        intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
                        intent.putExtra("Link", data.buildUpon().appendQueryParameter("HideMenu", "true").build().toString());
                        intent.putExtra("Title", getString(R.string.label_new_registration_member));
                        intent.putExtra("IsPost", false);
                    break;
                case "merchandise":
                    intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
                    // Unlike the other web views this one is sent as a POST: Link holds the
                    // access-token endpoint and BrowseLink the merchandise page.
                    intent.putExtra("BrowseLink", Api.AGENT_LINK_MERCHANDISE);
                    intent.putExtra("Link", Api.AGENT_LOGIN_ACCESS_TOKEN);
                    intent.putExtra("Title", getString(R.string.label_merchandise));
                    intent.putExtra("IsPost", true);
                    break;
                default:
                    // Unknown second segments under agent open the home screen rather than an
                    // agent lookup.
                    intent = new Intent(DeepLinkActivity.this, HomeActivity.class);
                    break;
            }
        } else if (path0.equals("hitung-angsuran-kpr-bank")) {
            intent = new Intent(DeepLinkActivity.this, MortgageActivity.class);
            // A zero price starts the calculator with no preset property price.
            intent.putExtra("Price", 0);
        } else if (path0.equals("explore")) {
            intent = new Intent(DeepLinkActivity.this, DetailExploreActivity.class);
            intent.putExtra("URLSegment", path2);
        } else if (path0.equals("agent-api")) {
            // Any other second segment leaves intent null, so e.g. /agent-api/foo falls through to
            // handleLink with agent-api as the lookup segment.
            if(path1.equals("repairpassword")){
                intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
                intent.putExtra("Link", data.toString());
                intent.putExtra("Title", getString(R.string.label_change_pass));
            }
        } else if (path0.equals("info") && !path1.isEmpty()) {
            intent = new Intent(DeepLinkActivity.this, DetailInfoActivity.class);
            intent.putExtra("ID", path1);
        } else if (path0.equals("info")) {
            intent = new Intent(DeepLinkActivity.this, ListEventActivity.class);
        } else if (path0.equals("oxygen")) {
            // The content segment is the third path segment; the second one is not read.
            intent = DetailContentActivity.getStartIntent(DeepLinkActivity.this, path2);
        } else if (path0.equals("dijual") || path0.equals("disewa") || path0.equals("dijualsewa")) {
            intent = new Intent(DeepLinkActivity.this, TabSecondaryActivity.class);
            Bundle bundle = new Bundle();
            // Maps dijual to Jual, disewa to Sewa and dijualsewa to JualSewa.
            bundle.putString("Transaction", path0.equals("dijual") ? "Jual" : path0.equals("disewa") ? "Sewa" : "JualSewa");
            if (!path1.isEmpty()) {
                // Type is set only when the second segment equals an entry of the value_type array
                // ignoring case, and the array's own spelling is stored; with several matches the
                // last one wins.
                String[] valType = getResources().getStringArray(R.array.value_type);
                for (String aValType : valType) {
                    if (path1.equalsIgnoreCase(aValType)) {
                        bundle.putString("Type", aValType);
                    }
                }
            }
            if (!path2.isEmpty()) {
                // Runs of non-word characters become single spaces, e.g. jakarta-selatan becomes
                // the keyword jakarta selatan.
                bundle.putString("Keyword", path2.replaceAll("\\W+", " "));
            }
            intent.putExtra("Data", bundle);
        } else if (path0.equals("hubungi") && path1.equals("titip-properti")) {
            intent = new Intent(this, TitipPropertyActivity.class);
        } else if (data.toString().contains("bisnisproperti") || data.toString().equalsIgnoreCase("bisnisproperti")) {
            intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
            intent.putExtra("Link", data.toString());
            intent.putExtra("Title", getString(R.string.label_business_property));
        } else if (data.toString().contains("joinbrighton") || data.toString().equalsIgnoreCase("joinbrighton")) {
            intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
            intent.putExtra("Link", data.toString());
            intent.putExtra("Title", getString(R.string.label_join_brighton));
        } else if (data.toString().contains("mimpijadinyata") || data.toString().equalsIgnoreCase("mimpijadinyata")) {
            intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
            intent.putExtra("Link", data.toString());
            intent.putExtra("Title", getString(R.string.label_mimpi_jadinyata));
        } else if (data.toString().contains("cari-properti-landing")) {
            intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
            intent.putExtra("Link", data.toString());
            intent.putExtra("Title", getString(R.string.label_search_property_landing));
        } else if (data.toString().contains("perjanjian-listing")) {
            intent = new Intent(DeepLinkActivity.this, PapActivity.class);
        }

        if (intent != null) {
            startActivity(intent);
            // Checks the second segment whichever branch built the intent; the onboarding screen
            // is started second, so it opens on top of the first one.
            if (path1.equals("agentregistration")) {
                Intent onboard = OnboardingActivity.getStartIntent(DeepLinkActivity.this);
                startActivity(onboard);
            }
            finish();
        } else if (path0.isEmpty()) {
            showHome();
            finish();
        } else {
            // This activity stays open until the request callback finishes it.
            handleLink(path0, data);
        }
    }

    /**
     * Same agent lookup as handleLink, but sent through AndroidNetworking as a form-encoded POST
     * with the client ID from AppConfig and immediate priority. On failure it shows the error's
     * message and leaves the activity open.
     */
    private void handleLink2(String url, final Uri link_uri) {
        AndroidNetworking.post(Api.AGENT_VIEW + url)
                .addBodyParameter("ClientID", AppConfig.clientId())
                .setContentType("application/x-www-form-urlencoded")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AppLogger.d("fetchData " + response.toString());
                        try {
                            // Success means the endpoint returned an agent for the segment; its
                            // data is wrapped in Agent and handed to the detail screen with
                            // SaveToContact set.
                            if (Api.isResponseSuccess(response)) {
                                JSONObject data = Api.getResponseData(response);
                                Agent ag = new Agent(data);
                                Intent intent = new Intent(DeepLinkActivity.this, DetailAgentActivity.class);
                                intent.putExtra("Agent", ag);
                                intent.putExtra("SaveToContact", true);
                                startActivity(intent);
                                finish();
                            } else {
                                // Otherwise the link itself opens in a web view, with title and
                                // POST mode chosen from substrings of the URI.
                                Intent intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
                                intent.putExtra("Link", link_uri.toString());
                                if (link_uri.toString().contains("repairpassword")) {
                                    intent.putExtra("Title", getString(R.string.label_change_pass));
                                    intent.putExtra("IsPost", true);
                                } else if (link_uri.toString().contains("syarat-dan-ketentuan")) {
                                    intent.putExtra("Title", "Terms and Conditions");
                                    intent.putExtra("IsPost", true);
                                } else {
                                    intent.putExtra("Title", getString(R.string.label_agent_property));
                                }
                                startActivity(intent);
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        if (error != null) {
                            error.printStackTrace();
                        }
                        Toast.makeText(DeepLinkActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Appends the first path segment to the agent view endpoint, posts it as a multipart request
     * carrying a ClientID field, and queues it on the shared request queue. Both callbacks run
     * later and end this activity.
     */
    private void handleLink(String url, final Uri link_uri) {
        String url_get_agent = Api.AGENT_VIEW + url;
        MultipartJSONRequest request = new MultipartJSONRequest(
                Request.Method.POST, url_get_agent,
                response -> {
                    AppLogger.d("fetchData " + response.toString());
                    try {
                        if (Api.isResponseSuccess(response)) {
                            JSONObject data = Api.getResponseData(response);
                            Agent ag = new Agent(data);
                            Intent intent = new Intent(DeepLinkActivity.this, DetailAgentActivity.class);
                            intent.putExtra("Agent", ag);
                            intent.putExtra("SaveToContact", true);
                            startActivity(intent);
                            finish();
                        } else {
                            Intent intent = new Intent(DeepLinkActivity.this, WebViewerActivity.class);
                            intent.putExtra("Link", link_uri.toString());
                            // repairpassword and syarat-dan-ketentuan links open as POST; any
                            // other unmatched link gets the agent-property title and the web
                            // viewer's default mode.
                            if (link_uri.toString().contains("repairpassword")) {
                                intent.putExtra("Title", getString(R.string.label_change_pass));
                                intent.putExtra("IsPost", true);
                            } else if (link_uri.toString().contains("syarat-dan-ketentuan")) {
                                intent.putExtra("Title", "Terms and Conditions");
                                intent.putExtra("IsPost", true);
                            } else {
                                intent.putExtra("Title", getString(R.string.label_agent_property));
                            }
                            startActivity(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Placed outside the try, so the activity also finishes when reading the
                    // response throws.
                    finish();
                }, error -> {
                    if (error != null) {
                        error.printStackTrace();
                    }
                    // Network or server errors show a fixed message and close without opening any
                    // screen.
                    Toast.makeText(DeepLinkActivity.this, "Internet Error", Toast.LENGTH_SHORT).show();
                    finish();
                });

        request.addStringParam("ClientID", "YOUR_CLIENT_ID");
        // Logs the URL with the request parameters before the request is queued.
        AppLogger.d("RequestParams " + MyRequest.getDebugReqString(url_get_agent, request));
        MyRequest.getInstance(DeepLinkActivity.this).addToRequestQueue(request);
    }

    /**
     * Returns true without adding any items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts home in a new task; callers finish this activity themselves, as openDeepLink does.
     */
    public void showHome() {
        Intent data = new Intent(DeepLinkActivity.this, HomeActivity.class);
        data.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(data);
    }

    public void showLogin() {
        Intent i_login = new Intent(DeepLinkActivity.this, LoginActivity.class);
        // If a LoginActivity is already in the task, CLEAR_TOP removes the activities above it and
        // brings it forward; this activity then finishes.
        i_login.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i_login);
        finish();
    }
}
