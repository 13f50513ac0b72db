/*
 * Shows a list of certificates handed over in the launching intent, letting the user preview each
 * one as a photo or, when the list is the user's own, download its file. newIntent packs the list
 * and the own flag as extras. onCreate inflates the layout, injects dependencies, attaches the
 * presenter and then calls setUp, which reads those extras and fills the adapter. A download click
 * goes to the presenter. onDownloadComplete, the view callback for a finished download, posts a
 * notification and a message.
 */
package com.selvator.ui.agent.certificates

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import com.selvator.R
import com.selvator.data.network.model.agent.Certificate
import com.selvator.data.network.model.photo.Photo
import com.selvator.databinding.ActivityListCertificatesBinding
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.base.RecyclerViewListener
import com.selvator.ui.photo.PhotoViewerActivity
import com.selvator.utils.NotificationUtils
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class ListCertificatesActivity : BaseActivity(), ListCertificatesMvpView {

    companion object {
        /**
         * The list is copied into an ArrayList so it can go into the intent as a parcelable array
         * list, which setUp reads back. The keys "Certificates" and "IsOwn" must match the ones
         * setUp reads. isOwn defaults to false, so callers that omit it get a list with downloads
         * hidden.
         */
        fun newIntent(context: Context, list: List<Certificate>, isOwn: Boolean = false): Intent {
            return Intent(context, ListCertificatesActivity::class.java).apply {
                putExtra("Certificates", ArrayList(list))
                putExtra("IsOwn", isOwn)
            }
        }
    }

    private lateinit var binding: ActivityListCertificatesBinding

    @Inject
    lateinit var mPresenter: ListCertificatesPresenter<ListCertificatesMvpView, ListCertificatesInteractor>

    @Inject
    lateinit var certificateAdapter: CertificatesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListCertificatesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection must come before onAttach and setUp, since both touch the lateinit presenter
        // and adapter and would throw if they were not yet assigned.
        activityComponent.inject(this)

        mPresenter.onAttach(this)

        setUp()
    }

    override fun setUp() {

        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.label_certificate_v0)

        val drawable =
            ContextCompat.getDrawable(this, R.drawable.previous_black)
        supportActionBar?.setHomeAsUpIndicator(drawable)
        supportActionBar?.elevation = 0f

        // With no extras or no "Certificates" key, no adapter is attached and the list stays
        // empty. The !! assumes the key, when present, always holds a non-null list.
        intent.extras?.also { extras ->
            if (extras.containsKey("Certificates")) {
                val certificates =
                    extras.getParcelableArrayList<Certificate>("Certificates")!!

                // The download button is hidden unless the certificates are the user's own
                val isOwn = extras.getBoolean("IsOwn", false)

                certificateAdapter.setHideDownload(!isOwn)
                certificateAdapter.setListener(object : RecyclerViewListener<Certificate> {
                    override fun onItemClicked(
                        viewId: Int,
                        position: Int,
                        data: Certificate,
                        type: String,
                        view: View
                    ) {
                        // Clicking ib_download with a null certificateLink does nothing. A click
                        // on any other view opens PhotoViewerActivity with a one-item list: a
                        // Photo with id 0 wrapping the link.
                        when (viewId) {
                            R.id.ib_download -> {
                                data.certificateLink?.let {
                                    mPresenter.downloadFile(it)
                                }
                            }
                            else -> {
                                // preview photo
                                startActivity(
                                    PhotoViewerActivity.getStartIntent(
                                        this@ListCertificatesActivity,
                                        arrayListOf(Photo(0, data.certificateLink)),
                                        false
                                    )
                                )
                            }
                        }

                    }
                })
                // The listener and data are set before the adapter is attached to rvCertificates.
                certificateAdapter.addAll(certificates)
                binding.rvCertificates.adapter = certificateAdapter
            }
        }

        // The list comes only from the intent, so a pull to refresh reloads nothing; it just
        // clears the spinner at once.
        binding.swpItem.setOnRefreshListener {
            binding.swpItem.isRefreshing = false
        }

    }


    override fun onDownloadComplete(fileName: String, path: String) {

        // The uri joins path and fileName with a slash. For example, "/storage/Download" and
        // "cert.pdf" give "/storage/Download/cert.pdf", parsed without a scheme.
        val uri = Uri.parse("$path/$fileName")
        // The title is fileName directly followed by the lower-cased completion string, with no
        // separator added. Locale.ENGLISH keeps the lower-casing the same whatever the device
        // locale is.
        NotificationUtils.showFileNotification(
            context = this,
            uri = uri,
            title = fileName + getString(R.string.exo_download_completed).toLowerCase(Locale.ENGLISH),
            message = getString(R.string.label_tap_to_open_file)
        )
        showMessage(getString(R.string.alert_download_file_complete))

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The toolbar's up arrow behaves exactly like the back button; every other item goes to
        // the superclass.
        return if (id == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }
}
