/*
 * Lists one tab of a search through PropertySearchAdapter, which is fed the PagingData from
 * presenter.getListProperty(). The presenter's propertyRequest carries the token, search id, tab
 * status, sort order and keyword. Sorting, the keyword box and pull-to-refresh change that request
 * where needed and refresh the adapter. Like, dislike and return send an UpdatePropertySpecRequest
 * with the target status; on success the list refreshes and the host hears of it through
 * NotifyListener. Injection and attach happen in onCreateView, and the presenter detaches in
 * onDestroyView.
 */
package com.selvator.ui.buyerbook.property.detailsearch

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvator.R
import com.selvator.data.AppConfig
import com.selvator.data.network.model.buyerbook.BuyerSpec
import com.selvator.data.network.request.UpdatePropertySpecRequest
import com.selvator.databinding.FragmentPropertySearchBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseFragment
import com.selvator.ui.base.RecyclerViewListener
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerActivity
import com.selvator.utils.Util
import com.selvator.utils.gone
import com.selvator.utils.visible
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * One tab of a property search's detail: the properties matching the search, the ones the agent
 * liked for the customer, or the disliked ones. A property moves between the tabs with its like,
 * dislike and return buttons.
 */
class PropertySearchFragment : BaseFragment(), PropertySearchMvpView, RecyclerViewListener<PropertySpec> {

    @Inject
    lateinit var presenter: PropertySearchPresenter<PropertySearchMvpView, TabDetailSearchInteractor>

    @Inject
    lateinit var adapter: PropertySearchAdapter

    private lateinit var binding: FragmentPropertySearchBinding
    /**
     * Set by the host through setNotifyListener; while it is null, the edit button and update
     * notices do nothing.
     */
    private var notifyListener: NotifyListener? = null
    private var buyerSpec: BuyerSpec? = null
    private var type = Type.Search
    private var token: String? = null
    /**
     * Becomes true at the end of setUp, so onResume asks for a refresh only after the adapter is
     * wired and collecting.
     */
    private var isLoaded = false

    companion object {
        /**
         * value is the status of the matched properties a tab lists.
         */
        enum class Type(val value: Int) {
            Search(0), Like(1), Unlike(2)
        }

        /**
         * Sent as propertyRequest.sortOrder; a tab starts with newest first.
         */
        private const val SORT_NEWEST = "DESC"
        private const val SORT_OLDEST = "ASC"

        /**
         * isNew tells that the search was just created, which the Search tab confirms once.
         */
        fun newInstance(buyerSpec: BuyerSpec, type: Type, isNew: Boolean = false): PropertySearchFragment {
            val fragment = PropertySearchFragment()
            fragment.arguments = Bundle().apply {
                putParcelable("BuyerSpec", buyerSpec)
                // The type travels by name and is read back with valueOf in setUp.
                putString("Type", type.name)
                putBoolean("IsNew", isNew)
            }
            return fragment
        }
    }

    fun setNotifyListener(listener: NotifyListener) {
        notifyListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPropertySearchBinding.inflate(inflater, container, false)
        // Without an activity component nothing is injected or attached, which onDestroyView
        // allows for with isInitialized.
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun setUp(view: View) {
        buyerSpec = arguments?.getParcelable("BuyerSpec")
        // A missing type falls back to Search; a name that is not a Type makes valueOf throw
        // IllegalArgumentException.
        type = Type.valueOf(arguments?.getString("Type") ?: Type.Search.name)
        token = Member.getInstance(requireContext())?.accessToken
        presenter.propertyRequest.token = token
        // No spec, or an ID that is not a number, sends a null search id.
        presenter.propertyRequest.spesificationID = buyerSpec?.ID?.toIntOrNull()
        presenter.propertyRequest.status = type.value
        presenter.propertyRequest.sortOrder = SORT_NEWEST

        binding.btnEditSearch.text = getString(R.string.label_edit_search)
        binding.btnSort.text = getString(R.string.label_sort_newest)
        binding.btnEditSearch.setOnClickListener { notifyListener?.onChanged() }
        binding.btnSort.setOnClickListener {
            // Toggles the order: from DESC this gives ASC with the oldest label, and from ASC it
            // gives DESC with the newest label.
            val newest = presenter.propertyRequest.sortOrder != SORT_NEWEST
            presenter.propertyRequest.sortOrder = if (newest) SORT_NEWEST else SORT_OLDEST
            binding.btnSort.text = getString(if (newest) R.string.label_sort_newest else R.string.label_sort_oldest)
            adapter.refresh()
        }
        // Returns true for every action, so the editor handles none itself; only search and done
        // run the query.
        binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                // An empty box sends an empty keyword.
                presenter.propertyRequest.keyword = binding.edtSearch.text.toString().trim()
                adapter.refresh()
                hideKeyboard()
            }
            true
        }

        adapter.status = type.value
        adapter.listener = this
        binding.rvProeprty.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProeprty.adapter = adapter
        // The swipe spinner follows the refresh load, and a refresh error goes to
        // presenter.handlerError.
        adapter.addLoadStateListener { states ->
            binding.swpItem.isRefreshing = states.refresh is LoadState.Loading
            if (states.refresh is LoadState.NotLoading) {
                // The total header is always there, so only it means no property matched.
                if (adapter.itemCount <= 1) binding.groupEmpty.visible() else binding.groupEmpty.gone()
            }
            (states.refresh as? LoadState.Error)?.let { presenter.handlerError(it.error) }
        }
        binding.swpItem.setOnRefreshListener { adapter.refresh() }

        // collectLatest drops work on an older PagingData when a new one arrives, and the view's
        // lifecycle scope stops collecting when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.getListProperty().collectLatest { adapter.submitData(it) }
        }
        isLoaded = true

        // IsNew is cleared in the arguments, so a view rebuilt from the same arguments does not
        // show the toast again.
        if (type == Type.Search && arguments?.getBoolean("IsNew") == true) {
            arguments?.putBoolean("IsNew", false)
            Toast.makeText(requireContext(), R.string.alert_search_saved, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // A property moved on another tab shows when this tab comes back, or first shows after
        // being made off-screen.
        if (isLoaded) adapter.refresh()
    }

    override fun onItemClicked(viewId: Int, position: Int, data: PropertySpec, type: String?, view: View?) {
        // Only PropertySpecView items act on clicks; other kinds of PropertySpec are ignored.
        val item = data as? PropertySpec.PropertySpecView ?: return
        val primary = item.listPrimary?.data
        val secondary = item.listSecondary?.data
        when (viewId) {
            // Each button sends the status of the tab the property moves to; for example, dislike
            // sends 2.
            R.id.btn_like2 -> update(item, Type.Like.value, position)
            R.id.btn_dislike2 -> update(item, Type.Unlike.value, position)
            R.id.btn_return, R.id.btn_return_full -> update(item, Type.Search.value, position)
            // The agent's note on a listing of this search.
            R.id.btn_report -> secondary?.let {
                startActivity(ReasonCustomerActivity.newInstance(requireContext(), it, buyerSpec?.ID ?: ""))
            }
            R.id.btn_wa -> {
                // The phone comes from the secondary agent, else from the first primary agent, and
                // may be null. The link falls back the same way, then to an empty string.
                val phone = secondary?.agent?.phone ?: primary?.agents?.firstOrNull()?.phone
                Util.whatsapp(requireActivity(), phone, secondary?.link ?: primary?.link ?: "")
            }
            R.id.btn_share -> {
                // listOfNotNull drops a missing title or link, so a title alone is shared as just
                // that line.
                val text = listOfNotNull(secondary?.title ?: primary?.title, secondary?.link ?: primary?.link)
                    .joinToString("\n")
                val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                startActivity(Intent.createChooser(share, getString(R.string.label_share)))
            }
        }
    }

    private fun update(item: PropertySpec.PropertySpecView, status: Int, position: Int) {
        // The id prefers the secondary data, then the primary data, then the item's own id.
        val refId = item.listSecondary?.data?.id ?: item.listPrimary?.data?.id ?: item.id
        // The class name follows which list the item holds: secondary gives PropertyData,
        // otherwise PrimaryPropertyData.
        val className = if (item.listSecondary != null) "PropertyData" else "PrimaryPropertyData"
        presenter.updateProperty(
            UpdatePropertySpecRequest(
                AppConfig.clientIdListing(), token, buyerSpec?.ID?.toIntOrNull(), status,
                refId.toString(), className, null
            ), position
        )
    }

    override fun onSuccessUpdated(status: Int, position: Int) {
        // The list is refreshed before the host is told, with the status and position that the
        // update was given.
        adapter.refresh()
        notifyListener?.notifyRefresh(status, position)
    }

    override fun onDestroyView() {
        // Guards the case where onCreateView found no activity component and presenter was never
        // injected.
        if (::presenter.isInitialized) presenter.onDetach()
        super.onDestroyView()
    }
}
