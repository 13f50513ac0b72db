package com.selvator.ui.member;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.utils.AppUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AgreementFragment extends BottomSheetDialogFragment {

    public interface Listener {
        void onAgree();
    }

    public static AgreementFragment newInstance() {
        AgreementFragment fragment = new AgreementFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @BindView(R.id.web_content) WebView webContent;
    @BindView(R.id.progress_bar) ProgressBar progressBar;
    @BindView(R.id.btn_cancel) Button btnCancel;
    @BindView(R.id.btn_agree) Button btnAgree;
    private Listener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        dialog.getBehavior().setSkipCollapsed(true);
        dialog.getBehavior().setDraggable(false);
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        return dialog;
    }

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogStyle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_agreement, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.btn_agree)
    public void onBtnAgree() {
        if (listener != null) {
            listener.onAgree();
        }
        dismiss();
    }

    @OnClick(R.id.btn_cancel)
    public void onBtnCancel() {
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        btnAgree.setEnabled(false);
        btnAgree.setBackgroundTintList(getResources().getColorStateList(R.color.soft_grey));
        WebSettings webSettings = webContent.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webContent.setWebChromeClient(new WebChromeClient());
        webContent.setWebViewClient(new WebViewClient() {

            private boolean loadFailed;

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    loadFailed = true;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Only allow agreeing once the terms page has fully loaded
                if (view.getProgress() == 100 && !loadFailed){
                    btnAgree.setEnabled(true);
                    btnAgree.setBackgroundTintList(null);
                }

                progressBar.setVisibility(View.GONE);
            }
        });
        webContent.setHorizontalScrollBarEnabled(false);

        AppUtils.clearCache(requireContext(), 1);

        webContent.loadUrl("https://www.company.example/syarat-dan-ketentuan?HideMenu&HideNews");
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
