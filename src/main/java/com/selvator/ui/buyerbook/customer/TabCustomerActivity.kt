/*
 * Hosts a customer list with two tabs, Active and NonActive ListCustomerFragment pages, in a
 * ViewPager2 with swiping disabled, plus a shared search box and a toolbar notification badge. The
 * search text is kept per tab in stateKeyword: a TextWatcher stores it under the current page, and
 * selecting a page puts it back. The keyboard search action hands the text to the visible
 * fragment. Each selected fragment gets this activity as its NotifyListener, so its refresh
 * requests end in pagerAdapter.notifyItemChanged. The presenter fetches the unread count in setUp
 * and again after the notification screen reports a change, and onSuccessNotificationCount shows
 * or hides the badge.
 */
package com.selvator.ui.buyerbook.customer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import androidx.viewpager2.widget.ViewPager2
import com.selvator.R
import com.selvator.data.network.request.BuyerNotificationCountRequest
import com.selvator.databinding.ActivityTabCustomerBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.buyerbook.customer.create.CreateCustomerActivity
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationActivity
import com.selvator.ui.buyerbook.property.detailsearch.NotifyListener
import com.selvator.utils.Util
import com.selvator.utils.ext.onPresSearch
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

class TabCustomerActivity: BaseActivity(), TabCustomerMvpView, NotifyListener {
    private lateinit var binding: ActivityTabCustomerBinding

    @Inject
    lateinit var pagerAdapter: CustomerPagerAdapter

    @Inject
    lateinit var presenter: TabCustomerPresenter<TabCustomerMvpView, TabCustomerInteractor>

    private lateinit var member: Member

    private lateinit var badge: BadgeDrawable

    // Search keyword kept per tab position
    private val stateKeyword = HashMap<Int, String>()

    /**
     * Optional listener that onActivityResult refreshes through, only when it is non-null.
     */
    var notifyListener: NotifyListener? = null

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, TabCustomerActivity::class.java)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            // This branches on resultCode, not requestCode, so any child returning RESULT_SAVED or
            // RESULT_CHANGED triggers it, whichever request started that child.
            CreateCustomerActivity.RESULT_SAVED -> {
                // Refreshes only when the current page index lies inside the adapter's fragment
                // list, which holds the two fragments added in setUp.
                if (binding.vpgContent.currentItem < pagerAdapter.list.size)
                    notifyListener?.notifyRefresh(0, 0)
            }
            CustomerNotificationActivity.RESULT_CHANGED -> {
                // Fetches the unread count again so the badge follows changes made on the
                // notification screen.
                presenter.getNotification()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTabCustomerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must come before onAttach and setUp, which read the lateinit pagerAdapter and
        // presenter and would throw if they were still unset.
        activityComponent.inject(this)
        presenter.onAttach(this)
        setUp()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun setUp() {
        member = Member.getInstance(this)
        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setTitle(R.string.label_list_customer)

        // The badge is created here, before getNotification below, because
        // onSuccessNotificationCount reuses this lateinit badge.
        badge = BadgeDrawable.create(this)

        pagerAdapter.addFragment(ListCustomerFragment.newInstance(ListCustomerFragment.Type.Active))
        pagerAdapter.addFragment(ListCustomerFragment.newInstance(ListCustomerFragment.Type.NonActive))
        // Tab titles are indexed by the same positions as the two fragments added above, Active at
        // 0 and NonActive at 1.
        val list = arrayListOf(R.string.label_customer_active, R.string.label_customer_non_active)
        // With swiping off, pages change only through the tabs or from code.
        binding.vpgContent.isUserInputEnabled = false
        binding.vpgContent.adapter = pagerAdapter
        TabLayoutMediator(binding.tabLayout, binding.vpgContent) { tab : TabLayout.Tab, position ->
            tab.text = getString(list[position])
        }.attach()

        binding.vpgContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // A tab with no stored keyword gives null, which empties the field. Setting the
                // text also fires the TextWatcher below.
                binding.edtSearch.setText(stateKeyword[position])
                if (position < pagerAdapter.list.size) {
                    when (val fragment = pagerAdapter.list[position]) {
                        is ListCustomerFragment -> {
                            // Only the selected ListCustomerFragment is given this activity as
                            // listener, so its refresh calls reach notifyRefresh.
                            fragment.setNotifyListener(this@TabCustomerActivity)
                        }
                    }
                }
            }
        })

        binding.fabAdd.setOnClickListener {
            startActivityForResult(CreateCustomerActivity.newIntent(this, type = 1), 832)
        }

        binding.edtSearch.clearFocus()
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Saves the text under whichever page is current, so typing on tab 1 sets
                // stateKeyword[1].
                stateKeyword[binding.vpgContent.currentItem] = binding.edtSearch.text.toString()
            }
        })
        binding.edtSearch.onPresSearch {
            // The search is passed on only when the visible fragment implements
            // ListCustomerMvpView. Otherwise the press does nothing.
            when (val fragment = pagerAdapter.list[binding.vpgContent.currentItem]) {
                is ListCustomerMvpView -> {
                    fragment.onKeywordSearch(binding.edtSearch.text.toString())
                }
            }
        }

        // These request filters (the member's access token, read = 0 and the BukuBuyer group) must
        // be set before the first fetch.
        presenter.notificationRequest.token = member.accessToken
        presenter.notificationRequest.read = 0
        presenter.notificationRequest.groupNotif = BuyerNotificationCountRequest.GroupNotif.BukuBuyer
        presenter.getNotification()

        Util.hideSoftKeyboard(this)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_customer_list, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.action_notification -> startActivityForResult(CustomerNotificationActivity.newIntent(this, BuyerNotificationCountRequest.GroupNotif.BukuBuyer), 92)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSuccessNotificationCount(count: String) {
        // A non-numeric count falls back to 0. For example, "3" shows 3, while "abc" gives 0 and
        // detaches the badge.
        badge.number = count.toIntOrNull() ?: 0
        badge.horizontalOffset = 20
        badge.setTextAppearance(R.style.BadgeTextAppearance)
        if (badge.number > 0)
            BadgeUtils.attachBadgeDrawable(badge, binding.incToolbar.toolbar, R.id.action_notification)
        else
            BadgeUtils.detachBadgeDrawable(badge, binding.incToolbar.toolbar, R.id.action_notification)
    }

    override fun notifyRefresh(status: Int, position: Int) {
        // Rebinds the page at the given position. The onActivityResult path passes 0, the Active
        // tab.
        pagerAdapter.notifyItemChanged(position)
    }

}
