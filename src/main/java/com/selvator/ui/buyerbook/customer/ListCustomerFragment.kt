/*
 * Drives one tab's list through its presenter. onCreateView injects the fragment and attaches it
 * to the presenter. setUp puts the member's token and the tab's status into the presenter's
 * requests. onResume, swipe-refresh, keyword search and a successful edit all reload from offset
 * 0, while scrolling asks for later pages. The presenter answers through onLoading and
 * onSuccessListBuyer, which keep hasMore and isLoading up to date for the scroll listener.
 * onDestroyView detaches the presenter.
 */
package com.selvator.ui.buyerbook.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvator.R
import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.databinding.FragmentListCustomerBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseFragment
import com.selvator.ui.base.RecyclerViewListener
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerActivity
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerActivity
import com.selvator.ui.buyerbook.property.detailsearch.NotifyListener
import com.selvator.utils.Util
import com.selvator.utils.gone
import com.selvator.utils.visible
import javax.inject.Inject

/**
 * One tab of the customer list: the active or the non-active customers of the agent, searched by
 * the host's keyword and loaded a page at a time as the list scrolls to its end.
 */
class ListCustomerFragment : BaseFragment(), ListCustomerMvpView, RecyclerViewListener<Buyer> {

    /**
     * value is the customer status the tab lists.
     */
    enum class Type(val value: Int) {
        /**
         * These values go to buyerRequest.status. Rows test Buyer.status against the string "0",
         * which matches NonActive.
         */
        Active(1), NonActive(0)
    }

    @Inject
    lateinit var presenter: ListCustomerPresenter<ListCustomerMvpView, TabCustomerInteractor>

    @Inject
    lateinit var customerAdapter: CustomerAdapter

    private lateinit var binding: FragmentListCustomerBinding
    /**
     * Stays Active until setUp reads the arguments.
     */
    private var type = Type.Active
    private var notifyListener: NotifyListener? = null
    /**
     * Set from each page's size, so paging stops after a short page.
     */
    private var hasMore = true
    /**
     * Mirrors the presenter's onLoading calls, so a scroll cannot start a second request while one
     * is running.
     */
    private var isLoading = false

    companion object {
        fun newInstance(type: Type): ListCustomerFragment {
            val fragment = ListCustomerFragment()
            // Stored by enum name and read back with Type.valueOf in setUp. Arguments survive
            // recreation, so the tab keeps its type.
            fragment.arguments = Bundle().apply { putString("Type", type.name) }
            return fragment
        }
    }

    fun setNotifyListener(listener: NotifyListener) {
        notifyListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentListCustomerBinding.inflate(inflater, container, false)
        // Injection and presenter attach only happen under a BaseActivity host. setUp and onResume
        // use presenter and customerAdapter, so they need that host.
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun setUp(view: View) {
        // Missing arguments fall back to the Active tab.
        type = Type.valueOf(arguments?.getString("Type") ?: Type.Active.name)
        val member = Member.getInstance(requireContext())
        // With no stored member the token stays null.
        presenter.buyerRequest.token = member?.accessToken
        presenter.buyerRequest.status = type.value
        presenter.editRequest.token = member?.accessToken

        binding.txtHi.text = getString(R.string.label_hi_name, member?.name ?: "")
        binding.txtInfoBody.text = getString(
            if (type == Type.Active) R.string.label_empty_customer_active else R.string.label_empty_customer_nonactive
        )

        customerAdapter.listener = this
        val layoutManager = LinearLayoutManager(requireContext())
        binding.rvCustomers.layoutManager = layoutManager
        binding.rvCustomers.adapter = customerAdapter
        binding.rvCustomers.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The next page is asked for once the last row shows and the last page was full.
                if (dy > 0 && hasMore && !isLoading &&
                    layoutManager.findLastVisibleItemPosition() >= customerAdapter.itemCount - 1) {
                    // The offset is the number of rows already shown: with 20 rows the next
                    // request starts at 20.
                    presenter.buyerRequest.start = customerAdapter.itemCount
                    presenter.getListBuyer()
                }
            }
        })
        binding.swpItem.setOnRefreshListener { reload() }
    }

    /**
     * This is also the tab's first load, because setUp starts no request.
     */
    override fun onResume() {
        super.onResume()
        // A customer changed on another screen (created, archived, edited) shows on return.
        reload()
    }

    private fun reload() {
        // Offset 0 makes onSuccessListBuyer replace the rows instead of appending to them.
        presenter.buyerRequest.start = 0
        presenter.getListBuyer()
    }

    override fun onKeywordSearch(keyword: String) {
        presenter.buyerRequest.keyword = keyword
        reload()
    }

    override fun onSuccessListBuyer(list: List<Buyer>, start: Int) {
        // start is the offset of the answered page. 0 means a fresh first page that replaces what
        // was shown; any other offset adds rows.
        if (start == 0) {
            customerAdapter.setItems(list)
        } else {
            customerAdapter.addAll(list)
        }
        // With a count of 10, a page of 10 rows keeps paging open, while a page of 7 closes it
        // until the next reload.
        hasMore = list.size >= presenter.buyerRequest.count
        // Based on the total rows shown, so an empty later page does not bring the empty state
        // back.
        if (customerAdapter.itemCount == 0) binding.groupEmpty.visible() else binding.groupEmpty.gone()
    }

    override fun onSuccessEditCustomer() {
        reload()
        // Passes this tab's status value, and 0, to the listener when one is set.
        notifyListener?.notifyRefresh(type.value, 0)
    }

    override fun onLoading(isLoading: Boolean) {
        this.isLoading = isLoading
        binding.swpItem.isRefreshing = isLoading
    }

    override fun onItemClicked(viewId: Int, position: Int, data: Buyer, type: String?, view: View?) {
        // The row itself, the detail button and any other view id fall through to the detail
        // screen.
        when (viewId) {
            R.id.btn_contact -> Util.call(requireActivity(), data.phone)
            R.id.btn_whatsapp -> Util.whatsapp(requireActivity(), data.phone, "")
            R.id.btn_nonactive -> {
                // String comparison, as in CustomerAdapter's row status.
                if (data.status == "0") {
                    // A non-active customer becomes active again at once.
                    presenter.editRequest.urlSegment = data.URLSegment
                    // 1 is Active.value. Clearing the archive note stops a leftover value from
                    // going out with the request.
                    presenter.editRequest.status = 1
                    presenter.editRequest.arsipNote = null
                    presenter.editCustomer()
                } else {
                    // Archiving asks for the reason first.
                    startActivity(ReasonCustomerActivity.newInstance(requireContext(), data))
                }
            }
            else -> startActivity(TabDetailCustomerActivity.newIntent(requireContext(), data))
        }
    }

    override fun onDestroyView() {
        // The presenter is injected only under a BaseActivity host, hence the check. Detaching
        // here cancels its running requests, and the next onCreateView attaches it again.
        if (::presenter.isInitialized) presenter.onDetach()
        super.onDestroyView()
    }
}
