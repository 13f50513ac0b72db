/*
 * Screen for writing the memo of one Secondary and saving it through MemoPresenter. onCreate sets
 * the layout, injects the presenter, binds the views and attaches itself, and then setUp reads the
 * Secondary and Position extras and fills the text field with any existing memo. The save button
 * checks connectivity and hands the access token, Secondary id, text and existing memo id to the
 * presenter. The presenter answers through onShowLoading, onMemoPosted or onMemoFailed. On success
 * the activity returns the Secondary from the server with the original position as its result,
 * then closes.
 */
package com.selvator.ui.secondary.memo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.listing.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.Util;

import javax.inject.Inject;

/**
 * Cette classe permet d'afficher de salisir et de  valider le memo d'un occasion
 * Le saisie se fait dans un edittext prevu à cet effet,
 * le recuperation de donné se fait par un objet member(Utilisateur), et un objet secondary(occasion)
 * l'ajout d'un memo permet d'appeler un enpoint qui se charge d'enregistrer ou de mettre à jour le memo
 */
public class MemoActivity extends BaseActivity implements MemoMvpView {

    @BindView(R.id.content_loading)
    RelativeLayout loadContent;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_memo)
    EditText edtMemo;


    @Inject
    MemoPresenter<MemoMvpView, MemoInteractor> mPresenter;

    /**
     * Comes from Member.getInstance in setUp and supplies the access token for the save request.
     */
    private Member member;
    private Secondary secondary;
    /**
     * Index taken from the Position extra and sent back unchanged with the result.
     */
    private int position;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped with the locale from LangUtil only on API levels above 25
        // (Android 7.1); older versions use it as given.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binding, which looks its views up in it.
        // onAttach runs before setUp so the presenter already has its view.
        setContentView(R.layout.activity_memo);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        // The Secondary arrives as a Serializable extra. "Position" is read when that extra is
        // present; otherwise position stays 0.
        if (getIntent().getExtras() != null){
            if (getIntent().getExtras().containsKey("Secondary")){
                secondary = (Secondary) getIntent().getExtras().getSerializable("Secondary");
            }
            if (getIntent().getExtras().containsKey("Position")){
                position = getIntent().getExtras().getInt("Position");
            }
        }

        member = Member.getInstance(this);

        if (secondary!=null && secondary.getMemo() != null) {
            edtMemo.setText(secondary.getMemo().getContent());
        }this.setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.label_edit_memo));
        }

        // The up arrow is tinted black so it stays visible on the white toolbar set below.
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, upArrow);

        toolbar.setBackgroundColor(Color.WHITE);

        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        if(secondary.getMemo() != null) {
            edtMemo.setText(secondary.getMemo().getContent());
        }
    }

    @OnClick(R.id.btn_save)
    public void onBtnSaveClicked() {
        loadContent.setVisibility(View.VISIBLE);
        Util.hideSoftKeyboard(this);
        // Stays 0 when the Secondary has no memo yet; otherwise it carries the existing memo's ID.
        int memoID=0;

        // When offline, the loader shown above is hidden again and no request is made.
        if ( ! Util.isConnectingToInternet(getApplicationContext())) {
            Toast.makeText(getApplicationContext(), getString(R.string.alert_internet_connection), Toast.LENGTH_SHORT).show();
            loadContent.setVisibility(View.GONE);
            return;
        }
        if(secondary.getMemo() != null) {
            memoID = secondary.getMemo().getID();
        }

        mPresenter.onPostMemo(member.getAccessToken(),secondary.getId(),edtMemo.getText().toString(),memoID);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The back arrow closes the screen without saving, and super is still called.
        if (id == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onShowLoading(boolean show) {
        if (show){
            loadContent.setVisibility(View.VISIBLE);
        }else {
            loadContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMemoPosted(com.selvator.data.network.model.secondary.Secondary secondary) {
        Intent data = new Intent();
        // The server's Secondary, passed through getOldVersion, goes back under the same Secondary
        // key it arrived with, next to the unchanged Position, and RESULT_OK lets the caller read
        // both.
        data.putExtra("Secondary", secondary.getOldVersion());
        data.putExtra("Position",position);
        setResult(RESULT_OK, data);
        Toast.makeText(getApplicationContext(), getString(R.string.alert_memo_saved), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onMemoFailed(String message) {
        // The presenter has already hidden the loader, and the screen stays open so the user can
        // try again.
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
