/*
 * Hosts one favorites list fragment, either projects or properties depending on the "Type" extra,
 * and acts as the callback target for those lists. Opening a listing launches a detail screen
 * through resultLauncher, whose result is forwarded to favoritePropertyAction or
 * favoritePrimaryAction, public fields assigned from outside this class. Multi-selection runs
 * through an ActionMode whose menu depends on the current page and the member's level, with item
 * clicks and teardown relayed to bookmarkListener. onCreate injects, binds views and attaches the
 * presenter before setUp, because setUp writes to bound views.
 */
package com.selvator.ui.secondary.container;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.listing.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.agent.contact.ContactAgentFragment;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.favorite.FavoritePrimaryAction;
import com.selvator.ui.favorite.FavoritePrimaryFragment;
import com.selvator.ui.favorite.FavoritePropertyAction;
import com.selvator.ui.favorite.FavoritePropertyFragment;
import com.selvator.ui.favorite.ListPrimaryAdapter;
import com.selvator.ui.main.HomeBookmarkListener;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.secondary.ListSecondaryAdapter;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.utils.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContainerListingActivity extends BaseActivity implements ContainerListingView,
        ListPrimaryAdapter.PrimaryListener, ListSecondaryAdapter.SecondaryListener, ActionMode.Callback {

    private Fragment fragment;

    /**
     * The launcher is registered during field initialization, before the activity starts, as the
     * Activity Result API requires.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // An updated property comes back as a Serializable extra under "Secondary". It is
                // dropped when no favoritePropertyAction is set.
                if (result.getResultCode() == DetailSecondaryActivity.RESULT_CODE_UPDATED) {
                    if (result.getData() != null) {
                        Secondary secondary =  (Secondary) result.getData().getSerializableExtra("Secondary");

                        if (this.favoritePropertyAction != null) {
                            this.favoritePropertyAction.onSecondaryUpdated(secondary);
                        }
                    }
                } else if(result.getResultCode() ==  128){
                    if (result.getData() != null) {
                        String stringData = result.getData().getStringExtra("Primary");
                        Primary primary = new Gson().fromJson(stringData, Primary.class);
                        if (this.favoritePrimaryAction != null){
                            this.favoritePrimaryAction.onPrimaryUpdated(primary);
                        }
                    }
                }
            });

    /**
     * Filled in setUp. onPrimaryCallClick treats null as not logged in and opens the login screen
     * instead.
     */
    private Member mMember;
    /**
     * Non-null while a selection ActionMode is active, which stops onSelectionMode from starting a
     * second one.
     */
    private ActionMode action;

    private String type;
    /**
     * Holds the tag of the fragment on screen. onCreateActionMode and onDestroyActionMode use it
     * to pick the menu and decide whether to relay teardown.
     */
    private String currentPage;

    @Inject
    ContainerListingPresenter<ContainerListingView, ContainerListingInteractor> mPresenter;

    @BindView(R.id.container_control)
    RelativeLayout containerControl;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    private Fragment currentFragment;

    /**
     * Several callbacks below skip their relay when these are null.
     */
    public HomeBookmarkListener bookmarkListener;
    public FavoritePropertyAction favoritePropertyAction;
    public FavoritePrimaryAction favoritePrimaryAction;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ContainerListingActivity.class);
    }

    /**
     * setUp reads this extra. "Primary" in any letter case selects project favorites, and any
     * other value or no value selects property favorites.
     */
    public static Intent getStartIntent(Context context, String type) {
        Intent intent = new Intent(context, ContainerListingActivity.class);
        intent.putExtra("Type", type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container_listing);

        // Injection must come before onAttach because mPresenter is injected. Binding must come
        // before setUp because setUp sets txtTitle and styles containerControl.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mMember = Member.getInstance(this);

        // The key is checked first so a missing extra leaves type null rather than reading absent
        // extras.
        if(getIntent().getExtras() != null && getIntent().getExtras().containsKey("Type")){
            type = getIntent().getStringExtra("Type");
        }

        if (type != null && type.equalsIgnoreCase("Primary")){
            txtTitle.setText(R.string.title_favorite_project);
        }

        setDefaultFragment(type);
        ViewUtils.customToolbar(this, containerControl, mMember);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before super.onDestroy so it stops referring to this view
        // first.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.img_back)
    public void backClick(){
        onBackPressed();
    }

    /* FRAGMENT SETUP */
    public void setDefaultFragment(String page) {
        // Only the property tag is checked. If that fragment is already added, nothing is
        // replaced and it becomes the current page.
        Fragment frag =  getSupportFragmentManager().findFragmentByTag(FavoritePropertyFragment.TAG);

        if (frag == null || !frag.isAdded()) {
            // Only the top back stack entry is popped, and popBackStack runs asynchronously rather
            // than before the replace below.
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                getSupportFragmentManager().popBackStack();
            }

            if (page != null && page.equalsIgnoreCase("Primary")){
                currentFragment = FavoritePrimaryFragment.newInstance();
                currentPage = FavoritePrimaryFragment.TAG;
            } else{
                currentFragment = FavoritePropertyFragment.newInstance();
                currentPage = FavoritePropertyFragment.TAG;
            }

            // Committing under currentPage as the tag lets findFragmentByTag locate the property
            // fragment later. The four fade animations cover enter, exit, pop-enter and pop-exit.
            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
                    .replace(R.id.container_content, currentFragment, currentPage)
                    .commit();
        } else {
            currentFragment = frag;
            currentPage = FavoritePropertyFragment.TAG;
        }
    }
    /* END FRAGMENT SETUP */

    /* LISTENER */
    @Override
    public void onListingClicked(int position, Secondary secondary) {
        Intent intent = new Intent(this, DetailSecondaryActivity.class);
        // The position goes along with the item, and the updated item returns through
        // resultLauncher's first branch.
        intent.putExtra("Secondary", secondary);
        intent.putExtra("Position", position);
        resultLauncher.launch(intent);
    }

    @Override
    public void onPrimaryCallClick(List<Agent> items, final Primary primary, String action) {
        if (mMember == null) {
            LoginActivity.show(this);
            return;
        }

        // The cast requires that items is actually an ArrayList, and primary must be non-null for
        // getLink.
        ContactAgentFragment fragment = ContactAgentFragment.newInstance((ArrayList<Agent>) items, primary.getLink(), mMember, primary, true);
        fragment.show(getSupportFragmentManager(), fragment.getTag());
    }

    @Override
    public void onPrimaryBookmark(Primary primary) { }

    @Override
    public void onListingClicked(int position, Primary primary) {
        Intent intent = DetailPrimaryActivity.getStartIntent(this);
        intent.putExtra("Data", primary);
        resultLauncher.launch(intent);
    }

    @Override
    public void onSelectionMode() {
        if (action != null) {
            return;
        }

        // startActionMode calls onCreateActionMode below with this activity as the callback.
        action = startActionMode(this);
    }

    @Override
    public void onSelectionUpdate(int size) {
        if (action != null) {
            // Example: size 3 gives a title of "3 " followed by the label_selected string.
            action.setTitle(size + " " + getString(R.string.label_selected));
        }
    }

    @Override
    public void onListingBookmarked(int position, int id, String action) {
        favoritePropertyAction.onSecondaryBookmarked(position, id, action);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        MenuInflater mode1 = mode.getMenuInflater();

        // On the property page, a level of "MEMBER" in any case gets menu_bookmark, and any other
        // or null level gets menu_bookmark_print. The project page gets its own menu, and any
        // other page inflates none.
        if (currentPage != null && currentPage.equals(FavoritePropertyFragment.TAG)) {
            if (mMember.getLevel() != null && mMember.getLevel().equalsIgnoreCase("MEMBER")) {
                mode1.inflate(R.menu.menu_bookmark, menu);
            } else {
                mode1.inflate(R.menu.menu_bookmark_print, menu);
            }
        } else if (currentPage != null && currentPage.equals(FavoritePrimaryFragment.TAG)){
            mode1.inflate(R.menu.menu_bookmark_primary, menu);
        }

        if (bookmarkListener != null) {
            bookmarkListener.onActivateSelection();
        }

        // Returning true lets the mode start even when no menu was inflated.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // False tells the framework the menu was not changed here.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        if (bookmarkListener != null) {
            // The active mode is passed along with the item id so the listener can act on it.
            bookmarkListener.onActionClicked(item.getItemId(),action);
        }
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (bookmarkListener != null) {
            // && binds tighter than ||, so this tests whether the page is either of the two
            // favorite tags.
            if (currentPage != null && currentPage.equals(FavoritePropertyFragment.TAG) ||
                    currentPage != null && currentPage.equals(FavoritePrimaryFragment.TAG)){

                bookmarkListener.onDestroyActionMode();
            }
        }

        // Clearing the mode lets the next onSelectionMode start a fresh one.
        action = null;
    }
    /* END LISTENER */

    @Override
    public void onBackPressed() {
        // On the property page, back first collapses an expanded bottom sheet and stays on the
        // screen. Only a later press closes it.
        if (currentFragment instanceof FavoritePropertyFragment) {
            if (((FavoritePropertyFragment) currentFragment).getBottomSheetBehavior().getState() == BottomSheetBehavior.STATE_EXPANDED) {
                ((FavoritePropertyFragment) currentFragment).getBottomSheetBehavior().setState(BottomSheetBehavior.STATE_COLLAPSED);
                return;
            }
        }

        super.onBackPressed();
    }
}
