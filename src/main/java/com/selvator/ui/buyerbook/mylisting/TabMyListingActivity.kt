/*
 * Shows two MyListingFragment pages, one per Type, in a ViewPager2 whose tabs take their titles
 * from a list in the same order, and keeps a number badge on the toolbar's notification item.
 * setUp fills the presenter's notificationRequest with client id, access token, read flag and
 * group, then calls getNotification. The count comes back through onSuccessNotificationCount,
 * which attaches or removes the badge. The notification screen is started for a result, and a
 * RESULT_CHANGED return asks for the count again. The presenter is attached after injection in
 * onCreate and detached in onDestroy.
 */
package com.selvator.ui.buyerbook.mylisting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.selvator.R
import com.selvator.data.AppConfig
import com.selvator.data.network.request.BuyerNotificationCountRequest
import com.selvator.databinding.ActivityTabMyListingBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationActivity
import com.selvator.utils.gone
import javax.inject.Inject

/**
 * The listings of the buyer book in two tabs, the agent's own and the listings search, with the
 * buyer-book notifications behind the toolbar's bell.
 */
class TabMyListingActivity : BaseActivity(), TabMyListingMvpView {

    @Inject
    lateinit var presenter: TabMyListingPresenter<TabMyListingMvpView, TabMyListingInteractor>

    @Inject
    lateinit var pagerAdapter: CustomerPagerAdapter

    private lateinit var binding: ActivityTabMyListingBinding
    /**
     * Created once in setUp and kept, so a later detach acts on the same drawable an earlier
     * attach added.
     */
    private lateinit var badge: BadgeDrawable

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, TabMyListingActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTabMyListingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must come before onAttach and setUp, both of which use the injected presenter
        // and pager adapter.
        activityComponent.inject(this)
        presenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.label_my_listing)
        badge = BadgeDrawable.create(this)
        // Listings are added from the agent's listing screens, not from here.
        binding.fabAdd.gone()

        // The order of these two pages must match titles, since the mediator labels the tab at
        // each position with titles[position].
        pagerAdapter.addFragment(MyListingFragment.newInstance(MyListingFragment.Type.MyListing))
        pagerAdapter.addFragment(MyListingFragment.newInstance(MyListingFragment.Type.Search))
        val titles = listOf(R.string.label_my_listing, R.string.label_search_listing)
        // Swiping is turned off, so the page changes only when a tab is tapped.
        binding.vpgContent.isUserInputEnabled = false
        binding.vpgContent.adapter = pagerAdapter
        TabLayoutMediator(binding.tabLayout, binding.vpgContent) { tab, position ->
            tab.text = getString(titles[position])
        }.attach()

        // The presenter's request object is filled here, before getNotification is called; a
        // missing member leaves the token null.
        presenter.notificationRequest.ClientId = AppConfig.clientId()
        presenter.notificationRequest.token = Member.getInstance(this)?.accessToken
        presenter.notificationRequest.read = 0
        presenter.notificationRequest.groupNotif = BuyerNotificationCountRequest.GroupNotif.BukuBuyer
        presenter.getNotification()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked, so any screen started for a result that returns
        // RESULT_CHANGED refreshes the count.
        if (resultCode == CustomerNotificationActivity.RESULT_CHANGED) {
            presenter.getNotification()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_customer_list, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.action_notification -> {
                // Started for a result so that the notification screen's result code reaches
                // onActivityResult.
                startActivityForResult(
                    CustomerNotificationActivity.newIntent(this, BuyerNotificationCountRequest.GroupNotif.BukuBuyer), 92
                )
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSuccessNotificationCount(count: String) {
        // A count that is not a whole number becomes 0; for example "3" attaches a badge showing
        // 3, while "0" or "x" detaches it.
        badge.number = count.toIntOrNull() ?: 0
        if (badge.number > 0) {
            BadgeUtils.attachBadgeDrawable(badge, binding.incToolbar.toolbar, R.id.action_notification)
        } else {
            BadgeUtils.detachBadgeDrawable(badge, binding.incToolbar.toolbar, R.id.action_notification)
        }
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
