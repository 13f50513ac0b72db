/*
 * Shows the member's contacts as a paged list and lets the user narrow it by keyword, user label,
 * response and date range, then open, edit or act on a single contact. Every filter writes its
 * value into the request object held by the presenter, and the adapter's refresh() reloads the
 * list from that request, so each value is stored before refresh is called. After each filter
 * change the all-filters checkbox is recomputed from the two spinner positions and the date
 * checkbox. Edits happen in EditContactFragment, which calls back through the Listener methods;
 * these post changes through the presenter. Saving a follow-up to the calendar first checks
 * calendar write permission and, if it has to ask, finishes in the permission result callback.
 */
package com.selvator.ui.contact;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.selvator.R;
import com.selvator.data.network.model.contact.Contact;
import com.selvator.global.Api;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.DateUtil;
import com.selvator.utils.Values;
import com.selvator.utils.ViewUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * Serves as the presenter's view, the swipe-to-refresh listener and the edit sheet's listener, so
 * loading callbacks, pull gestures and contact actions all arrive in this one activity.
 */
public class ListContactActivity extends BaseActivity implements ListContactMvpView,
        SwipeRefreshLayout.OnRefreshListener,EditContactFragment.Listener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edl_search)
    TextInputLayout edLayoutSearch;
    @BindView(R.id.spn_user_label)
    Spinner spnUserLabel;
    @BindView(R.id.container_user_label)
    View containerUserLabel;
    @BindView(R.id.img_remove_user_label)
    View imgRemoveUserLabel;
    @BindView(R.id.edt_search)
    TextInputEditText edtSearch;
    @BindView(R.id.chk_all)
    CheckBox chkAll;
    @BindView(R.id.spn_response)
    Spinner spnResponse;
    @BindView(R.id.container_response)
    View containerResponse;
    @BindView(R.id.img_remove_response)
    View imgRemoveResponse;
    @BindView(R.id.chk_date)
    CheckBox chkDate;
    @BindView(R.id.rv_list_contact)
    RecyclerView rvListContact;
    @BindView(R.id.swipe_list)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.container_no_data)
    RelativeLayout noDataContainer;

    /**
     * Injected adapter whose refresh() is the single reload trigger used by every filter handler
     * below.
     */
    @Inject
    ListContactAdapter listContactAdapter;
    /**
     * Holds the shared request: keyword, label, response, start and end dates and URL segment all
     * live there, not in this activity.
     */
    @Inject
    ListContactPresenter<ListContactMvpView, ListContactInteractor> mPresenter;

    /**
     * Both flags start true; onShowLoading, onHideLoading, onStopLoad and onRefresh change them,
     * and only the scroll listener reads them.
     */
    private boolean mLoadMore = true;
    private boolean mIsLoading = true;

    private SpinnerAdapter spnUserLabelAdapter;
    private SpinnerAdapter spnResponseAdapter;
    private Member mMember;
    /**
     * Created in setUp. Both date pickers open on it, and each accepted pick moves it, so the
     * second picker starts on the date chosen in the first.
     */
    private Calendar currentDate;

    /**
     * These point into whichever filter dialog was built most recently, because
     * initFilterDateDialog rebuilds the dialog on each use.
     */
    EditText edtStartDate;
    EditText edtEndDate;
    private AlertDialog dialog;
    /**
     * The last edit sheet opened, kept so onEditContactError can close it.
     */
    EditContactFragment contactFragment;

    public static Intent newInstance(Context context) {
        return new Intent(context, ListContactActivity.class);
    }

    /**
     * The segment travels as the "URLSegment" extra, which setUp copies into the request before
     * the first fetch.
     */
    public static Intent newInstance(Context context, String urlSegment) {
        Intent intent = newInstance(context);
        intent.putExtra("URLSegment", urlSegment);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: injection and view binding must both finish before setUp, which uses
        // the injected adapter and presenter and the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_contact);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_lead_management, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void setUp() {
        CT.pixelPage(this);
        mMember = Member.getInstance(this);
        currentDate = Calendar.getInstance();

        // Extras are null when the activity starts from the plain newInstance intent, so they are
        // checked before containsKey.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("URLSegment")) {
            // This runs before fetchListContact below, so even the first page is requested with
            // the segment.
            mPresenter.getRequest().setUrlSegment(getIntent().getExtras().getString("URLSegment"));
        }

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the default up arrow with a left chevron; the home item is handled in
        // onOptionsItemSelected.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        getSupportActionBar().setTitle(getString(R.string.label_lead));

        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setProgressViewOffset(true, 0, getResources().getDimensionPixelSize(R.dimen.space_56));
        rvListContact.setAdapter(listContactAdapter);
        // The one paged list; each filter change below reloads it with the request as it stands.
        if (mMember != null)
            mPresenter.fetchListContact(mMember.getAgent().getId()).observe(this, pagingData -> listContactAdapter.submitData(getLifecycle(), pagingData));
        // The cast requires the list's layout manager to be a LinearLayoutManager; any other type
        // throws ClassCastException here.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvListContact.getLayoutManager();
        rvListContact.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int visibleItemCount;
            int totalItemCount;
            int pastVisiblesItems;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (positive dy) are checked; upward and sideways scrolls
                // skip the position maths.
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

                    if (mLoadMore && !mIsLoading) {
                        // Example: 10 children visible, first visible position 40, 50 items in
                        // total gives 10 + 40 = 50 >= 50, so the last item is on screen.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            // reaching the end of the list does not request another page
                        }
                    }
                }
            }
        });

        // The end icon clears the text and the stored keyword together, then reloads, so the list
        // drops the old search straight away.
        edLayoutSearch.setEndIconOnClickListener(v -> {
            edtSearch.setText("");
            mPresenter.getRequest().setKeyword("");
            if (mMember != null)
                listContactAdapter.refresh();
            ViewUtils.hideKeyboard(this);
        });

        // Pressing the keyboard action stores the trimmed text, so surrounding spaces do not reach
        // the request; returning true consumes the event.
        edtSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            mPresenter.getRequest().setKeyword(edtSearch.getText().toString().trim());
            if (mMember != null)
                listContactAdapter.refresh();
            ViewUtils.hideKeyboard(this);
            return true;
        });

        //for filter
        spnUserLabelAdapter = new SpinnerAdapter(this, Values.getUserLabels(this));
        spnUserLabelAdapter.setOtherLayout(R.layout.segment_filter_spinner);
        spnUserLabelAdapter.notifyDataSetChanged();
        // Both spinners use position 0 to mean "no filter"; the selection handlers and the
        // all-filters check depend on that.
        spnUserLabel.setAdapter(spnUserLabelAdapter);

        spnResponseAdapter = new SpinnerAdapter(this, Values.getUserResponse(this));
        spnResponseAdapter.setOtherLayout(R.layout.segment_filter_spinner);
        spnResponseAdapter.notifyDataSetChanged();
        spnResponse.setAdapter(spnResponseAdapter);
    }

    /**
     * Runs on every keystroke and stores the untrimmed text without reloading, so the list changes
     * only on the keyboard action or the clear icon.
     */
    @OnTextChanged(R.id.edt_search)
    public void onSearchContact(CharSequence sequence) {
        mPresenter.getRequest().setKeyword(sequence.toString());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Opens the lead report in WebViewerActivity, passing the report link, the access-token
        // link, a title and IsPost true as extras.
        if (item.getItemId() == R.id.action_report) {
            Intent i = new Intent(this, WebViewerActivity.class);
            i.putExtra("BrowseLink", Api.AGENT_REPORT_LEAD_MANAGEMENT);
            i.putExtra("Link", Api.AGENT_LOGIN_ACCESS_TOKEN);
            i.putExtra("Title", getString(R.string.label_lead_management_report));
            i.putExtra("IsPost", true);
            startActivity(i);
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a new date-range dialog on each call and stores it in dialog; the start and end
     * fields it creates replace the ones held in edtStartDate and edtEndDate.
     */
    private void initFilterDateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppDialogStyle);

        View view = getLayoutInflater().inflate(R.layout.dialog_filter_date, null);
        builder.setView(view);

        edtStartDate = view.findViewById(R.id.edt_date_start);
        edtEndDate = view.findViewById(R.id.edt_date_end);
        Button btnFilter = view.findViewById(R.id.btn_filter);

        // Each field opens its own picker on currentDate; the chosen date is checked and stored by
        // dateStartListener or dateEndListener below.
        edtStartDate.setOnClickListener(v -> {
            DatePickerDialog datePicker = new DatePickerDialog(ListContactActivity.this,
                    dateStartListener,
                    currentDate.get(Calendar.YEAR),
                    currentDate.get(Calendar.MONTH),
                    currentDate.get(Calendar.DAY_OF_MONTH));

            datePicker.show();
        });

        edtEndDate.setOnClickListener(v -> {
            DatePickerDialog datePicker = new DatePickerDialog(ListContactActivity.this,
                    dateEndListener,
                    currentDate.get(Calendar.YEAR),
                    currentDate.get(Calendar.MONTH),
                    currentDate.get(Calendar.DAY_OF_MONTH));

            datePicker.show();
        });

        // Both fields must be filled; otherwise a toast names the missing one and the dialog stays
        // open with nothing reloaded.
        btnFilter.setOnClickListener(v -> {
            if (edtStartDate.getText().toString().isEmpty()) {
                Toast.makeText(ListContactActivity.this, getString(R.string.alert_date_start_empty), Toast.LENGTH_SHORT).show();
                return;
            }
            if (edtEndDate.getText().toString().isEmpty()) {
                Toast.makeText(ListContactActivity.this, getString(R.string.alert_date_end_empty), Toast.LENGTH_SHORT).show();
                return;
            }
            // The pickers have already put both dates into the request, so refreshing here loads
            // the range without any further setup.
            listContactAdapter.refresh();

            String dateStart = DateUtil.getDate(mPresenter.getRequest().getDateStart(), DateUtil.DATE_FORMAT_NICE_2, DateUtil.DATE_FORMAT_DB);
            String dateEnd = DateUtil.getDate(mPresenter.getRequest().getDateEnd(), DateUtil.DATE_FORMAT_NICE_2, DateUtil.DATE_FORMAT_DB);
            // The label shows the stored range, reformatted by DateUtil for display.
            chkDate.setText(getString(R.string.label_range, dateStart, dateEnd));
            chkDate.setChecked(true);
            dialog.dismiss();

            // chkDate was checked two lines up, so this condition is always false here and chkAll
            // always ends up unchecked.
            if (spnUserLabel.getSelectedItemPosition() == 0 &&
                    spnResponse.getSelectedItemPosition() == 0 &
                    !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else
                chkAll.setChecked(false);
        });

        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The dialog takes 70% of the screen height, e.g. a 2000 px tall display gives 1400 px.
        lp.height = (int) (displayMetrics.heightPixels * 0.7f);

        dialog.getWindow().setAttributes(lp);

        dialog.setCanceledOnTouchOutside(true);

        // Runs on back or an outside tap but not on the dismiss() after a successful filter, so
        // only an abandoned dialog clears any stored dates, resets the label and reloads.
        dialog.setOnCancelListener(dialog -> {
            if (!mPresenter.getRequest().getDateStart().isEmpty()
                    || !mPresenter.getRequest().getDateEnd().isEmpty()) {
                chkDate.setChecked(false);
                mPresenter.getRequest().setDateStart("");
                mPresenter.getRequest().setDateEnd("");
                chkDate.setText(getString(R.string.label_date_range));

                listContactAdapter.refresh();

                chkDate.setChecked(false);
                if (spnUserLabel.getSelectedItemPosition() == 0 &&
                        spnResponse.getSelectedItemPosition() == 0 &
                        !chkDate.isChecked()) {
                    chkAll.setChecked(true);
                } else
                    chkAll.setChecked(false);
            }
        });
    }

    /**
     * Clicking has already toggled the box, so isChecked is its new state.
     */
    @OnClick(R.id.chk_all)
    public void onChkAllClick(View v) {
        boolean isChecked = ((CheckBox) v).isChecked();
        // Checking the box clears every filter only when at least one is set, then reloads once
        // after all of them are reset.
        if (isChecked && (!mPresenter.getRequest().getDateEnd().isEmpty() || !mPresenter.getRequest().getDateStart().isEmpty()
                || !mPresenter.getRequest().getLabel().isEmpty() || !mPresenter.getRequest().getResponse().isEmpty())) {
            mPresenter.getRequest().setDateStart("");
            mPresenter.getRequest().setDateEnd("");
            chkDate.setChecked(false);
            chkDate.setText(getString(R.string.label_date_range));

            containerUserLabel.setBackgroundResource(R.drawable.filter_button_inactive);
            imgRemoveUserLabel.setVisibility(View.GONE);
            spnUserLabel.setSelection(0);
            mPresenter.getRequest().setLabel("");

            containerResponse.setBackgroundResource(R.drawable.filter_button_inactive);
            imgRemoveResponse.setVisibility(View.GONE);
            spnResponse.setSelection(0);
            mPresenter.getRequest().setResponse("");

            listContactAdapter.refresh();

            if (spnUserLabel.getSelectedItemPosition() == 0 &&
                    spnResponse.getSelectedItemPosition() == 0 &
                    !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else
                chkAll.setChecked(false);
        } else{
            // Unchecking it, or checking it with no filter set, leaves it checked, so this box
            // cannot be turned off by tapping it.
            chkAll.setChecked(true);
        }
    }

    @OnClick(R.id.chk_date)
    public void onChkDateClick(View v) {
        CheckBox chkBox = (CheckBox) v;
        boolean isChecked = chkBox.isChecked();
        // A tap toggles the box, so this is undone at once; the box becomes checked only when the
        // dialog's filter button accepts a full range.
        if (isChecked) {
            chkBox.setChecked(false);
            initFilterDateDialog();
            // The dialog was just rebuilt, so this normally shows it every time.
            if (!dialog.isShowing())
                dialog.show();
        } else {
            // Unchecking drops the range straight away and reloads without asking.
            mPresenter.getRequest().setDateStart("");
            mPresenter.getRequest().setDateEnd("");
            chkDate.setText(getString(R.string.label_date_range));

            listContactAdapter.refresh();

            if (spnUserLabel.getSelectedItemPosition() == 0 &&
                    spnResponse.getSelectedItemPosition() == 0 &
                    !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else
                chkAll.setChecked(false);
        }
    }

    /**
     * Position 0 clears the label filter and greys out its chip; any other position stores that
     * entry's string value and shows the remove icon.
     */
    public void onFilterUserLabelSelected(int position) {
        if (position == 0) {
            containerUserLabel.setBackgroundResource(R.drawable.filter_button_inactive);
            imgRemoveUserLabel.setVisibility(View.GONE);
            mPresenter.getRequest().setLabel("");

            if (spnUserLabel.getSelectedItemPosition() == 0 &&
                    spnResponse.getSelectedItemPosition() == 0 &
                    !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else
                chkAll.setChecked(false);
        } else {
            containerUserLabel.setBackgroundResource(R.drawable.filter_button_active);
            imgRemoveUserLabel.setVisibility(View.VISIBLE);
            mPresenter.getRequest().setLabel(spnUserLabelAdapter.getStringValue(position));
            if (spnUserLabel.getSelectedItemPosition() == 0 &&
                    spnResponse.getSelectedItemPosition() == 0 &
                    !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else
                chkAll.setChecked(false);
        }
        // Unlike the response handler, this reloads only when both the member and its agent exist.
        if (mMember != null && mMember.getAgent() != null)
            listContactAdapter.refresh();
    }

    /**
     * Resets the spinner to "no filter" and clears the label directly, so the request is cleared
     * even before any selection callback runs.
     */
    @OnClick(R.id.img_remove_user_label)
    public void onRemoveUserLabelClick() {
        spnUserLabel.setSelection(0);
        mPresenter.getRequest().setLabel("");
        listContactAdapter.refresh();

        if (spnUserLabel.getSelectedItemPosition() == 0 &&
                spnResponse.getSelectedItemPosition() == 0 &
                !chkDate.isChecked()) {
            chkAll.setChecked(true);
        } else
            chkAll.setChecked(false);
    }

    /**
     * Same pattern as the label handler, writing to the response filter instead; it always
     * reloads.
     */
    public void onFilterResponseSelected(int position) {
        if (position == 0) {
            containerResponse.setBackgroundResource(R.drawable.filter_button_inactive);
            imgRemoveResponse.setVisibility(View.GONE);
            mPresenter.getRequest().setResponse("");

            if (spnUserLabel.getSelectedItemPosition() == 0 &&
                    spnResponse.getSelectedItemPosition() == 0 &
                    !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else
                chkAll.setChecked(false);
        } else {
            containerResponse.setBackgroundResource(R.drawable.filter_button_active);
            imgRemoveResponse.setVisibility(View.VISIBLE);
            mPresenter.getRequest().setResponse(spnResponseAdapter.getStringValue(position));
            if (spnUserLabel.getSelectedItemPosition() == 0 &&
                    spnResponse.getSelectedItemPosition() == 0 &
                    !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else
                chkAll.setChecked(false);
        }
        listContactAdapter.refresh();
    }

    @OnClick(R.id.img_remove_response)
    public void onRemoveResponseClick() {
        spnResponse.setSelection(0);
        mPresenter.getRequest().setResponse("");
        listContactAdapter.refresh();

        if (spnUserLabel.getSelectedItemPosition() == 0 &&
                spnResponse.getSelectedItemPosition() == 0 &
                !chkDate.isChecked()) {
            chkAll.setChecked(true);
        } else
            chkAll.setChecked(false);
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before the base teardown so it stops calling into this view.
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * A new load marks more pages as available and a load as in progress, and shows the refresh
     * spinner.
     */
    @Override
    public void onShowLoading() {
        mLoadMore = true;
        mIsLoading = true;
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        mIsLoading = false;
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Shows the list first; an empty result then switches to the no-data view through onEmptyData.
     * The total is not used here.
     */
    @Override
    public void onListContactLoaded(ArrayList<Contact> contacts, int total) {
        noDataContainer.setVisibility(View.GONE);
        rvListContact.setVisibility(View.VISIBLE);
        if (contacts.isEmpty()) {
            onEmptyData();
        }
    }

    public void onItemWhatsapp(Contact data) {

    }

    @Override
    public void onEmptyData() {
        noDataContainer.setVisibility(View.VISIBLE);
        rvListContact.setVisibility(View.GONE);
    }

    /**
     * Sets mLoadMore false, the flag the scroll listener checks before treating the end of the
     * list as a reason to load more.
     */
    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    /**
     * Only edits made through the sheet's confirmation show a toast; action and read-date updates
     * stay silent.
     */
    @Override
    public void onSuccessEdited(boolean fromEdit, Contact contact, String userAction) {
        if (fromEdit) {
            Toast.makeText(this, getString(R.string.alert_edit_contact_success), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A loaded contact detail opens the same edit sheet as tapping a row.
     */
    @Override
    public void onDetailContactLoaded(Contact contact) {
        onItemContactClick(contact);
    }

    /**
     * Allowing state loss lets the sheet close even after the activity has saved its state; the
     * list is then reloaded.
     */
    @Override
    public void onEditContactError() {
        if (contactFragment != null)
            contactFragment.dismissAllowingStateLoss();

        onRefresh();
    }

    /**
     * Called by the swipe gesture and by onEditContactError; with no member nothing reloads, and
     * the swipe spinner stays until onHideLoading.
     */
    @Override
    public void onRefresh() {
        if (mMember != null) {
            listContactAdapter.refresh();
            mLoadMore = true;
        }
    }

    /**
     * Keeps the sheet in contactFragment and sets this activity as its listener, so its actions
     * come back to the Listener methods below.
     */
    public void onItemContactClick(Contact contact) {
        contactFragment = EditContactFragment.newInstance(contact);
        contactFragment.listener = this;
        contactFragment.show(getSupportFragmentManager(), contactFragment.getTag());
    }

    /**
     * Sends the edited contact with true as the third argument and no user action.
     */
    @Override
    public void onConfirmation(Contact contact) {
        if (contact != null && mMember != null) {
            mPresenter.postEditContact(mMember.getAccessToken(), contact, true, null);
        }
    }

    /**
     * Stamps the contact date with the current time in the database datetime format before sending
     * it with the chosen action and false.
     */
    @Override
    public void onContactAction(String userAction, Contact contact) {
        if (contact != null && mMember != null) {
            // DateFormat.format accepts a Number, so the epoch milliseconds from getTime() are
            // formatted directly.
            SimpleDateFormat format = new SimpleDateFormat(DateUtil.DATETIME_FORMAT_DB);
            contact.setContactDate(format.format(Calendar.getInstance().getTime().getTime()));
            mPresenter.postEditContact(mMember.getAccessToken(), contact, false, userAction);
        }
    }

    /**
     * Only a contact with no read date is updated, so reopening an already-read contact sends
     * nothing.
     */
    @Override
    public void onEditContactOpened(Contact contact) {
        if (contact != null && mMember != null) {
            if (contact.getReadDate() == null) {
                SimpleDateFormat format = new SimpleDateFormat(DateUtil.DATETIME_FORMAT_DB);
                contact.setReadDate(format.format(Calendar.getInstance().getTime().getTime()));
                mPresenter.postEditContact(mMember.getAccessToken(), contact, false, null);
            }
        }
    }

    /**
     * Rejects a start later than the stored end date with a toast; nothing is stored then, so the
     * field and currentDate keep their old values.
     */
    private DatePickerDialog.OnDateSetListener dateStartListener =
            (view, year, month, dayOfMonth) -> {

                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // The picked day becomes a string in the database format, which is what the
                // request stores and what DateUtil parses back for comparison.
                String startDate = DateUtil.getDate(calendar.getTime().getTime(), DateUtil.DATE_FORMAT_DB);
                Date firstDate = DateUtil.getStringToDateNoTime(startDate);
                if (!mPresenter.getRequest().getDateEnd().isEmpty()) {
                    Date lastDate = DateUtil.getStringToDateNoTime(mPresenter.getRequest().getDateEnd());
                    // Both sides are parsed without time, so choosing the same day as the end
                    // passes; only a strictly later day fails.
                    if (firstDate != null && firstDate.after(lastDate)) {
                        Toast.makeText(ListContactActivity.this, getString(R.string.alert_date_must_earlier_than_end_date), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                currentDate.set(Calendar.YEAR, year);
                currentDate.set(Calendar.MONTH, month);
                currentDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                edtStartDate.setText(DateUtil.getDate(currentDate.getTime().getTime(), DateUtil.DATE_FORMAT_NICE_2));

                // The request holds the database-format string, while the field shows the display
                // format.
                mPresenter.getRequest().setDateStart(startDate);

            };

    /**
     * Mirrors dateStartListener: an end strictly earlier than the stored start is refused with a
     * toast, and the same day is allowed.
     */
    private DatePickerDialog.OnDateSetListener dateEndListener =
            (view, year, month, dayOfMonth) -> {

                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String endDate = DateUtil.getDate(calendar.getTime().getTime(), DateUtil.DATE_FORMAT_DB);
                Date lastDate = DateUtil.getStringToDateNoTime(endDate);
                if (!mPresenter.getRequest().getDateStart().isEmpty()) {
                    Date firstDate = DateUtil.getStringToDateNoTime(mPresenter.getRequest().getDateStart());
                    if (lastDate != null && lastDate.before(firstDate)) {
                        Toast.makeText(ListContactActivity.this, getString(R.string.alert_date_must_later_than_start_date), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                currentDate.set(Calendar.YEAR, year);
                currentDate.set(Calendar.MONTH, month);
                currentDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                edtEndDate.setText(DateUtil.getDate(currentDate.getTime().getTime(), DateUtil.DATE_FORMAT_NICE_2));

                mPresenter.getRequest().setDateEnd(endDate);

            };

    /**
     * Holds the contact between asking for calendar permission and the permission result, since
     * the request completes in a later callback.
     */
    private Contact tempUpdatedContact;

    @Override
    public void onSaveToCalendar(Contact contact) {
        tempUpdatedContact = contact;
        // Without WRITE_CALENDAR an explanation dialog is shown first; only its positive button
        // requests the permission, and cancelling leaves the contact held until the next save
        // replaces it.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
            builder.setMessage(R.string.label_calendar_permission_desc)
                    .setTitle(R.string.label_permission)
                    .setPositiveButton(R.string.label_permit, (dialog, which) -> ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_CALENDAR}, 200))
                    .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else
            saveToCalendarFromTempContact();
    }

    /**
     * Adds a reminder titled with the follow-up label and the contact's user name at its next
     * follow-up date, then drops the held contact so it is saved once.
     */
    private void saveToCalendarFromTempContact() {
        if (tempUpdatedContact != null) {
            String title = getString(R.string.label_reminder_follow_up_next) + " " + tempUpdatedContact.getUserName();
            DateUtil.addDateToCalendar(this, tempUpdatedContact.getFollowUpNext(), title, "", 0);
        }
        tempUpdatedContact = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 matches the request code passed to requestPermissions above; a denial or an empty
        // result saves nothing.
        if (requestCode == 200) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveToCalendarFromTempContact();
            }
        }
    }
}
