/*
 * Shows a list of ContactCare entries in a RecyclerView, each row with a title and an icon, and
 * reports a tapped row to a listener. setContacts replaces the list and redraws every row. Each
 * holder remembers the contact it was last bound to, so a click passes on that entry to the
 * Context given to the constructor.
 */
package com.selvator.ui.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.settings.ContactCare;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;

public class ContactCareAdapter extends RecyclerView.Adapter<ContactCareAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<ContactCare> mContacts;
    private ContactCareAdapter.ContactCareListener listener;

    public ContactCareAdapter(Context context) {
        this.context = context;
        mContacts = new ArrayList<>();
        // The Context must implement ContactCareListener; any other Context makes this cast throw
        // ClassCastException when the adapter is built.
        listener = (ContactCareAdapter.ContactCareListener) context;
    }

    @NonNull
    @Override
    public ContactCareAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.segment_contact_care_item, parent, false);
        return new ContactCareAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactCareAdapter.MyViewHolder holder, final int position) {
        ContactCare mContact = mContacts.get(position);
        holder.contact = mContact;
        holder.title.setText(mContact.getTitle());
        // Only the exact type string "Web" loads the icon as a remote image through Glide; every
        // other type uses a drawable that the contact builds from the context.
        if (mContact.getType().equals("Web")) {
            GlideApp.with(holder.icon)
                    .load(mContact.getIcon().getMedium())
                    .into(holder.icon);
        } else {
            holder.icon.setImageDrawable(mContact.getIcon(context));
        }
    }


    public ArrayList<ContactCare> getContacts() {
        return mContacts;
    }

    public void setContacts(ArrayList<ContactCare> mContacts) {
        // The adapter keeps the caller's list object itself, so a later clear empties that same
        // list.
        this.mContacts = mContacts;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mContacts.size();
    }

    /**
     * Empties the current list in place and redraws the whole list.
     */
    public void clear() {
        getContacts().clear();
        notifyDataSetChanged();
    }

    public interface ContactCareListener {
        void onContactClicked(ContactCare contact);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.img_icon)
        ImageView icon;

        private ContactCare contact;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The lambda reads contact when the click happens, so a recycled holder reports the
            // entry from its latest bind.
            itemView.setOnClickListener(v -> listener.onContactClicked(contact));
        }

    }


}
