/*
 * Reads a Primary from the "Data" extra, fills the photo grid and the agent row from it, and asks
 * the presenter for its share text. The text arrives in onShareTextLoaded and is kept for copying,
 * sharing and WhatsApp. Photo downloads run through the presenter, which is given a
 * DownloadReceiver registered for download-complete broadcasts. When a download finishes,
 * onDownloadComplete either reports it or, if the share button started it, shares the files and
 * text together. The receiver is registered in setUp and unregistered in onDestroy.
 */
package com.selvator.ui.primary.materials;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.databinding.ActivityPrimaryMaterialsBinding;
import com.selvator.member.Member;
import com.selvator.ui.agent.AgentContactAdapter;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.Util;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Marketing materials of a primary project (given as "Data"): its share text to copy or share, and
 * its photos to pick and save or share together with the text.
 */
public class PrimaryMaterialsActivity extends BaseActivity implements PrimaryMaterialsMvpView, AgentContactAdapter.AgentContactListener {

    @Inject
    PrimaryMaterialsPresenter<PrimaryMaterialsMvpView, PrimaryMaterialsInteractor> mPresenter;
    @Inject
    PhotoSelectablesAdapter photoAdapter;
    @Inject
    AgentContactAdapter mContactAdapter;

    private ActivityPrimaryMaterialsBinding binding;
    private DownloadReceiver downloadReceiver;
    private Primary mPrimary;
    private Member mMember;
    private String mShareText = "";
    /**
     * Set while the photos being downloaded are to be shared once they are saved.
     */
    private boolean mShareAfterDownload;

    /**
     * Callers must put the Primary under "Data"; without it the title is blank and no photos,
     * agents or share text load.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, PrimaryMaterialsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrimaryMaterialsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection comes before onAttach and setUp, because both use the injected fields.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mMember = Member.getInstance(this);
        // May be null, and each later use checks for that.
        mPrimary = getIntent().getParcelableExtra("Data");

        setSupportActionBar(binding.include2.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.include2.edtToolbarSearch.setVisibility(View.GONE);
        getSupportActionBar().setTitle(mPrimary != null ? mPrimary.getTitle() : "");

        binding.rvPhotos.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvPhotos.setAdapter(photoAdapter);
        binding.incAgents.listAgent.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mContactAdapter.setContactListener(this);
        binding.incAgents.listAgent.setAdapter(mContactAdapter);

        downloadReceiver = new DownloadReceiver();
        // Android 13 and later take an export flag when a receiver is registered at runtime; older
        // versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
        // Runs after registration so the presenter can follow the receiver's subject of finished
        // download ids.
        mPresenter.handleDownloadReceiver(this, downloadReceiver);

        binding.btnCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies whatever text is held now, which is empty until the share text has loaded.
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.label_share), mShareText));
            showMessage(R.string.alert_text_copied);
        });
        binding.btnShare.setOnClickListener(v -> {
            // Without picked photos only the text is shared.
            if (photoAdapter.getSelected().isEmpty()) {
                Util.share(this, getString(R.string.label_share), mShareText);
            } else {
                mShareAfterDownload = true;
                // The share itself happens in onDownloadComplete, once the picked photos are
                // saved.
                mPresenter.downloadPhotos(this, photoAdapter.getSelected());
            }
        });
        binding.btnSaveAll.setOnClickListener(v -> {
            // Save only reports completion: with no picks all photos are saved, for example all
            // six of six, and otherwise only the picked ones.
            mShareAfterDownload = false;
            mPresenter.downloadPhotos(this, photoAdapter.getSelected().isEmpty() ? photoAdapter.getPhotos() : photoAdapter.getSelected());
        });

        if (mPrimary != null) {
            photoAdapter.setPhotos(mPrimary.getPhotos());
            // Null agents become an empty list, and the notify call redraws the row.
            mContactAdapter.setAgents(mPrimary.getAgents() != null ? mPrimary.getAgents() : new ArrayList<>());
            mContactAdapter.notifyDataSetChanged();
            // Asks for the primary's share text for the WhatsApp channel, with a null token when
            // there is no member.
            mPresenter.fetchShareText(new ShareTextRequest(mMember != null ? mMember.getAccessToken() : null, AppConfig.clientId(),
                    String.valueOf(mPrimary.getId()), LangUtil.getLangID(this), ShareTextRequest.TYPE.Primary, ShareTextRequest.SOCMED.WA));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        // Pairs with the registration in setUp.
        unregisterReceiver(downloadReceiver);
        super.onDestroy();
    }

    @Override
    public void onShareTextLoaded(String text) {
        // Null becomes empty, so copy, share and WhatsApp never pass null text.
        mShareText = text != null ? text : "";
        binding.txtContent.setText(mShareText);
    }

    @Override
    public void onDownloadComplete(ArrayList<Uri> files) {
        // The flag set by the share button decides whether the files are shared or only reported.
        if (!mShareAfterDownload) {
            showMessage(R.string.alert_download_complete);
            return;
        }
        // Cleared first, so a later download only shows a message unless share is pressed again.
        mShareAfterDownload = false;
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
        intent.putExtra(Intent.EXTRA_TEXT, mShareText);
        // Lets the app that receives the share read the content URIs of the saved files.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.label_share)));
    }

    @Override
    public void onWhatsappClick(Agent agent) {
        // A null or empty phone shows a message instead; otherwise the phone is trimmed before
        // use.
        if (agent.getPhone() != null && !agent.getPhone().isEmpty()) {
            Util.whatsapp(this, agent.getPhone().trim(), mShareText);
        } else {
            showMessage(R.string.alert_phone_not_found);
        }
    }

    @Override
    public void onTelpClick(Agent agent) {
        if (agent.getPhone() != null && !agent.getPhone().isEmpty()) {
            Util.call(this, agent.getPhone().trim());
        } else {
            showMessage(R.string.alert_phone_not_found);
        }
    }

    @Override
    public void onChatClick(Agent agent) {
    }

    @Override
    public void onAgentClick(Agent agent) {
    }
}
