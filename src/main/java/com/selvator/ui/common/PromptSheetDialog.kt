/*
 * Shows a bottom-sheet prompt with a title, an optional description and icon, and up to two action
 * buttons. The caller fills a Builder, and build passes its fields to the constructor. Once the
 * layout is inflated, onViewCreated shows or hides each view depending on which of those values
 * are present. The Type value picks which pair of buttons carries the actions, and show does
 * nothing while the sheet is already visible.
 */
package com.selvator.ui.common

import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.selvator.R
import com.selvator.databinding.FragmentPromptSheetDialogBinding
import com.selvator.utils.gone
import com.selvator.utils.visible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PromptSheetDialog(
    private val title: SpannedString? = null,
    private val desc: String? = null,
    private val type: Type? = null,
    private val actionPositive: ActionButton? = null,
    private val actionNegative: ActionButton? = null,
    private val labelPositive: String? = null,
    private val labelNegative: String? = null,
    private val iconResId: Int? = null,
    private val iconTint: ColorStateList? = null
) : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and used in onViewCreated; touching it before onCreateView has run
     * throws because it is still uninitialised.
     */
    private lateinit var binding: FragmentPromptSheetDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system restores, after a rotation for example, is rebuilt with the
        // no-argument constructor and has lost its text and actions, so it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPromptSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null title from direct construction clears the text, while the Builder always passes
        // at least an empty SpannedString.
        binding.txtTitle.text = this.title

        if (desc != null) {
            binding.txtDesc.text = desc
            binding.txtDesc.visible()
        } else {
            binding.txtDesc.gone()
        }

        if (iconResId != null) {
            binding.imgInfo.visible()
            binding.imgInfo.setImageResource(iconResId)
            // The tint is applied only together with an icon; when it is null, the icon keeps the
            // tint from the layout.
            if (iconTint != null) {
                binding.imgInfo.imageTintList = iconTint
            }
        } else {
            binding.imgInfo.gone()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }

        // VerticalOption uses btnPositive and btnLong and hides btnNegative. Any other value,
        // including a null type from direct construction, uses btnPositive and btnNegative and
        // hides btnLong.
        if (this.type == Type.VerticalOption) {
            binding.btnNegative.gone()
            if (actionPositive != null) {
                binding.btnPositive.visible()
                // A null label keeps the button text the layout already has.
                if (labelPositive != null) {
                    binding.btnPositive.text = labelPositive
                }
                binding.btnPositive.setOnClickListener {
                    // The listener only runs the action and does not close the sheet itself; the
                    // action receives the Dialog so it can dismiss it.
                    actionPositive?.action(dialog)
                }
            } else {
                binding.btnPositive.gone()
            }
            if (actionNegative != null) {
                binding.btnLong.visible()
                if (labelNegative != null) {
                    binding.btnLong.text = labelNegative
                }
                binding.btnLong.setOnClickListener {
                    actionNegative?.action(dialog)
                }
            } else {
                binding.btnLong.gone()
            }
        } else {
            binding.btnLong.gone()
            if (actionPositive != null) {
                binding.btnPositive.visible()
                if (labelPositive != null) {
                    binding.btnPositive.text = labelPositive
                }
                binding.btnPositive.setOnClickListener {
                    actionPositive?.action(dialog)
                }
            } else {
                binding.btnPositive.gone()
            }
            if (actionNegative != null) {
                binding.btnNegative.visible()
                if (labelNegative != null) {
                    binding.btnNegative.text = labelNegative
                }
                binding.btnNegative.setOnClickListener {
                    actionNegative?.action(dialog)
                }
            } else {
                binding.btnNegative.gone()
            }
        }
    }

    /**
     * Declared as a fun interface so callers can pass a lambda taking the Dialog.
     */
    fun interface ActionButton {
        fun action(dialog: Dialog?)
    }

    /**
     * A second show call while the sheet is on screen is ignored instead of adding another copy of
     * the fragment.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (!this.isVisible) {
            super.show(manager, tag)
        }
    }

    /**
     * Defaults give a horizontal layout with an empty title and no description, icon or actions.
     * Type is a public var, so it can also be set directly.
     */
    data class Builder(
        var type: Type = Type.HorizontalOption,
        private var title: SpannedString = SpannedString(""),
        private var desc: String? = null,
        private var actionPositive: ActionButton? = null,
        private var actionNegative: ActionButton? = null,
        private var labelPositive: String? = null,
        private var labelNegative: String? = null,
        private var iconResId: Int? = null,
        private var iconTint: ColorStateList? = null,
    ) {
        /**
         * Wraps plain text in a SpannedString with no spans, so both setTitle overloads store the
         * same type.
         */
        fun setTitle(text: String) = apply {
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append(text)
            this.title = SpannedString(spannableStringBuilder)
        }

        fun setTitle(spannableStringBuilder: SpannedString) = apply { this.title = spannableStringBuilder }

        fun setDesc(
            text: String,
        ) = apply {
            this.desc = text
        }

        /**
         * The title parameter becomes the button label, and null keeps the layout's default label.
         * A second call replaces both the label and the action.
         */
        fun setActionPositive(
            title: String? = null, actionButton: ActionButton
        ) = apply {
            this.labelPositive = title
            this.actionPositive = actionButton
        }

        fun setActionNegative(
            title: String? = null, actionButton: ActionButton
        ) = apply {
            this.labelNegative = title
            this.actionNegative = actionButton
        }

        fun setIconInfo(resId: Int) = apply { this.iconResId = resId }

        fun setIconTint(tint: ColorStateList) = apply {
            this.iconTint = tint
        }

        /**
         * Arguments follow the constructor's order. Each call returns a new sheet, but the action
         * objects are shared between sheets built from the same Builder.
         */
        fun build(): PromptSheetDialog {
            return PromptSheetDialog(
                title, desc, type, actionPositive, actionNegative, labelPositive, labelNegative, iconResId, iconTint
            )

        }
    }

    enum class Type {
        HorizontalOption, VerticalOption
    }

    /**
     * Every instance uses the app's bottom-sheet style in place of the default dialog theme.
     */
    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogStyle
    }
}
