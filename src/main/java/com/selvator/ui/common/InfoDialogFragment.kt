/*
 * Dialog fragment whose title and message travel in its arguments bundle. newInstance puts them
 * there and onViewCreated reads them back, so they outlive recreation of the fragment. The
 * listener is a plain property set by the caller and is not stored in the bundle. A recreated
 * dialog therefore has no listener, and its button then only closes the dialog.
 */
package com.selvator.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.selvator.databinding.FragmentInfoDialogBinding

/**
 * Dialog that shows an info title and message. Its "more" button closes the dialog and hands over
 * to the listener, which opens whatever the info points to.
 */
class InfoDialogFragment : DialogFragment() {

    fun interface Listener {
        fun onMoreClicked()
    }

    var listener: Listener? = null

    private lateinit var binding: FragmentInfoDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInfoDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or keys give null, and TextView shows null as empty text.
        binding.txtTitle.text = arguments?.getString(ARG_TITLE)
        binding.txtContent.text = arguments?.getString(ARG_MESSAGE)
        binding.btnInfoMore.setOnClickListener {
            dismiss()
            listener?.onMoreClicked()
        }
    }

    companion object {
        private const val ARG_TITLE = "Title"
        private const val ARG_MESSAGE = "Message"

        /**
         * Use this factory rather than the bare constructor, because only arguments set here are
         * restored when the system recreates the fragment.
         */
        fun newInstance(title: String?, message: String?): InfoDialogFragment {
            return InfoDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_MESSAGE, message)
                }
            }
        }
    }
}
