/*
 * Shows a paged, filterable contact list, or only a count of leads in the view type, and opens a
 * contact either in an edit dialog or, in pick mode, hands it back to the host. Filter controls
 * (search keyword, label spinner, response spinner, date-range dialog and the "all" checkbox)
 * write into the presenter's request object, and most changes end in doResetList, which refreshes
 * the paging adapter. That request is shared state: when no explicit range or label applies,
 * doResetList fills in a 30-day window just before the refresh and clears it right after. Edits
 * made in EditContactFragment come back through listener callbacks and are posted through the
 * presenter. After a successful edit, the matching item in the adapter snapshot is patched in
 * place. Saving a follow-up to the calendar holds the contact in a field until WRITE_CALENDAR
 * permission is granted.
 */
package com.selvator.ui.contact.list;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.paging.LoadState;
import androidx.paging.PagingLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.selvator.R;
import com.selvator.data.network.model.contact.Contact;
import com.selvator.di.component.ActivityComponent;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.base.RecyclerViewListener;
import com.selvator.ui.contact.ContactSealed;
import com.selvator.ui.contact.EditContactFragment;
import com.selvator.ui.contact.ListContactAdapter;
import com.selvator.ui.contact.ListContactInteractor;
import com.selvator.ui.contact.ListContactMvpView;
import com.selvator.ui.contact.ListContactPresenter;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.utils.DateUtil;
import com.selvator.utils.Util;
import com.selvator.utils.Values;
import com.selvator.utils.ViewUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import kotlin.Unit;

public class ListContactFragment extends BaseFragment implements ListContactMvpView, SwipeRefreshLayout.OnRefreshListener, RecyclerViewListener<ContactSealed>, EditContactFragment.Listener, Callback {
    /**
     * Distinct flag values passed under the "Type" argument and compared with `type` to pick the
     * lead or sales-force ref type, the count-only layout and the edit-dialog variant; MODE_PICK
     * is compared with `mode` so that a tap returns the contact to the listener instead of opening
     * the editor.
     */
    public static final int TYPE_LEAD = 148;
    public static final int TYPE_SALES_FORCE = 629;
    public static final int TYPE_VIEW = 649;
    public static final int MODE_PICK = 734;
    @BindView(R.id.swipe_list)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rv_list_contact)
    RecyclerView rvListContact;
    @BindView(R.id.container_no_data)
    RelativeLayout noDataContainer;
    @BindView(R.id.edl_search)
    TextInputLayout edLayoutSearch;
    @BindView(R.id.edt_search)
    TextInputEditText edtSearch;
    @BindView(R.id.spn_user_label)
    Spinner spnUserLabel;
    @BindView(R.id.chk_date)
    CheckBox chkDate;
    @BindView(R.id.chk_all)
    CheckBox chkAll;
    @BindView(R.id.container_response)
    View containerResponse;
    @BindView(R.id.spn_response)
    Spinner spnResponse;
    @BindView(R.id.img_remove_user_label)
    View imgRemoveUserLabel;
    @BindView(R.id.img_remove_response)
    View imgRemoveResponse;
    @BindView(R.id.txt_count_view)
    TextView txtCountView;
    @BindView(R.id.container_count_leads)
    View containerCountLeads;
    @BindView(R.id.container_info)
    View containerInfo;
    @BindView(R.id.container_user_label)
    View containerUserLabel;
    @Inject
    ListContactAdapter listContactAdapter;
    @Inject
    ListContactPresenter<ListContactMvpView, ListContactInteractor> mPresenter;
    /**
     * These are looked up inside the date dialog each time initFilterDateDialog runs, so they stay
     * null until the date checkbox is first tapped, and each new dialog replaces them.
     */
    EditText edtStartDate;
    EditText edtEndDate;
    EditContactFragment contactFragment;
    /**
     * Created in setUp and shared by both date pickers as their opening day; only an accepted pick
     * moves it, so either picker opens on the last day accepted in either one.
     */
    private Calendar currentDate;
    private SpinnerAdapter spnUserLabelAdapter;
    private SpinnerAdapter spnResponseAdapter;
    /**
     * Rebuilt on every tap that opens the date filter; the cancel listener and the filter button
     * act on the current instance.
     */
    private AlertDialog dialog;
    private Member mMember;
    private String urlSegment;
    /**
     * onCreate reads every key, so when arguments exist a missing "Type" or "Mode" becomes 0
     * (Bundle.getInt's default) and a missing "RefType" becomes null, which replaces these initial
     * values; every newInstance sets arguments.
     */
    private int type = -1;
    private int mode = -1;
    private String id;
    private String refType = "PropertyData";

    // load more flag
    private boolean mLoadMore = true;
    /**
     * Set true by onShowLoading and false by onHideLoading; mLoadMore is cleared by onStopLoad and
     * set again on loading and swipe refresh.
     */
    private boolean mIsLoading = true;
    private Listener listener;
    /**
     * Holds the contact between onSaveToCalendar and the permission result, and is cleared after
     * one save attempt.
     */
    private Contact tempUpdatedContact;
    /**
     * Builds the picked day in a fresh Calendar, formats it in the DB format and parses it back
     * without a time, so the check against the stored end date compares whole days only.
     */
    private DatePickerDialog.OnDateSetListener dateStartListener = (datePicker, year, month, day) -> {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);

        String selectDate = DateUtil.getDate(cal.getTime().getTime(), DateUtil.DATE_FORMAT_DB);
        Date selectedDate = DateUtil.getStringToDateNoTime(selectDate);
        // An empty end string means no end has been chosen, so no ordering check applies; with an
        // end on the 15th, picking the 20th is refused, while picking the 15th passes because
        // after() is strict.
        if (!mPresenter.getRequest().getDateEnd().isEmpty()) {
            Date dateEnd = DateUtil.getStringToDateNoTime(mPresenter.getRequest().getDateEnd());
            if (selectedDate != null && selectedDate.after(dateEnd)) {
                Toast.makeText(requireContext(), getString(R.string.alert_date_must_earlier_than_end_date), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // A refused pick returns before this point, leaving currentDate, the text field and the
        // request unchanged.
        currentDate.set(Calendar.YEAR, year);
        currentDate.set(Calendar.MONTH, month);
        currentDate.set(Calendar.DAY_OF_MONTH, day);

        edtStartDate.setText(DateUtil.getDate(currentDate.getTime().getTime(), DateUtil.DATE_FORMAT_NICE_2));
        // The request keeps the DB-format string and the field shows the display format; the
        // filter button converts the request values back for the checkbox label.
        mPresenter.getRequest().setDateStart(selectDate);

    };
    /**
     * Mirrors the start listener: it refuses an end day strictly before the stored start, so a
     * same-day range is accepted.
     */
    private DatePickerDialog.OnDateSetListener dateEndListener = (datePicker, year, month, day) -> {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);

        String selectDate = DateUtil.getDate(cal.getTime().getTime(), DateUtil.DATE_FORMAT_DB);
        Date selectedDate = DateUtil.getStringToDateNoTime(selectDate);
        if (!mPresenter.getRequest().getDateStart().isEmpty()) {
            Date dateStart = DateUtil.getStringToDateNoTime(mPresenter.getRequest().getDateStart());
            if (selectedDate != null && selectedDate.before(dateStart)) {
                Toast.makeText(requireContext(), getString(R.string.alert_date_must_later_than_start_date), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        currentDate.set(Calendar.YEAR, year);
        currentDate.set(Calendar.MONTH, month);
        currentDate.set(Calendar.DAY_OF_MONTH, day);

        edtEndDate.setText(DateUtil.getDate(currentDate.getTime().getTime(), DateUtil.DATE_FORMAT_NICE_2));
        mPresenter.getRequest().setDateEnd(selectDate);
    };

    /**
     * Each factory stores only the keys it takes, and onCreate reads all of them.
     */
    public static ListContactFragment newInstance(String urlSegment) {
        ListContactFragment fragment = new ListContactFragment();
        Bundle args = new Bundle();
        args.putString("URLSegment", urlSegment);
        fragment.setArguments(args);
        return fragment;
    }

    public static ListContactFragment newInstance() {
        ListContactFragment fragment = new ListContactFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public static ListContactFragment newInstance(String refType, String urlSegment) {
        ListContactFragment fragment = new ListContactFragment();
        Bundle args = new Bundle();
        args.putString("URLSegment", urlSegment);
        args.putString("RefType", refType);
        fragment.setArguments(args);
        return fragment;
    }

    public static ListContactFragment newInstance(int type) {
        ListContactFragment fragment = new ListContactFragment();
        Bundle args = new Bundle();
        args.putInt("Type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public static ListContactFragment newInstance(int type, int mode) {
        ListContactFragment fragment = new ListContactFragment();
        Bundle args = new Bundle();
        args.putInt("Type", type);
        args.putInt("Mode", mode);
        fragment.setArguments(args);
        return fragment;
    }

    public static ListContactFragment newInstance(int type, int mode, String refType) {
        ListContactFragment fragment = new ListContactFragment();
        Bundle args = new Bundle();
        args.putInt("Type", type);
        args.putInt("Mode", mode);
        args.putString("RefType", refType);
        fragment.setArguments(args);
        return fragment;
    }

    public static ListContactFragment newInstance(int type, String urlSegment) {
        ListContactFragment fragment = new ListContactFragment();
        Bundle args = new Bundle();
        args.putInt("Type", type);
        args.putString("URLSegment", urlSegment);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The "ID" key makes setUp fetch that contact's detail, and the result opens the editor
     * through onDetailContactLoaded.
     */
    public static ListContactFragment newInstance(int type, String urlSegment, String id) {
        ListContactFragment fragment = new ListContactFragment();
        Bundle args = new Bundle();
        args.putInt("Type", type);
        args.putString("URLSegment", urlSegment);
        args.putString("ID", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copies the arguments into fields that setUp later applies to the presenter's request.
        if (getArguments() != null) {
            urlSegment = getArguments().getString("URLSegment");
            type = getArguments().getInt("Type");
            id = getArguments().getString("ID");
            refType = getArguments().getString("RefType");
            mode = getArguments().getInt("Mode");
        }
    }

    /**
     * The order of these steps matters: request values first, then UI wiring, then the load-state
     * listener, then the paging stream, and finally clearing the date fields.
     */
    @Override
    protected void setUp(View view) {
        CT.pixelPage(requireContext());
        mMember = Member.getInstance(requireContext());
        currentDate = Calendar.getInstance();

        if (urlSegment != null) {
            mPresenter.getRequest().setUrlSegment(urlSegment);
        }

        if (refType != null) {
            mPresenter.getRequest().setRefType(refType);
        }

        // Needs both an id and a member, because the member's agent id goes with the detail
        // request.
        if (id != null && mMember != null) {
            mPresenter.fetchDetailContact(id, String.valueOf(mMember.getAgent().getId()));
        }

        if (type > -1) {
            mPresenter.setType(type);
        }

        // Runs after the RefType argument was applied, so for the lead and sales-force types this
        // value wins.
        if (type == TYPE_LEAD) {
            mPresenter.getRequest().setRefType("PropertyData");
        } else if (type == TYPE_SALES_FORCE) {
            mPresenter.getRequest().setRefType("SalesForceData");
        }

        // Default window: from 30 days before now to now, both in the DB format, in place while
        // fetchListContact is called below; setUp clears both at its end, the same fill-then-clear
        // pattern doResetList uses.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -30);

        Date dateStart = cal.getTime();
        String dateStartString = DateUtil.getDate(dateStart.getTime(), DateUtil.DATE_FORMAT_DB);
        mPresenter.getRequest().setDateStart(dateStartString);

        String dateEndString = DateUtil.getDate(new Date().getTime(), DateUtil.DATE_FORMAT_DB);
        mPresenter.getRequest().setDateEnd(dateEndString);

        swipeRefreshLayout.setOnRefreshListener(this);

        int distance = getResources().getDimensionPixelSize(R.dimen.space_56);
        // Pushes the refresh spinner down by the space_56 dimension so it appears below the top of
        // the layout.
        swipeRefreshLayout.setProgressViewOffset(true, 0, distance);
        listContactAdapter.setListener(this);
        listContactAdapter.setType(type);


        // In the view type the list is hidden and never given the adapter; the count shows 0 until
        // onListContactLoaded supplies a total, and the first spinner lists user types instead of
        // labels.
        if (type == TYPE_VIEW) {
            spnUserLabelAdapter = new SpinnerAdapter(requireContext(), Values.getUserType(requireContext()));

            rvListContact.setVisibility(View.GONE);
            containerCountLeads.setVisibility(View.VISIBLE);
            this.txtCountView.setText(Html.fromHtml(getString(R.string.label_desc_count_leads, 0)));
        } else {
            spnUserLabelAdapter = new SpinnerAdapter(requireContext(), Values.getUserLabels(requireContext()));
            rvListContact.setAdapter(listContactAdapter);
            LinearLayoutManager mLayoutManager = (LinearLayoutManager) rvListContact.getLayoutManager();
        }

        // The end icon clears both the field and the request keyword, and reloads only when a
        // member is present.
        edLayoutSearch.setEndIconOnClickListener(v -> {
            edtSearch.setText("");
            mPresenter.getRequest().setKeyword("");
            if (mMember != null) {
                doResetList();
            }
            ViewUtils.hideKeyboard(requireActivity());
        });

        // Pressing the keyboard action commits the trimmed keyword, replacing the untrimmed text
        // onSearchContact stored on each keystroke; returning true consumes the event.
        edtSearch.setOnEditorActionListener((textView, i, keyEvent) -> {

            mPresenter.getRequest().setKeyword(edtSearch.getText().toString().trim());
            if (mMember != null) {
                doResetList();
            }

            ViewUtils.hideKeyboard(requireActivity());

            return true;
        });


        // Both spinners render with the filter segment layout and are given their adapters only
        // after it is set.
        spnUserLabelAdapter.setOtherLayout(R.layout.segment_filter_spinner);
        spnUserLabelAdapter.notifyDataSetChanged();
        spnUserLabel.setAdapter(spnUserLabelAdapter);

        spnResponseAdapter = new SpinnerAdapter(requireContext(), Values.getUserResponse(requireContext()));
        spnResponseAdapter.setOtherLayout(R.layout.segment_filter_spinner);
        spnResponseAdapter.notifyDataSetChanged();
        spnResponse.setAdapter(spnResponseAdapter);

        // Tapping the info container asks the host to switch to tab index 2; this does nothing
        // without a listener.
        containerInfo.setOnClickListener(v -> {
            if (listener != null) {
                listener.selectTab(2);
            }
        });


        // The no-data panel is toggled only once the refresh has finished, so an empty adapter
        // during loading does not flash it. The spinner shows while either a refresh or an append
        // is loading. The callback returns Unit because the paging listener is a Kotlin function
        // type.
        listContactAdapter.addLoadStateListener(loadStates -> {

            if (loadStates.getRefresh() instanceof LoadState.NotLoading) {
                if (listContactAdapter.getItemCount() < 1) {
                    noDataContainer.setVisibility(View.VISIBLE);
                } else {
                    noDataContainer.setVisibility(View.GONE);
                }
            }

            if (loadStates.getRefresh() instanceof LoadState.Loading || loadStates.getAppend() instanceof LoadState.Loading)
                onShowLoading();
            else {
                onHideLoading();

                // getting the error
                LoadState.Error error = getPagingErrorState(loadStates);
                // Errors are checked only once nothing is loading; null means no error, and any
                // error goes to the presenter's handler.
                if (error != null) {
                    mPresenter.handlerError(error.getError());
                }
            }
            return Unit.INSTANCE;
        });

        if (mMember != null) {
            // The paging stream is built once per view with the member id and cached in the view
            // lifecycle, and each emission is submitted to the adapter. Without a member nothing
            // loads.
            PagingLiveData.cachedIn(mPresenter.fetchListContact(mMember.getMemberId()), getViewLifecycleOwner().getLifecycle()).observe(getViewLifecycleOwner(), pagingData -> {
                listContactAdapter.submitData(getViewLifecycleOwner().getLifecycle(), pagingData);
            });
        }
        // Leaves the request with no explicit range once the pipeline is set up; the date filter
        // or doResetList fills in the dates later.
        mPresenter.getRequest().setDateStart("");
        mPresenter.getRequest().setDateEnd("");

    }

    @Override
    public void onItemLongClicked(int viewId, int position, ContactSealed item, String extraAction) {
    }

    @Override
    public void onItemClicked(int viewId, int position, ContactSealed sealed, String extraAction, View container) {

        // Only data items react; a tap on the WhatsApp button opens a chat, and a tap anywhere
        // else opens the contact.
        if (sealed instanceof ContactSealed.Data) {
            ContactSealed.Data data = (ContactSealed.Data) sealed;
            Contact item = data.getData();
            if (viewId == R.id.btn_whatsapp) {
                onItemWhatsapp(item);
            } else {
                onItemContactClick(item);
            }
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_contact, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen only when an activity component
        // exists; otherwise the view is returned with the injected and bound fields left null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @OnTextChanged(R.id.edt_search)
    public void onSearchContact(CharSequence charSeq) {
        // Stores the raw text on every change without reloading; the reload happens on the editor
        // action or on clearing.
        mPresenter.getRequest().setKeyword(charSeq.toString());
    }

    /**
     * Builds a new dialog and new date fields on each call, so the fields start empty; the filter
     * button then insists on both being filled.
     */
    private void initFilterDateDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext(), R.style.AppDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_filter_date, null);
        dialogBuilder.setView(dialogView);

        edtStartDate = dialogView.findViewById(R.id.edt_date_start);
        edtEndDate = dialogView.findViewById(R.id.edt_date_end);
        Button btnFilter = dialogView.findViewById(R.id.btn_filter);

        edtStartDate.setOnClickListener(v ->
                new DatePickerDialog(requireContext(), dateStartListener,
                        currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH),
                        currentDate.get(Calendar.DAY_OF_MONTH)).show()
        );

        edtEndDate.setOnClickListener(v ->
                new DatePickerDialog(requireContext(), dateEndListener,
                        currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH),
                        currentDate.get(Calendar.DAY_OF_MONTH)).show()
        );

        btnFilter.setOnClickListener(v -> {
            // Both fields are filled only by accepted picks in this dialog, so passing both checks
            // means the request holds a valid start and end.
            if (edtStartDate.getText().toString().isEmpty()) {
                Toast.makeText(requireContext(), getString(R.string.alert_date_start_empty), Toast.LENGTH_SHORT).show();
            } else if (edtEndDate.getText().toString().isEmpty()) {
                Toast.makeText(requireContext(), getString(R.string.alert_date_end_empty), Toast.LENGTH_SHORT).show();
            } else {
                String startDate = DateUtil.getDate(mPresenter.getRequest().getDateStart(), DateUtil.DATE_FORMAT_NICE_2, DateUtil.DATE_FORMAT_DB);

                String endDate = DateUtil.getDate(mPresenter.getRequest().getDateEnd(), DateUtil.DATE_FORMAT_NICE_2, DateUtil.DATE_FORMAT_DB);

                // Marks the range as confirmed; with chkDate now checked, the "all" test below
                // always yields false before the reload.
                this.chkDate.setText(getString(R.string.label_range, startDate, endDate));
                this.chkDate.setChecked(true);
                this.dialog.dismiss();

                if (this.spnUserLabel.getSelectedItemPosition() == 0 & this.spnResponse.getSelectedItemPosition() == 0 & !this.chkDate.isChecked()) {
                    this.chkAll.setChecked(true);
                } else {
                    this.chkAll.setChecked(false);
                }

                doResetList();
            }
        });

        dialog = dialogBuilder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        DisplayMetrics metrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Height is 70% of the screen; on a display 2000 px tall the dialog gets 1400 px, and the
        // other attributes are copied from the window.
        layoutParams.height = (int) (metrics.heightPixels * 0.7f);
        dialog.getWindow().setAttributes(layoutParams);
        dialog.setCanceledOnTouchOutside(true);
        // Clears any picked dates when the dialog is cancelled without confirming a range.
        dialog.setOnCancelListener(dialogInterface -> {
            // chkDate is unchecked whenever the dialog is opened, so cancelling also drops a range
            // confirmed earlier, and reloads only if some date had been stored.
            if (!chkDate.isChecked()) {
                if (!mPresenter.getRequest().getDateStart().isEmpty() || !mPresenter.getRequest().getDateEnd().isEmpty()) {
                    chkDate.setChecked(false);
                    mPresenter.getRequest().setDateStart("");
                    mPresenter.getRequest().setDateEnd("");
                    chkDate.setText(getString(R.string.label_date_range));
                    chkDate.setChecked(false);

                    if (spnUserLabel.getSelectedItemPosition() == 0 & spnResponse.getSelectedItemPosition() == 0 & !chkDate.isChecked()) {
                        chkAll.setChecked(true);
                    } else {
                        chkAll.setChecked(false);
                    }

                    doResetList();
                }
            }
        });

    }

    @OnClick(R.id.chk_all)
    public void onChkAllClick(View view) {
        CheckBox checkBox = (CheckBox) view;
        if (checkBox.isChecked()) {
            // Only when some date, label or response is set does a tap on "all" clear every filter
            // and reload; otherwise the box simply stays checked.
            if (!mPresenter.getRequest().getDateEnd().isEmpty() || !mPresenter.getRequest().getDateStart().isEmpty() || !mPresenter.getRequest().getLabel().isEmpty() || !mPresenter.getRequest().getResponse().isEmpty()) {
                chkDate.setChecked(false);
                chkDate.setText(getString(R.string.label_date_range));

                containerUserLabel.setBackgroundResource(R.drawable.filter_button_outline_inactive);
                imgRemoveUserLabel.setVisibility(View.GONE);
                spnUserLabel.setSelection(0);
                mPresenter.getRequest().setLabel("");

                containerResponse.setBackgroundResource(R.drawable.filter_button_outline_inactive);
                imgRemoveResponse.setVisibility(View.GONE);
                spnResponse.setSelection(0);
                mPresenter.getRequest().setResponse("");
                doResetList();

                // After the reset the label and response sit at position 0 and the date is
                // unchecked, so this leaves "all" checked.
                if (spnUserLabel.getSelectedItemPosition() == 0 & spnResponse.getSelectedItemPosition() == 0 & !chkDate.isChecked()) {
                    chkAll.setChecked(true);
                } else {
                    chkAll.setChecked(false);
                }

            } else {
                checkBox.setChecked(true);
            }

        } else {
            checkBox.setChecked(true);
        }
    }

    @OnClick(R.id.chk_date)
    public void onChkDateClick(View view) {
        // A tap that checks the box undoes the check and opens the dialog, so the box becomes
        // checked only through the dialog's filter button; a tap on a checked box clears the range
        // and reloads.
        CheckBox checkBox = (CheckBox) view;

        if (checkBox.isChecked()) {
            checkBox.setChecked(false);

            initFilterDateDialog();
            if (!dialog.isShowing()) dialog.show();
        } else {

            mPresenter.getRequest().setDateStart("");
            mPresenter.getRequest().setDateEnd("");
            chkDate.setText(getString(R.string.label_date_range));

            doResetList();

            if (spnUserLabel.getSelectedItemPosition() == 0 & spnResponse.getSelectedItemPosition() == 0 & !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else {
                chkAll.setChecked(false);
            }
        }


    }

    /**
     * Position 0 stands for no label: the filter styling turns inactive, the remove icon hides and
     * the label is cleared. Any other position maps to the adapter's string value.
     */
    public void onFilterUserLabelSelected(int position) {
        if (position == 0) {
            containerUserLabel.setBackgroundResource(R.drawable.filter_button_outline_inactive);
            imgRemoveUserLabel.setVisibility(View.GONE);
            mPresenter.getRequest().setLabel("");
            if (spnUserLabel.getSelectedItemPosition() == 0 & spnResponse.getSelectedItemPosition() == 0 & !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else {
                chkAll.setChecked(false);
            }

            // When clearing the label, the reload also needs the member's agent to be present.
            if (mMember != null && mMember.getAgent() != null) doResetList();
        } else {
            containerUserLabel.setBackgroundResource(R.drawable.filter_button_outline_active);
            imgRemoveUserLabel.setVisibility(View.VISIBLE);
            String value = spnUserLabelAdapter.getStringValue(position);
            mPresenter.getRequest().setLabel(value);

            if (spnUserLabel.getSelectedItemPosition() == 0 & spnResponse.getSelectedItemPosition() == 0 & !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else {
                chkAll.setChecked(false);
            }

            doResetList();
        }

    }


    /**
     * Marks the request as filtered, then refreshes. If "all" is checked, or no date range is
     * confirmed and the label's remove icon is hidden, it fills the 30-day default around the
     * refresh and marks the request unfiltered. For example, with only a response chosen the
     * default window applies and filtered becomes false; with a label chosen and no range, the
     * dates stay empty and filtered stays true.
     */
    private void doResetList() {
        mPresenter.getRequest().setFiltered(true);

        if (chkAll.isChecked() || (!chkDate.isChecked() && imgRemoveUserLabel.getVisibility() == View.GONE)) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, -30);

            Date dateStart = cal.getTime();
            String dateStartString = DateUtil.getDate(dateStart.getTime(), DateUtil.DATE_FORMAT_DB);
            mPresenter.getRequest().setDateStart(dateStartString);

            String dateEndString = DateUtil.getDate(new Date().getTime(), DateUtil.DATE_FORMAT_DB);
            mPresenter.getRequest().setDateEnd(dateEndString);
            mPresenter.getRequest().setFiltered(false);
        }

        // The default dates exist in the request only around this call, because the block below
        // clears them once refresh() returns.
        listContactAdapter.refresh();

        if (chkAll.isChecked() || (!chkDate.isChecked() && imgRemoveUserLabel.getVisibility() == View.GONE)) {
            mPresenter.getRequest().setDateStart("");
            mPresenter.getRequest().setDateEnd("");
        }

    }

    @OnClick(R.id.img_remove_user_label)
    public void onRemoveUserLabelClick() {
        // The "all" state is worked out before the reload, so doResetList sees the updated
        // checkbox.
        spnUserLabel.setSelection(0);
        mPresenter.getRequest().setLabel("");

        if (spnUserLabel.getSelectedItemPosition() == 0 & spnResponse.getSelectedItemPosition() == 0 & !chkDate.isChecked()) {
            chkAll.setChecked(true);
        } else {
            chkAll.setChecked(false);
        }

        doResetList();
    }

    /**
     * Same pattern as the label filter, but here both branches reload, with no member check.
     */
    public void onFilterResponseSelected(int position) {
        if (position == 0) {
            containerResponse.setBackgroundResource(R.drawable.filter_button_outline_inactive);
            imgRemoveResponse.setVisibility(View.GONE);

            mPresenter.getRequest().setResponse("");
            if (spnUserLabel.getSelectedItemPosition() == 0 & spnResponse.getSelectedItemPosition() == 0 & !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else {
                chkAll.setChecked(false);
            }
        } else {
            containerResponse.setBackgroundResource(R.drawable.filter_button_outline_active);
            imgRemoveResponse.setVisibility(View.VISIBLE);
            String value = spnResponseAdapter.getStringValue(position);
            mPresenter.getRequest().setResponse(value);

            if (spnUserLabel.getSelectedItemPosition() == 0 & spnResponse.getSelectedItemPosition() == 0 & !chkDate.isChecked()) {
                chkAll.setChecked(true);
            } else {
                chkAll.setChecked(false);
            }
        }

        doResetList();

    }

    @OnClick(R.id.img_remove_response)
    public void onRemoveResponseClick() {
        // Here the reload runs before "all" is recomputed, so doResetList sees the checkbox as it
        // was before this tap.
        spnResponse.setSelection(0);
        mPresenter.getRequest().setResponse("");
        doResetList();

        if (spnUserLabel.getSelectedItemPosition() == 0 & spnResponse.getSelectedItemPosition() == 0 & !chkDate.isChecked()) {
            chkAll.setChecked(true);
        } else {
            chkAll.setChecked(false);
        }
    }

    @Override
    public void onShowLoading() {
        // Driven by the adapter's load states as well as the presenter, so the swipe spinner
        // tracks paging refreshes and appends.
        mLoadMore = true;
        mIsLoading = true;
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        // Returns early when the bound view is null, for example when onCreateView had no
        // component to bind with.
        if (swipeRefreshLayout == null) return;
        mIsLoading = false;
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onListContactLoaded(ArrayList<Contact> contacts, int totalDataLeads) {
        // Shows the server total even in the view type, where the list itself stays hidden.
        if (txtCountView != null)
            this.txtCountView.setText(Html.fromHtml(getString(R.string.label_desc_count_leads, totalDataLeads)));

        if (noDataContainer != null) this.noDataContainer.setVisibility(View.GONE);
        // Only runs when the list is already visible, so the view type, whose list is gone, skips
        // the empty check and the lead scan.
        if (rvListContact != null && rvListContact.getVisibility() == View.VISIBLE) {
            this.rvListContact.setVisibility(View.VISIBLE);

            if (contacts.isEmpty()) {
                onEmptyData();
            }

            // For sales-force data, a one-off background thread looks for the first contact with
            // no contact date, notifies the listener once and stops. The callback therefore runs
            // off the main thread, and shutdown() lets the queued task finish before the thread
            // ends.
            if (refType != null && refType.equals("SalesForceData")) {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(() -> {
                    for (Contact contact : contacts) {
                        if (contact.getContactDate() == null || contact.getContactDate().isEmpty()) {
                            if (listener != null) {
                                listener.onContainLead();
                                break;
                            }
                        }
                    }
                });
                executor.shutdown();
            }
        }
    }

    @Override
    public void onEmptyData() {
        // Null checks cover calls that arrive while no view is bound.
        if (noDataContainer != null) this.noDataContainer.setVisibility(View.VISIBLE);
        if (rvListContact != null) this.rvListContact.setVisibility(View.GONE);

    }

    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    @Override
    public void onSuccessEdited(boolean isConfirm, Contact contact, String actionType) {
        if (isConfirm) Toast.makeText(requireContext(), getString(R.string.alert_edit_contact_success), Toast.LENGTH_SHORT).show();
        if (actionType != null) {
            if (actionType.equals("Whatsapp")) {
                Util.whatsapp(requireActivity(), contact.getUserContact(), "");
            } else if (actionType.equals("Call")) {
                Util.call(requireActivity(), contact.getUserContact());
            }
            contactFragment.dismissAllowingStateLoss();
            onItemContactClick(contact);
        }

        // Linear search of the loaded snapshot by id using Objects.equals; i stays -1 when the
        // contact is not in any loaded page, for example one opened by "ID".
        int i = -1;
        for (int j = 0; j < listContactAdapter.snapshot().getSize(); j++) {
            ContactSealed sealed = listContactAdapter.snapshot().get(j);
            if (sealed instanceof ContactSealed.Data) {
                ContactSealed.Data data = (ContactSealed.Data) sealed;

                if (Objects.equals(data.getData().getId(), contact.getId())) {
                    i = j;
                    break;
                }
            }

        }

        // Copies the edited fields into the object the adapter already holds and rebinds that row,
        // avoiding a reload; fields not listed here keep their old values.
        if (i > -1) {
            ContactSealed sealed = listContactAdapter.snapshot().get(i);
            if (sealed instanceof ContactSealed.Data) {
                ContactSealed.Data data = (ContactSealed.Data) sealed;
                data.getData().setUserContact(contact.getUserContact());
                data.getData().setUserName(contact.getUserName());
                data.getData().setUserLabel(contact.getUserLabel());
                data.getData().setUserType(contact.getUserType());
                data.getData().setResponse(contact.getResponse());
                data.getData().setNotes(contact.getNotes());
                data.getData().setTimestamp(contact.getTimestamp());
                data.getData().setFollowUpNext(contact.getFollowUpNext());
                data.getData().setContactDate(contact.getContactDate());
                data.getData().setReadDate(contact.getReadDate());
                data.getData().setProperties(contact.getProperties());
                data.getData().setProperty(contact.getProperty());

                data.getData().setUserUnit(contact.getUserUnit());
                data.getData().setRefType(contact.getRefType());
            }
            listContactAdapter.notifyItemChanged(i);
        }

    }

    @Override
    public void onRefresh() {
        if (mMember != null) {
            doResetList();
            mLoadMore = true;
        }
    }

    @Override
    public void onDetailContactLoaded(Contact contact) {
        onItemContactClick(contact);
    }

    @Override
    public void onEditContactError() {
        if (contactFragment != null) {
            contactFragment.dismissAllowingStateLoss();
        }
        onRefresh();
    }

    public void onItemContactClick(Contact item) {
        // Guards against callbacks that arrive after the fragment is detached, since the code
        // below needs a context and fragment manager.
        if (!isAdded()) return;
        boolean isPayable = false;
        // && binds tighter than ||, so a contact counts as payable when its ref type is
        // "RegistrationPropertyData" or "SalesForceData" and its contact date is null; an
        // empty-string date gives false.
        if (item.getRefType() != null) {
            isPayable = item.getRefType().equals("RegistrationPropertyData") && item.getContactDate() == null
                    || item.getRefType().equals("SalesForceData") && item.getContactDate() == null;
        }
        // Pick mode calls the listener without a null check, so the host must set one before any
        // tap.
        if (mode == MODE_PICK) {
            listener.onSelectContact(item);
        } else {
            contactFragment = EditContactFragment.newInstance(item, isPayable);
            // The view type replaces the payable-aware dialog with the variant created with 52.
            if (type == TYPE_VIEW) {
                contactFragment = EditContactFragment.newInstance(item, 52);
            }
            contactFragment.listener = this;
            contactFragment.show(getParentFragmentManager(), contactFragment.getTag());
        }
    }

    public void onItemWhatsapp(Contact item) {
        // Opens a chat for the contact's number with an empty message.
        Util.whatsapp(requireActivity(), item.getUserContact(), "");
    }

    @Override
    public void onConfirmation(Contact contact) {
        // Posts the edit with the flag set to true and no action type; nothing is sent without a
        // contact and a member.
        if (contact != null && mMember != null) {
            mPresenter.postEditContact(mMember.getAccessToken(), contact, true, null);
        }
    }

    @Override
    public void onUpdate(Bundle bundle) {
        // Only reveals the info container; the bundle is not read.
        containerInfo.setVisibility(View.VISIBLE);
    }

    /**
     * The contact date is stamped with the current time.
     */
    @Override
    public void onContactAction(String actionType, Contact contact) {
        if (contact != null && mMember != null) {
            // Stamps the time with SimpleDateFormat in the default locale and time zone, then
            // posts with the action type so onSuccessEdited can run the call or chat.
            contact.setContactDate(new SimpleDateFormat(DateUtil.DATETIME_FORMAT_DB).format(new Date().getTime()));
            mPresenter.postEditContact(mMember.getAccessToken(), contact, false, actionType);
        }
    }

    @Override
    public void onEditContactOpened(Contact contact) {
        // Marks a contact as read the first time it is opened, when the read date is null or
        // empty; the view type never posts this.
        if (type != TYPE_VIEW) {
            if (contact != null && mMember != null) {
                if (contact.getReadDate() == null || contact.getReadDate().isEmpty()) {
                    contact.setReadDate(new SimpleDateFormat(DateUtil.DATETIME_FORMAT_DB).format(new Date().getTime()));
                    mPresenter.postEditContact(mMember.getAccessToken(), contact, false, null);
                }
            }
        }
    }

    @Override
    public void onSaveToCalendar(Contact contact) {
        // Stored before the permission check so that the permission result can complete the save;
        // request code 200 links this to onRequestPermissionsResult.
        this.tempUpdatedContact = contact;
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            new AlertDialog.Builder(requireContext(), R.style.AppDialogStyle)
                    .setMessage(R.string.label_calendar_permission_desc)
                    .setTitle(R.string.label_permission)
                    .setPositiveButton(R.string.label_permit, (dialog, which) -> {
                        // A denied or dismissed prompt leaves the contact stored until the next
                        // save attempt overwrites or clears it.
                        ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.WRITE_CALENDAR}, 200);
                    })
                    .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss()).create().show();
        } else {
            saveToCalendarFromTempContact();
        }
    }

    private void saveToCalendarFromTempContact() {
        if (tempUpdatedContact != null) {
            // The title is the reminder label, a space and the user name; the follow-up date is
            // passed as the event date.
            String startTitle = getString(R.string.label_reminder_follow_up_next) + " " + tempUpdatedContact.getUserName();
            DateUtil.addDateToCalendar(requireActivity(), tempUpdatedContact.getFollowUpNext(), startTitle, "", 0);
        }

        tempUpdatedContact = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Saves only for request code 200 with a first result that is granted; an empty result
        // array is ignored.
        if (requestCode == 200) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    saveToCalendarFromTempContact();
                }
            }
        }
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * selectTab is called from the info container, onContainLead from the background scan in
     * onListContactLoaded (off the main thread), and onSelectContact from a tap in pick mode.
     */
    public interface Listener {
        void selectTab(int page);

        void onContainLead();

        void onSelectContact(Contact contact);
    }

}
