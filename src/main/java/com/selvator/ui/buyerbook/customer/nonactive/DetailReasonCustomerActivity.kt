/*
 * Draws the Buyer passed in the intent and prepares the presenter's viewBuyerRequest from it, so
 * the customer can be fetched again. The edit icon starts ReasonCustomerActivity for a result.
 * When that returns RESULT_CODE, viewBuyer reloads the customer, and onSuccessBuyerView replaces
 * the held buyer and draws it anew. onCreate injects and attaches the presenter before setUp,
 * because setUp writes into the presenter's request.
 */
package com.selvator.ui.buyerbook.customer.nonactive

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.selvator.R
import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.databinding.ActivityDetailReasonCustomerBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.utils.LangUtil
import com.selvator.utils.gone
import com.selvator.utils.visible
import javax.inject.Inject

/**
 * Shows a customer's status and, for a non-active one, the reason it was archived, which the edit
 * icon changes.
 */
class DetailReasonCustomerActivity : BaseActivity(), DetailReasonCustomerMvpView {

    @Inject
    lateinit var presenter: DetailReasonCustomerPresenter<DetailReasonCustomerMvpView, ReasonCustomerInteractor>

    private lateinit var binding: ActivityDetailReasonCustomerBinding
    private var buyer: Buyer? = null

    companion object {
        /**
         * The Buyer travels as an extra under "Buyer", which setUp reads back.
         */
        fun newInstance(context: Context, buyer: Buyer): Intent {
            val intent = Intent(context, DetailReasonCustomerActivity::class.java)
            intent.putExtra("Buyer", buyer)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailReasonCustomerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        presenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.label_reason_nonactive)

        // The note field only displays the reason; changing it goes through the edit screen.
        binding.edtMessage.isFocusable = false
        buyer = intent.extras?.getParcelable("Buyer")
        // With no Buyer extra nothing is drawn, the request stays empty and the edit icon does
        // nothing.
        buyer?.let { b ->
            showBuyer(b)
            presenter.viewBuyerRequest.token = Member.getInstance(this)?.accessToken
            presenter.viewBuyerRequest.urlSegment = b.URLSegment
            // Example: a setting containing "en" in any case, such as "en_US", sends "en"; any
            // other setting sends "id".
            presenter.viewBuyerRequest.language =
                if (LangUtil.getStringLocaleSetting(this).contains("en", true)) "en" else "id"
        }

        binding.btnEdit.setOnClickListener {
            buyer?.let {
                // onActivityResult compares only the result code, not this request code.
                startActivityForResult(
                    ReasonCustomerActivity.newInstance(this, it, ReasonCustomerActivity.Type.Reason), 82
                )
            }
        }
    }

    private fun showBuyer(data: Buyer) {
        binding.txtName.text = data.name
        binding.txtPhone.text = data.phone
        binding.edtMessage.setText(data.arsipNotes)
        // Status "0" shows the non-active group with its date. Any other value, null included,
        // shows the active group.
        if (data.status == "0") {
            binding.groupActive.gone()
            binding.groupNonactive.visible()
            binding.txtNonactiveDate.text = data.nonActiveDate
        } else {
            binding.groupNonactive.gone()
            binding.groupActive.visible()
            binding.txtDateActive.text = data.activeDate
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The reason was changed: show the customer as the server now has it.
        if (resultCode == ReasonCustomerActivity.RESULT_CODE && buyer != null) {
            presenter.viewBuyer()
        }
    }

    override fun onSuccessBuyerView(data: Buyer) {
        // The held buyer is replaced so a later edit starts from the reloaded data.
        buyer = data
        showBuyer(data)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
