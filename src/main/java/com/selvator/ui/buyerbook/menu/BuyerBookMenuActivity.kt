/*
 * Shows a greeting with the member's name and two buttons that open the customer tabs and the
 * own-listing tabs. The presenter has no logic of its own. It is attached in onCreate and detached
 * in onDestroy, following the screen's lifecycle.
 */
package com.selvator.ui.buyerbook.menu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.selvator.R
import com.selvator.databinding.ActivityBuyerBookMenuBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.buyerbook.customer.TabCustomerActivity
import com.selvator.ui.buyerbook.mylisting.TabMyListingActivity
import javax.inject.Inject

/**
 * Entry of the buyer book: the agent goes on to the customers or to the own listings.
 */
class BuyerBookMenuActivity : BaseActivity(), BuyerBookMenuMvpView {

    @Inject
    lateinit var presenter: BuyerBookMenuPresenter<BuyerBookMenuMvpView, BuyerBookMenuInteractor>

    private lateinit var binding: ActivityBuyerBookMenuBinding

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, BuyerBookMenuActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyerBookMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection has to come before onAttach, which uses the injected presenter.
        activityComponent.inject(this)
        presenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.label_brighton_smart_ai)

        // With no stored member, the greeting falls back to a blank name.
        binding.txtGreeting.text = getString(R.string.label_hi_name, Member.getInstance(this)?.name ?: "")
        binding.txtOption.text = getString(R.string.label_buyerbook_option)
        binding.btnBuyerbook.text = getString(R.string.label_list_customer)
        binding.btnMylisting.text = getString(R.string.label_my_listing)

        // Each button starts a new activity on top, and this menu stays on the back stack.
        binding.btnBuyerbook.setOnClickListener { startActivity(TabCustomerActivity.newIntent(this)) }
        binding.btnMylisting.setOnClickListener { startActivity(TabMyListingActivity.newIntent(this)) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow acts as back and closes this menu.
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
