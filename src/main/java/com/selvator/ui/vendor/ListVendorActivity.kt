/*
 * Shows a list of vendors for the current member's access token, filtered by a keyword typed
 * either in an in-layout search field or in a toolbar SearchView. fetchData starts a fresh load
 * through the injected presenter. Results arrive in onListVendorLoaded, which replaces the adapter
 * contents, and onListVendorAdded, which appends them. The scroll listener asks the presenter for
 * further pages near the end of the list. The shared isLoadData flag gates those requests and the
 * footer spinner, while mKeyword picks the filtered or unfiltered presenter overload. Injection
 * and presenter attachment must happen before setUp, because setUp ends with the first fetch.
 */
package com.selvator.ui.vendor

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.OnTextChanged

import com.selvator.R
import com.selvator.data.network.model.vendor.Vendor
import com.selvator.databinding.ActivityVendorBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.custom.Scroller
import com.selvator.utils.LangUtil
import com.selvator.utils.MyContextWrapper
import com.selvator.utils.Util
import com.selvator.utils.ViewUtils
import com.selvator.utils.ext.onPresSearch

import javax.inject.Inject

class ListVendorActivity : BaseActivity(), ListVendorMvpView,
    ListVendorAdapter.ListVendorListener {

    @Inject
    lateinit var mPresenter: ListVendorPresenter<ListVendorMvpView, ListVendorInteractor>

    private lateinit var binding: ActivityVendorBinding
    private var noDataIndicator: LinearLayout? = null
    private var adapter: ListVendorAdapter? = null
    private lateinit var currentMember: Member
    private var loadMore: ProgressBar? = null
    private var mSearchView: SearchView? = null
    /**
     * Null or empty means no filter. fetchData and the scroll listener both check this to choose
     * the presenter overload without a keyword.
     */
    private var mKeyword: String? = null
    /**
     * True while another page may exist. The result callbacks set it, and the scroll listener
     * reads it to decide whether to request more and whether to show the footer spinner.
     */
    var isLoadData = false
    var start = 0
    var count = 0

    /**
     * Above API 25 the base context is wrapped with the saved locale setting, so resources load in
     * that language. Older versions keep the context unchanged.
     */
    override fun attachBaseContext(newBase: Context) {
        when {
            Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 -> {
                super.attachBaseContext(
                    MyContextWrapper.wrap(
                        newBase,
                        LangUtil.getStringLocaleSetting(newBase)
                    )
                )
            }
            else -> super.attachBaseContext(newBase)
        }
    }


    /**
     * Pull-to-refresh collapses the toolbar search if it is open and clears the keyword, so the
     * reload is always unfiltered.
     */
    private val contentRefresh = SwipeRefreshLayout.OnRefreshListener {
        if (mSearchView != null && !mSearchView!!.isIconified) {
            mSearchView?.isIconified = true
        }
        mKeyword = ""
        fetchData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set as the content view before injection, because setUp reads views
        // through it.
        binding = ActivityVendorBinding.inflate(layoutInflater).let {
            setContentView(it.root)
            return@let it
        }
        // mPresenter is lateinit, so it must be injected before onAttach or setUp touch it.
        // Otherwise the property access throws.
        activityComponent.inject(this)
        mPresenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        start = 0
        count = 10
        isLoadData = true
        initToolbar()
        // Must be assigned before the fetchData call at the end of setUp, which reads its
        // accessToken.
        currentMember = Member.getInstance(this)
        // The footer is inflated without a parent and holds both the load-more spinner and the
        // no-data indicator. It is then attached below the list.
        val footer = layoutInflater.inflate(R.layout.segment_footer_list, null)
        loadMore = footer.findViewById(R.id.prb_load_more)
        loadMore?.visibility = View.VISIBLE
        val progressDrawable: Drawable? = loadMore?.indeterminateDrawable
        // Tints the spinner's indeterminate drawable with the brand colour.
        progressDrawable?.setColorFilter(
            resources.getColor(R.color.brightonYellow),
            PorterDuff.Mode.MULTIPLY
        )
        noDataIndicator = footer.findViewById<View>(R.id.txt_no_data_indicator) as LinearLayout

        binding.containerVendor.setProgressViewOffset(
            true, 0, resources.getDimensionPixelSize(R.dimen.space_side_content)
        )
        binding.containerVendor.setOnRefreshListener(contentRefresh)
        adapter = ListVendorAdapter(this)
        binding.listVendor.adapter = adapter
        binding.listVendor.addFooterView(footer)
        binding.listVendor.setOnScrollListener(listScroll)

        // A tap on the trailing clear icon empties the field and reloads the list
        binding.edtSearch.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Index 2 of compoundDrawables is the right-hand drawable. With a field right edge
                // at 1000 and an icon 48 wide, a release at rawX 952 or more counts as a tap on
                // the icon.
                if (binding.edtSearch.compoundDrawables[2] != null) {
                    val endOfTheField: Float =
                        (binding.edtSearch.right - binding.edtSearch.compoundDrawables[2].bounds.width()).toFloat()
                    if (event.rawX >= endOfTheField) {
                        binding.edtSearch.setText("")
                        mKeyword = ""
                        fetchData()
                        ViewUtils.hideKeyboard(this)
                        // Consuming the event stops the field from handling this touch any further
                        // after it has been cleared.
                        return@setOnTouchListener true
                    }
                }
            }
            false
        }

        // Each text change only stores the keyword and updates the clear icon. A fetch happens
        // only on the search action or when the field is cleared.
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                onSearchVendor()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.edtSearch.imeOptions = EditorInfo.IME_ACTION_SEARCH
        // The keyword is re-read from the field when the search action fires, then the list
        // reloads.
        binding.edtSearch.onPresSearch {
            mKeyword = binding.edtSearch.text.toString()
            fetchData()
            ViewUtils.hideKeyboard(this)
        }
        fetchData()
    }

    private fun initToolbar() {
        binding.incToolbar.toolbar.elevation = 0F
        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(getString(R.string.label_my_vendor))
        val homeIcon: Drawable? = ContextCompat.getDrawable(this, R.drawable.ic_chevron_left_black_32dp)
        Util.tint(Color.BLACK, homeIcon)
        binding.incToolbar.toolbar.setBackgroundColor(Color.WHITE)
        supportActionBar?.setHomeAsUpIndicator(homeIcon)
    }

    /**
     * The toolbar home arrow acts like the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menuInflater.inflate(R.menu.menu_list_vendor, menu)
        // Typing in the toolbar search only records the keyword, while submitting also reloads.
        // Returning false leaves the SearchView's default handling in place.
        mSearchView = menu.findItem(R.id.action_search).actionView as SearchView?
        mSearchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(text: String): Boolean {
                mKeyword = text
                return false
            }

            override fun onQueryTextSubmit(text: String): Boolean {
                mKeyword = text
                fetchData()
                return false
            }
        })
        return true
    }


    private val listScroll: Scroller = object : Scroller() {
        override fun scrollCompleted(
            currentFirstVisibleItem: Int,
            currentVisibleItemCount: Int,
            scrollState: Int
        ) {
            // Example: with 10 items in the adapter, first visible 3 and 6 visible, i is 9. That
            // is at least 10 - 2 = 8, so another page is requested if isLoadData holds.
            val i = currentFirstVisibleItem + currentVisibleItemCount
            // With an empty or missing adapter the threshold is -2, so any scroll callback
            // qualifies and only isLoadData prevents a request.
            if (i >= ((adapter?.getCount() ?: 0) - 2)) {
                if (isLoadData) {
                    if (mKeyword != null && mKeyword!!.isNotEmpty()) {
                        mPresenter.fetchMoreListVendor(mKeyword ?: "", currentMember.accessToken)
                    } else {
                        mPresenter.fetchMoreListVendor(currentMember.accessToken)
                    }
                }
            } else {
                // Away from the end, the footer spinner is visible only while more pages are
                // expected.
                if (isLoadData) {
                    loadMore?.visibility = View.VISIBLE
                } else {
                    loadMore?.visibility = View.GONE
                }
            }
        }
    }

    fun fetchData() {
        // The pull spinner is shown here. It is cleared through onShowLoading.
        binding.containerVendor.isRefreshing = true
        if (mKeyword != null && mKeyword!!.isNotEmpty()) {
            mPresenter.fetchListVendor(mKeyword ?: "", currentMember.accessToken)
        } else {
            mPresenter.fetchListVendor(currentMember.accessToken)
        }
    }


    /**
     * Opens a dialog with the vendor's name, phone and address. Its buttons dial the number, open
     * WhatsApp with an empty message, or close. A null vendor does nothing.
     */
    override fun onVendorClicked(data: Vendor?) {
        if (data != null) {
            val build = AlertDialog.Builder(this, R.style.AppDialogStyle)
            val view = layoutInflater.inflate(R.layout.popup_detail_vendor, null)
            with(build) {
                this.setTitle(getString(R.string.label_vendor))
                this.setView(view)
                view.findViewById<TextView>(R.id.txt_name).setText(data.name)
                view.findViewById<TextView>(R.id.txt_telp).setText(data.telp)
                view.findViewById<TextView>(R.id.txt_address).setText(data.address)
                this.setPositiveButton(R.string.label_telephone) { _, _ ->
                    Util.call(this@ListVendorActivity, data.telp)
                }

                this.setNegativeButton(getString(R.string.label_whatsapp)) { _, _ ->
                    Util.whatsapp(this@ListVendorActivity, data.telp, "")
                }
                this.setNeutralButton(R.string.label_close) { dialog, which ->
                    dialog.dismiss()
                }
            }.show()
        }
    }

    /**
     * The TextWatcher in setUp calls this on every edit. It refreshes the clear icon and copies
     * the field text into mKeyword.
     */
    @OnTextChanged(R.id.edt_search)
    fun onSearchVendor() {
        ViewUtils.displayCloseSearch(binding.edtSearch)
        mKeyword = binding.edtSearch.text.toString()
    }

    override fun onListVendorAdded(data: List<Vendor>) {
        // A page of more than 9 items keeps paging on. For example, 10 items keep isLoadData true,
        // while 7 are treated as the last page and stop further requests. Both branches append.
        if (data.size > 9) {
            isLoadData = true
            adapter?.addAll(data)
            adapter?.notifyDataSetChanged()
        } else {
            isLoadData = false
            adapter?.addAll(data)
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onListVendorLoaded(data: List<Vendor>) {
        // A fresh load always clears the old rows first. An empty result shows the no-data
        // indicator and stops paging.
        adapter?.clear()
        if (data.isNotEmpty()) {
            isLoadData = true
            adapter?.addAll(data)
            noDataIndicator?.visibility = View.GONE
        } else {
            isLoadData = false
            noDataIndicator?.visibility = View.VISIBLE
        }
        adapter?.notifyDataSetChanged()
    }

    override fun onShowLoading(isProgress: Boolean) {
        // Hiding clears both the pull spinner and the footer spinner. Showing turns on only the
        // pull spinner and leaves the footer to the scroll listener.
        if (!isProgress) {
            binding.containerVendor.isRefreshing = false
            loadMore?.visibility = View.GONE
        } else {
            binding.containerVendor.isRefreshing = true
        }
    }
}
