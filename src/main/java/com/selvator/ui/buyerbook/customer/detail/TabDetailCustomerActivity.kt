/*
 * Shows one buyer's details: a header card with name, phone, note and active or non-active state,
 * above a two-page tabbed pager of property info and customer info. The buyer comes in as a
 * parcelable extra and fills the header at once. The presenter then fetches a fresh copy through
 * viewBuyer, which comes back in onSuccessBuyerView and replaces the held buyer. When another
 * screen returns a saved or reason result, the buyer is fetched again and the result is marked for
 * the caller. The page and the buyer's status decide whether the add button or the message bar
 * shows.
 */
package com.selvator.ui.buyerbook.customer.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.selvator.R
import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.databinding.ActivityTabDetailCustomerBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter
import com.selvator.ui.buyerbook.customer.create.CreateCustomerActivity
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerSearchedFragment
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerActivity
import com.selvator.ui.buyerbook.property.create.AddPropertyActivity
import com.selvator.utils.LangUtil
import com.selvator.utils.Util
import com.selvator.utils.ext.onPresActionKey
import com.selvator.utils.gone
import com.selvator.utils.visible
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

class TabDetailCustomerActivity : BaseActivity(), TabDetailCustomerMvpView {

    private lateinit var binding: ActivityTabDetailCustomerBinding

    private lateinit var member: Member
    /**
     * Stays null when the extra is missing. Each successful fetch replaces it, and click handlers
     * read it when clicked, so they use the latest copy.
     */
    private var buyer: Buyer? = null

    /**
     * Set from outside this class. While it is null, the send and attach actions do nothing.
     */
    var customerInfoAction: CustomerInfoAction? = null

    @Inject
    lateinit var presenter: TabDetailCustomerPresenter<TabDetailCustomerMvpView, TabDetailCustomerInteractor>

    @Inject
    lateinit var pagerAdapter: CustomerPagerAdapter

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The buyer was changed by another screen: reload it and tell the caller
        if (resultCode == CreateCustomerActivity.RESULT_SAVED || resultCode == ReasonCustomerActivity.RESULT_CODE) {
            // Reuses the token, segment and language that setUp put in the request, so this only
            // works after setUp found a buyer.
            presenter.viewBuyer()
            // This only records the code; the caller receives it when this screen finishes.
            setResult(RESULT_UPDATE_CUSTOMER)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTabDetailCustomerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before the presenter or adapter is touched, because both lateinit fields would
        // throw if read before injection.
        activityComponent.inject(this)

        // Attaching comes before setUp because setUp already calls viewBuyer.
        presenter.onAttach(this)

        setUp()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun setUp() {
        member = Member.getInstance(this)

        setSupportActionBar(binding.incToolbar.toolbar)

        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.label_detail_customer)
        this.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // The key must match the one newIntent writes.
        buyer = intent.extras?.getParcelable("data")
        if (buyer != null) {
            val data = buyer!!
            binding.incInfoCustomer.txtName.text = data.name
            binding.incInfoCustomer.txtPhone.text = data.phone
            // Status "0" is the non-active case. Any other value, including null, falls to the
            // active branch.
            if (data.status == "0") {
                binding.incInfoCustomer.groupActive.gone()
                binding.incInfoCustomer.groupNonactive.visible()
                binding.incInfoCustomer.txtNonactiveDate.text = data.nonActiveDate
                binding.fabAdd.gone()
            } else {
                binding.incInfoCustomer.groupNonactive.gone()
                binding.incInfoCustomer.groupActive.visible()
                binding.incInfoCustomer.txtDateActive.text = data.activeDate
                binding.fabAdd.visible()
            }
            binding.incInfoCustomer.btnContact.setOnClickListener {
                Util.call(this, data.phone)
            }
            binding.incInfoCustomer.btnWhatsapp.setOnClickListener {
                Util.whatsapp(this, data.phone, "")
            }
            binding.incInfoCustomer.edtMessage.setText(data.note)
            // The request is filled and sent only when a buyer was passed. Without one, no fetch
            // happens and the pager gets no pages.
            presenter.viewBuyerRequest.token = member.accessToken
            presenter.viewBuyerRequest.urlSegment = data.urlSegment
            // A locale containing "en" in any case, such as "en_US", sends "en". Every other
            // locale sends "id".
            presenter.viewBuyerRequest.language =
                if (LangUtil.getStringLocaleSetting(this).contains(
                        "en",
                        true
                    )
                ) "en" else "id"
            presenter.viewBuyer()
            // Adding order fixes the page index: 0 is the searched page and 1 is the customer info
            // page. The titles list and onPageSelected both depend on this order.
            pagerAdapter.addFragment(CustomerSearchedFragment.newInstance(data))
            pagerAdapter.addFragment(CustomerInfoFragment.newInstance(data))
        }

        // The field is cleared even when no action is set, so the typed text is then dropped.
        binding.edtMessageText.onPresActionKey(EditorInfo.IME_ACTION_SEND) {
            customerInfoAction?.onSendMessage(binding.edtMessageText.text.toString())
            binding.edtMessageText.setText("")
        }

        binding.incInfoCustomer.btnEdit.setOnClickListener {
            if (buyer != null) {
                // Opens the reason screen with the Needs type. onActivityResult checks only the
                // result code, so request code 82 is not used to tell results apart.
                startActivityForResult(
                    ReasonCustomerActivity.newInstance(
                        this,
                        buyer?: return@setOnClickListener,
                        ReasonCustomerActivity.Type.Needs
                    ), 82
                )
            }
        }

        binding.incInfoCustomer.imgInfo.setOnClickListener {
            if (buyer != null) {
                // Opens the same reason screen as the edit button, but without a type argument.
                startActivityForResult(
                    ReasonCustomerActivity.newInstance(
                        this,
                        buyer?: return@setOnClickListener,
                    ), 82
                )
            }
        }

        binding.ivAttach.setOnClickListener {
            customerInfoAction?.onAttach()
        }

        binding.incInfoCustomer.containerInfo.setOnClickListener {
            // Collapsing turns the arrow to 180 degrees, and expanding turns it back to 0.
            if (binding.incInfoCustomer.groupContent.isVisible) {
                binding.incInfoCustomer.ivArrow.rotation = 180f
                binding.incInfoCustomer.groupContent.gone()
            } else {
                binding.incInfoCustomer.ivArrow.rotation = 0f
                binding.incInfoCustomer.groupContent.visible()
            }
        }

        binding.fabAdd.setOnClickListener {
            if (buyer != null) {
                // Only a result of RESULT_SAVED or the reason screen's RESULT_CODE triggers a
                // reload, so a return from this screen reloads only if it sends one of those
                // codes.
                startActivityForResult(
                    AddPropertyActivity.newIntent(
                        this,
                        buyer?: return@setOnClickListener
                    ), 23
                )
            }
        }

        binding.vpgContent.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only the customer info page shows the message bar. Every other page shows the
                // add button instead, unless the buyer is non-active.
                if (position == 1) {
                    binding.fabAdd.gone()
                    binding.containerMessage.visible()
                } else {
                    // A null status is not "0", so the add button shows when the status is
                    // unknown.
                    if (buyer?.status != "0") binding.fabAdd.visible()
                    binding.containerMessage.gone()
                }
            }
        })

        // Same order as the fragments: index 0 is property info and index 1 is customer info.
        val titles = arrayListOf(
            R.string.label_property_info,
            R.string.label_customer_info
        )

        binding.vpgContent.adapter = pagerAdapter
        TabLayoutMediator(
            binding.tabLayout,
            binding.vpgContent
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = getString(titles[position])
        }.attach()
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyUp(keyCode, event)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_detail_customer, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()

            R.id.action_edit -> {
                if (buyer != null) {
                    // A non-numeric or null status becomes 1. For example, "0" gives 0, while null
                    // or "x" gives 1.
                    val value = buyer!!.status?.toIntOrNull() ?: 1
                    startActivityForResult(
                        CreateCustomerActivity.newIntent(
                            this,
                            buyer!!,
                            value
                        ), 28
                    )
                }
            }
        }
        // Returns the base result even when the item was handled above.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Only the header and the held buyer are refreshed. The pages keep the buyer they were created
     * with.
     */
    override fun onSuccessBuyerView(data: Buyer) {
        buyer = data
        binding.incInfoCustomer.txtName.text = data.name
        binding.incInfoCustomer.txtPhone.text = data.phone
        binding.incInfoCustomer.edtMessage.setText(data.note)
        if (buyer?.status == "0") {
            binding.incInfoCustomer.groupActive.gone()
            binding.incInfoCustomer.groupNonactive.visible()
            binding.incInfoCustomer.txtNonactiveDate.text = data.nonActiveDate
            binding.fabAdd.gone()
        } else {
            binding.incInfoCustomer.groupNonactive.gone()
            binding.incInfoCustomer.groupActive.visible()
            binding.incInfoCustomer.txtDateActive.text = data.activeDate
            // Keeps the add button hidden on the customer info page, matching the page callback.
            if (binding.vpgContent.currentItem != 1) binding.fabAdd.visible()
        }
        // Rebinds the listeners so they dial the phone of the newly fetched buyer.
        binding.incInfoCustomer.btnContact.setOnClickListener {
            Util.call(this, data.phone)
        }
        binding.incInfoCustomer.btnWhatsapp.setOnClickListener {
            Util.whatsapp(this, data.phone, "")
        }
    }

    companion object {
        /**
         * The caller can compare its received result code with this value to know the buyer
         * changed.
         */
        const val RESULT_UPDATE_CUSTOMER = 848

        /**
         * Puts the buyer under the "data" key that setUp reads.
         */
        fun newIntent(context: Context, buyer: Buyer): Intent {
            val intent = Intent(context, TabDetailCustomerActivity::class.java)
            intent.putExtra("data", buyer)
            return intent
        }
    }
}
