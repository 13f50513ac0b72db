/*
 * Runs a three-step PAP wizard (property, parties, terms) in a ViewPager2 with swiping turned off,
 * and a StateProgressBar mirrors the current step. Pages call back through PapListener
 * (onNextPage, onPreviousPage, onSubmit, moveNextPage). The activity pushes loaded PapDetail data
 * and accumulated PapRequest data out to the pages through three public listener fields. Network
 * work goes through the presenter (fetchDetailPap, addPap, updatePap), and results come back
 * through onPapDetailLoaded and onPapCreated. The cached papDetail status "COMPLETE" decides
 * whether the progress bar moves and whether back leaves at once or asks to save, discard or
 * cancel.
 */
package com.selvator.ui.agent.pap

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.selvator.R
import com.selvator.data.network.model.mou.PapDetail
import com.selvator.data.network.request.PapRequest
import com.selvator.databinding.ActivityPapBinding
import com.selvator.global.CT
import com.selvator.member.Member
import com.selvator.ui.agent.pap.parties.PapPartiesFragment
import com.selvator.ui.agent.pap.parties.PapPartiesListener
import com.selvator.ui.agent.pap.property.PapPropertyFragment
import com.selvator.ui.agent.pap.property.PapPropertyListener
import com.selvator.ui.agent.pap.terms.PapTermsFragment
import com.selvator.ui.agent.pap.terms.PapTermsListener
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.base.BaseFragment
import com.selvator.ui.member.login.LoginActivity
import com.selvator.ui.secondary.request.CreatePageAdapter
import com.selvator.utils.Util
import com.kofigyan.stateprogressbar.StateProgressBar
import javax.inject.Inject

class PapActivity : BaseActivity(), PapMvpView, PapListener {

    @Inject
    lateinit var mPresenter: PapPresenter<PapMvpView, PapInteractor>

    /**
     * Null means a new PAP. It is set from the "PapDetail" intent extra and replaced by
     * onPapDetailLoaded and onPapCreated.
     */
    private var papDetail: PapDetail? = null
    private lateinit var adapter: CreatePageAdapter
    private lateinit var binding: ActivityPapBinding

    /**
     * Stays null when nobody is logged in. Its accessToken goes into every presenter call made
     * here.
     */
    private var mMember: Member? = null

    /**
     * Callers use ?. on these fields, so an unassigned listener silently skips that update.
     */
    var papPartiesListener: PapPartiesListener? = null
    var papPropertyListener: PapPropertyListener? = null
    var papTermsListener: PapTermsListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must come before onAttach, because reading the lateinit mPresenter earlier
        // throws UninitializedPropertyAccessException.
        activityComponent.inject(this)
        mPresenter.onAttach(this)
        setUp()
    }

    /**
     * Also rerun from onActivityResult, which rebuilds the adapter and rereads the intent extras.
     */
    override fun setUp() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val upArrow = ContextCompat.getDrawable(this, R.drawable.round_close_black_36)
        Util.tint(Color.BLACK, upArrow)
        binding.toolbar.setBackgroundColor(Color.WHITE)
        binding.toolbar.setTitleTextAppearance(this, R.style.Toolbar_TitleText_Small)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
        CT.pixelPage(this)
        mMember = Member.getInstance(this)
        // Returning here means no adapter is built, so the pager stays empty behind the login
        // screen.
        if (mMember == null) {
            LoginActivity.show(this)
            return
        }
        setTitle(R.string.title_pap)
        binding.stateProgressBar.setStateDescriptionTypeface("fonts/montserrat.otf")
        binding.stateProgressBar.setStateDescriptionSize(12F)
        // Spaces become newlines so each word of a step label sits on its own line, for example "a
        // b c" shows as "a\nb\nc".
        binding.stateProgressBar.setStateDescriptionData(
            arrayListOf(
                getString(R.string.label_fill_property_data).replace(" ", "\n"),
                getString(R.string.label_complete_the_parties).replace(" ", "\n"),
                getString(R.string.label_sign).replace(" ", "\n")
            )
        )
        val fragmentPapProperty = if (intent.extras != null && intent.extras!!.containsKey(
                "PapDetail"
            ))
            {
                papDetail = intent.extras?.getParcelable("PapDetail")
                // This is a case-insensitive exact match, so "complete" counts but any longer
                // status does not.
                if (papDetail?.status?.equals("COMPLETE", true) == true)
                {
                    // An already completed PAP opens with the bar on its final step.
                    binding.stateProgressBar.currentStateNumber = StateProgressBar.StateNumber.THREE
                }
                PapPropertyFragment.newInstance(papDetail?.id)
            } else
            {
                PapPropertyFragment.newInstance()
            }
        adapter = CreatePageAdapter(
            this@PapActivity, arrayListOf<BaseFragment>(
                fragmentPapProperty,
                PapPartiesFragment.newInstance(),
                PapTermsFragment.newInstance()
            )
        )
        // The limit of 10 is above the three pages, so all fragments stay created. That keeps
        // their entered values and their "f0".."f2" tags findable by onSaveDraft and moveNextPage.
        binding.vpgContent.offscreenPageLimit = 10
        // Swiping is off, so pages change only through onNextPage and onPreviousPage, which also
        // keep the progress bar in step.
        binding.vpgContent.isUserInputEnabled = false
        binding.vpgContent.adapter = adapter
        // The early return already guarantees mMember here. Only an opened existing PAP triggers a
        // fetch.
        if (papDetail != null && mMember != null)
        {
            binding.stateProgressBar.setMaxStateNumber(StateProgressBar.StateNumber.THREE)
            mPresenter.fetchDetailPap(papDetail!!.id, mMember!!.accessToken, false)
            papPropertyListener?.onPapDetailLoaded(papDetail!!)
            papPartiesListener?.onPapDetailLoaded(papDetail!!)
            papTermsListener?.onPapDetailLoaded(papDetail!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 202 with RESULT_OK reruns the full setup.
        if (requestCode == 202 && resultCode == RESULT_OK)
        {
            setUp()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one right after onCreate, so a freshly
        // opened existing PAP is fetched twice.
        if (papDetail != null && mMember != null)
        {
            mPresenter.fetchDetailPap(papDetail!!.id, mMember!!.accessToken, false)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar close icon goes through the same back handling, so an unfinished PAP
                // also gets the dialog.
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        mPresenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Unlike the exact match in setUp, this uses contains, so any status with "COMPLETE"
        // inside it leaves directly.
        if (papDetail?.status?.contains("COMPLETE", ignoreCase = true) == true) {
            super.onBackPressed()
        } else alertBack()
    }

    /**
     * Cancel keeps the user on the screen, Save stores a draft through onSaveDraft, and Discard
     * leaves without saving.
     */
    private fun alertBack() {
        val alertDialog = AlertDialog.Builder(
            this, R.style.AppDialogStyle_ThreeOption
        )
        alertDialog.setTitle(getString(R.string.label_confirmation))
        alertDialog.setMessage(R.string.alert_close_data_will_erase)
        alertDialog.setCancelable(true)
            .setNegativeButton(getString(R.string.label_cancel)) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }
            .setPositiveButton(R.string.label_save) { dialogInterface, _ ->
                onSaveDraft()
                dialogInterface.dismiss()
            }
        alertDialog.setNeutralButton(R.string.label_discard) { dialogInterface, _ ->
            super.onBackPressed()
            dialogInterface.dismiss()
        }
        val alert: AlertDialog = alertDialog.create()
        alert.show()
    }

    private fun onSaveDraft() {
        // ViewPager2 tags its page fragments as "f" + position
        val request = supportFragmentManager.findFragmentByTag("f${binding.vpgContent.currentItem}").let { anyfragment ->
            when (anyfragment)
            {
                is PapPartiesFragment -> anyfragment.getParamValue()
                is PapPropertyFragment -> {
                    // On the property page, valid values first advance the pager to the parties
                    // page and reach the parties and terms listeners.
                    val paramPropertyValue = anyfragment.getParamValue()
                    if (paramPropertyValue != null)
                    {
                        onNextPage(paramPropertyValue)
                    }
                    // The tag is read again after onNextPage may have moved the pager. Only a
                    // parties fragment yields a request; otherwise nothing is saved.
                    val nextRequest = supportFragmentManager.findFragmentByTag("f${binding.vpgContent.currentItem}").let { nextfrag ->
                        when (nextfrag) {
                            is PapPartiesFragment -> nextfrag.getParamValue()
                            else -> null
                        }
                    }
                    nextRequest
                }
                is PapTermsFragment -> {
                    val param = anyfragment.getParamValue()
                    // On the terms page the known id is attached and status is cleared, so saving
                    // a draft does not change the status.
                    if (papDetail != null) param.id = papDetail?.id.toString()
                    param.status = null
                    param
                }
                else -> null
            }
        }
        // A null request means the current page gave nothing, so the dialog just closes.
        if (request != null)
        {
            if (!request.isQueryEmpty())
            {
                request.token = mMember?.accessToken
                // A request with an id updates the existing PAP. One without an id is created with
                // its status cleared.
                if (request.id != null)
                {
                    mPresenter.updatePap(request, true, false)
                } else {
                    request.status = null
                    mPresenter.addPap(request, true)
                }
            } else onNextPage(request)

        }
    }

    /**
     * Example: id "5" with status "SIGNING" shows the sign prompt, id "5" with any other status
     * shows the edit prompt, and no id shows the add prompt.
     */
    private fun doShowConfirmation(valueData: PapRequest) {
        val stringInt = when {
            valueData.id != null && valueData.status == "SIGNING" -> R.string.alert_confirmation_sign
            valueData.id != null -> R.string.alert_confirmation_edit_pap
            else -> R.string.alert_confirmation_add_pap
        }
        valueData.token = mMember?.accessToken
        // principalId comes from the member's agent and is null when there is no agent.
        valueData.principalId = mMember?.agent?.id?.toString()
        val alertDialog = AlertDialog.Builder(this, R.style.AppDialogStyle)
        alertDialog.setTitle(getString(R.string.label_confirmation))
        alertDialog.setMessage(stringInt)
        // Not cancelable, so the dialog closes only through one of its two buttons.
        alertDialog.setCancelable(false)
            .setNegativeButton(getString(R.string.label_cancel)) { dialogInterface, _ ->
                when {
                    // Cancel on an existing PAP still sends an update, with status cleared and the
                    // third flag set to true. Cancel on a new PAP sends nothing.
                    valueData.id != null -> {
                        valueData.status = null
                        mPresenter.updatePap(valueData, false, true)
                        dialogInterface.dismiss()
                    }
                }
            }
            .setPositiveButton(getString(R.string.label_ok)) { _, _ ->
                when {
                    valueData.id != null -> {
                        mPresenter.updatePap(valueData, false, false)
                    }
                    else -> mPresenter.addPap(valueData, false)
                }
            }
        val alert: AlertDialog = alertDialog.create()
        alert.show()
    }

    override fun onNextPage(valueData: PapRequest) {
        val currentItem = binding.vpgContent.currentItem
        // Both listeners get the request whatever the page, so later pages see the values entered
        // earlier.
        papPartiesListener?.onPapRequest(valueData)
        papTermsListener?.onPapRequest(valueData)
        if (currentItem < adapter.itemCount)
        {
            if (papDetail?.status?.equals("COMPLETE", ignoreCase = true) != true)
            {
                // Example: leaving page 0 sets the bar to TWO, leaving page 1 sets it to THREE,
                // and page 2 leaves it unchanged.
                when (currentItem)
                {
                    0 -> binding.stateProgressBar.currentStateNumber = StateProgressBar.StateNumber.TWO
                    1 -> binding.stateProgressBar.currentStateNumber = StateProgressBar.StateNumber.THREE
                }
            }
            binding.vpgContent.setCurrentItem(currentItem + 1, true)
        }
    }

    override fun onPreviousPage() {
        val currentItem = binding.vpgContent.currentItem
        if (currentItem >= 0)
        {
            // This block runs unless a loaded detail's status is COMPLETE; from
            // page 0 it starts the back handling.
            if (papDetail?.status?.equals("COMPLETE", ignoreCase = true) != true)
            {
                // Mirrors onNextPage: from page 1 the bar goes back to ONE, from page 2 to TWO.
                when (currentItem)
                {
                    0 -> onBackPressed()
                    1 -> binding.stateProgressBar.currentStateNumber = StateProgressBar.StateNumber.ONE
                    2 -> binding.stateProgressBar.currentStateNumber = StateProgressBar.StateNumber.TWO
                }
            }
            binding.vpgContent.setCurrentItem(currentItem - 1, true)
        }
    }

    override fun onSubmit(valueData: PapRequest) {
        doShowConfirmation(valueData)
    }

    override fun onPapDetailLoaded(data: PapDetail?) {
        // A null result is ignored, so the detail already cached stays in use.
        if (data != null)
        {
            papDetail = data
            if (papDetail?.status?.equals("COMPLETE", ignoreCase = true) == true)
            {
                binding.stateProgressBar.currentStateNumber = StateProgressBar.StateNumber.THREE
            }
            papPropertyListener?.onPapDetailLoaded(data)
            papPartiesListener?.onPapDetailLoaded(data)
            papTermsListener?.onPapDetailLoaded(data)
        }
    }

    override fun onPapCreated(detail: PapDetail?, isUpdate: Boolean, withClose: Boolean) {
        if (detail != null) papDetail = detail
        // The result is set before branching, so the caller sees RESULT_DATA even if the user
        // leaves later through back.
        setResult(RESULT_DATA)
        if (withClose)
        {
            finish()
        }
        else if (detail?.status.equals("SIGNING", ignoreCase = true))
        {
            // The !! cannot fail here, because the SIGNING check passed only for a non-null
            // detail.
            mPresenter.fetchDetailPap(detail!!.id, mMember?.accessToken, true)
        }
        else {
            var message = getString(R.string.alert_add_pap_success)

            if (isUpdate)
            {
                message = getString(R.string.alert_pap_has_been_updated)
            }
            Toast.makeText(
                this@PapActivity,
                message,
                Toast.LENGTH_SHORT
            ).show()
            // A newly added PAP gets an immediate follow-up update marking it SIGNING. If that
            // update returns a SIGNING detail, the branch above refetches it with the flag set to
            // true.
            if (detail != null && !isUpdate) {
                detail.toRequest().apply {
                    status = "SIGNING"
                    token = mMember?.accessToken
                    mPresenter.updatePap(this, false, false)
                }
            }
        }
    }

    /**
     * Only the property and parties pages yield a request. On the terms page, or with an empty
     * request, the pager stays put.
     */
    override fun moveNextPage() {
        val request = supportFragmentManager.findFragmentByTag("f${binding.vpgContent.currentItem}").let { currentFragment ->
            when (currentFragment)
            {
                is PapPartiesFragment -> currentFragment.getParamValue()
                is PapPropertyFragment -> currentFragment.getParamValue()
                else -> null
            }
        }
        if (request != null && !request.isQueryEmpty())
        {
            onNextPage(request)
        }
    }

    /**
     * The detail argument is not used; the activity always reports RESULT_DATA and closes.
     */
    override fun onClosePage(detail: PapDetail?) {
        setResult(RESULT_DATA)
        finish()
    }

    companion object
    {
        // This code is sent back to the caller after any successful save or close.
        const val RESULT_DATA = 123
        @JvmStatic
        fun getStartIntent(context: Context, id: Int, status: String?): Intent {
            val intent = Intent(context, PapActivity::class.java)
            intent.putExtra("ID", id)
            intent.putExtra("Status", status)
            return intent
        }

        @JvmStatic
        fun getStartIntent(context: ListPapActivity, papDetail: PapDetail): Intent {
            val intent = Intent(context, PapActivity::class.java)
            intent.putExtra("PapDetail", papDetail)
            return intent
        }
    }
}
