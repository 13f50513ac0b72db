/*
 * Screen listing classrooms, with pull-to-refresh, paging on scroll, a detail dialog, registration
 * and a scan-based absence flow. setUp turns the arguments from newInstance into the shared
 * request map mParams, wires the list and asks the presenter for the first page. The presenter
 * answers through the ListClassroomView callbacks: loading, loaded, added, empty, stop and
 * register success. mLoadMore gates paging; onStopLoad turns it off and a refresh turns it back
 * on. mClassroom and mPosition remember the last tapped item for the dialogs, onRegisterSuccess
 * and the scan result.
 */
package com.selvator.ui.classroom.list;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.scan.ScanActivity;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ListClassroomFragment extends BaseFragment implements ListClassroomView, ListClassroomAdapter.ListClassroomListener, SwipeRefreshLayout.OnRefreshListener{

    public static final String TAG = ListClassroomFragment.class.getSimpleName();

    @Inject
    ListClassroomPresenter<ListClassroomView, ListClassroomInteractor> mPresenter;

    @Inject
    ListClassroomAdapter mClassroomAdapter;

    @BindView(R.id.container_list_classroom)
    SwipeRefreshLayout containerListClassroom;

    @BindView(R.id.list_classroom)
    RecyclerView listClassroom;

    @BindView(R.id.container_no_data)
    RelativeLayout containerNoData;

    @BindView(R.id.txt_label_no_data)
    TextView noData;

    private AlertDialog detailDialog;
    private Classroom mClassroom;
    private int mPosition;
    /**
     * Paging is allowed until the presenter calls onStopLoad.
     */
    private boolean mLoadMore = true;
    private HashMap<String, String>  mParams;
    private String mSectionCategory;
    private Member mMember;
    /**
     * Stays 0 unless an EventID argument was given; a positive value makes onClassesLoaded scroll
     * to the matching item.
     */
    int eventId;

    /**
     * Every factory sets a Bundle, even an empty one, because setUp calls getArguments() without a
     * null check.
     */
    public static ListClassroomFragment newInstance(){
        Bundle bundle = new Bundle();
        ListClassroomFragment fragment = new ListClassroomFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only the value "History" changes behaviour: it picks the history layout and adds a Category
     * request parameter.
     */
    public static ListClassroomFragment newInstance(String category){
        Bundle bundle = new Bundle();
        ListClassroomFragment fragment = new ListClassroomFragment();
        bundle.putString("Category", category);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Month and Year are sent only when greater than 0, so 0 means no filter; ID becomes
     * CategoryID.
     */
    public static ListClassroomFragment newInstance(int month, int year, int id) {
        Bundle bundle = new Bundle();
        ListClassroomFragment fragment = new ListClassroomFragment();
        bundle.putInt("Month", month);
        bundle.putInt("Year", year);
        bundle.putInt("ID", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * EventID is sent as TargetID and also selects the item to scroll to after loading.
     */
    public static ListClassroomFragment newInstance(int month, int year, int id, int eventId){
        Bundle bundle = new Bundle();
        ListClassroomFragment fragment = new ListClassroomFragment();
        bundle.putInt("Month", month);
        bundle.putInt("Year", year);
        bundle.putInt("ID", id);
        bundle.putInt("EventID", eventId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created.
     */
    private ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only result code 160 is handled; any other code, a missing intent or a missing
            // Classroom extra leaves the list unchanged.
            if(result.getResultCode() == 160){
                if(result.getData() == null){
                    return;
                }
                Classroom classroom = result.getData().getParcelableExtra("Classroom");
                if(classroom == null){
                    return;
                }
                // Items are matched by id, and only the registered flag is copied from the
                // returned classroom.
                for (Classroom item: mClassroomAdapter.getClassrooms()){
                    if(item.getId() == classroom.getId()){
                        item.setRegister(classroom.isRegister());
                        mClassroomAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment is injected, its views bound and the presenter attached only when an
        // activity component exists.
        View view = inflater.inflate(R.layout.fragment_list_classroom, container, false);
        ActivityComponent component = getActivityComponent();
        if(component != null){
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter as the view goes away, pairing the onAttach in onCreateView.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        if(getArguments().containsKey("Category")){
            mSectionCategory = getArguments().getString("Category");
        }
        mMember = Member.getInstance(getContext());
        mParams = new HashMap<>();
        // Every request carries the access token and sorts by EventStartDate, newest first.
        mParams.put("AccessToken", mMember.getAccessToken());
        mParams.put("SortField", "EventStartDate");
        mParams.put("SortOrder", "Desc");
        if(getArguments().containsKey("ID")){
            int categoryId = getArguments().getInt("ID", 0);
            mParams.put("CategoryID", String.valueOf(categoryId));
        }
        if(getArguments().containsKey("EventID")){
            eventId = getArguments().getInt("EventID", 0);
            mParams.put("TargetID", String.valueOf(eventId));
        }
        // OfficeID is sent only when the member has an office.
        if(mMember.getOffice() != null){
            mParams.put("OfficeID", String.valueOf(mMember.getOffice().getId()));
        }
        if(getArguments().containsKey("Month")){
            if(getArguments().getInt("Month") > 0){
                mParams.put("Month", String.valueOf(getArguments().getInt("Month")));
            }
        }
        if(getArguments().containsKey("Year")){
            if(getArguments().getInt("Year") > 0){
                mParams.put("Year", String.valueOf(getArguments().getInt("Year")));
            }
        }

        noData.setText(getString(R.string.alert_not_class_yet));

        containerListClassroom.setOnRefreshListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        listClassroom.setLayoutManager(layoutManager);
        listClassroom.setAdapter(mClassroomAdapter);
        mClassroomAdapter.setListClassroomListener(this);
        // Asks for the next page when scrolling down shows the last item. Example: 5 visible
        // children, first visible position 15 and 20 items in total gives 5 + 15 >= 20, so more is
        // loaded. No request is sent while paging is off or the refresh spinner shows.
        listClassroom.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int visibleItemCount;
            int totalItemCount;
            int pastVisiblesItems;

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if(dy > 0) {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();

                    if (mLoadMore && !containerListClassroom.isRefreshing()) {
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            mPresenter.loadMoreClass(mParams);
                        }
                    }
                }
            }
        });

        // Applied before the first fetch, so the first holders already use the history layout and
        // the first request already carries the category.
        if(mSectionCategory != null && mSectionCategory.equals("History")) {
            mParams.put("Category", mSectionCategory);
            mClassroomAdapter.setCategory(mSectionCategory);
        }

        mPresenter.fetchData(mParams);
    }

    @Override
    public void onShowLoading() {
        containerListClassroom.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerListClassroom.setRefreshing(false);
    }

    @Override
    public void onClassesLoaded(ArrayList<Classroom> classrooms) {
        // Adopts the presenter's list by reference; onClassesAdded later appends to this same
        // list.
        mClassroomAdapter.setClassrooms(classrooms);
        mClassroomAdapter.notifyDataSetChanged();
        // If no item has the event id, scrollTo stays 0 and the list scrolls to the top; example:
        // the id found at index 3 scrolls to position 3.
        if(eventId > 0){
            int scrollTo = 0;
            for (int i = 0; i < classrooms.size(); i++){
                if(classrooms.get(i).getId() == eventId) {
                    scrollTo = i;
                    break;
                }
            }
            listClassroom.smoothScrollToPosition(scrollTo);
        }
        // Only onClassroomEmpty shows the no-data view again.
        containerNoData.setVisibility(View.GONE);
    }

    @Override
    public void onClassroomClicked(int position, Classroom classroom) {
        mClassroom = classroom;
        mPosition = position;
        showDetailDialog();
    }

    @Override
    public void onRegisterClicked(int position, Classroom classroom){
        mClassroom = classroom;
        mPosition = position;
        // Same condition as the adapter's absence label: registered and not attended opens the
        // scan screen, while every other state asks to confirm registration.
        if(classroom.isRegister() && !classroom.isAttend()){
            absenceEvent(classroom);
        }else{
            showConfirmRegistration();
        }
    }

    @Override
    public void onAbsenceClicked(int position, Classroom classroom) {
        mClassroom = classroom;
        mPosition = position;
        absenceEvent(classroom);
    }

    @SuppressWarnings("deprecation")
    private void showDetailDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity(), R.style.AppDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_detail_classroom, null);
        dialogBuilder.setView(dialogView);
        detailDialog = dialogBuilder.create();
        // Transparent window background so only the dialog layout's own background shows.
        detailDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(detailDialog.getWindow().getAttributes());

        TextView topic = dialogView.findViewById(R.id.txt_topic);
        TextView title = dialogView.findViewById(R.id.txt_title);

        if(mClassroom.getTopic() != null && !mClassroom.getTopic().isEmpty()) {
            topic.setText(mClassroom.getTopic());
            title.setText(mClassroom.getTitle());
            title.setVisibility(View.VISIBLE);
        }else{
            topic.setText(mClassroom.getTitle());
            title.setVisibility(View.GONE);
        }

        TextView description = dialogView.findViewById(R.id.txt_description);
        description.setText(mClassroom.getDescription());

        ImageView btnClose = dialogView.findViewById(R.id.img_close);
        btnClose.setOnClickListener(v -> detailDialog.dismiss());

        TextView btnAbsence = dialogView.findViewById(R.id.btn_absence);
        TextView btnClaimAttendance = dialogView.findViewById(R.id.btn_claim_attendance);
        TextView btnCancel = dialogView.findViewById(R.id.btn_cancel);

        btnAbsence.setVisibility(View.GONE);
        btnClaimAttendance.setVisibility(View.GONE);
        btnCancel.setVisibility(View.GONE);

        detailDialog.show();
    }

    private void absenceEvent(Classroom classroom){
        // The scan screen's result comes back through resultLauncher, which updates the registered
        // flag.
        Intent intent = ScanActivity.newInstance(requireContext(), classroom);
        resultLauncher.launch(intent);
    }

    private void showConfirmRegistration(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AppDialogStyle);
        builder.setMessage(R.string.alert_register_event_ask).setPositiveButton(R.string.label_yes, (dialog, id) -> {
            if(mClassroom != null){
                // Registers whichever classroom was tapped last, using the member's current token.
                mPresenter.registerEvent(mMember.getAccessToken(), mClassroom.getId());
            }
        }).setNegativeButton(R.string.label_no, (dialog, id) -> dialog.dismiss());
        builder.show();
    }

    @Override
    public void onRefresh() {
        // Re-enables paging and reloads with the same parameters.
        mLoadMore = true;
        mPresenter.fetchData(mParams);
    }

    @Override
    public void onStopLoad() {
        // Paging stays off until the next refresh.
        mLoadMore = false;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onClassesAdded(ArrayList<Classroom> classrooms) {
        // Appends in place to the list the adapter already holds.
        mClassroomAdapter.getClassrooms().addAll(classrooms);
        mClassroomAdapter.notifyDataSetChanged();
        containerNoData.setVisibility(View.GONE);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onRegisterSuccess() {
        // Relies on mPosition from the last tap still indexing the same item in the current list.
        mClassroomAdapter.getClassrooms().get(mPosition).setRegister(true);
        mClassroomAdapter.notifyDataSetChanged();
        // Dismisses the detail dialog only if one was ever shown.
        if(detailDialog != null){
            detailDialog.dismiss();
        }
    }

    @Override
    public void onClassroomEmpty() {
        // Shows the empty message without clearing the current list.
        containerNoData.setVisibility(View.VISIBLE);
    }
}
