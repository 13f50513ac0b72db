/*
 * Shows the PAP preview link in a WebView and shares that link through a chooser. PapActivity
 * pushes the loaded PAP through onPapDetailLoaded and the earlier pages' values through
 * onPapRequest, and both are kept in fields. showPreview reads the stored detail whenever the view
 * exists, so a detail that arrives before the view is still shown once setUp runs. getParamValue
 * falls back from the earlier pages' request, to the loaded detail converted with toRequest, to an
 * empty PapRequest.
 */
package com.selvator.ui.agent.pap.terms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.selvator.R
import com.selvator.data.network.model.mou.PapDetail
import com.selvator.data.network.request.PapRequest
import com.selvator.databinding.FragmentPapTermsBinding
import com.selvator.ui.agent.pap.PapActivity
import com.selvator.ui.agent.pap.PapInteractor
import com.selvator.ui.agent.pap.PapListener
import com.selvator.ui.base.BaseFragment
import javax.inject.Inject

/**
 * Last PAP page: the PAP as the owner will sign it (its preview page), and the button that sends
 * the owner the link to sign.
 */
class PapTermsFragment : BaseFragment(), PapTermsMvpView, PapTermsListener {

    @Inject
    lateinit var presenter: PapTermsPresenter<PapTermsMvpView, PapInteractor>

    private var binding: FragmentPapTermsBinding? = null
    private var detail: PapDetail? = null
    private var request: PapRequest? = null

    companion object {
        @JvmStatic
        fun newInstance(): PapTermsFragment {
            val fragment = PapTermsFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * Registers only when hosted by PapActivity; any other host leaves the listener unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as? PapActivity)?.papTermsListener = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPapTermsBinding.inflate(inflater, container, false)
        this.binding = binding
        // Injection and the presenter attach happen only when an activity component exists.
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun setUp(view: View) {
        val binding = binding ?: return
        with(binding) {
            wvContent.settings.javaScriptEnabled = true
            wvContent.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // Reads the fragment's current binding, which is null once the view is
                    // destroyed, so a page that finishes loading late touches nothing.
                    this@PapTermsFragment.binding?.let {
                        it.pbLoading.isVisible = false
                        it.swpItem.isRefreshing = false
                    }
                }
            }
            swpItem.setOnRefreshListener { showPreview() }
            btnPrevious.setOnClickListener { (activity as? PapListener)?.onPreviousPage() }
            btnClientLink.setOnClickListener { sendClientLink() }
        }
        showPreview()
    }

    override fun onPapDetailLoaded(detail: PapDetail) {
        this.detail = detail
        showPreview()
    }

    override fun onPapRequest(request: PapRequest) {
        this.request = request
    }

    /**
     * A null or empty previewLink shows the not-found text, hides the WebView, disables sharing
     * and stops both spinners; otherwise the spinner runs until onPageFinished.
     */
    private fun showPreview() {
        val binding = binding ?: return
        val link = detail?.previewLink
        binding.txtNotFound.isVisible = link.isNullOrEmpty()
        binding.wvContent.isVisible = !link.isNullOrEmpty()
        binding.btnClientLink.isEnabled = !link.isNullOrEmpty()
        if (link.isNullOrEmpty()) {
            binding.pbLoading.isVisible = false
            binding.swpItem.isRefreshing = false
            return
        }
        binding.pbLoading.isVisible = true
        binding.wvContent.loadUrl(link)
    }

    /**
     * Shares the signing link, e.g. to the owner's WhatsApp.
     */
    private fun sendClientLink() {
        // Without a preview link nothing is shared, and a missing vendor name becomes an empty
        // string in the message.
        val link = detail?.previewLink ?: return
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, getString(R.string.label_pap_sign_link, detail?.vendorName ?: "", link))
        }
        startActivity(Intent.createChooser(intent, getString(R.string.label_send_to_client)))
    }

    /**
     * The form as the pages before filled it (or as loaded), for saving a draft from this page.
     */
    fun getParamValue(): PapRequest = request ?: detail?.toRequest() ?: PapRequest()

    /**
     * Nulling binding before super turns later showPreview calls and WebView callbacks into
     * no-ops.
     */
    override fun onDestroyView() {
        presenter.onDetach()
        binding = null
        super.onDestroyView()
    }
}
