/*
 * Shows one customer's property searches of a single status as a paged list. setUp copies the
 * Buyer and status arguments, plus the member's token, into the presenter's listSpecRequest and
 * editSpecRequest. It then collects the presenter's paging flow into the adapter for the life of
 * the view. The refresh gesture, a keyboard search, each resume after the first and each
 * successful status change all reload through adapter.refresh(). setUp writes straight into the
 * presenter's requests, so the presenter has to be injected in onCreateView first.
 */
package com.selvator.ui.buyerbook.customer.detail.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvator.R
import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.data.network.model.buyerbook.BuyerSpec
import com.selvator.data.network.model.buyerbook.StaticInfoData2
import com.selvator.databinding.FragmentSearchPropertyBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseFragment
import com.selvator.ui.base.RecyclerViewListener
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerInteractor
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerPropertyAdapter
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPropertyActivity
import com.selvator.utils.gone
import com.selvator.utils.visible
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The property searches of one customer with one status (active or archived), paged, searched by
 * title. A search row opens its matched properties or moves the search to the other status.
 */
class SearchPropertyFragment : BaseFragment(), SearchPropertyMvpView, RecyclerViewListener<BuyerSpec> {

    @Inject
    lateinit var presenter: SearchPropertyPresenter<SearchPropertyMvpView, TabDetailCustomerInteractor>

    @Inject
    lateinit var adapter: CustomerPropertyAdapter

    private lateinit var binding: FragmentSearchPropertyBinding
    private var buyer: Buyer? = null
    private var isLoaded = false

    companion object {
        /**
         * 1 and 0 are the values sent as the request status. onItemClicked reads a row's status
         * string "0" as archived and sends 1 to restore it.
         */
        const val STATUS_ACTIVE = 1
        const val STATUS_ARCHIVED = 0

        /**
         * Customer and status go through the arguments under "Buyer" and "Status", which setUp
         * reads back and which the framework keeps when the fragment is re-created.
         */
        fun newInstance(buyer: Buyer, status: Int): SearchPropertyFragment {
            val fragment = SearchPropertyFragment()
            fragment.arguments = Bundle().apply {
                putParcelable("Buyer", buyer)
                putInt("Status", status)
            }
            return fragment
        }
    }

    /**
     * Injection and attach only happen when activityComponent exists, which is why onDestroyView
     * checks isInitialized.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchPropertyBinding.inflate(inflater, container, false)
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun setUp(view: View) {
        buyer = arguments?.getParcelable("Buyer")
        // Missing arguments and a missing "Status" key both give STATUS_ACTIVE.
        val status = arguments?.getInt("Status", STATUS_ACTIVE) ?: STATUS_ACTIVE
        val member = Member.getInstance(requireContext())
        presenter.listSpecRequest.token = member?.accessToken ?: ""
        presenter.listSpecRequest.buyerId = buyer?.ID
        presenter.listSpecRequest.status = status
        presenter.editSpecRequest.token = member?.accessToken ?: ""

        binding.txtHi.text = getString(R.string.label_hi_name, member?.name ?: "")
        // The empty text is chosen by status: 1 gets the active wording, and 0 or any other value
        // gets the archived one.
        binding.txtInfoBody.text = getString(
            if (status == STATUS_ACTIVE) R.string.label_empty_search_active else R.string.label_empty_search_archived
        )

        adapter.listener = this
        binding.rvCustomerProeprty.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCustomerProeprty.adapter = adapter
        // The spinner follows the refresh state. The empty group is decided only once a refresh
        // has finished, so it doesn't flash while loading. Example: a keyword with no match
        // finishes with itemCount 0 and shows the group.
        adapter.addLoadStateListener { states ->
            binding.swpItem.isRefreshing = states.refresh is LoadState.Loading
            if (states.refresh is LoadState.NotLoading) {
                if (adapter.itemCount == 0) binding.groupEmpty.visible() else binding.groupEmpty.gone()
            }
            (states.refresh as? LoadState.Error)?.let { presenter.handlerError(it.error) }
        }
        binding.swpItem.setOnRefreshListener { adapter.refresh() }

        // Only the search and done keyboard actions run a search. Returning true consumes every
        // action, so other actions do nothing.
        binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                // The trimmed keyword is stored on listSpecRequest before refresh(), so any load
                // that reads the request afterwards carries it; "  villa " becomes "villa".
                presenter.listSpecRequest.keyword = binding.edtSearch.text.toString().trim()
                adapter.refresh()
                hideKeyboard()
            }
            true
        }

        // Collection is tied to the view's lifecycle and stops when the view is destroyed.
        // collectLatest drops a submitData still running when newer PagingData comes.
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.getListSpec().collectLatest { adapter.submitData(it) }
        }
    }

    /**
     * The first resume follows setUp, whose collector is already loading, so only later resumes
     * reload.
     */
    override fun onResume() {
        super.onResume()
        // A search changed on the other tab or in its detail shows again when this page returns.
        if (isLoaded) adapter.refresh()
        isLoaded = true
    }

    override fun onItemClicked(viewId: Int, position: Int, data: BuyerSpec, type: String?, view: View?) {
        // Clicks are ignored when no customer came in the arguments.
        val customer = buyer ?: return
        if (viewId == R.id.btn_nonactive) {
            // Archives an active search, or brings an archived one back.
            presenter.editSpecRequest.id = data.ID?.toIntOrNull()
            // Example: a row with status "0" is sent with 1, and "1" or any other string is sent
            // with 0.
            presenter.editSpecRequest.status = if (data.status == "0") STATUS_ACTIVE else STATUS_ARCHIVED
            presenter.editSpec(position)
        } else {
            startActivity(TabDetailSearchPropertyActivity.newIntent(requireContext(), customer, data))
        }
    }

    override fun onLoading(isLoading: Boolean) {
        if (isLoading) showLoading() else hideLoading()
    }

    /**
     * Reloads the whole list instead of touching the row at position, so a search that moved to
     * the other status leaves this page.
     */
    override fun onSuccessEditSpec(data: BuyerSpec?, position: Int) {
        adapter.refresh()
    }

    /**
     * The search filter's choices; this page has no filter that reads them.
     */
    override fun onSuccessStaticInfo(data: StaticInfoData2?) {
    }

    override fun onDestroyView() {
        if (::presenter.isInitialized) presenter.onDetach()
        super.onDestroyView()
    }
}
