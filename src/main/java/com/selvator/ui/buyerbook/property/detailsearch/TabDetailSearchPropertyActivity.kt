/*
 * Shows one buyer's property search: a collapsible customer panel, a collapsible search-summary
 * panel, and a three-page pager of PropertySearchFragment for the Search, Like and Unlike lists.
 * The activity starts in one of two ways. One intent carries a URL and listing id, and the spec is
 * fetched first. The other carries the Buyer and BuyerSpec directly. In both, the presenter's
 * buyerRequest and buyerSpecRequest are filled with token, ids and language before the matching
 * presenter call. Edit screens opened from here report back through result codes, which trigger
 * reloads and pass RESULT_UPDATE_CUSTOMER on to the caller.
 */
package com.selvator.ui.buyerbook.property.detailsearch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.selvator.R
import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.data.network.model.buyerbook.BuyerSpec
import com.selvator.databinding.ActivityTabDetailSearchPropertyBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter
import com.selvator.ui.buyerbook.customer.nonactive.DetailReasonCustomerActivity
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerActivity
import com.selvator.ui.buyerbook.property.create.AddPropertyActivity
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchFragment.Companion.Type
import com.selvator.utils.AppLogger
import com.selvator.utils.LangUtil
import com.selvator.utils.Util
import com.selvator.utils.gone
import com.selvator.utils.visible
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

class TabDetailSearchPropertyActivity : BaseActivity(), TabDetailSearchMvpView, NotifyListener {
    @Inject
    lateinit var presenter: TabDetailSearchPresenter<TabDetailSearchMvpView, TabDetailSearchInteractor>
    @Inject
    lateinit var pagerAdapter: CustomerPagerAdapter
    private lateinit var binding: ActivityTabDetailSearchPropertyBinding
    /**
     * Set from the "ListingID" extra. Bundle.getInt returns 0 when the key is absent, so with the
     * Buyer/BuyerSpec intent this becomes 0, not null, whenever extras exist.
     */
    private var listingId: Int? = null
    private var buyer: Buyer? = null
    private var buyerSpec: BuyerSpec? = null
    private lateinit var member: Member
    /**
     * Recomputed on every global layout pass as minus the header height plus a small spacing, e.g.
     * a 200px header with 8px spacing gives -192.
     */
    private var minHeaderTranslation: Int? = null
    private var indexSelectedTab: Int = 0

    companion object {
        /**
         * Set as this activity's result after an edit of the search spec is reported back.
         */
        const val RESULT_UPDATE_CUSTOMER = 128
        /**
         * URL entry point; "Selected" chooses the initially shown page: 0 Search, 1 Like, 2
         * Unlike.
         */
        fun newIntent(
            context: Context,
            url: String,
            listingId: Int,
            indexSelectedTab: Int = 0
        ): Intent {
            val intent = Intent(context, TabDetailSearchPropertyActivity::class.java)
            intent.putExtra("Url", url)
            intent.putExtra("ListingID", listingId)
            intent.putExtra("Selected", indexSelectedTab)
            return intent
        }

        /**
         * Direct entry point; isFromCreated reaches only the Search page, as its isNew flag.
         */
        fun newIntent(
            context: Context,
            buyer: Buyer,
            buyerSpec: BuyerSpec,
            isFromCreated: Boolean = false
        ): Intent {
            val intent = Intent(context, TabDetailSearchPropertyActivity::class.java)
            intent.putExtra("Buyer", buyer)
            intent.putExtra("BuyerSpec", buyerSpec)
            intent.putExtra("IsNew", isFromCreated)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTabDetailSearchPropertyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must come before onAttach and setUp, because both use the injected presenter
        // and pager adapter.
        activityComponent.inject(this)
        presenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.label_detail_search_property)

        member = Member.getInstance(this)

        buyerSpec = intent.extras?.getParcelable("BuyerSpec")
        buyer = intent.extras?.getParcelable("Buyer")
        listingId = intent.extras?.getInt("ListingID")

        val endPointUrl = intent.extras?.getString("Url")
        // Falls back to 0 (the Search page) when the extra or the extras bundle is missing.
        indexSelectedTab = intent.extras?.getInt("Selected") ?: 0
        // URL path: the token must be on buyerSpecRequest before the fetch. The pager is not built
        // here but later, when onViewBuyerSpec receives a spec.
        endPointUrl?.let {
            presenter.buyerSpecRequest.token = member.accessToken
            presenter.viewBuyerSpec(it)
        }

        // setupBuyer fills buyerRequest (segment, token, language) and buyerSpecRequest.buyerId,
        // which viewBuyer depends on.
        buyer?.let {
            setupBuyer(it)
            presenter.viewBuyer()
        }

        binding.incInfoCustomer.imgInfo.setOnClickListener {
            buyer?.let {
                startActivity(DetailReasonCustomerActivity.newInstance(this, it))
            }
        }

        // Collapse and expand toggle; the arrow reads 180° while collapsed and 0° while open.
        binding.incInfoCustomer.containerInfo.setOnClickListener {
            if (binding.incInfoCustomer.groupContent.visibility == View.VISIBLE) {
                binding.incInfoCustomer.ivArrow.rotation = 180f
                binding.incInfoCustomer.groupContent.gone()
            } else {
                binding.incInfoCustomer.ivArrow.rotation = 0f
                binding.incInfoCustomer.groupContent.visible()
            }
        }

        buyerSpec?.let { setupBuyerSpec(it) }

        binding.containerHeader.viewTreeObserver.addOnGlobalLayoutListener {
            minHeaderTranslation =
                (-binding.containerHeader.measuredHeight + resources.getDimensionPixelOffset(R.dimen.space_small))
        }

        // Without a URL, the argument-less fetch relies on the request fields already filled by
        // setupBuyerSpec and setupBuyer.
        if (endPointUrl == null) {
            presenter.viewBuyerSpec()
        }
    }

    /**
     * Builds the pager and search panel from a spec. A non-numeric spec ID leaves
     * buyerSpecRequest.id null.
     */
    private fun setupBuyerSpec(buyerSpec: BuyerSpec) {
        presenter.buyerSpecRequest.token = member.accessToken
        presenter.buyerSpecRequest.id = buyerSpec.ID?.toIntOrNull()


        // Only the Search page receives the "IsNew" flag. The order of the three addFragment calls
        // must match listTitle below.
        val isNew = intent.extras?.getBoolean("IsNew") ?: false
        pagerAdapter.addFragment(
            PropertySearchFragment.newInstance(buyerSpec, Type.Search, isNew)
        )
        pagerAdapter.addFragment(
            PropertySearchFragment.newInstance(buyerSpec, Type.Like)
        )
        pagerAdapter.addFragment(
            PropertySearchFragment.newInstance(buyerSpec, Type.Unlike)
        )

        // Swiping is disabled, so pages change only through the tabs or setCurrentItem.
        binding.vpgContent.isUserInputEnabled = false
        binding.vpgContent.adapter = pagerAdapter

        val listTitle = listOf(
            getString(R.string.label_search),
            getString(R.string.label_like),
            getString(R.string.label_dislike)
        )

        TabLayoutMediator(
            binding.tabLayout,
            binding.vpgContent
        ) { tab, position ->
            tab.text = listTitle[position]
        }.attach()

        // For example, "Selected" = 1 opens on the Like page. An index beyond the three pages is
        // clamped by ViewPager2.
        binding.vpgContent.setCurrentItem(indexSelectedTab, true)
        binding.vpgContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Guards against a position outside the adapter's list before casting. Only pages
                // that become selected register this activity as their NotifyListener.
                if (position < pagerAdapter.list.size) {
                    val fragment = pagerAdapter.list[position]
                    if (fragment is PropertySearchFragment) {
                        fragment.setNotifyListener(this@TabDetailSearchPropertyActivity)
                    }
                }
            }
        })

        binding.incInfoSearch.apply {
            txtBudget.text = buyerSpec.budgetNice
            txtDateRequest.text = buyerSpec.createdNice
            txtNeeds.text = buyerSpec.kebutuhanNice
            // Edit is ignored until a buyer exists. Request code 727 is never checked;
            // onActivityResult reacts to the result code alone.
            btnEditSearch.setOnClickListener {
                this@TabDetailSearchPropertyActivity.buyer?.let { buy ->

                    startActivityForResult(
                        AddPropertyActivity.newIntent(
                            this@TabDetailSearchPropertyActivity,
                            buy,
                            this@TabDetailSearchPropertyActivity.buyerSpec
                        ), 727
                    )

                }
            }

            containerInfo.setOnClickListener {
                if (groupContent.visibility == View.VISIBLE) {
                    ivArrow.rotation = 180f
                    groupContent.gone()
                } else {
                    ivArrow.rotation = 0f
                    groupContent.visible()
                }
            }
        }
    }

    /**
     * Dispatch uses resultCode only. The request codes 727, 83 and 12 are not inspected, so any
     * launched screen returning one of these codes triggers the same reload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            ReasonCustomerActivity.RESULT_CODE -> {
                presenter.viewBuyer()
            }
            // The spec was edited: re-fetch the summary, refresh and rebind every page, and tell
            // the caller that the customer changed.
            AddPropertyActivity.RESULT_UPDATED -> {
                presenter.viewBuyerSpec()
                if (binding.vpgContent.currentItem < pagerAdapter.list.size) {
                    for (i in 0 until pagerAdapter.list.size) {
                        pagerAdapter.refreshFragments()
                        pagerAdapter.notifyItemChanged(i)
                    }
                }
                setResult(RESULT_UPDATE_CUSTOMER)
            }
        }
    }

    /**
     * Re-callable; each call overwrites the request fields and re-binds the click handlers to the
     * given buyer.
     */
    private fun setupBuyer(buyer: Buyer) {
        presenter.buyerRequest.urlSegment = buyer.URLSegment
        presenter.buyerSpecRequest.buyerId = buyer.ID
        presenter.buyerRequest.token = member.accessToken
        // Any locale setting containing "en" in any case (e.g. "en_US") selects "en"; everything
        // else, e.g. "in_ID", selects "id".
        presenter.buyerRequest.language =
            if (LangUtil.getStringLocaleSetting(this).contains("en", true)) "en" else "id"

        binding.incInfoCustomer.apply {
            txtName.text = buyer.name
            txtPhone.text = buyer.phone
            edtMessage.setText(buyer.note)

            // A status of exactly "0" shows the non-active group with its date. Any other value,
            // including null, shows the active group.
            if (buyer.status == "0") {
                groupActive.gone()
                groupNonactive.visible()
                txtNonactiveDate.text = buyer.nonActiveDate
            } else {
                groupNonactive.gone()
                groupActive.visible()
                txtDateActive.text = buyer.activeDate
            }

            btnContact.setOnClickListener {
                Util.call(this@TabDetailSearchPropertyActivity, buyer.phone)
            }

            btnWhatsapp.setOnClickListener {
                Util.whatsapp(this@TabDetailSearchPropertyActivity, buyer.phone, "")
            }

            AppLogger.d("daskdakbd: ${buyer.note}")

            // When ReasonCustomerActivity returns its RESULT_CODE, onActivityResult re-fetches the
            // buyer.
            btnEdit.setOnClickListener {
                startActivityForResult(
                    ReasonCustomerActivity.newInstance(
                        this@TabDetailSearchPropertyActivity,
                        buyer,
                        ReasonCustomerActivity.Type.Needs
                    ), 83
                )
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Receives a re-fetched spec, e.g. after an edit, and refreshes the search-summary texts; the
     * pager is not rebuilt here.
     */
    override fun onSuccessView(data: BuyerSpec) {
        binding.incInfoSearch.apply {
            buyerSpec = data
            txtBudget.text = data.budgetNice
            txtDateRequest.text = data.createdNice
            txtNeeds.text = data.kebutuhanNice
        }
    }

    /**
     * Updates the customer panel, then stores the buyer and runs setupBuyer so that later requests
     * and click handlers use the fresh data.
     */
    override fun onSuccessViewCustomer(data: Buyer) {
        binding.incInfoCustomer.apply {
            txtName.text = data.name
            txtPhone.text = data.phone
            edtMessage.setText(data.note)

            if (data.status == "0") {
                groupActive.gone()
                groupNonactive.visible()
                txtNonactiveDate.text = data.nonActiveDate
            } else {
                groupNonactive.gone()
                groupActive.visible()
                txtDateActive.text = data.activeDate
            }
        }

        buyer = data
        setupBuyer(data)
    }

    /**
     * Makes sure a buyer exists before the pager is built. If the spec has none, a minimal Buyer
     * is made: spec ID "57" with listingId null gives Buyer(ID = 57, ListingID = 0).
     */
    override fun onViewBuyerSpec(data: BuyerSpec) {
        if (data.buyer != null) {
            data.buyer?.ListingID = listingId ?: 0
        } else {
            buyer = Buyer(ID = data.ID?.toIntOrNull() ?: 0, ListingID = listingId ?: 0)
        }
        buyer = data.buyer ?: buyer
        setupBuyerSpec(data)
    }

    /**
     * Rebinds only the page at position; positions past the adapter's list are ignored.
     */
    override fun notifyRefresh(status: Int, position: Int) {
        if (position < pagerAdapter.list.size) {
            pagerAdapter.notifyItemChanged(position)
        }
    }

    /**
     * Opens the spec editor with request code 12. Its RESULT_UPDATED result is handled like the
     * toolbar edit button's.
     */
    override fun onChanged() {
        buyer?.let {
            startActivityForResult(
                AddPropertyActivity.newIntent(this, it, buyerSpec),
                12
            )
        }
    }
}
