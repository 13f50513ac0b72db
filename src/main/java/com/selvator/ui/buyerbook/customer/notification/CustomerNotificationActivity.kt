/*
 * Lists the notifications of one group as a paged list and lets the user mark them all read. setUp
 * turns the group name from the intent back into the enum and copies it, with the member's token,
 * into both listRequest and readAllRequest. It then collects the presenter's paging flow into the
 * adapter. The refresh gesture, a return to the screen through onRestart and a successful read-all
 * all reload with adapter.refresh().
 */
package com.selvator.ui.buyerbook.customer.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvator.R
import com.selvator.data.network.model.buyerbook.BuyerNotification
import com.selvator.data.network.request.BuyerNotificationCountRequest
import com.selvator.databinding.ActivityCustomerNotificationBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.base.RecyclerViewListener
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsActivity
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPropertyActivity
import com.selvator.utils.gone
import com.selvator.utils.visible
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The buyer-book notifications of one group, newest first. A notification about a property search
 * opens that search. The caller gets RESULT_CHANGED back, so it can count the unread ones again.
 */
class CustomerNotificationActivity : BaseActivity(), CustomerNotificationMvpView,
    RecyclerViewListener<BuyerNotification> {

    @Inject
    lateinit var presenter: CustomerNotificationPresenter<CustomerNotificationMvpView, CustomerNotificationInteractor>

    @Inject
    lateinit var adapter: NotificationsAdapter

    private lateinit var binding: ActivityCustomerNotificationBinding

    companion object {
        const val RESULT_CHANGED = 238

        fun newIntent(context: Context, groupNotif: BuyerNotificationCountRequest.GroupNotif): Intent {
            val intent = Intent(context, CustomerNotificationActivity::class.java)
            // The enum travels as its name. setUp rebuilds it with valueOf, which throws for a
            // name outside the enum.
            intent.putExtra("GroupNotif", groupNotif.name)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomerNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        presenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.label_notification)
        // The result is set once here and never changed, so leaving by back or by the up arrow
        // both deliver it.
        setResult(RESULT_CHANGED)

        // A missing extra leaves the group null in both requests.
        val group = intent.extras?.getString("GroupNotif")?.let { BuyerNotificationCountRequest.GroupNotif.valueOf(it) }
        val token = Member.getInstance(this)?.accessToken
        presenter.listRequest.token = token
        presenter.listRequest.groupNotif = group
        presenter.readAllRequest.token = token
        presenter.readAllRequest.groupNotif = group

        binding.emptyView.text = getString(R.string.label_no_notification)
        adapter.listener = this
        binding.rvNotification.layoutManager = LinearLayoutManager(this)
        binding.rvNotification.adapter = adapter
        // The spinner follows the refresh state, and the empty text is decided only when a refresh
        // has finished; a refresh error goes to the presenter's handlerError. Example: a group
        // with no notifications finishes with itemCount 0 and shows the empty text.
        adapter.addLoadStateListener { states ->
            binding.swpItem.isRefreshing = states.refresh is LoadState.Loading
            if (states.refresh is LoadState.NotLoading) {
                if (adapter.itemCount == 0) binding.emptyView.visible() else binding.emptyView.gone()
            }
            (states.refresh as? LoadState.Error)?.let { presenter.handlerError(it.error) }
        }
        binding.swpItem.setOnRefreshListener { adapter.refresh() }

        // Collection runs in the activity's lifecycleScope and ends when the activity is
        // destroyed. collectLatest drops a submitData still running when newer PagingData arrives.
        lifecycleScope.launch {
            presenter.getNotifications().collectLatest { adapter.submitData(it) }
        }
    }

    override fun onItemClicked(viewId: Int, position: Int, data: BuyerNotification, type: String?, view: View?) {
        // Tapping a notification without a link does nothing.
        val link = data.link ?: return
        // Example: refID "17" passes 17; null or a non-number such as "x" passes 0.
        startActivity(TabDetailSearchPropertyActivity.newIntent(this, link, data.refID?.toIntOrNull() ?: 0))
    }

    /**
     * Runs when the user comes back after the activity was stopped, for example from a search or
     * from settings, so the list is read again.
     */
    override fun onRestart() {
        super.onRestart()
        adapter.refresh()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_customer_notification, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Read all goes to the presenter, whose success comes back as onSuccessReadAll; settings
        // opens its own screen.
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.action_read_all -> {
                presenter.readAll()
                return true
            }
            R.id.action_settings -> {
                startActivity(CustomerNotificationSettingsActivity.newIntent(this))
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Reloads the list once the presenter reports that read-all succeeded.
     */
    override fun onSuccessReadAll() {
        adapter.refresh()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
