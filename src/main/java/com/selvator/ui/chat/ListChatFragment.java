/*
 * Shows the current Member's chat rooms in a RecyclerView that is fed live from the Firestore
 * "listchat" collection, newest first. onCreateView injects the fragment, binds its views and
 * attaches the presenter. setUp builds the query and the adapter. onStart and onStop turn the
 * adapter's live listening on and off, and onDestroyView detaches the presenter. The presenter can
 * also push a whole list through onListChatLoaded, which replaces the fragment's held list and
 * asks the adapter to redraw.
 */
package com.selvator.ui.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.chat.ListChat;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.Query;

import java.util.ArrayList;

import javax.inject.Inject;

public class ListChatFragment extends BaseFragment implements ListChatView{

    public static final String TAG = ListChatFragment.class.getSimpleName();

    private FirebaseFirestore mFirestore;



    private ArrayList<ListChat> mListChat;

    private Member mMember;

    private RoomAdapter mRoomAdapter;

    /**
     * Set only by activityComponent.inject(this) in onCreateView; it stays null when no activity
     * component is available.
     */
    @Inject ListChatPresenter<ListChatView, ListChatInteractor> mPresenter;

    /**
     * Both views are assigned by ButterKnife.bind in onCreateView through
     * ListChatFragment_ViewBinding, which also sets them back to null on unbind.
     */
    @BindView(R.id.container_list_room) SwipeRefreshLayout containerRoom;
    @BindView(R.id.list_room) RecyclerView listRoom;


    /**
     * Attaches an empty Bundle, so getArguments() returns non-null for fragments built here.
     */
    public static ListChatFragment newInstance() {
        Bundle args = new Bundle();

        ListChatFragment fragment = new ListChatFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_chat, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // Injection, binding and presenter attach all happen only when an activity component
        // exists; otherwise the inflated view is returned with these fields unset.
        if (activityComponent != null) {
            activityComponent.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            // Must follow inject(this), because mPresenter is null until injection runs.
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the superclass tears down the view, so its Firestore
        // listener is removed while this view still exists.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());
        mFirestore = FirebaseFirestore.getInstance();
        mListChat = new ArrayList<>();

        // Pull-to-refresh is turned off, because the list is updated by the live query rather than
        // by a manual refresh.
        containerRoom.setRefreshing(false);
        containerRoom.setEnabled(false);

        //Init Firestore
        FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder()
                .setPersistenceEnabled(true)
                .build();
        // Enables the on-device cache for query results. Firestore rejects new settings once the
        // instance has been used, so this call must come before the query below runs.
        mFirestore.setFirestoreSettings(settings);

        // Matches rooms whose "ids" array holds the key memberId + "-" + memberType. For example,
        // id 42 and type 1 give "42-1". Results are sorted by timestamp, newest first.
        Query query =
                mFirestore.collection("listchat")
                        .whereArrayContains("ids", mMember.getMemberId() + "-" + mMember.getMemberType())
                        .orderBy("timestamp", Query.Direction.DESCENDING);

        FirestoreRecyclerOptions<ListChat> roomOpt = new FirestoreRecyclerOptions.Builder<ListChat>()
                .setQuery(query, ListChat.class)
                .build();

        // The adapter casts the context it receives to RoomAdapter.RoomListener, so the hosting
        // context must implement that interface.
        mRoomAdapter = new RoomAdapter(getContext(), roomOpt, mMember);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        listRoom.setLayoutManager(layoutManager);
        listRoom.setAdapter(mRoomAdapter);

        mRoomAdapter.startListening();
    }

    @Override
    public void onListChatLoaded(ArrayList<ListChat> listChats) {
        // Clearing and then adding copies the incoming list into mListChat, so later changes the
        // caller makes to its own list do not reach this one.
        mListChat.clear();
        mListChat.addAll(listChats);
        mRoomAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The adapter exists only after setUp has run, so this guard skips listening until then.
        if (mRoomAdapter != null) {
            mRoomAdapter.startListening();
        }
    }

    @Override
    public void onStop() {
        // Stops Firestore updates while the fragment is not started; onStart resumes them.
        if (mRoomAdapter != null) {
            mRoomAdapter.stopListening();
        }
        super.onStop();
    }
}
