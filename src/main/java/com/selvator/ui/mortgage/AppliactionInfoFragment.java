/*
 * The title and description travel in the argument bundle set by newInstance, so they survive the
 * fragment being recreated. They are put on the bound views in onCreateView. The listener is a
 * plain field and is not kept in the bundle, so a recreated dialog has none until setListener is
 * called again.
 */
package com.selvator.ui.mortgage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selvator.R;

/**
 * Dialog telling the result of a mortgage application. The finish button closes it and then
 * calls the listener, when one is set.
 */
public class AppliactionInfoFragment extends DialogFragment {

    private static final String ARG_DESCRIPTION = "arg-description";
    private static final String ARG_TITLE = "arg-title";

    @BindView(R.id.txt_title)
    TextView txtTitle;

    @BindView(R.id.txt_description)
    TextView txtDesc;

    private Listener listener;
    private Unbinder unbinder;

    public static AppliactionInfoFragment newInstance(String description, String title) {
        AppliactionInfoFragment fragment = new AppliactionInfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_DESCRIPTION, description);
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_appliaction_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        // With no arguments, as with the plain constructor, the layout's own text stays in place.
        if (getArguments() != null) {
            txtTitle.setText(getArguments().getString(ARG_TITLE));
            txtDesc.setText(getArguments().getString(ARG_DESCRIPTION));
        }
        return view;
    }

    @OnClick(R.id.btn_finish)
    void onBtnFinish() {
        // The dialog is dismissed first and the listener runs after. With no listener set, the
        // button only closes the dialog.
        dismiss();
        if (listener != null) {
            listener.onFinish();
        }
    }

    @Override
    public void onDestroyView() {
        // Unbinding before super releases the bound view references once the view is gone. The
        // null check covers a view that was never created.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    public interface Listener {
        void onFinish();
    }
}
