/*
 * Shows the agent's chat list, kept current from Firestore, with a search box and a placeholder
 * for when there are no chats. setUp builds the adapter around an empty list, takes one Filter
 * from it and starts observing the chat query. Each snapshot is turned into ListChat objects and
 * handed to the adapter, while search text is sent through that same Filter. A tap opens the chat
 * detail screen, and a confirmed long press asks the presenter to remove the chat. The presenter
 * is attached in onCreateView and detached in onDestroyView.
 */
package com.selvator.ui.chat.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.selvator.R;
import com.selvator.data.network.model.chat.ListChat;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.agent.container.ContainerAgentActivity;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.ChatFirestoreHelper;
import com.selvator.utils.ViewUtils;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class ListChatForAgentFragment extends BaseFragment implements ListChatForAgentView, ListChatForAgentAdapter.ListChatForAgentListener {

    public static final String TAG = "ListChatForAgentFragment";

    @Inject ListChatForAgentPresenter<ListChatForAgentView, ListChatForAgentInteractor> mPresenter;

    @BindView(R.id.iv_header) View ivHeader;
    @BindView(R.id.list_chat) RecyclerView listChat;
    @BindView(R.id.edt_search) EditText search;
    @BindView(R.id.container_chat_placeholder) LinearLayout containerEmptyChat;

    private ListChatForAgentAdapter mListChatAdapter;
    private Filter mSearchFilter;
    private ArrayList<ListChat> mListChat;
    private Member mMember;

    public static ListChatForAgentFragment newInstance() {
        Bundle args = new Bundle();
        ListChatForAgentFragment fragment = new ListChatForAgentFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_chat_for_agent, container, false);

        ActivityComponent component = getActivityComponent();

        // Injection, view binding and presenter attach all depend on the activity component. If it
        // is null, none of them happen.
        if (component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());

        // A null member means no user is logged in, so the list is not built and the host is asked
        // to show login instead.
        if (mMember == null) {
            ((HomeActivity) getContext()).showLogin();
        } else {
            mListChat = new ArrayList<>();
            mListChatAdapter = new ListChatForAgentAdapter(getContext(), mMember, mListChat);
            listChat.setAdapter(mListChatAdapter);
            mListChatAdapter.setChatListener(this);
            // The filter is taken once and reused for every keystroke. It still reads the
            // adapter's current lists each time it runs.
            mSearchFilter = mListChatAdapter.getFilter();

            fetchListChat();

            // Tapping the end drawable clears the search text
            search.setOnTouchListener((view1, motionEvent) -> {

                // Only the finger lift is handled, so the text is cleared once per tap.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP)
                {
                    if (search.getCompoundDrawables()[2] != null) {
                        // Index 2 is the end drawable. The tap counts when getRawX is at least
                        // getRight minus the icon width, so with a right of 1000 and an icon width
                        // of 48, an x of 952 or more clears the text.
                        if (motionEvent.getRawX() >= (search.getRight() - search.getCompoundDrawables()[2].getBounds().width()))
                        {
                            search.setText("");
                            // Returning true consumes this release. Every other touch falls
                            // through to the EditText's normal handling.
                            return true;
                        }
                    }
                }

                return false;
            });

            ViewUtils.customHeader(ivHeader, mMember);
        }

    }

    private void fetchListChat() {
        ChatFirestoreHelper helper = ChatFirestoreHelper.getInstance(mMember);

        // One list is reused for every snapshot and cleared each time. After the first load the
        // adapter holds this same reference.
        ArrayList<ListChat> chats = new ArrayList<>();

        helper.getChatData().observe(this, it -> {
            QuerySnapshot data = it.second;
            // Each emission carries an exception in first and the snapshot in second, and a
            // non-null exception is handled first.
            FirebaseFirestoreException exception = it.first;

            if (exception != null)
            {
                exception.printStackTrace();
                AppLogger.d("LoadChat : " + exception.getMessage());

                // On error the adapter keeps whatever it showed last. Only the placeholder is made
                // visible.
                onChatEmpty();
            } else {
                // An empty or missing snapshot clears the adapter and shows the placeholder.
                if (data != null && !data.isEmpty() && data.size() != 0) {
                    AppLogger.d("asnkankakdkanndka: " + (data.getMetadata().isFromCache() ? "Cache" : "Network"));

                    chats.clear();

                    for (QueryDocumentSnapshot doc : data) {
                        ListChat chat = doc.toObject(ListChat.class);
                        // The document id is stored as the chat key, which onChatClicked passes on
                        // as the Key extra.
                        chat.setKey(doc.getId());

                        // Only chats between two different participants are listed
                        if (chat.getOriIds().size() == 2) {
                            if (!(Objects.equals(chat.getOriIds().get(0), chat.getOriIds().get(1)))) {
                                chats.add(chat);
                            }
                        }
                    }

                    // If the participant check dropped every document, the adapter is still given
                    // the emptied list, so old rows disappear.
                    if (chats.size() == 0) {
                        mListChatAdapter.setListChats(chats);
                        onChatEmpty();
                    } else {
                        onListChatLoaded(chats);
                    }
                } else {
                    chats.clear();
                    mListChatAdapter.setListChats(chats);
                    onChatEmpty();
                }
            }
        });
    }

    @Override
    public void onListChatLoaded(ArrayList<ListChat> listChat) {
        AppLogger.d("ChatLoaded : " + listChat.size());

        // The adapter now shares this list reference, so the next snapshot's clear and refill
        // change the adapter's list in place.
        mListChatAdapter.setListChats(listChat);

        containerEmptyChat.setVisibility(View.GONE);
    }

    @Override
    public void onChatEmpty() {
        // Only shows the placeholder. onListChatLoaded hides it again.
        containerEmptyChat.setVisibility(View.VISIBLE);
    }

    @OnTextChanged(R.id.edt_search)
    public void onSearching() {
        ViewUtils.displayCloseSearch(search);

        // Text changes that arrive before setUp has created the adapter, or when no member is
        // logged in, are ignored.
        if (mListChatAdapter != null) {
            mSearchFilter.filter(search.getText().toString());
        }
    }

    @Override
    public void onChatClicked(ListChat chat) {
        Intent intent = DetailChatActivity.getStartIntent(getContext());

        // Key is added only when the chat has one. The whole chat always goes along as the
        // ListChat extra.
        if (chat.getKey() != null) {
            intent.putExtra("Key", chat.getKey());
        }
        intent.putExtra("ListChat", chat);

        startActivity(intent);
    }

    @Override
    public void onChatPressed(int position, ListChat chat) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AppDialogStyle);
        builder.setTitle(getString(R.string.label_confirmation));
        builder.setMessage(getString(R.string.alert_confirmation_delete_chat));
        builder.setCancelable(true).setNegativeButton(getString(R.string.label_cancel), (dialog, id) -> dialog.dismiss()).setPositiveButton(getString(R.string.label_ok), (dialog, which) -> {
            dialog.dismiss();
            // Removal is left to the presenter, and the adapter is then redrawn.
            mPresenter.removeChat(mMember, chat);
            mListChatAdapter.notifyDataSetChanged();
        });
        AlertDialog alertConfirmation = builder.create();
        alertConfirmation.show();
    }

    @OnClick(R.id.btn_chat)
    public void addChatClick() {
        // Same check as in setUp: without a member, the host is asked to show login instead of
        // opening the new chat screen.
        if (mMember == null) {
            ((HomeActivity) getContext()).showLogin();
        } else {
            startActivity(ContainerAgentActivity.getStartIntent(getContext()));
        }
    }
}
