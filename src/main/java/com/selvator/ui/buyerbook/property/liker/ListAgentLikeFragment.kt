/*
 * Shows the agents tied to a listing and lets the user open a WhatsApp chat with each. newInstance
 * stores the listing id and the type in the arguments. setUp copies them, with the member's access
 * token, into the presenter's request before asking for the list. The presenter's result fills the
 * adapter and toggles the no-data text. The presenter is injected and attached in onCreateView
 * only when an activity component exists, and it is detached in onDestroyView.
 */
package com.selvator.ui.buyerbook.property.liker

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvator.R
import com.selvator.data.network.model.secondary.AgentLiker
import com.selvator.databinding.FragmentListAgentLikeBinding
import com.selvator.databinding.SegmentAgentLikeItemBinding
import com.selvator.di.module.GlideApp
import com.selvator.member.Member
import com.selvator.ui.base.BaseFragment
import com.selvator.utils.Util
import com.selvator.utils.ViewUtils
import com.selvator.utils.gone
import com.selvator.utils.visible
import javax.inject.Inject

/**
 * The agents whose customers like a listing, each with a WhatsApp button. type is passed on to the
 * server to pick which of those agents are listed.
 */
class ListAgentLikeFragment : BaseFragment(), ListAgentLikeMvpView {

    /**
     * Injected in onCreateView. If no activity component is available it stays uninitialised, and
     * onDestroyView checks for that case.
     */
    @Inject
    lateinit var presenter: ListAgentLikePresenter<ListAgentLikeMvpView, AgentLikeInteractor>

    private lateinit var binding: FragmentListAgentLikeBinding
    /**
     * Created with the fragment, so the same adapter instance is set again each time the view is
     * rebuilt.
     */
    private val adapter = AgentLikeAdapter()

    companion object {
        fun newInstance(listingId: Int, type: Int): ListAgentLikeFragment {
            val fragment = ListAgentLikeFragment()
            fragment.arguments = Bundle().apply {
                // These keys must match the ones setUp reads.
                putInt("ListingID", listingId)
                putInt("Type", type)
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentListAgentLikeBinding.inflate(inflater, container, false)
        // Shown over other content, so it draws its own background and takes the touches.
        binding.root.setBackgroundColor(Color.WHITE)
        binding.root.isClickable = true
        // Injection and attach happen before the view is returned. Without a component, the
        // presenter is neither injected nor attached.
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun setUp(view: View) {
        presenter.request.token = Member.getInstance(requireContext())?.accessToken
        // getInt already yields 0 for a missing key; the 0 after the elvis applies only when the
        // fragment has no arguments at all.
        presenter.request.id = arguments?.getInt("ListingID") ?: 0
        presenter.request.type = arguments?.getInt("Type") ?: 0

        binding.txtClosing.text = getString(R.string.label_agent_like_info)
        binding.noData.text = getString(R.string.label_no_agent_like)
        binding.rvAgentLikes.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAgentLikes.adapter = adapter
        presenter.getAgentLikes()
    }

    override fun onSuccessAgentLikes(list: List<AgentLiker>) {
        adapter.setItems(list)
        if (list.isEmpty()) binding.noData.visible() else binding.noData.gone()
    }

    override fun onDestroyView() {
        // The check skips detaching when injection never happened in onCreateView.
        if (::presenter.isInitialized) presenter.onDetach()
        super.onDestroyView()
    }

    private inner class AgentLikeAdapter : RecyclerView.Adapter<AgentLikeAdapter.ViewHolder>() {

        private val items = ArrayList<AgentLiker>()

        /**
         * Replaces the whole list and redraws every row.
         */
        fun setItems(list: List<AgentLiker>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        inner class ViewHolder(val itemBinding: SegmentAgentLikeItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(SegmentAgentLikeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val agent = items[position]
            holder.itemBinding.txtAgentName.text = agent.name
            /**
             * Falls back to the office label when the agent has no alias.
             */
            holder.itemBinding.txtAgentOffice.text = agent.officeAlias ?: agent.officeLabel
            holder.itemBinding.txtSearchedAt.text = agent.locationAndProvince
            val photoUrl = agent.photo?.medium
            /**
             * Without a photo the image is cleared, so a recycled row does not keep the previous
             * agent's picture.
             */
            if (photoUrl != null) ViewUtils.showImageToView(requireContext(), holder.itemBinding.imgAgentPhoto, photoUrl, true)
            else GlideApp.with(requireContext()).clear(holder.itemBinding.imgAgentPhoto)
            /**
             * The message text is left blank; only the agent's phone is passed.
             */
            holder.itemBinding.btnWhatsapp.setOnClickListener {
                Util.whatsapp(requireActivity(), agent.phone, "")
            }
        }

        override fun getItemCount(): Int = items.size
    }
}
