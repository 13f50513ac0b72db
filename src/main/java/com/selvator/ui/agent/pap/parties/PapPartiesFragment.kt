/*
 * Collects the property owner's details and shows the marketing agent's, forming the parties part
 * of the PAP form. PapActivity feeds this page through PapPartiesListener. onPapRequest stores the
 * property page's values, and onPapDetailLoaded stores a saved PAP, shown at once if the view
 * exists or otherwise in setUp. The agent is shown first from the saved Member session, then
 * replaced by the profile the presenter fetches. getParamValue merges this page's fields onto the
 * earlier values, and the signing button passes that merged request to the activity's PapListener.
 */
package com.selvator.ui.agent.pap.parties

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import com.selvator.R
import com.selvator.data.network.model.agent.Agent
import com.selvator.data.network.model.mou.PapDetail
import com.selvator.data.network.request.PapRequest
import com.selvator.databinding.FragmentPapPartiesBinding
import com.selvator.member.Member
import com.selvator.ui.agent.pap.PapActivity
import com.selvator.ui.agent.pap.PapInteractor
import com.selvator.ui.agent.pap.PapListener
import com.selvator.ui.base.BaseFragment
import com.selvator.ui.secondary.request.applyAdapter
import com.selvator.ui.secondary.request.isValid
import javax.inject.Inject

/**
 * Second PAP page: the owner (vendor) of the property, next to the agent who markets it. Signing
 * sends the whole form for signing once the owner's required fields are there.
 */
class PapPartiesFragment : BaseFragment(), PapPartiesMvpView, PapPartiesListener {

    /**
     * Injected in onCreateView, and only when an activity component is present.
     */
    @Inject
    lateinit var presenter: PapPartiesPresenter<PapPartiesMvpView, PapInteractor>

    /**
     * Null outside the span from onCreateView to onDestroyView; each method that touches views
     * returns early while it is null.
     */
    private var binding: FragmentPapPartiesBinding? = null
    /**
     * A PAP that arrives before the view exists is kept here and shown by setUp.
     */
    private var detail: PapDetail? = null

    /**
     * The values of the property page, which this page adds the parties to.
     */
    private var request: PapRequest? = null
    /**
     * Holds the chosen status's stored value, not its shown name; it decides whether the relation
     * name field is shown and sent.
     */
    private var maritalStatus: String? = null

    companion object {
        /**
         * Set on the request that the signing button passes on.
         */
        const val STATUS_SIGNING = "SIGNING"

        @JvmStatic
        fun newInstance(): PapPartiesFragment {
            val fragment = PapPartiesFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * Registers with PapActivity so it can push the form values and the loaded PAP here; any other
     * host registers nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as? PapActivity)?.papPartiesListener = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPapPartiesBinding.inflate(inflater, container, false)
        this.binding = binding
        // presenter is lateinit, so setUp and onDestroyView rely on this block having run.
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun setUp(view: View) {
        val binding = binding ?: return
        with(binding) {
            // Names and values are parallel arrays, so the picked index reads the matching stored
            // value; for example, index 1 picks the second entry of pap_marital_status_values.
            actvMaritalStatus.applyAdapter(R.array.pap_marital_status_names) { index ->
                maritalStatus = resources.getStringArray(R.array.pap_marital_status_values)[index]
                containerRelationName.isVisible = maritalStatus == MARRIED
            }
            // Stays hidden until a married status is picked or loaded.
            containerRelationName.isVisible = false

            btnPrevious.setOnClickListener { (activity as? PapListener)?.onPreviousPage() }
            btnSigning.setOnClickListener {
                // listOf runs every isValid call before all reads the results, so each required
                // field is checked, not just the first one that fails.
                val valid = listOf(tilIdNumber.isValid(), tilName.isValid(), tilAddress.isValid(), tilPhone.isValid())
                    .all { it }
                // An invalid form is not passed on, and the page stays where it is.
                if (valid) {
                    (activity as? PapListener)?.onSubmit(getParamValue().apply { status = STATUS_SIGNING })
                }
            }
        }
        // The session's cached agent fills the fields at once, and the fetched profile overwrites
        // them when it arrives; with no member, neither happens.
        Member.getInstance(requireContext())?.let { member ->
            member.agent?.let { showAgent(it) }
            presenter.fetchAgentProfile(member.accessToken)
        }
        // Shows a PAP that was loaded before the view was created.
        detail?.let { showDetail(it) }
    }

    override fun onAgentProfileLoaded(agent: Agent) {
        showAgent(agent)
    }

    private fun showAgent(agent: Agent) {
        val binding = binding ?: return
        binding.tieAdvName.setText(agent.name)
        binding.tieAgentCode.setText(agent.code)
        binding.tieBusinessUnit.setText(agent.office?.name)
        binding.tieAdvCity.setText(agent.office?.location?.title)
        binding.tieAdvPhoneWa.setText(agent.phone)
    }

    /**
     * Stored in every case, so a later setUp can still show it if the view does not exist yet.
     */
    override fun onPapDetailLoaded(detail: PapDetail) {
        this.detail = detail
        if (binding != null) showDetail(detail)
    }

    /**
     * Kept but not shown: these values only serve as the base in getParamValue.
     */
    override fun onPapRequest(request: PapRequest) {
        this.request = request
    }

    private fun showDetail(detail: PapDetail) {
        val binding = binding ?: return
        with(binding) {
            tieIdNumber.setText(detail.vendorIdNo)
            tieName.setText(detail.vendorName)
            tieAddress.setText(detail.vendorAddress)
            tiePhone.setText(detail.vendorPhone)
            tieEmail.setText(detail.vendorEmail)
            maritalStatus = detail.vendorMaritalStatus
            // A stored status missing from the values array is shown as its raw value rather than
            // a name.
            val index = resources.getStringArray(R.array.pap_marital_status_values).indexOf(maritalStatus)
            actvMaritalStatus.setText(
                if (index >= 0) resources.getStringArray(R.array.pap_marital_status_names)[index] else maritalStatus, false
            )
            containerRelationName.isVisible = maritalStatus == MARRIED
            // Filled even when hidden, but getParamValue sends it only for a married status.
            tieMaritalName.setText(detail.vendorRelationName)
        }
    }

    /**
     * The form so far: the property page's values (or the loaded PAP's) with this page's parties.
     */
    fun getParamValue(): PapRequest {
        // The base is chosen in order: the property page's values, then the loaded PAP as a
        // request, then an empty request.
        val base = request ?: detail?.toRequest() ?: PapRequest()
        // Without a view there are no fields to read, so the base goes out unchanged.
        val binding = binding ?: return base
        with(binding) {
            // When the base has no id, the loaded PAP's numeric id is used as a string, for
            // example 42 becomes "42"; any text left in the relation field is dropped unless the
            // status is married.
            return base.copy(
                id = base.id ?: detail?.id?.toString(),
                vendorIdNo = tieIdNumber.value(),
                vendorName = tieName.value(),
                vendorAddress = tieAddress.value(),
                vendorPhone = tiePhone.value(),
                vendorEmail = tieEmail.value(),
                vendorMaritalStatus = maritalStatus,
                vendorRelationName = if (maritalStatus == MARRIED) tieMaritalName.value() else null
            )
        }
    }

    /**
     * Trims the text and turns blank text into null, so a field holding only spaces is sent as
     * null.
     */
    private fun TextView.value(): String? = text?.toString()?.trim()?.takeIf { it.isNotEmpty() }

    override fun onDestroyView() {
        // Detaches before the binding is cleared, so a late presenter result finds no view.
        presenter.onDetach()
        binding = null
        super.onDestroyView()
    }
}

/**
 * Stored value of the married status, compared with both the picked and the loaded status.
 */
private const val MARRIED = "Menikah"
