/*
 * Wires the customer info page to CustomerInfoPresenter. setUp copies the access token and the
 * Buyer's ID into both presenter requests, and onResume makes this page the activity's
 * customerInfoAction and reloads the log. Text from the message bar goes through onSendMessage to
 * addActivity, and its success reloads the log. Each load refills the adapter and toggles the
 * empty label. The notes edit icon and each log row open ReasonCustomerActivity.
 */
package com.selvator.ui.buyerbook.customer.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvator.R
import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.data.network.model.buyerbook.BuyerActivity
import com.selvator.databinding.FragmentCustomerInfoBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseFragment
import com.selvator.ui.base.RecyclerViewListener
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerActivity
import com.selvator.utils.gone
import com.selvator.utils.visible
import javax.inject.Inject

/**
 * The customer info page of the customer detail: the customer's needs and the activity log, which
 * takes new entries from the detail screen's message bar.
 */
class CustomerInfoFragment : BaseFragment(), CustomerInfoMvpView, CustomerInfoAction,
    RecyclerViewListener<BuyerActivity> {

    @Inject
    lateinit var presenter: CustomerInfoPresenter<CustomerInfoMvpView, TabDetailCustomerInteractor>

    @Inject
    lateinit var adapter: BuyerActivityAdapter

    private lateinit var binding: FragmentCustomerInfoBinding
    private var buyer: Buyer? = null

    companion object {
        fun newInstance(buyer: Buyer): CustomerInfoFragment {
            val fragment = CustomerInfoFragment()
            fragment.arguments = Bundle().apply { putParcelable("Buyer", buyer) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCustomerInfoBinding.inflate(inflater, container, false)
        // Injection and attach happen only when an activity component is available. Otherwise
        // presenter stays uninitialised, which onDestroyView checks for.
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun setUp(view: View) {
        buyer = arguments?.getParcelable("Buyer")
        val token = Member.getInstance(requireContext())?.accessToken
        presenter.activityRequest.token = token
        // activityRequest names the customer by buyerId and addActivityRequest by id; both take
        // the same Buyer ID and the same token.
        presenter.activityRequest.buyerId = buyer?.ID
        presenter.addActivityRequest.token = token
        presenter.addActivityRequest.id = buyer?.ID

        binding.txtEmpty.text = getString(R.string.label_no_activity)
        binding.edtNotes.setText(buyer?.note)
        // Not focusable, so the notes cannot be typed here; they are changed through
        // ReasonCustomerActivity in its Needs mode.
        binding.edtNotes.isFocusable = false
        binding.btnEditNotes.setOnClickListener {
            buyer?.let { startActivity(ReasonCustomerActivity.newInstance(requireContext(), it, ReasonCustomerActivity.Type.Needs)) }
        }

        adapter.listener = this
        binding.rvActivities.layoutManager = LinearLayoutManager(requireContext())
        binding.rvActivities.adapter = adapter
        binding.swpItem.setOnRefreshListener { presenter.getActivities() }
    }

    override fun onResume() {
        super.onResume()
        // The detail screen's message bar writes to whichever info page is showing.
        (activity as? TabDetailCustomerActivity)?.customerInfoAction = this
        // Reloading on every resume keeps the log current after returning from any screen opened
        // from this page.
        presenter.getActivities()
    }

    override fun onSendMessage(message: String) {
        // A blank message is ignored; any other message is trimmed, so "  hi " is sent as "hi".
        if (message.isBlank()) return
        presenter.addActivityRequest.content = message.trim()
        presenter.addActivity()
    }

    /**
     * Only text activities are logged from this page; the attach icon adds nothing.
     */
    override fun onAttach() {
    }

    override fun onSuccessActivities(list: List<BuyerActivity>) {
        adapter.setItems(list)
        if (list.isEmpty()) binding.txtEmpty.visible() else binding.txtEmpty.gone()
    }

    override fun onSuccessAddActivity() {
        // The new entry is shown by fetching the whole log again rather than adding it to the
        // adapter locally.
        presenter.getActivities()
    }

    override fun onLoading(isLoading: Boolean) {
        // Only getActivities drives the swipe spinner; addActivity uses the general loading
        // indicator.
        binding.swpItem.isRefreshing = isLoading
    }

    override fun onItemClicked(viewId: Int, position: Int, data: BuyerActivity, type: String?, view: View?) {
        // Opens the tapped activity in ReasonCustomerActivity's Comment mode; viewId and position
        // are not used.
        startActivity(ReasonCustomerActivity.newInstance(requireContext(), data, ReasonCustomerActivity.Type.Comment))
    }

    override fun onDestroyView() {
        // Clears the activity's hook only if it still points at this page, so a page that
        // registered later keeps it.
        if ((activity as? TabDetailCustomerActivity)?.customerInfoAction === this) {
            (activity as TabDetailCustomerActivity).customerInfoAction = null
        }
        if (::presenter.isInitialized) presenter.onDetach()
        super.onDestroyView()
    }
}
