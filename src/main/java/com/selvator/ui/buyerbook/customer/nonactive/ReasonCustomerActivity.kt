/*
 * Provides one text-entry screen reused for five kinds of note: a buyer's non-active reason, a
 * buyer's needs, an archive reason, an activity comment, or a listing's notes. The launcher picks
 * the mode through the Type extra. setUp reads the extras, relabels the screen, prefills the text
 * box and wires a confirm prompt. doSubmit then fills one of the presenter's request objects and
 * calls it. The presenter answers through the MvpView callbacks, which show a result sheet and set
 * RESULT_CODE for the caller.
 */
package com.selvator.ui.buyerbook.customer.nonactive

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.selvator.R
import com.selvator.data.AppConfig
import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.data.network.model.buyerbook.BuyerActivity
import com.selvator.data.network.model.secondary.Secondary
import com.selvator.data.network.request.EditNoteBukuBuyerRequest
import com.selvator.data.network.request.UpdatePropertySpecRequest
import com.selvator.databinding.ActivityReasonCustomerBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.common.PromptSheetDialog
import com.selvator.utils.gone
import com.selvator.utils.visible
import com.selvator.utils.LangUtil
import javax.inject.Inject

class ReasonCustomerActivity : BaseActivity(), ReasonCustomerMvpView {

    /**
     * Mode of the screen; its name travels through the Intent as a string and is parsed back with
     * valueOf, so renaming a constant changes what launchers must send.
     */
    enum class Type {
        NonActive, Needs, Reason, Comment, ListingNotes
    }

    companion object {
        /**
         * Passed to setResult by onSuccessEdited and onSpecEdited instead of a standard result
         * code.
         */
        const val RESULT_CODE = 812
        /**
         * Starts the screen with no extras, so type stays null and setUp falls into the non-active
         * branch with nothing prefilled.
         */
        fun newInstance(context: Context): Intent {
            return Intent(context, ReasonCustomerActivity::class.java)
        }

        fun newInstance(context: Context, buyer: Buyer, type: Type = Type.NonActive): Intent {
            val intent = Intent(context, ReasonCustomerActivity::class.java)
            intent.putExtra("Buyer", buyer)
            intent.putExtra("Type", type.name)
            return intent
        }

        fun newInstance(context: Context, buyerAct: BuyerActivity, type: Type = Type.NonActive): Intent {
            val intent = Intent(context, ReasonCustomerActivity::class.java)
            intent.putExtra("BuyerActivity", buyerAct)
            intent.putExtra("Type", type.name)
            return intent
        }

        /**
         * Listing mode always sets Type to ListingNotes; specId is kept as a string and parsed to
         * an Int only on submit.
         */
        fun newInstance(context: Context, secondary: Secondary, specId: String): Intent {
            val intent = Intent(context, ReasonCustomerActivity::class.java)
            intent.putExtra("Secondary", secondary)
            intent.putExtra("SpesificationID", specId)
            intent.putExtra("Type", Type.ListingNotes.name)
            return intent
        }
    }

    private var buyer: Buyer? = null
    private var buyerAct: BuyerActivity? = null

    @Inject
    lateinit var presenter: ReasonCustomerPresenter<ReasonCustomerMvpView, ReasonCustomerInteractor>

    private var type: Type? = null
    private var secondary: Secondary? = null
    private var specId: String? = null

    private lateinit var binding: ActivityReasonCustomerBinding
    private lateinit var member: Member

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReasonCustomerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must come before onAttach and setUp, because both touch presenter, which is
        // lateinit and would throw if read earlier.
        activityComponent.inject(this)
        presenter.onAttach(this)

        setUp()
    }

    override fun setUp() {
        member = Member.getInstance(this)
        // The token is copied only when present; doSubmit assigns editCustomerRequest.token again,
        // while editRequest keeps only what is set here.
        member.accessToken?.let {
            presenter.editCustomerRequest.token = it
            presenter.editRequest.token = it
        }

        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.label_brighton_smart_ai)

        if (intent?.extras != null) {
            if (intent.extras!!.containsKey("Buyer")) buyer = intent.extras!!.getParcelable("Buyer")
            // valueOf throws IllegalArgumentException if the stored name matches no constant, so
            // the extra must be exactly a Type name as the newInstance helpers write it.
            if (intent.extras!!.containsKey("Type")) type = Type.valueOf(intent.extras!!.getString("Type", Type.NonActive.name))
            if (intent.extras!!.containsKey("Secondary")) secondary = intent.extras!!.getParcelable("Secondary")
            if (intent.extras!!.containsKey("SpesificationID")) specId = intent.extras!!.getString("SpesificationID")
            if (intent.extras!!.containsKey("BuyerActivity")) buyerAct = intent.extras!!.getParcelable("BuyerActivity")
        }

        // A null type, from the no-extras newInstance, lands in else and shows the non-active
        // layout with the customer group visible.
        when (type) {
            Type.Needs -> {
                title = getString(R.string.label_edit_needs)
                binding.btnSend.text = getString(R.string.label_save)
                gone(binding.groupCustomer)
                binding.edtNotes.hint = ""
            }

            Type.Comment -> {
                title = getString(R.string.label_edit_comment)
                binding.btnSend.text = getString(R.string.label_save)
                gone(binding.groupCustomer)
                binding.edtNotes.hint = ""
            }

            Type.Reason -> {
                title = getString(R.string.label_edit_reason)
                binding.btnSend.text = getString(R.string.label_save)
                gone(binding.groupCustomer)
                binding.edtNotes.hint = ""
            }

            Type.ListingNotes -> {
                title = getString(R.string.label_listing_notes)
                binding.edtNotes.hint = getString(R.string.label_fill_listing_notes)
                binding.btnSend.text = getString(R.string.label_save)
                gone(binding.groupCustomer)
            }

            else -> {
                title = getString(R.string.label_reason_nonactive)
                binding.btnSend.text = getString(R.string.label_send)
                visible(binding.groupCustomer)
            }
        }

        // Which note is shown depends on isShowVendor for the current member, while the save path
        // in doSubmit decides by comparing agent ids, so the two checks are separate.
        if (secondary != null && type == Type.ListingNotes) {
            secondary?.let { m ->
                if (m.isShowVendor(member)) {
                    binding.edtNotes.setText(m.bukuBuyerNote)
                } else {
                    binding.edtNotes.setText(m.dataSpesification?.notes)
                }
            }
        }

        buyer?.let { b ->
            binding.txtName.text = b.name
            binding.txtWhatsapp.text = b.phone
            if (type == Type.Needs) {
                binding.edtNotes.setText(b.note)
            } else if (type == Type.Reason) {
                binding.edtNotes.setText(b.arsipNotes)
            }
        }

        // Runs after the buyer and listing prefills, so when an activity is passed its content
        // replaces any text set above; the id stored here is overwritten again by the Comment
        // submit.
        buyerAct?.let { b ->
            presenter.editRequest.id = b.ID
            binding.edtNotes.setText(b.content)
        }

        // Prefilled text was set before this watcher was added, so it does not change the button;
        // until the first edit the button keeps its prior enabled state.
        binding.edtNotes.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Needs at least three characters: "ab" disables the button and "abc" enables it;
                // a null Editable counts as zero.
                binding.btnSend.isEnabled = (s?.length ?: 0) > 2
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        binding.btnSend.setOnClickListener {
            // Reason has no prompt of its own and shares the non-active question via else,
            // matching doSubmit, where Reason also goes through the non-active branch.
            val titleRes = when (type) {
                Type.Needs -> R.string.label_do_you_want_edit_needs_client
                Type.Comment -> R.string.label_do_you_want_edit_activity
                Type.ListingNotes -> R.string.label_do_you_want_save_notes
                else -> R.string.label_do_you_want_nonactive_this_client
            }

            PromptSheetDialog.Builder()
                .setTitle(getString(titleRes))
                .setActionNegative(getString(R.string.label_no_cancel)) { dialog ->
                    dialog?.dismiss()
                }
                .setActionPositive(getString(R.string.label_yes_next)) { dialog ->
                    dialog?.dismiss()
                    // Nothing is sent until the positive action is chosen; cancel only dismisses
                    // the sheet.
                    doSubmit()
                }
                .build()
                .show(supportFragmentManager, "")
        }
    }

    private fun doSubmit() {
        when (type) {
            Type.Needs -> {
                // Skipped entirely when no Buyer extra was given, so nothing is posted and no
                // callback fires.
                buyer?.let { b ->
                    presenter.editCustomerRequest.token = member.accessToken
                    presenter.editCustomerRequest.urlSegment = b.URLSegment
                    presenter.editCustomerRequest.note = binding.edtNotes.text.toString()
                    presenter.postEditCustomer()
                }
            }

            Type.Comment -> {
                // Prefers the buyer's ID and falls back to the activity's; if neither extra was
                // passed the id becomes null.
                presenter.editRequest.id = buyer?.ID ?: buyerAct?.ID
                presenter.editRequest.content = binding.edtNotes.text.toString()
                presenter.editActivity()
            }

            Type.ListingNotes -> {
                // The listing's own agent saves a buyer-book note; otherwise the property spec notes are updated
                val isSameAgent = secondary?.agent?.let { a -> a.id == member.agent.id } == true
                // isSameAgent is false when secondary or its agent is null, because a null from
                // let compared with true gives false.
                if (secondary != null && isSameAgent) {
                    // Any locale setting containing "en", such as "en_US", sends "en"; everything
                    // else sends "id". A missing listing id is sent as 0.
                    val lang = if (LangUtil.getStringLocaleSetting(this).contains("en")) "en" else "id"
                    presenter.doEditSpec(EditNoteBukuBuyerRequest(AppConfig.clientId(), member.accessToken, binding.edtNotes.text.toString(), lang, secondary?.id?.toLong() ?: 0L))
                } else {
                    // A status of "2" becomes 2; a null, blank or non-numeric status becomes 0.
                    val status = secondary?.dataSpesification?.status?.toIntOrNull() ?: 0
                    // A specId of "15" gives 15; a null or non-numeric specId falls back to the
                    // spesificationID stored on the listing.
                    val spec = UpdatePropertySpecRequest(AppConfig.clientIdListing(), member.accessToken, specId?.toIntOrNull() ?: secondary?.dataSpesification?.spesificationID, status, secondary?.id?.toString(), "PropertyData", binding.edtNotes.text.toString())
                    presenter.doEditSpec(spec)
                }
            }

            else -> {
                // NonActive, Reason and a null type all end here: status 0 is sent with the text
                // as the archive note, keyed by the buyer's URLSegment, and nothing is sent
                // without a buyer.
                buyer?.let { b ->
                    presenter.editCustomerRequest.token = member.accessToken
                    presenter.editCustomerRequest.urlSegment = b.URLSegment
                    presenter.editCustomerRequest.status = 0
                    presenter.editCustomerRequest.arsipNote = binding.edtNotes.text.toString()
                    presenter.postEditCustomer()
                }
            }
        }
    }

    /**
     * Maps the presenter's single loading flag onto the base activity's show and hide calls.
     */
    override fun onShowLoading(isLoading: Boolean) {
        if (isLoading) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    override fun onSuccessEdited() {
        // Builds the success title as the mode's label, a space, then the success word coloured
        // green; the span covers exactly that word.
        val builder = SpannableStringBuilder()
        when (type) {
            Type.Needs -> {
                builder.append(getString(R.string.label_edit_needs))
            }

            Type.Comment -> {
                builder.append(getString(R.string.label_edit_comment))
            }

            Type.ListingNotes -> {
                builder.append(getString(R.string.edit_listing_notes))
            }

            Type.Reason -> {
                builder.append(getString(R.string.label_edit_reason))
            }

            else -> {
                builder.append(getString(R.string.label_customer_non_active))
            }
        }

        val greenText: Spannable = SpannableString.valueOf(getString(R.string.label_success))
        greenText.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.green)), 0,
            greenText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(" ")
        builder.append(greenText)

        PromptSheetDialog.Builder(PromptSheetDialog.Type.VerticalOption)
            .setTitle(SpannedString(builder))
            .setIconInfo(R.drawable.ic_check_black_28dp)
            .setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.green)))
            .setActionNegative(getString(R.string.label_back_to_list_my_client)) { dialog ->
                dialog?.dismiss()
                finish()
            }.build().show(supportFragmentManager, "")

        // The result is set right after the sheet is shown, so when finish runs from the sheet's
        // action the caller receives the edited text under "Notes".
        val intent = Intent()
        val bundle = bundleOf()
        bundle.putString("Notes", binding.edtNotes.text.toString())
        intent.putExtras(bundle)
        setResult(RESULT_CODE, intent)
    }

    /**
     * Reuses the success sheet layout with the message or a fallback text; this path calls no
     * setResult.
     */
    override fun onFailedEdited(message: String?) {
        PromptSheetDialog.Builder(PromptSheetDialog.Type.VerticalOption)
            .setTitle(message ?: getString(R.string.label_sorry_please_repeat_again))
            .setIconInfo(R.drawable.ic_check_black_28dp)
            .setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.green)))
            .setActionNegative(getString(R.string.label_back_to_list_my_client)) { dialog ->
                dialog?.dismiss()
                finish()
            }.build().show(supportFragmentManager, "")
    }

    /**
     * Serves both listing save paths; unlike onSuccessEdited it sets RESULT_CODE with no Intent,
     * so no notes text is returned to the caller.
     */
    override fun onSpecEdited() {
        PromptSheetDialog.Builder()
            .setTitle(getString(R.string.label_save_note_success))
            .setIconInfo(R.drawable.ic_check_black_28dp)
            .setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.green)))
            .setActionPositive(getString(R.string.label_back_to_detail_property)) { dialog ->
                dialog?.dismiss()
                finish()
            }.build().show(supportFragmentManager, "")
        setResult(RESULT_CODE)
    }
}
