/*
 * Shows a bottom sheet listing agents and lets the user reach one by WhatsApp, phone call or
 * in-app chat, recording each contact as an activity for the backend. onCreate reads the arguments
 * written by one of the newInstance factories. onCreateView then binds the list, picks one of two
 * adapters by the marketing flag, and prepares a single ActivityRequest whose ActivityData is
 * reused for every contact. Adapter taps come back through the two callback interfaces and go to a
 * host Listener when one is set; otherwise the fragment opens the contact itself. When an agent
 * has both a main and a CDMA number, a dialog lets the user pick which one to use.
 */
package com.selvator.ui.agent.contact;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityData;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.agent.AgentContactAdapter;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.utils.AppConstants;
import com.selvator.utils.BrightonAnalytics;
import com.selvator.utils.NetworkUtils;
import com.selvator.utils.Util;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

public class ContactAgentFragment extends BottomSheetDialogFragment implements ContactAgentAdapter.Listener, AgentContactAdapter.AgentContactListener {
    /**
     * Bound by ButterKnife in onCreateView and null before that call, so setupAgents must run
     * after binding.
     */
    @BindView(R.id.rv_agent_contact)
    RecyclerView mRvAgentContact;

    /**
     * Although injectable, the list is always given an adapter created in setupAgents, and on the
     * non-marketing path that new adapter replaces whatever value this field held.
     */
    @Inject
    ContactAgentAdapter mCotactAgentAdapter;

    /**
     * Created only when the IsMarketing argument is true; stays null otherwise.
     */
    AgentContactAdapter mMarketingContactAdapter;

    /**
     * Agents shown in the list, read from the "Agent" argument; a missing argument leaves it null,
     * and null is what the adapter receives.
     */
    private ArrayList<Agent> mAgents;
    /**
     * Set only when the "Secondary" key was written; it decides how refType, refID and refUrl are
     * filled in setupAnalytic.
     */
    private Secondary secondary;
    /**
     * Set only when the "Primary" key was written; when present it takes precedence over secondary
     * for the ref fields.
     */
    private Primary primary;
    /**
     * Property link placed in the prefilled messages; when it is null or empty, every message
     * built here is the empty string.
     */
    private String mLinkProperty;

    /**
     * Current user, supplying the user fields of the activity record and the name used in
     * messages.
     */
    private Member mMember;
    /**
     * Built once in setupAnalytic and sent again on every contact action, so fields written to
     * activityData just before each send travel with it.
     */
    private ActivityRequest activityRequest;
    /**
     * Shared state across taps: each contact path overwrites contact, contactID and contactType,
     * then sends; values from an earlier tap stay until they are overwritten.
     */
    private ActivityData activityData;

    /**
     * Host callback; when non-null, taps are forwarded to it and the fragment neither opens the
     * contact nor sends its own activity record.
     */
    Listener listener;
    /**
     * Selects AgentContactAdapter and the marketing title label. It is read from the arguments in
     * setupAgents rather than onCreate, and stays false when the key is absent.
     */
    boolean isMarketing = false;

    /**
     * Public no-argument constructor so the framework can recreate the fragment and restore its
     * arguments after a configuration change.
     */
    public ContactAgentFragment() {
    }

    /**
     * Builds a fragment for a secondary listing; the keys written here must match the ones read in
     * onCreate. IsMarketing is not written, so the list uses ContactAgentAdapter.
     */
    public static ContactAgentFragment newInstance(ArrayList<Agent> mAgents,
                                                   String property, Member member, Secondary secondary) {
        ContactAgentFragment fragment = new ContactAgentFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("Agent" , mAgents);
        args.putString("Link" , property);
        args.putSerializable("Member" , member);
        // onCreate uses containsKey on this key to tell which listing kind was passed.
        args.putParcelable("Secondary", secondary);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the secondary factory, but stores the listing under "Primary".
     */
    public static ContactAgentFragment newInstance(ArrayList<Agent> mAgents,
                                                   String property, Member member, Primary primary) {
        ContactAgentFragment fragment = new ContactAgentFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("Agent" , mAgents);
        args.putString("Link" , property);
        args.putSerializable("Member" , member);
        args.putParcelable("Primary", primary);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Primary variant that also stores the IsMarketing flag; passing true switches setupAgents to
     * AgentContactAdapter and the dialog titles to the marketing label.
     */
    public static ContactAgentFragment newInstance(ArrayList<Agent> mAgents,
                                                   String property, Member member,
                                                   Primary primary, boolean isMarketing) {
        ContactAgentFragment fragment = new ContactAgentFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("Agent" , mAgents);
        args.putString("Link" , property);
        args.putSerializable("Member" , member);
        args.putParcelable("Primary", primary);
        args.putBoolean("IsMarketing", isMarketing);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are absent only when no factory was used; every field then keeps its null
        // default.
        if (getArguments() != null) {
            mAgents = getArguments().getParcelableArrayList("Agent");
            mLinkProperty = getArguments().getString("Link");
            mMember = (Member) getArguments().getSerializable("Member");

            // Only the key that the chosen factory wrote is read, so the other listing field stays
            // null and setupAnalytic skips it.
            if (getArguments().containsKey("Primary")) {
                primary = getArguments().getParcelable("Primary");
            }

            if (getArguments().containsKey("Secondary")) {
                secondary = getArguments().getParcelable("Secondary");
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Passing getTheme makes the dialog use the same AppBottomSheetDialogStyle as the
        // fragment.
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        BottomSheetBehavior behavior = dialog.getBehavior();
        // Opens the sheet at its collapsed peek height instead of fully expanded.
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_contact_agent, container, false);

        // Must come before setupAgents, which reads mRvAgentContact.
        ButterKnife.bind(this, v);

        setupAgents();
        // Runs here so that activityRequest and activityData exist before any list item can be
        // tapped; every open path writes into them.
        setupAnalytic();
        return v;
    }

    /**
     * The returned style is applied by BottomSheetDialogFragment and also passed explicitly in
     * onCreateDialog.
     */
    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogStyle;
    }

    /**
     * Chooses the adapter each time the view is created. Both adapters get the same agent list and
     * this fragment as their listener; they differ only in class and callback interface.
     */
    private void setupAgents() {
        if (getArguments() != null) {
            if(getArguments().containsKey("IsMarketing")) {
                isMarketing = getArguments().getBoolean("IsMarketing");
            }
        }

        if(isMarketing) {
            mMarketingContactAdapter = new AgentContactAdapter(requireContext());
            mMarketingContactAdapter.setAgents(mAgents);
            mMarketingContactAdapter.setContactListener(this);

            mRvAgentContact.setAdapter(mMarketingContactAdapter);
        }
        else {
            // A new adapter bound to this context takes the field's place here.
            mCotactAgentAdapter = new ContactAgentAdapter(requireContext());
            mCotactAgentAdapter.setAgents(mAgents);
            mCotactAgentAdapter.setListener(this);

            mRvAgentContact.setAdapter(mCotactAgentAdapter);
        }
    }

    /**
     * Fills the parts of the activity record that do not depend on which agent is tapped; each
     * open path sets the contact fields later. Label, record and notes get empty strings, and
     * response does too when a member exists.
     */
    private void setupAnalytic() {
        activityRequest = new ActivityRequest();
        activityData = new ActivityData();
        activityData.setAction(ActionType.Contact);

        if (mMember != null) {
            activityData.setUserID(String.valueOf(mMember.getMemberId()));
            activityData.setUserName(mMember.getName());
            activityData.setUserContact(mMember.getPhone());
            activityData.setResponse("");
            if (mMember.isAgent())
                activityData.setUserType("Agent");
            else
                activityData.setUserType("Visitor");
        }

        activityData.setUserLabel("");
        activityData.setUserRecord("");
        activityData.setNotes("");
        // Yields "ANDROID"; Locale.ROOT keeps the casing independent of the device language.
        activityData.setSource("Android".toUpperCase(Locale.ROOT));
        // The IP address is captured once, when the view is created, and not on each tap.
        activityData.setiPAddress(NetworkUtils.getIpAddress());

        // For a secondary listing, refUrl is the last path segment of the link. For example,
        // "listing/123/house-a" splits into three parts and gives "house-a", while "listing/123/"
        // gives "123" because split drops trailing empty strings. A link with no slash is used
        // whole.
        if (secondary != null) {
            if (secondary.getLink() != null && !secondary.getLink().isEmpty()) {
                String link = secondary.getLink();
                String[] partLink = link.split("/");
                activityData.setRefUrl(partLink[partLink.length-1]);
            }
            // refID and refType are set even when the link is null or empty, in which case refUrl
            // stays unset.
            activityData.setRefID(String.valueOf(secondary.getId()));
            activityData.setRefType("PropertyData");
        }

        // Runs after the secondary block, so if both listings were present the primary values
        // would win for all three ref fields.
        if (primary != null) {
            activityData.setRefType("PrimaryPropertyData");
            activityData.setRefID(String.valueOf(primary.getId()));
            activityData.setRefUrl(primary.getUrlSegment());
        }

        if (mMember != null) {
            activityData.setUserID(String.valueOf(mMember.getMemberId()));
            activityData.setUserName(mMember.getName());
            activityData.setUserContact(mMember.getPhone());
            activityData.setResponse("");
            if (mMember.isAgent())
                activityData.setUserType("Agent");
            else
                activityData.setUserType("Visitor");
        }

        // The same activityData object is attached, so later setters on it change what
        // sendActivityToCloud sends.
        activityRequest.setData(activityData);
    }

    /**
     * Must be called before the user taps an agent for the host to receive callbacks. The listener
     * is not stored in the arguments, so it is null again after the fragment is recreated.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * With both numbers present, the choice is handed to the WhatsApp dialog; otherwise the single
     * available number is used directly. The activity record and pixel events are sent before
     * WhatsApp opens, and are sent even when neither number exists, before the not-found toast.
     */
    private void openWhatsApps(Agent agent) {
        if ((agent.getPhone() != null && !agent.getPhone().isEmpty())
                && (agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty())) {
            showCallDialog(agent, 0);
        }
        else {
            Bundle param = new Bundle();
            param.putString("Agent", "" + agent.getName());
            param.putString("AgentID", "" + agent.getId());
            param.putString("Via", "Whatsapp");

            // Main phone when non-empty, otherwise CDMA; for example, phone "" and CDMA "0812"
            // records "0812".
            activityData.setContact(agent.getPhone() != null && !agent.getPhone().isEmpty()
                    ? agent.getPhone() : agent.getPhoneCDMA());
            activityData.setContactID(String.valueOf(agent.getId()));
            activityData.setContactType(ContactType.WhatsApp);

            BrightonAnalytics.sendActivityToCloud(activityRequest);

            CT.pixel(requireContext(), "Contact", param);
            CT.analytics(requireContext(), "Contact", param);
            CT.pixelButton(requireContext(), "Contact Agent");

            // WhatsApp opens with no prefilled text when no property link was passed.
            String whatsAppMessage = "";

            // Fixed message holding the member's name with office and the property link, with each
            // block separated by a blank line.
            if (mLinkProperty != null && mLinkProperty.length() > 0) {
                String newLine = "\n\n";
                whatsAppMessage = "Halo, saya "
                        + mMember.getNameWithOffice() + ", "
                        + "ingin menanyakan info/data mengenai properti ini : "
                        + newLine
                        + mLinkProperty
                        + newLine
                        + "Apakah masih ada? Apa ada update terbaru? \uD83D\uDE0A"
                        + newLine
                        + "Terima Kasih\uD83D\uDE4F";

            }

            // Numbers are trimmed before use, and the main-then-CDMA order matches the one used
            // for the recorded contact, so the two stay in step.
            if (agent.getPhone() != null && !agent.getPhone().isEmpty()) {
                Util.whatsapp(requireActivity(), agent.getPhone().trim(), whatsAppMessage);
            }
            else if (agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty()) {
                Util.whatsapp(requireActivity(), agent.getPhoneCDMA().trim(), whatsAppMessage);
            }
            else {
                Toast.makeText(requireContext(), getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Same flow as openWhatsApps but for calls, with type 2 for the chooser. It adds a null check
     * so that a null agent shows the not-found toast without recording anything.
     */
    private void openCallPhome(Agent agent) {
        if (agent != null && ((agent.getPhone() != null && !agent.getPhone().isEmpty())
                && (agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty()))) {
            showCallDialog(agent, 2);
        }
        else {
            Bundle param = new Bundle();
            if (agent != null) {
                param.putString("Agent", "" + agent.getName());
                param.putString("AgentID", "" + agent.getId());
                param.putString("Via", "Phone");

                activityData.setContact(agent.getPhone() != null && !agent.getPhone().isEmpty()
                        ? agent.getPhone() : agent.getPhoneCDMA());
                activityData.setContactID(String.valueOf(agent.getId()));
                activityData.setContactType(ContactType.Phone);

                BrightonAnalytics.sendActivityToCloud(activityRequest);

                CT.pixel(requireContext(), "Contact", param);
                CT.analytics(requireContext(), "Contact", param);
                CT.pixelButton(requireContext(), "Contact Agent");

                // Dials the main number first and falls back to CDMA, the same order as the
                // recorded contact.
                if (agent.getPhone() != null && !agent.getPhone().isEmpty()) {
                    Util.call(requireActivity(), agent.getPhone().trim());
                } else if (agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty()) {
                    Util.call(requireActivity(), agent.getPhoneCDMA().trim());
                } else {
                    Toast.makeText(requireContext(), getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(requireContext(), getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens the in-app chat with the agent under AGENT_TO and the prefilled text under "Text".
     * Unlike the other paths it checks no numbers, records the main phone as is, and sends no
     * pixel events.
     */
    private void openChat(Agent agent) {
        String linkToChat = "";
        if (mLinkProperty != null && mLinkProperty.length() > 0) {
            String nameMember = mMember.getNameWithOffice() + ", ";
            String newLine = "\n\n";
            linkToChat = "Halo, saya "
                    + nameMember
                    + "ingin menanyakan info/data mengenai properti ini : "
                    + newLine
                    + mLinkProperty
                    + newLine
                    + "Apakah masih ada? Apa ada update terbaru? \uD83D\uDE0A"
                    + newLine
                    + "Terima Kasih\uD83D\uDE4F";
        }

        activityData.setContact(agent.getPhone());
        activityData.setContactID(String.valueOf(agent.getId()));
        activityData.setContactType(ContactType.Chat);

        BrightonAnalytics.sendActivityToCloud(activityRequest);
        Intent intent = DetailChatActivity.getStartIntent(requireContext());
        intent.putExtra(AppConstants.AGENT_TO, agent);
        intent.putExtra("Text", linkToChat);
        startActivity(intent);
    }

    /**
     * The type selects the layout and handlers: 0 for WhatsApp, 1 for SMS, 2 for a phone call.
     * Each layout shows the main and the CDMA number as two tappable rows. Any other value leaves
     * the content view null and the title without text.
     */
    public void showCallDialog(Agent agent, int type) {
        View customAlertDialogView = null;
        LayoutInflater mInflater = LayoutInflater.from(requireContext());

        if (type == 0) {
            customAlertDialogView = mInflater.inflate(R.layout.dialog_call_agent_wa, null);
        }
        if (type == 1) {
            customAlertDialogView = mInflater.inflate(R.layout.dialog_call_agent_sms, null);
        }
        if (type == 2) {
            customAlertDialogView = mInflater.inflate(R.layout.dialog_call_agent_call, null);
        }

        // The shared header serves as a custom title; its title is made visible and its agent
        // profile block hidden, so only text appears above the numbers.
        View header = mInflater.inflate(R.layout.header, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireContext(), R.style.AppDialogStyle);
        alertDialogBuilder.setView(customAlertDialogView);
        alertDialogBuilder.setCustomTitle(header);

        TextView txtTitle = header.findViewById(R.id.txt_title);

        if (txtTitle != null) {
            txtTitle.setVisibility(View.VISIBLE);
        }

        View containerAgent = header.findViewById(R.id.container_agent_profile);
        if (containerAgent != null) {
            containerAgent.setVisibility(View.GONE);
        }

        // Uses the agent label by default and the marketing label when isMarketing is set. It is
        // lowercased with the default locale and joined as label_call + " " + label + " via
        // Whatsapp" (or SMS, or Telp).
        int callTitleId = R.string.label_agent;

        if(isMarketing) {
            callTitleId = R.string.label_marketing;
        }

        if (type == 0) {
            txtTitle.setText(requireContext().getString(R.string.label_call) + " " + requireContext().getString(callTitleId).toLowerCase() + " via Whatsapp");

            TextView txtPhoneWa = customAlertDialogView.findViewById(R.id.txt_phone_wa);
            txtPhoneWa.setText(agent.getPhone());
            // Each row records its own number, so the stored contact matches the tapped row; pixel
            // events here get the activity rather than the context.
            txtPhoneWa.setOnClickListener(v -> {
                Bundle param = new Bundle();
                param.putString("Agent", "" + agent.getName());
                param.putString("AgentID", "" + agent.getId());
                param.putString("Via", "Whatsapp");

                CT.pixel(requireActivity(), "Contact", param);
                CT.analytics(requireActivity(), "Contact", param);
                CT.pixelButton(requireActivity(), "Contact Agent");

                String whatsAppMessage = "";

                if (mLinkProperty != null && mLinkProperty.length() > 0) {
                    String nameMember = mMember.getNameWithOffice() + ", ";
                    String newLine = "\n\n";
                    whatsAppMessage = "Halo, saya "
                            + nameMember
                            + "ingin menanyakan info/data mengenai properti ini : "
                            + newLine
                            + mLinkProperty
                            + newLine
                            + "Apakah masih ada? Apa ada update terbaru? \uD83D\uDE0A"
                            + newLine
                            + "Terima Kasih\uD83D\uDE4F";
                }

                activityData.setContact(agent.getPhone());
                activityData.setContactID(String.valueOf(agent.getId()));
                activityData.setContactType(ContactType.WhatsApp);

                BrightonAnalytics.sendActivityToCloud(activityRequest);
                Util.whatsapp(requireActivity(), agent.getPhone().trim(), whatsAppMessage);
            });

            // The second row repeats the same steps with the CDMA number.
            TextView txtPhoneWa2 = customAlertDialogView.findViewById(R.id.txt_phone_wa2);
            txtPhoneWa2.setText(agent.getPhoneCDMA());
            txtPhoneWa2.setOnClickListener(v -> {
                Bundle param = new Bundle();
                param.putString("Agent", "" + agent.getName());
                param.putString("AgentID", "" + agent.getId());
                param.putString("Via", "Whatsapp");

                CT.pixel(requireActivity(), "Contact", param);
                CT.analytics(requireActivity(), "Contact", param);
                CT.pixelButton(requireActivity(), "Contact Agent");

                String whatsAppMessage = "";

                if (mLinkProperty != null && mLinkProperty.length() > 0) {
                    String nameMember = mMember.getNameWithOffice() + ", ";
                    String newLine = "\n\n";
                    whatsAppMessage = "Halo, saya "
                            + nameMember
                            + "ingin menanyakan info/data mengenai properti ini : "
                            + newLine
                            + mLinkProperty
                            + newLine
                            + "Apakah masih ada? Apa ada update terbaru? \uD83D\uDE0A"
                            + newLine
                            + "Terima Kasih\uD83D\uDE4F";
                }

                activityData.setContact(agent.getPhoneCDMA());
                activityData.setContactID(String.valueOf(agent.getId()));
                activityData.setContactType(ContactType.WhatsApp);

                BrightonAnalytics.sendActivityToCloud(activityRequest);
                Util.whatsapp(requireActivity(), agent.getPhoneCDMA().trim(), whatsAppMessage);
            });
        } else if (type == 1) {
            txtTitle.setText(requireContext().getString(R.string.label_call) + " " + requireContext().getString(callTitleId).toLowerCase() + " via SMS");

            TextView txtPhone = customAlertDialogView.findViewById(R.id.txt_phone_sms);
            txtPhone.setText(agent.getPhone());
            // SMS rows send pixel events with Via set to "SMS" and the same prefilled text, but
            // write no activity record.
            txtPhone.setOnClickListener(v -> {
                Bundle param = new Bundle();
                param.putString("Agent", "" + agent.getName());
                param.putString("AgentID", "" + agent.getId());
                param.putString("Via", "SMS");

                CT.pixel(requireActivity(), "Contact", param);
                CT.analytics(requireActivity(), "Contact", param);
                CT.pixelButton(requireActivity(), "Contact Agent");

                String whatsAppMessage = "";

                if (mLinkProperty != null && mLinkProperty.length() > 0) {
                    String nameMember = mMember.getNameWithOffice() + ", ";
                    String newLine = "\n\n";
                    whatsAppMessage = "Halo, saya "
                            + nameMember
                            + "ingin menanyakan info/data mengenai properti ini : "
                            + newLine
                            + mLinkProperty
                            + newLine
                            + "Apakah masih ada? Apa ada update terbaru? \uD83D\uDE0A"
                            + newLine
                            + "Terima Kasih\uD83D\uDE4F";
                }

                Util.sms(requireActivity(), agent.getPhone().trim(), whatsAppMessage);
            });

            TextView txtCDMA = customAlertDialogView.findViewById(R.id.txt_cdma_sms);
            txtCDMA.setText(agent.getPhoneCDMA());
            txtCDMA.setOnClickListener(v -> {
                Bundle param = new Bundle();
                param.putString("Agent", "" + agent.getName());
                param.putString("AgentID", "" + agent.getId());
                param.putString("Via", "SMS");

                CT.pixel(requireActivity(), "Contact", param);
                CT.analytics(requireActivity(), "Contact", param);
                CT.pixelButton(requireActivity(), "Contact Agent");

                String whatsAppMessage = "";

                if (mLinkProperty != null && mLinkProperty.length() > 0) {
                    String nameMember = mMember.getNameWithOffice() + ", ";
                    String newLine = "\n\n";
                    whatsAppMessage = "Halo, saya "
                            + nameMember
                            + "ingin menanyakan info/data mengenai properti ini : "
                            + newLine
                            + mLinkProperty
                            + newLine
                            + "Apakah masih ada? Apa ada update terbaru? \uD83D\uDE0A"
                            + newLine
                            + "Terima Kasih\uD83D\uDE4F";
                }

                Util.sms(requireActivity(), agent.getPhoneCDMA().trim(), whatsAppMessage);
            });
        } else if (type == 2) {
            // Call rows record ContactType.Phone with the tapped number, then dial it trimmed.
            txtTitle.setText(requireContext().getString(R.string.label_call) + " " + requireContext().getString(callTitleId).toLowerCase() + " via Telp");

            TextView txtPhone = customAlertDialogView.findViewById(R.id.txt_phone);
            txtPhone.setText(agent.getPhone());
            txtPhone.setOnClickListener(v -> {
                Bundle param = new Bundle();
                    param.putString("Agent", "" + agent.getName());
                    param.putString("AgentID", "" + agent.getId());
                    param.putString("Via", "Phone");

                    CT.pixel(requireActivity(), "Contact", param);
                    CT.analytics(requireActivity(), "Contact", param);
                    CT.pixelButton(requireActivity(), "Contact Agent");

                    activityData.setContact(agent.getPhone());
                    activityData.setContactID(String.valueOf(agent.getId()));
                    activityData.setContactType(ContactType.Phone);

                    BrightonAnalytics.sendActivityToCloud(activityRequest);
                    Util.call(requireActivity(), agent.getPhone().trim());
            });

            TextView txtCDMA = customAlertDialogView.findViewById(R.id.txt_cdma);
            txtCDMA.setText(agent.getPhoneCDMA());
            txtCDMA.setOnClickListener(v -> {
                Bundle param = new Bundle();
                    param.putString("Agent", "" + agent.getName());
                    param.putString("AgentID", "" + agent.getId());
                    param.putString("Via", "Phone");

                    CT.pixel(requireActivity(), "Contact", param);
                    CT.analytics(requireActivity(), "Contact", param);
                    CT.pixelButton(requireActivity(), "Contact Agent");

                    activityData.setContact(agent.getPhoneCDMA());
                    activityData.setContactID(String.valueOf(agent.getId()));
                    activityData.setContactType(ContactType.Phone);

                    BrightonAnalytics.sendActivityToCloud(activityRequest);
                    Util.call(requireActivity(), agent.getPhoneCDMA().trim());
            });
        }

        // Cancelable, so back or a touch outside closes it; the row handlers do not dismiss it
        // themselves.
        alertDialogBuilder.setCancelable(true);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The position argument is unused. With a host listener set the tap is only forwarded;
     * otherwise openWhatsApps runs here.
     */
    @Override
    public void onWhatsappClicked(Agent agent, int position) {
        if (listener != null) {
            listener.onWhatsappClicked(agent);
        }
        else {
            openWhatsApps(agent);
        }
    }

    /**
     * Goes to the host's onCallClicked, or to openCallPhome when there is no host listener.
     */
    @Override
    public void onPhoneCallClicked(Agent agent, int position) {
        if (listener != null) {
            listener.onCallClicked(agent);
        }
        else {
            openCallPhome(agent);
        }
    }

    /**
     * Goes to the host's onChatClicked, or to openChat when there is no host listener.
     */
    @Override
    public void onChatClicked(Agent agent, int position) {
        if (listener != null) {
            listener.onChatClicked(agent);
        } else {
            openChat(agent);
        }
    }

    /**
     * Opens the agent detail screen with the agent's getAgentV1 form under "Agent", whether or not
     * a listener is set.
     */
    @Override
    public void onPhotoClicked(Agent agent, int position) {
        Intent intent = new Intent(requireContext(), DetailAgentActivity.class);
        intent.putExtra("Agent", agent.getAgentV1());
        startActivity(intent);
    }

    /**
     * WhatsApp tap with the same dispatch as onWhatsappClicked.
     */
    @Override
    public void onWhatsappClick(Agent agent) {
        if (listener != null) {
            listener.onWhatsappClicked(agent);
        } else {
            openWhatsApps(agent);
        }
    }

    /**
     * Only forwards to the host; when no listener is set this tap does nothing.
     */
    @Override
    public void onChatClick(Agent agent) {
        if (listener != null) {
            listener.onChatClicked(agent);
        }
    }

    /**
     * Call tap with the same dispatch as onPhoneCallClicked.
     */
    @Override
    public void onTelpClick(Agent agent) {
        if (listener != null) {
            listener.onCallClicked(agent);
        } else {
            openCallPhome(agent);
        }
    }

    /**
     * Same navigation as onPhotoClicked.
     */
    @Override
    public void onAgentClick(Agent agent) {
        Intent intent = new Intent(requireContext(), DetailAgentActivity.class);
        intent.putExtra("Agent", agent.getAgentV1());
        startActivity(intent);
    }

    /**
     * Implemented by a host that handles contact taps itself; each method receives the tapped
     * agent, annotated non-null.
     */
    public interface Listener {
        void onCallClicked(@NonNull Agent agent);
        void onChatClicked(@NonNull Agent agent);
        void onWhatsappClicked(@NonNull Agent agent);
    }

}
