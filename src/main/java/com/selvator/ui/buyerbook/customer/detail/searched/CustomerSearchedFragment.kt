/*
 * Hosts two SearchPropertyFragment pages in a ViewPager2 and keeps two chips in step with it. A
 * chip click sets the current page, and the page callback checks the matching chip. Page 0 is the
 * active list and page 1 the archived one, and both the chip listeners and the callback rely on
 * that order. Swiping is turned off, so the chips are the only way to change page.
 */
package com.selvator.ui.buyerbook.customer.detail.searched

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.selvator.R
import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.databinding.FragmentCustomerSearchedBinding
import com.selvator.ui.base.BaseFragment
import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerInteractor
import com.selvator.ui.buyerbook.customer.detail.search.SearchPropertyFragment
import javax.inject.Inject

/**
 * The property info page of the customer detail: the customer's active searches and its archived
 * ones, one list each, picked with two chips.
 */
class CustomerSearchedFragment : BaseFragment(), CustomerSearchedMvpView {

    @Inject
    lateinit var presenter: CustomerSearchedPresenter<CustomerSearchedMvpView, TabDetailCustomerInteractor>

    @Inject
    lateinit var pagerAdapter: CustomerPagerAdapter

    private lateinit var binding: FragmentCustomerSearchedBinding

    companion object {
        fun newInstance(buyer: Buyer): CustomerSearchedFragment {
            val fragment = CustomerSearchedFragment()
            fragment.arguments = Bundle().apply { putParcelable("Buyer", buyer) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCustomerSearchedBinding.inflate(inflater, container, false)
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun setUp(view: View) {
        // Without a Buyer argument the pager is never given its adapter and the page stays blank.
        val buyer: Buyer = arguments?.getParcelable("Buyer") ?: return
        // Pages are added only to an empty adapter, so running setUp again with the same adapter
        // still leaves exactly two.
        if (pagerAdapter.list.isEmpty()) {
            pagerAdapter.addFragment(SearchPropertyFragment.newInstance(buyer, SearchPropertyFragment.STATUS_ACTIVE))
            pagerAdapter.addFragment(SearchPropertyFragment.newInstance(buyer, SearchPropertyFragment.STATUS_ARCHIVED))
        }
        binding.cPropertySearch.text = getString(R.string.label_search_property)
        binding.cProeprtyArchive.text = getString(R.string.label_archive)
        binding.vpgContent.isUserInputEnabled = false
        binding.vpgContent.adapter = pagerAdapter
        // Page changes, whether they come from a chip or from the pager itself, update both chips
        // here.
        binding.vpgContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.cPropertySearch.isChecked = position == 0
                binding.cProeprtyArchive.isChecked = position == 1
            }
        })
        binding.cPropertySearch.isCheckable = true
        binding.cProeprtyArchive.isCheckable = true
        // A fresh pager starts on page 0, so its chip starts checked.
        binding.cPropertySearch.isChecked = true
        binding.cPropertySearch.setOnClickListener { binding.vpgContent.currentItem = 0 }
        binding.cProeprtyArchive.setOnClickListener { binding.vpgContent.currentItem = 1 }
    }

    override fun onDestroyView() {
        // The pages outlive this view; the adapter is let go so a new view can take it again.
        binding.vpgContent.adapter = null
        // Detach only if onCreateView injected the presenter.
        if (::presenter.isInitialized) presenter.onDetach()
        super.onDestroyView()
    }
}
