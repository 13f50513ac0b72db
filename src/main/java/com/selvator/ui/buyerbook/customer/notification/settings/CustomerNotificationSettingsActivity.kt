/*
 * Shows the buyer-book notification settings as rows of switches under an all switch, and saves
 * the chosen set. On start it copies the member's access token into both presenter requests and
 * asks for the settings; onSuccessSettings then fills the adapter's list. Switch changes only edit
 * the status fields in that list. The save button joins the enabled ids into one comma-separated
 * string and posts it, and a successful save shows a toast and closes the screen.
 */
package com.selvator.ui.buyerbook.customer.notification.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvator.R
import com.selvator.data.network.model.buyerbook.BuyerNotificationSetting
import com.selvator.databinding.ActivityCustomerNotificationSettingsBinding
import com.selvator.databinding.SegmentNotificationSettingsItemBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.base.BaseAdapter
import com.selvator.ui.base.BaseViewHolder
import javax.inject.Inject

/**
 * One switch for each kind of buyer-book notification, plus one that turns them all on or off.
 * Nothing is saved until the save button is tapped.
 */
class CustomerNotificationSettingsActivity : BaseActivity(), CustomerNotificationSettingsMvpView {

    @Inject
    lateinit var presenter: CustomerNotificationSettingsPresenter<CustomerNotificationSettingsMvpView, CustomerNotificationSettingsInteractor>

    private lateinit var binding: ActivityCustomerNotificationSettingsBinding
    private val adapter = SettingsAdapter()

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, CustomerNotificationSettingsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomerNotificationSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection has to come before onAttach and setUp, because both use the presenter.
        activityComponent.inject(this)
        presenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.label_notification_settings)

        // The same token goes into both requests. If no member is stored, both get null.
        val token = Member.getInstance(this)?.accessToken
        presenter.settingRequest.token = token
        presenter.editRequest.token = token

        binding.textView52.text = getString(R.string.label_all_notification)
        binding.btnSend.text = getString(R.string.label_save)
        binding.rvNotification.layoutManager = LinearLayoutManager(this)
        binding.rvNotification.adapter = adapter

        // This is a click listener, so updateAllSwitch setting isChecked from code does not fire
        // it and overwrite every row.
        binding.swAll.setOnClickListener {
            val status = if (binding.swAll.isChecked) 1 else 0
            // Sets every row to the all switch's new state, then rebinds the whole list.
            adapter.list.forEach { it.status = status }
            adapter.notifyDataSetChanged()
        }
        binding.btnSend.setOnClickListener {
            // Only rows with status 1 are sent, as their ids joined by commas. For example, rows
            // 3, 5 and 8 with 5 switched off give "3,8".
            presenter.editRequest.enabled = adapter.list.filter { it.status == 1 }.joinToString(",") { it.id }
            presenter.saveSettings()
        }

        presenter.getSettings()
    }

    /**
     * Replaces the whole list, then brings the all switch in line with the new rows.
     */
    override fun onSuccessSettings(list: List<BuyerNotificationSetting>) {
        adapter.list.clear()
        adapter.list.addAll(list)
        adapter.notifyDataSetChanged()
        updateAllSwitch()
    }

    override fun onSuccessSaved() {
        Toast.makeText(this, R.string.alert_notification_settings_saved, Toast.LENGTH_SHORT).show()
        finish()
    }

    private fun updateAllSwitch() {
        // The switch is on only when the list is non-empty and every row has status 1. The
        // isNotEmpty check is needed because all() alone is true on an empty list.
        binding.swAll.isChecked = adapter.list.isNotEmpty() && adapter.list.all { it.status == 1 }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Once detached, results that arrive later are dropped by the presenter's isViewAttached
        // checks.
        presenter.onDetach()
        super.onDestroy()
    }

    private inner class SettingsAdapter : BaseAdapter<BuyerNotificationSetting, SettingsAdapter.ViewHolder>() {

        inner class ViewHolder(val itemBinding: SegmentNotificationSettingsItemBinding) :
            BaseViewHolder<BuyerNotificationSetting>(this@SettingsAdapter, itemBinding) {

            override fun bind(item: BuyerNotificationSetting, position: Int) {
                itemBinding.txtTitle.text = item.title
                // The old listener is cleared before isChecked is set. Otherwise setting isChecked
                // on a recycled row would fire the old listener and write this state into the
                // previously bound item.
                itemBinding.swEnable.setOnCheckedChangeListener(null)
                itemBinding.swEnable.isChecked = item.status == 1
                itemBinding.swEnable.setOnCheckedChangeListener { _, isChecked ->
                    item.status = if (isChecked) 1 else 0
                    updateAllSwitch()
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemBinding = SegmentNotificationSettingsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(itemBinding)
        }
    }
}
