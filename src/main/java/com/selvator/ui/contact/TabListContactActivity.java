/*
 * Hosts three ListContactFragment pages in a ViewPager, built in setUp from the intent extras. The
 * leads page gets the URL segment and the id; the other two get only their type. The activity
 * listens to every page. A page can ask it to switch tab, or report that the sales-force list
 * holds a lead, which the activity forwards to the leads page as an update. A page can also pick a
 * contact, which the activity returns as its result. The toolbar title follows the selected page.
 */
package com.selvator.ui.contact;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.selvator.data.network.model.contact.Contact;
import com.selvator.databinding.ActivityTabListContactBinding;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.contact.list.ListContactFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The agent's contacts in three pages: leads, viewers of the agent's listings, and sales-force
 * leads. When the sales-force page holds a lead never contacted, the leads page shows a banner that
 * leads to it.
 */
public class TabListContactActivity extends BaseActivity implements TabListContactMvpView, ListContactFragment.Listener {

    /**
     * Pager positions, which index both pages and titles, so both lists must keep this order.
     */
    private static final int PAGE_LEAD = 0;
    private static final int PAGE_VIEW = 1;
    private static final int PAGE_SALES_FORCE = 2;

    @Inject
    TabListContactPresenter<TabListContactMvpView, TabListContactInteractor> mPresenter;

    private ActivityTabListContactBinding binding;
    /**
     * Filled in setUp and then replaced by the restored fragments in instantiateItem.
     */
    private final List<ListContactFragment> pages = new ArrayList<>();
    private final int[] titles = {R.string.label_lead, R.string.label_contact_viewer, R.string.label_sales_force};

    /**
     * Opens with no URL segment and no lead id.
     */
    public static Intent newInstance(Context context, int type) {
        return newInstance(context, null, type, null);
    }

    /**
     * type picks the first page by ListContactFragment's TYPE_ values (any other value opens the
     * leads); id opens that lead's sheet once the leads are shown.
     */
    public static Intent newInstance(Context context, String urlSegment, int type, String id) {
        Intent intent = new Intent(context, TabListContactActivity.class);
        // These keys are read back in setUp under the same names.
        intent.putExtra("URLSegment", urlSegment);
        intent.putExtra("Type", type);
        intent.putExtra("ID", id);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTabListContactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before onAttach, because mPresenter is null until then.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.toolBar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Each page has its own search field.
        binding.toolBar.edtToolbarSearch.setVisibility(View.GONE);

        Bundle extras = getIntent().getExtras();
        String urlSegment = extras == null ? null : extras.getString("URLSegment");
        String id = extras == null ? null : extras.getString("ID");
        // A missing type gives -1, which opens the leads page below.
        int type = extras == null ? -1 : extras.getInt("Type", -1);

        pages.add(ListContactFragment.newInstance(ListContactFragment.TYPE_LEAD, urlSegment, id));
        pages.add(ListContactFragment.newInstance(ListContactFragment.TYPE_VIEW));
        pages.add(ListContactFragment.newInstance(ListContactFragment.TYPE_SALES_FORCE));
        for (ListContactFragment page : pages) {
            page.setListener(this);
        }

        // A limit equal to the page count keeps all three fragments created. This lets the
        // sales-force page report leads while another page is shown.
        binding.vpgContent.setOffscreenPageLimit(pages.size());
        binding.vpgContent.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // After recreation the pager hands back its restored page instead of calling getItem.
                ListContactFragment page = (ListContactFragment) super.instantiateItem(container, position);
                // A restored fragment is not the one made in setUp, so it needs the listener
                // again. It is stored in pages so that onContainLead reaches the fragment on
                // screen.
                page.setListener(TabListContactActivity.this);
                pages.set(position, page);
                return page;
            }
        });
        binding.vpgContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setTitle(titles[position]);
            }
        });

        // TYPE_VIEW opens page 1, TYPE_SALES_FORCE page 2, and any other value, -1 included, page
        // 0.
        int first = PAGE_LEAD;
        if (type == ListContactFragment.TYPE_VIEW) {
            first = PAGE_VIEW;
        } else if (type == ListContactFragment.TYPE_SALES_FORCE) {
            first = PAGE_SALES_FORCE;
        }
        // Jumps without animation. The title is set by hand because setCurrentItem(0) on an
        // already current page 0 fires no onPageSelected.
        binding.vpgContent.setCurrentItem(first, false);
        setTitle(titles[first]);
    }

    @Override
    public void selectTab(int page) {
        // Positions outside 0 to 2 are ignored.
        if (page >= 0 && page < pages.size()) {
            binding.vpgContent.setCurrentItem(page, true);
        }
    }

    /**
     * Called off the main thread by the sales-force page.
     */
    @Override
    public void onContainLead() {
        runOnUiThread(() -> {
            // Skips the update while the activity finishes or before the leads fragment is added,
            // so the update only reaches an attached fragment.
            if (!isFinishing() && pages.get(PAGE_LEAD).isAdded()) {
                pages.get(PAGE_LEAD).onUpdate(new Bundle());
            }
        });
    }

    /**
     * Hands a picked contact back to the caller.
     */
    @Override
    public void onSelectContact(Contact contact) {
        // The contact travels back under the "Contact" extra, and finishing closes all three
        // pages.
        setResult(RESULT_OK, new Intent().putExtra("Contact", contact));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow acts like back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity's own teardown.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
