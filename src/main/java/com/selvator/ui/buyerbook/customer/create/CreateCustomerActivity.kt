/*
 * Collects a customer's name, phone number and needs and hands them to CreateCustomerPresenter.
 * setUp reads the optional Buyer and the status from the intent, and prefills the form when a
 * Buyer was passed. submit checks the fields, writes them into presenter.request and calls
 * presenter.submit. The presenter answers through onSuccessSaved, which returns the saved customer
 * to the caller and closes the screen.
 */
package com.selvator.ui.buyerbook.customer.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import com.selvator.R
import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.databinding.ActivityCreateCustomerBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import javax.inject.Inject

/**
 * Adds a customer to the buyer book, or edits the one passed in. A saved customer is reported to
 * the caller with RESULT_SAVED.
 */
class CreateCustomerActivity : BaseActivity(), CreateCustomerMvpView {

    @Inject
    lateinit var presenter: CreateCustomerPresenter<CreateCustomerMvpView, CreateCustomerInteractor>

    private lateinit var binding: ActivityCreateCustomerBinding
    private var buyer: Buyer? = null

    companion object {
        /**
         * Custom result code the caller checks for; the result intent carries the saved customer
         * under the "Buyer" extra.
         */
        const val RESULT_SAVED = 129

        /**
         * type is the status the customer is saved with: 1 active, 0 non-active.
         */
        fun newIntent(context: Context, buyer: Buyer? = null, type: Int = 1): Intent {
            val intent = Intent(context, CreateCustomerActivity::class.java)
            // A null buyer is stored as a null extra, which setUp reads back as no buyer and so
            // opens the add form.
            intent.putExtra("Buyer", buyer)
            intent.putExtra("Type", type)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateCustomerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection and attach come before setUp, because setUp writes into presenter.request.
        activityComponent.inject(this)
        presenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        buyer = intent.extras?.getParcelable("Buyer")
        presenter.request.token = Member.getInstance(this)?.accessToken
        // A missing Type extra, or no extras at all, gives status 1, the same as newIntent's
        // default.
        presenter.request.status = intent.extras?.getInt("Type", 1) ?: 1

        binding.textView4.text = getString(R.string.label_fullname)
        binding.textView10.text = getString(R.string.label_whatsapp_number)
        binding.textView57.text = getString(R.string.label_customer_needs)
        binding.btnSubmit.text = getString(R.string.label_save)

        val data = buyer
        if (data != null) {
            setTitle(R.string.label_edit_customer)
            // Copying the URLSegment makes presenter.submit take the edit path instead of adding a
            // new customer.
            presenter.request.urlSegment = data.URLSegment
            binding.edtFullname.setText(data.name)
            binding.edtNoWa.setText(data.phone)
            binding.edtNotes.setText(data.note)
        } else {
            setTitle(R.string.label_add_customer)
        }

        binding.btnSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        val name = binding.edtFullname.text.toString().trim()
        val phone = binding.edtNoWa.text.toString().trim()
        // The name is checked first, so with both fields empty only the name field shows an error,
        // and nothing is sent until both are filled. The notes may stay empty.
        if (name.isEmpty()) {
            binding.edtFullname.error = getString(R.string.alert_customer_name_empty)
            return
        }
        if (phone.isEmpty()) {
            binding.edtNoWa.error = getString(R.string.alert_customer_phone_empty)
            return
        }
        hideKeyboard()
        presenter.request.name = name
        presenter.request.phone = phone
        presenter.request.note = binding.edtNotes.text.toString().trim()
        presenter.submit()
    }

    override fun onSuccessSaved(data: Buyer?) {
        Toast.makeText(this, R.string.alert_customer_saved, Toast.LENGTH_SHORT).show()
        // data may be null when the reply carried no customer.
        setResult(RESULT_SAVED, Intent().putExtra("Buyer", data))
        finish()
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
