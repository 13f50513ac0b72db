/*
 * Shows one HTML text, passed in at creation, in a WebView. newInstance stores the string under
 * the "Keunggulan" argument key, and onCreateView inflates the layout and binds the WebView.
 * onViewCreated then reads the string back, rewrites the upload image paths and loads the result.
 */
package com.selvator.ui.primary.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.utils.AppLogger;
import com.selvator.utils.StringUtil;

public class ExcellenceFragment extends Fragment {

    @BindView(R.id.wbv_keuggulan) WebView keunggulan;



    /**
     * Keeping the content in the arguments Bundle preserves it when the framework recreates the
     * fragment.
     */
    public static ExcellenceFragment newInstance(String content) {
        Bundle args = new Bundle();
        ExcellenceFragment fragment = new ExcellenceFragment();
        args.putString("Keunggulan", content);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_excellence, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Requires the bind in onCreateView to have run, since keunggulan is set there.
        WebSettings settings = keunggulan.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDefaultFontSize(14);
        // Is null if newInstance got null, and the null check below then skips the rewrite.
        String data = getArguments().getString("Keunggulan");

        AppLogger.d("Content : " + data);

        // Relative upload paths in the HTML are made absolute against the server base URL
        if(data != null && data.contains("src=\"assets/Uploads")) {
            // replace rewrites every occurrence, not just the first.
            data = data.replace("src=\"assets/Uploads", "src=\"" + AppConfig.baseUrl() + "/assets/Uploads/");
        }

        keunggulan.loadDataWithBaseURL(null, StringUtil.getHtmlString(data), "text/html", "utf-8", null);
    }
}
