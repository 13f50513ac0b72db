/*
 * Paging adapter over ContactSealed rows with two view types: a header holding the total count and
 * the contact rows. The diff callback matches contacts by id and treats any two headers as the
 * same item. Headers then compare by value, while contact rows are always bound again. The value
 * passed to setType is read each time a row is bound, and row clicks go to the listener held by
 * the base adapter.
 */
package com.selvator.ui.contact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.selvator.R;
import com.selvator.data.network.model.contact.Contact;
import com.selvator.databinding.ItemHeaderListContactBinding;
import com.selvator.databinding.SegmentContactItemBinding;
import com.selvator.ui.base.BasePagingAdapter;
import com.selvator.ui.base.BaseViewHolder;
import com.selvator.ui.contact.list.ListContactFragment;


/**
 * Paged contacts under their result count. A contact not opened yet carries the unread mark; a tap
 * on the row or on its WhatsApp button reaches the listener with that view's id.
 */
public class ListContactAdapter extends BasePagingAdapter<ContactSealed, BaseViewHolder<ContactSealed>> {

    private static final int TYPE_HEADER = 1;
    private static final int TYPE_CONTACT = 2;

    private final Context context;
    private int type = -1;

    public ListContactAdapter(Context context) {
        super(new DiffUtil.ItemCallback<ContactSealed>() {
            @Override
            public boolean areItemsTheSame(@NonNull ContactSealed oldItem, @NonNull ContactSealed newItem) {
                if (oldItem instanceof ContactSealed.Data && newItem instanceof ContactSealed.Data) {
                    // Two contact rows count as the same item when their contacts share an id,
                    // even if other fields differ.
                    return ((ContactSealed.Data) oldItem).getData().getId() == ((ContactSealed.Data) newItem).getData().getId();
                }
                // A header matches only another header and never a contact row, so a changed count
                // updates the header row in place.
                return oldItem instanceof ContactSealed.Header && newItem instanceof ContactSealed.Header;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ContactSealed oldItem, @NonNull ContactSealed newItem) {
                if (oldItem instanceof ContactSealed.Header && newItem instanceof ContactSealed.Header) {
                    // Header is a data class, so equals compares the total. For example,
                    // Header(20) and Header(21) differ, and the header row is bound again.
                    return oldItem.equals(newItem);
                }
                // Contacts are edited in place, so their rows are always bound again.
                return false;
            }
        });
        this.context = context;
    }

    /**
     * One of ListContactFragment's TYPE_ values; the view type shows no WhatsApp button.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemViewType(int position) {
        // Any row that is not a Header counts as a contact row; the holder choice and the casts in
        // bind depend on this split.
        return getItem(position) instanceof ContactSealed.Header ? TYPE_HEADER : TYPE_CONTACT;
    }

    @NonNull
    @Override
    public BaseViewHolder<ContactSealed> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(ItemHeaderListContactBinding.inflate(inflater, parent, false));
        }
        return new ContactViewHolder(SegmentContactItemBinding.inflate(inflater, parent, false));
    }

    private class HeaderViewHolder extends BaseViewHolder<ContactSealed> {
        private final ItemHeaderListContactBinding binding;

        HeaderViewHolder(ItemHeaderListContactBinding binding) {
            super(ListContactAdapter.this, binding);
            this.binding = binding;
        }

        @Override
        public void bind(ContactSealed item, int position) {
            // The cast holds because getItemViewType sends only Header rows to this holder.
            int total = ((ContactSealed.Header) item).getTotal();
            binding.txtResultCount.setText(context.getString(R.string.label_contact_result_count, total));
        }
    }

    private class ContactViewHolder extends BaseViewHolder<ContactSealed> {
        private final SegmentContactItemBinding binding;

        ContactViewHolder(SegmentContactItemBinding binding) {
            super(ListContactAdapter.this, binding);
            this.binding = binding;
        }

        @Override
        public void bind(ContactSealed item, int position) {
            Contact contact = ((ContactSealed.Data) item).getData();
            // A null name shows as empty and gets no initial. Otherwise the initial is the first
            // character in upper case, so "buyer one" gives "B".
            String name = contact.getUserName() == null ? "" : contact.getUserName();
            binding.txtUsername.setText(name);
            binding.txtInitial.setText(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
            binding.txtUserContact.setText(contact.getUserContact());
            binding.txtDesc.setText(contact.getUserLabel());
            binding.txtOfficeLocation.setText(contact.getUserUnit());
            binding.txtDate.setText(contact.getTimestamp());
            binding.edtNote.setText(contact.getNotes());
            // The unread mark shows while the read date is null or empty.
            binding.vwIndicator.setVisibility(contact.getReadDate() == null || contact.getReadDate().isEmpty()
                    ? View.VISIBLE : View.GONE);
            // type is read at bind time, so rows already bound keep their button state until they
            // are bound again after setType.
            binding.btnWhatsapp.setVisibility(type == ListContactFragment.TYPE_VIEW ? View.GONE : View.VISIBLE);

            // One listener serves both the row and its button, and the clicked view's id tells
            // them apart. position is the one captured when the row was bound.
            View.OnClickListener onClick = v -> {
                if (getListener() != null) {
                    getListener().onItemClicked(v.getId(), position, item);
                }
            };
            binding.getRoot().setOnClickListener(onClick);
            binding.btnWhatsapp.setOnClickListener(onClick);
        }
    }
}
