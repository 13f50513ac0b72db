/*
 * Bottom sheet that edits a Contact passed in its arguments and hands the edited object to a
 * Listener instead of saving it. onViewCreated reads the contact and fills the form; in view mode
 * it hides the form and the save button. Label and response are each a group of chips whose tags
 * carry the stored values. confirm copies the text, the checked chips and the follow-up date back
 * into the same contact. It then calls onConfirmation and, when asked, onSaveToCalendar before
 * dismissing. The public listener field must be set before the view is created for
 * onEditContactOpened to fire.
 */
package com.selvator.ui.contact;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.selvator.R;
import com.selvator.data.network.model.contact.Contact;
import com.selvator.databinding.FragmentEditContactBinding;
import com.selvator.utils.DateUtil;

import java.util.Calendar;

/**
 * Sheet of one contact: call or WhatsApp it, and set its name, number, label, response, notes and
 * next follow-up. Nothing is saved here; the listener saves what the sheet reports.
 */
public class EditContactFragment extends BottomSheetDialogFragment {

    /**
     * The mode that only shows the contact, as the viewers list opens it.
     */
    public static final int MODE_VIEW = 52;

    public static final String ACTION_WHATSAPP = "Whatsapp";
    public static final String ACTION_CALL = "Call";

    /**
     * This is a plain field, not kept in the arguments. A recreated sheet has no listener, and
     * every callback below is then skipped.
     */
    public Listener listener;

    private FragmentEditContactBinding binding;
    private Contact contact;

    public static EditContactFragment newInstance(Contact contact) {
        return newInstance(contact, false);
    }

    /**
     * isPayable marks a registration or sales-force lead that was never contacted.
     */
    public static EditContactFragment newInstance(Contact contact, boolean isPayable) {
        EditContactFragment fragment = new EditContactFragment();
        Bundle args = new Bundle();
        args.putParcelable("Contact", contact);
        args.putBoolean("IsPayable", isPayable);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only this factory stores a Mode; passing MODE_VIEW hides the form and the save button.
     */
    public static EditContactFragment newInstance(Contact contact, int mode) {
        EditContactFragment fragment = new EditContactFragment();
        Bundle args = new Bundle();
        args.putParcelable("Contact", contact);
        args.putInt("Mode", mode);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentEditContactBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A sheet without a contact closes at once. dismissAllowingStateLoss lets it close even
        // after the state has been saved.
        contact = getArguments() == null ? null : getArguments().getParcelable("Contact");
        if (contact == null) {
            dismissAllowingStateLoss();
            return;
        }
        // getInt returns 0 for a missing key, so sheets from the other factories are never
        // view-only.
        boolean isViewOnly = getArguments().getInt("Mode") == MODE_VIEW;

        binding.txtTitle.setText(R.string.label_edit_contact);
        binding.edtUsername.setText(contact.getUserName());
        binding.edtUserContact.setText(contact.getUserContact());
        binding.txtUserUnit.setText(contact.getUserUnit());
        binding.edtNotes.setText(contact.getNotes());
        binding.edtDateFollowUp.setText(contact.getFollowUpNext());
        // The field is not focusable, so a tap brings up no keyboard and reaches the click
        // listener that opens the date picker.
        binding.edtDateFollowUp.setFocusable(false);

        // Each chip's tag holds the value written back on save. Matching ignores case, so a stored
        // "buyer" checks the Buyer chip.
        setChip(binding.cBuyer, R.string.label_user_buyer, "Buyer", contact.getUserLabel());
        setChip(binding.cAgent, R.string.label_user_agent, "Agent", contact.getUserLabel());
        setChip(binding.cOtherAgent, R.string.label_user_other_agent, "OtherAgent", contact.getUserLabel());
        setChip(binding.cHot, R.string.label_response_hot, "Hot", contact.getResponse());
        setChip(binding.cCalm, R.string.label_response_calm, "Calm", contact.getResponse());
        setChip(binding.cCold, R.string.label_response_cold, "Cold", contact.getResponse());

        binding.btnWhatsapp.setText(R.string.label_whatsapp);
        binding.btnPhone.setText(R.string.label_call);
        binding.btnConfirmation.setText(R.string.label_save);
        binding.swSaveCalendar.setText(R.string.label_save_to_calendar);
        // The sheet has no related listing to open.
        binding.btnRelated.setVisibility(View.GONE);

        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.btnWhatsapp.setOnClickListener(v -> {
            if (listener != null) listener.onContactAction(ACTION_WHATSAPP, contact);
        });
        binding.btnPhone.setOnClickListener(v -> {
            if (listener != null) listener.onContactAction(ACTION_CALL, contact);
        });
        binding.edtDateFollowUp.setOnClickListener(v -> pickFollowUpDate());
        binding.btnConfirmation.setOnClickListener(v -> confirm());

        // The hidden save button is the only caller of confirm, so view mode never writes to the
        // contact.
        if (isViewOnly) {
            binding.containerForm.setVisibility(View.GONE);
            binding.btnConfirmation.setVisibility(View.GONE);
        }

        if (listener != null) {
            // This runs after the form is filled, each time the sheet's view is created.
            listener.onEditContactOpened(contact);
        }
    }

    /**
     * A chip stands for one value; it starts checked when the contact holds that value.
     */
    private void setChip(Chip chip, int labelRes, String value, String current) {
        chip.setText(labelRes);
        chip.setTag(value);
        chip.setCheckable(true);
        // A null current value becomes "", which matches no chip. For example, a null response
        // leaves Hot, Calm and Cold all unchecked.
        chip.setChecked(value.equalsIgnoreCase(current == null ? "" : current));
    }

    /**
     * Returns the tag of the first checked chip, in argument order, or null when none is checked.
     * On null, confirm keeps the contact's old value.
     */
    private String checkedValue(Chip... chips) {
        for (Chip chip : chips) {
            if (chip.isChecked()) {
                return (String) chip.getTag();
            }
        }
        return null;
    }

    private void pickFollowUpDate() {
        // The picker opens on today's date, not on the follow-up date already entered.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // DatePickerDialog and Calendar both count months from 0, so month passes through
            // unchanged; March arrives as 2. The other fields keep the current time of day.
            picked.set(year, month, day);
            binding.edtDateFollowUp.setText(DateUtil.getDate(picked.getTimeInMillis(), DateUtil.DATE_FORMAT_DB));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Copies the form into the contact, reports it, and asks for a calendar reminder when one was
     * chosen and a follow-up date is set.
     */
    private void confirm() {
        // The contact from the arguments is changed in place, and that same object goes to the
        // listener.
        contact.setUserName(binding.edtUsername.getText().toString().trim());
        contact.setUserContact(binding.edtUserContact.getText().toString().trim());
        contact.setNotes(binding.edtNotes.getText().toString().trim());
        String label = checkedValue(binding.cBuyer, binding.cAgent, binding.cOtherAgent);
        if (label != null) contact.setUserLabel(label);
        String response = checkedValue(binding.cHot, binding.cCalm, binding.cCold);
        if (response != null) contact.setResponse(response);
        String followUp = binding.edtDateFollowUp.getText().toString().trim();
        // An empty date field stores null, which also blocks the calendar request below.
        contact.setFollowUpNext(followUp.isEmpty() ? null : followUp);

        if (listener != null) {
            listener.onConfirmation(contact);
            // The calendar request needs both the switch and a date, and it follows
            // onConfirmation. With no listener neither call happens, but the sheet still closes.
            if (binding.swSaveCalendar.isChecked() && contact.getFollowUpNext() != null) {
                listener.onSaveToCalendar(contact);
            }
        }
        dismiss();
    }

    /**
     * Implemented by the screen that opened the sheet.
     */
    public interface Listener {
        void onConfirmation(Contact contact);

        void onContactAction(String userAction, Contact contact);

        void onEditContactOpened(Contact contact);

        void onSaveToCalendar(Contact contact);
    }
}
