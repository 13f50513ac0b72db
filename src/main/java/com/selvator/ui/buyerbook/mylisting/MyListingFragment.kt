/*
 * Shows one tab of the buyer book's listings and handles the actions on them. setUp reads the tab
 * type from the arguments, writes the member's token and agent id into the presenter's shared
 * listRequest map, then collects the matching presenter flow into the injected adapter. Report is
 * a two-step exchange: the reasons are fetched first, and the chosen reason is posted from
 * onSuccessListReport. Delete asks for confirmation and refreshes the list once the presenter
 * reports success.
 */
package com.selvator.ui.buyerbook.mylisting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvator.R
import com.selvator.data.network.model.secondary.Secondary
import com.selvator.data.network.model.secondary.report.SecondaryReport
import com.selvator.databinding.FragmentMyListingBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseFragment
import com.selvator.ui.base.RecyclerViewListener
import com.selvator.ui.buyerbook.property.liker.ListAgentLikeFragment
import com.selvator.utils.gone
import com.selvator.utils.visible
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * One tab of the buyer book's listings: the agent's own listings (searchable by keyword) or the
 * listings search. A tap shows the agents whose buyers like the listing; a long press offers to
 * report it or, for an own listing, to delete it.
 */
class MyListingFragment : BaseFragment(), MyListingMvpView, RecyclerViewListener<Secondary> {

    /**
     * Decides which flow is collected, whether the search box shows and whether delete is offered.
     */
    enum class Type {
        MyListing, Search
    }

    @Inject
    lateinit var presenter: MyListingPresenter<MyListingMvpView, TabMyListingInteractor>

    @Inject
    lateinit var adapter: MyListingAdapter

    private lateinit var binding: FragmentMyListingBinding
    private var type = Type.MyListing
    private var member: Member? = null
    /**
     * Holds the long-pressed listing between the request for report reasons and the post of the
     * report, because the reasons arrive in a separate callback.
     */
    private var reportedListing: Secondary? = null

    companion object {
        /**
         * Sent as the report type both when fetching the reasons and when posting a report.
         */
        const val REPORT_TYPE = "PropertyData"

        fun newInstance(type: Type): MyListingFragment {
            val fragment = MyListingFragment()
            // The type travels as its enum name under the "Type" key, and setUp turns it back with
            // valueOf.
            fragment.arguments = Bundle().apply { putString("Type", type.name) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyListingBinding.inflate(inflater, container, false)
        // Injection and attach happen only when an activity component exists. Otherwise presenter
        // stays uninitialised, which onDestroyView checks for.
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun setUp(view: View) {
        // A missing argument falls back to MyListing. A name that is not an enum constant makes
        // valueOf throw.
        type = Type.valueOf(arguments?.getString("Type") ?: Type.MyListing.name)
        member = Member.getInstance(requireContext())
        // Each key is set only when its value is non-null; otherwise the map entry is left as it
        // was.
        member?.accessToken?.let { presenter.listRequest["AccessToken"] = it }
        member?.agent?.let { presenter.listRequest["AgentID"] = it.id.toString() }

        binding.txtHi.text = getString(R.string.label_hi_name, member?.name ?: "")
        binding.txtInfoBody.text = getString(R.string.label_empty_listing)

        adapter.listener = this
        binding.rvCustomers.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCustomers.adapter = adapter
        // The spinner follows the refresh load state. The empty group is toggled only after
        // refresh has finished, so itemCount reflects the completed load. A refresh error goes to
        // the presenter's error handling.
        adapter.addLoadStateListener { states ->
            binding.swpItem.isRefreshing = states.refresh is LoadState.Loading
            if (states.refresh is LoadState.NotLoading) {
                if (adapter.itemCount == 0) binding.groupEmpty.visible() else binding.groupEmpty.gone()
            }
            (states.refresh as? LoadState.Error)?.let { presenter.handlerError(it.error) }
        }
        binding.swpItem.setOnRefreshListener { adapter.refresh() }

        if (type == Type.MyListing) {
            binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    // The trimmed keyword goes into the shared map, and refresh creates a new
                    // source that reads it.
                    presenter.listRequest["Keyword"] = binding.edtSearch.text.toString().trim()
                    adapter.refresh()
                    hideKeyboard()
                }
                // Returns true for every editor action, so the other keyboard actions are consumed
                // as well.
                true
            }
        } else {
            // The listings search takes no keyword.
            binding.containerSearch.gone()
        }

        // The type, fixed in setUp, picks a single flow for the life of the view.
        val flow = if (type == Type.MyListing) presenter.listSecondary else presenter.searchListing
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels an unfinished submit when newer PagingData arrives, and the
            // collection stops with the view lifecycle.
            flow.collectLatest { adapter.submitData(it) }
        }
    }

    override fun onItemClicked(viewId: Int, position: Int, data: Secondary, type: String?, view: View?) {
        if (type == MyListingAdapter.LONG_CLICK) {
            showOptions(data)
            return
        }
        // The likers are shown over this screen until back is pressed.
        val likers = ListAgentLikeFragment.newInstance(data.id, 0)
        // The fragment is added over android.R.id.content rather than replacing anything, so this
        // fragment and its list stay underneath.
        requireActivity().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, likers)
            .addToBackStack(null)
            .commit()
    }

    private fun showOptions(listing: Secondary) {
        val canDelete = type == Type.MyListing
        val options = if (canDelete) {
            arrayOf(getString(R.string.label_report), getString(R.string.label_delete))
        } else {
            arrayOf(getString(R.string.label_report))
        }
        AlertDialog.Builder(requireContext())
            .setTitle(listing.title)
            .setItems(options) { dialog, which ->
                dialog.dismiss()
                // Index 0 is always report. Any other index can only be delete, which appears only
                // on the MyListing tab.
                if (which == 0) {
                    reportedListing = listing
                    // A missing token is sent here as an empty string, while the delete call
                    // passes it on as null.
                    presenter.getListReport(member?.accessToken ?: "", REPORT_TYPE)
                } else {
                    confirmDelete(listing)
                }
            }
            .show()
    }

    private fun confirmDelete(listing: Secondary) {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.label_do_you_want_delete_listing)
            .setPositiveButton(R.string.label_yes_next) { _, _ ->
                presenter.doDeleteProperty(listing.id, member?.accessToken)
            }
            .setNegativeButton(R.string.label_no_cancel, null)
            .show()
    }

    /**
     * Does nothing when no listing was long-pressed or when the server sent no reasons.
     */
    override fun onSuccessListReport(data: List<SecondaryReport>?) {
        val listing = reportedListing ?: return
        val reports = data ?: return
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.label_report)
            .setItems(reports.map { it.title }.toTypedArray()) { dialog, which ->
                dialog.dismiss()
                // The dialog index is used directly on the reasons list, which works because the
                // titles were mapped from that list in the same order. The extra text argument is
                // always empty here.
                presenter.postReport(member?.accessToken ?: "", listing.id, REPORT_TYPE, reports[which].id, "")
            }
            .show()
    }

    override fun onSuccessReport() {
        Toast.makeText(requireContext(), R.string.alert_report_sent, Toast.LENGTH_SHORT).show()
    }

    override fun onSuccessDelete() {
        // A refresh reloads from a new source, so the deleted row disappears.
        adapter.refresh()
    }

    override fun onDestroyView() {
        // presenter is uninitialised when no activity component was available at creation.
        if (::presenter.isInitialized) presenter.onDetach()
        super.onDestroyView()
    }
}
