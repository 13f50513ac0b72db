/*
 * Shows one forum thread with a paged, searchable list of its comments, and lets the member follow
 * the thread and act on comments. onCreate injects the presenter, binds the views and attaches the
 * presenter before setUp, because init and doLoadData call the presenter right away. Requests go
 * to the presenter, and results come back through the ForumDetailView callbacks further down, such
 * as onCommentsLoaded, onCommentsAdded and onStopLoad. Several fields are shared between these
 * paths: isLoadData and the refresh indicator decide when the scroll listener asks for the next
 * page, mKeywordSearch filters each fetch, and mLastSeenId holds the highest comment id scrolled
 * past, which is saved in onDestroy.
 */
package com.selvator.ui.forum

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AbsListView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.selvator.R
import com.selvator.data.network.model.activity.ActionType
import com.selvator.data.network.model.activity.ActivityData
import com.selvator.data.network.model.activity.ActivityRequest
import com.selvator.data.network.model.activity.ContactType
import com.selvator.data.network.model.forum.Comment
import com.selvator.data.network.model.forum.Follow
import com.selvator.data.network.model.forum.Thread
import com.selvator.global.CT
import com.selvator.member.Member
import com.selvator.service.firebase.MyFirebaseInstanceIDService
import com.selvator.ui.agent.detail.DetailAgentActivity
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.common.PhotoPicker
import com.selvator.ui.forum.comment.AgentCommentActivity
import com.selvator.ui.forum.comment.PostCommentActivity
import com.selvator.ui.forum.likecomment.LikeCommentActivity
import com.selvator.ui.member.login.LoginActivity
import com.selvator.utils.AppLogger
import com.selvator.utils.BrightonAnalytics
import com.selvator.utils.DateUtil
import com.selvator.utils.LangUtil
import com.selvator.utils.MyContextWrapper
import com.selvator.utils.StringUtils
import com.selvator.utils.TextUtil
import com.selvator.utils.Util
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.messaging.FirebaseMessaging
import com.joanzapata.iconify.Iconify
import com.joanzapata.iconify.fonts.FontAwesomeModule
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import java.io.File
import java.io.Serializable
import java.util.ArrayList

import javax.inject.Inject

class ForumDetailActivity : BaseActivity(), ForumDetailView, ForumCommentAdapter.CommentListener {

    @JvmField
    @BindView(R.id.toolbar)
    var mToolbar: Toolbar? = null

    @JvmField
    @BindView(R.id.swp_item)
    var swpItem: SwipeRefreshLayout? = null

    @JvmField
    @BindView(R.id.txt_title)
    var mTitle: TextView? = null

    /**
     * The follow and unfollow buttons are kept so that one shows and the other is gone. init,
     * getDetailThread, onThreadListSuccess, subscribeForum and unsubscribeForum all switch them as
     * a pair.
     */
    @JvmField
    @BindView(R.id.button_follow)
    var mButtonFollow: TextView? = null
    @JvmField
    @BindView(R.id.button_unfollow)
    var mButtonUnfollow: TextView? = null

    @JvmField
    @BindView(R.id.txt_tanggal)
    var mTanggal: TextView? = null
    @JvmField
    @BindView(R.id.txt_content)
    var mContent: TextView? = null

    /**
     * init adds a header view before setting the adapter, so list positions run one ahead of
     * adapter indexes. The scroll listener and the long-click handler both account for that
     * offset.
     */
    @JvmField
    @BindView(R.id.list_comment)
    var mListComment: ListView? = null

    @JvmField
    @BindView(R.id.no_data)
    var mNodata: LinearLayout? = null


    @JvmField
    @BindView(R.id.text_count_comment)
    var mCountComment: TextView? = null
    @JvmField
    @BindView(R.id.text_count_view)
    var mViewCount: TextView? = null

    @JvmField
    @BindView(R.id.container_post)
    var containerPost: View? = null

    /**
     * The bottom sheet that onCallClicked fills with an agent's contact options.
     * bottomSheetBehavior drives it, and back presses collapse it.
     */
    @JvmField
    @BindView(R.id.bottom_contact_agent)
    var bottomContact: RelativeLayout? = null

    @JvmField
    @BindView(R.id.appBar)
    var mAppBar: AppBarLayout? = null

    @JvmField
    @BindView(R.id.collapsing_toolbar)
    var mCollapsToolbar: CollapsingToolbarLayout? = null
    @JvmField
    @BindView(R.id.img_content)
    var mImageContent: ImageView? = null

    @JvmField
    @BindView(R.id.progressBarVideo)
    var mProgressBarUpload: ProgressBar? = null

    /**
     * Set by activityComponent.inject in onCreate. Every presenter call below uses !!, so none of
     * them may run before injection.
     */
    @JvmField
    @Inject
    var mPresenter: ForumDetailPresenter<ForumDetailView, ForumDetailInteractor>? = null

    /**
     * Created only in init, when a member is logged in. Otherwise it stays null, and setUp guards
     * its listener call with ?. for that reason.
     */
    private var mCommentAdapter: ForumCommentAdapter? = null

    /**
     * Read from Member.getInstance in init. A null member sends the user to login, and most
     * presenter calls are skipped because they need its accessToken.
     */
    private var currentMember: Member? = null

    private var loadMore: ProgressBar? = null

    var start: Int = 0
    var count: Int = 0

    /**
     * Comes from the "Data" Parcelable extra, or from onForumDetailFetched when the screen was
     * opened with only a thread or comment id.
     */
    private var currentForum: Thread? = null

    private val REQUEST_FILE_SELECT = 1
    /**
     * Allows paging when true. init and onCommentsLoaded set it, and onStopLoad clears it once the
     * presenter signals there are no more pages.
     */
    var isLoadData: Boolean = false

    /**
     * Captured in onPrepareOptionsMenu so that handleMenuSearch can switch its icon between search
     * and close.
     */
    private var mSearchAction: MenuItem? = null
    private var isSearchOpened = false
    private var mEditSearchComment: EditText? = null
    /**
     * Null means no filter. It is passed to every comment fetch, so deleting, paging, posting and
     * reloading all keep the current search.
     */
    private var mKeywordSearch: String? = null
    /**
     * The thread id as a string. doLoadData or onCommentLoaded sets it, and it names the messaging
     * topic "THREAD" plus this id.
     */
    private var threadID: String? = null

    /**
     * The highest comment id seen while scrolling. It is seeded from the "ID" extra or from
     * onLastSeenInited, and it is sent with each fetchComment call. onCommentsLoaded scrolls back
     * to it, and onDestroy saves it.
     */
    var mLastSeenId: Int = 0
    var mLastSeenPosition: Int = 0

    private var bottomSheetBehavior: BottomSheetBehavior<RelativeLayout>? = null
    private var activityData: ActivityData? = null
    private var activityRequest: ActivityRequest? = null


    /**
     * Registered as a property initializer so that registration happens while the activity is
     * being constructed, since the Activity Result API requires it before the activity is started.
     * Both the post screen and the edit screen are launched through it.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only RESULT_POSTED from the comment screens triggers a reload; any other result,
            // including RESULT_OK, leaves the list as it is.
            if (it.resultCode == PostCommentActivity.RESULT_POSTED) {
                doLoadData()
            }
        }

    /**
     * Tracks the visible window of the comment list, raises mLastSeenId as rows come into view,
     * and asks for the next page near the end.
     */
    private val listDataScroll = object : AbsListView.OnScrollListener {
        var currentFirstVisibleItem: Int = 0
        var currentVisibleItemCount: Int = 0
        var currentScrollState: Int = 0
        // Number of rows before the adapter end at which the next page is requested.
        var treshold = 1

        // The footer spinner is shown on any scroll-state change while more pages may still come,
        // and the paging check then runs against the latest window.
        override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {

            if (isLoadData) {
                loadMore!!.visibility = View.VISIBLE
            }
            this.currentScrollState = scrollState
            this.isScrollCompleted()
        }

        override fun onScroll(
            view: AbsListView,
            firstVisibleItem: Int,
            visibleItemCount: Int,
            totalItemCount: Int
        ) {

            this.currentFirstVisibleItem = firstVisibleItem
            this.currentVisibleItemCount = visibleItemCount

            // Can only lower mLastSeenPosition to the first visible item, never raise it.
            if (mLastSeenPosition > currentFirstVisibleItem) {
                mLastSeenPosition = currentFirstVisibleItem
            }
            try {

                if (mCommentAdapter!!.count > 0) {
                    // firstVisibleItem counts the header view added in init, so the header count
                    // is subtracted to get an adapter index. A position outside the adapter lands
                    // in the catch below and is ignored.
                    val cm = mCommentAdapter!!.getItem(currentFirstVisibleItem - mListComment!!.headerViewsCount) as Comment
                    val id = cm.id
                    // Keeps only the maximum. Scrolling down past ids 12 and then 15 and back up
                    // to 12 leaves mLastSeenId at 15.
                    if (id > mLastSeenId) {
                        mLastSeenId = id
                    }
                }
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }

        }


        fun isScrollCompleted() {

            // Paging fires once the last visible row comes within treshold of the adapter end.
            // With 10 comments and treshold 1, first visible 5 plus 4 visible gives 9 >= 9, so the
            // next page is requested. It only fires while isLoadData is true and no request is
            // running (the refresh indicator is off); onStopLoad clears that flag to end paging.
            if (this.currentFirstVisibleItem + this.currentVisibleItemCount >= mCommentAdapter!!.count - treshold && isLoadData && swpItem?.isRefreshing != true) {
                isLoadData = true
                // Paging needs the member's access token, so with no member no request is made.
                if (currentMember != null) {

                    mPresenter!!.fetchMoreComment(
                        mKeywordSearch,
                        threadID,
                        currentMember!!.accessToken
                    )
                }
            }
        }
    }

    /**
     * Above API 25 (N_MR1), the base context is wrapped with the locale chosen in LangUtil's
     * setting, so the screen's resources follow the app language. Older versions keep the system
     * context.
     */
    override fun attachBaseContext(newBase: Context) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)))
        } else {
            super.attachBaseContext(newBase)
        }
    }

    /**
     * The order matters here: the layout must exist before ButterKnife binds it, and injection
     * plus onAttach must happen before setUp triggers the first presenter calls.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Iconify.with(FontAwesomeModule())
        setContentView(R.layout.activity_forum_detail)
        activityComponent.inject(this)
        setUnBinder(ButterKnife.bind(this))
        mPresenter!!.onAttach(this)
        setUp()
    }

    /**
     * bottomContact is already bound at this point, so the bottom-sheet behavior can be taken from
     * it. The adapter's edit listener opens the photo picker, whose chosen file goes back to the
     * adapter.
     */
    override fun setUp() {
        init()
        initToolbar()
        CT.pixelPage(this)
        bottomSheetBehavior = BottomSheetBehavior.from(bottomContact!!)
        mCommentAdapter?.setEditListener {
            browseImage()
        }

    }

    /**
     * The up arrow drawable is tinted black before it is set as the home indicator.
     */
    private fun initToolbar() {
        setSupportActionBar(mToolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.label_forum)
        val upArrow = resources.getDrawable(R.drawable.ic_chevron_left_black_32dp)
        Util.tint(Color.BLACK, upArrow)
        supportActionBar!!.setHomeAsUpIndicator(upArrow)
    }

    /**
     * Prepares the views and the paging state, works out which thread to show from the intent
     * extras, and starts the first loads.
     */
    private fun init() {
        val context = this
        val font = ResourcesCompat.getFont(context, R.font.montserratextrabold)
        mCollapsToolbar!!.setCollapsedTitleTypeface(font)
        mCollapsToolbar!!.setCollapsedTitleTextColor(Color.BLACK)
        mCollapsToolbar!!.setExpandedTitleTypeface(font)
        mCollapsToolbar!!.setExpandedTitleColor(Color.WHITE)

        val mIntent = intent
        start = 0
        count = 10
        isLoadData = true
        currentMember = Member.getInstance(context)

        // With no logged-in member, the login screen is opened with CLEAR_TOP and this activity is
        // finished.
        if (currentMember == null) {
            val loginIntent = Intent(context, LoginActivity::class.java)
            loginIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(loginIntent)

            finish()
        } else {

            // Both views are inflated without a parent. The header shifts every list position by
            // one, and the footer holds the load-more spinner.
            val footerView = layoutInflater.inflate(R.layout.segment_footer_list, null)
            val headerView = layoutInflater.inflate(R.layout.segment_header_list, null)
            registerForContextMenu(mListComment)
            mListComment!!.addHeaderView(headerView)
            mListComment!!.addFooterView(footerView)

            mCommentAdapter = ForumCommentAdapter(context)
            mListComment!!.setAdapter(mCommentAdapter)

            mListComment!!.setOnScrollListener(listDataScroll)
            mListComment!!.isNestedScrollingEnabled = true
            mListComment!!.setOnItemLongClickListener { parent, view, position, id ->
                AppLogger.w("long clickedpos: $position")
                // parent.adapter includes the header and footer, whose items are not Comments, so
                // `as?` yields null and the press is ignored. Returning false leaves the event
                // unconsumed, so the context menu registered above can still open.
                val cp = parent.adapter.getItem(position) as? Comment ?: return@setOnItemLongClickListener false
                val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val myClip = ClipData.newPlainText("label", cp.content)
                myClipboard.setPrimaryClip(myClip)
                Toast.makeText(this@ForumDetailActivity, R.string.alert_text_copy, Toast.LENGTH_SHORT).show()
                false
            }

            loadMore = findViewById(R.id.prb_load_more)

            // The spinner starts visible for the first load and is tinted with the brand yellow
            // through a MULTIPLY color filter.
            loadMore!!.visibility = View.VISIBLE
            loadMore!!.indeterminateDrawable
                .setColorFilter(resources.getColor(R.color.brightonYellow), PorterDuff.Mode.MULTIPLY)



            loadContent = findViewById(R.id.content_loading)

            // Opens the post-comment screen for the current thread. Only a RESULT_POSTED result
            // from it reloads the list.
            containerPost?.setOnClickListener {
                val forum = PostCommentActivity.newIntent(this, currentForum, true)
                launcher.launch(forum)

            }

            mButtonFollow!!.setOnClickListener {
                subscribeForum()
            }
            mButtonUnfollow!!.setOnClickListener {
                showConfirmUnfollowDialog()
            }

            // Defaults to showing Follow until getDetailThread or onThreadListSuccess reports that
            // the member already follows the thread.
            mButtonFollow!!.visibility = View.VISIBLE
            mButtonUnfollow!!.visibility = View.GONE
        }

        swpItem?.setOnRefreshListener {
            doLoadData()
        }

        // A full Thread passed as the "Data" Parcelable extra lets doLoadData render at once,
        // without fetching the detail first.
        if (mIntent != null) {
            val extras = mIntent.extras
            if (extras != null) {
                if (extras.containsKey("Data")) {

                    val tempDetail = mIntent.getParcelableExtra<Thread>("Data")
                    if (tempDetail != null) {
                        currentForum = tempDetail
                    }
                }
            }
        }


        // doLoadData sets threadID before initLastSeen below reads it.
        doLoadData()


        if (intent.extras != null) {

            // getInt returns 0 for a missing "ID" key, so only a positive id from the intent
            // replaces the presenter's stored last-seen value. In the other case, onLastSeenInited
            // delivers that value.
            if (intent.extras!!.getInt("ID") > 0) {
                mLastSeenId = intent.extras!!.getInt("ID")
            } else {
                mPresenter!!.initLastSeen(threadID)
            }
        } else {
            mPresenter!!.initLastSeen(threadID)
        }
        // The followed-thread list comes back in onThreadListSuccess, which shows Unfollow when
        // this thread is in it.
        if (currentMember != null)
            mPresenter!!.fetchThreadList(currentMember!!.accessToken)


    }

    /**
     * Chooses a load path from what is known. With a Thread at hand, it fetches comments and
     * renders the header. With only a "ThreadID" extra, it fetches the detail first. With a
     * "CommentID" extra, it fetches that comment, and onCommentLoaded then finds the thread.
     */
    private fun doLoadData() {


        if (currentForum != null) {
            threadID = currentForum!!.id.toString()
            if (currentMember != null) {
                mPresenter!!.fetchComment(
                    mLastSeenId.toString(), null, threadID, currentMember!!.accessToken
                )
            }
            // The thread is already known on this path, so the header is rendered without waiting
            // for the network.
            getDetailThread()
        } else {

            val extras = intent.extras
            if (extras != null) {
                if (extras.containsKey("ThreadID")) {
                    threadID = extras.getString("ThreadID")
                    if (currentMember != null) {
                        // onForumDetailFetched stores the thread, fetches its comments and renders
                        // the header.
                        mPresenter!!.fetchForumDetail(threadID, currentMember!!.accessToken)
                    }
                }

                // The comment id is read with getInt. Its callback onCommentLoaded takes the
                // thread id from the comment.
                if (extras.containsKey("CommentID")) {
                    mPresenter!!.fetchDetailComment(currentMember?.accessToken, extras.getInt("CommentID"))
                }
            }
        }

    }


    /**
     * Handles the CropImage picker result. When reading the chosen Uri needs the storage
     * permission, the Uri is kept in mCropImageUri and the crop starts only after the permission
     * is granted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val imageUri = CropImage.getPickImageResultUri(this, data)

            // For API >= 23 we need to check specifically that we have permissions to read external storage.
            if (CropImage.isReadExternalStoragePermissionsRequired(this, imageUri)) {
                // request permissions and handle the result in onRequestPermissionsResult()
                mCropImageUri = imageUri
                requestPermissions(
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    CropImage.PICK_IMAGE_PERMISSIONS_REQUEST_CODE
                )
            } else {
                // no permissions required or already granted, can start crop image activity
                startCropImageActivity(imageUri)
            }
        }


    }


    /**
     * Covers two CropImage request codes. A camera grant restarts the picker, and a storage grant
     * crops the Uri saved in onActivityResult. A denial or an empty result shows a toast.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CropImage.CAMERA_CAPTURE_PERMISSIONS_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                CropImage.startPickImageActivity(this)
            } else {
                Toast.makeText(this, "Cancelling, required permissions are not granted", Toast.LENGTH_LONG).show()
            }
        }
        if (requestCode == CropImage.PICK_IMAGE_PERMISSIONS_REQUEST_CODE) {
            if (mCropImageUri != null && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // required permissions granted, start crop image activity
                startCropImageActivity(mCropImageUri!!)
            } else {
                Toast.makeText(this, "Cancelling, required permissions are not granted", Toast.LENGTH_LONG).show()
            }
        }
    }


    /**
     * Opens the cropper with no initial padding around the crop window, and resizes the output to
     * fit inside 2048 by 2048 pixels while keeping its aspect ratio.
     */
    private fun startCropImageActivity(imageUri: Uri) {
        CropImage.activity(imageUri).setInitialCropWindowPaddingRatio(0f).setRequestedSize(2048, 2048, CropImageView.RequestSizeOptions.RESIZE_INSIDE).start(this)
    }


    /**
     * Renders the header from currentForum, which must be set before this is called because the
     * title and date lines use !!. It fills in the title with the parent title, the date, the
     * counts, the collapsible content, the app-bar state and the follow buttons.
     */
    private fun getDetailThread() {

        mTitle?.let {
            it.text = currentForum!!.title + " " + currentForum!!.parentTitle
        }

        // Builds the creation date from createAt with DateUtil's combined date-and-time patterns.
        val date = DateUtil.getDate(
            currentForum!!.createAt, DateUtil.DATE_FORMAT_NICE + " " + DateUtil.TIME_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB
        )
        mTanggal?.let {
            mTanggal!!.text = date
        }

        if (currentForum != null) {
            mCountComment?.let {
                // numberCoolFormat takes a Double, so the counts are converted before formatting.
                it.text = StringUtils.numberCoolFormat(currentForum!!.commentCount.toDouble())
            }

            mViewCount?.let {
                it.text = StringUtils.numberCoolFormat(currentForum!!.viewCount.toDouble())
            }
        }


        // The content is hidden first, so a null or empty body stays hidden. Only non-empty
        // content is shown, collapsed to three lines with a "See More" link.
        mContent?.let {
            mContent!!.visibility = View.GONE
        }

        if (currentForum != null) {

            if (currentForum!!.content != null && currentForum!!.content.isNotEmpty()) {
                mContent!!.visibility = View.VISIBLE
                mContent!!.text = currentForum!!.content
                TextUtil.makeTextViewResizable(mContent, 3, "See More", true)
            }

        }

        // Every branch collapses the app bar, whether or not the thread has a photo.
        if (currentForum != null) {

            if (currentForum!!.photo != null) {
                mAppBar?.setExpanded(false)
            } else {
                mAppBar!!.setExpanded(false)
            }
        } else {
            mAppBar!!.setExpanded(false)
        }


        if (mButtonFollow != null && mButtonUnfollow != null) {

            // isHasSub decides which of the two follow buttons shows.
            if (currentForum!!.isHasSub()) {
                mButtonFollow!!.visibility = View.GONE
                mButtonUnfollow!!.visibility = View.VISIBLE
            } else {
                mButtonFollow!!.visibility = View.VISIBLE
                mButtonUnfollow!!.visibility = View.GONE
            }
        }

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_forum, menu)


        return true
    }

    /**
     * Called before the menu is shown. It caches the search item and hides the like-list entry, so
     * that entry is not reachable from this menu.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {

        mSearchAction = menu.findItem(R.id.action_search)
        menu.findItem(R.id.action_likelist)?.isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }


    /**
     * Back undoes the innermost state first: an open search closes, then an expanded contact sheet
     * collapses, and only after that does the activity handle back as usual.
     */
    override fun onBackPressed() {

        if (isSearchOpened) {
            handleMenuSearch()
            return
        }

        if (bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
            return
        } else {
            super.onBackPressed()
        }


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            // The toolbar's up arrow goes through onBackPressed, so it also closes the search or
            // the sheet before leaving.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.action_search -> {
                handleMenuSearch()
                return true
            }
            R.id.action_likelist -> {
                openLikeList()
                return true
            }
            R.id.action_mycomment -> {
                openListComment()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    private fun openLikeList() {
        startActivity(
            Intent(
                this, LikeCommentActivity::class.java
            )
        )
    }

    private fun openListComment() {
        startActivity(
            Intent(
                this, AgentCommentActivity::class.java
            )
        )
    }


    /**
     * Unfollowing needs a confirmation, and only the Yes button calls unsubscribeForum.
     */
    private fun showConfirmUnfollowDialog() {

        val builder = AlertDialog.Builder(this, R.style.AppDialogStyle)

        builder.setTitle(getString(R.string.label_confirm_unfollow))

        builder.setMessage(R.string.alert_confirmation_unfollow)
        builder.setCancelable(true).setNegativeButton(
            getString(R.string.label_no)
        ) { dialog, _ ->
            dialog.dismiss()
        }.setPositiveButton(
            getString(R.string.label_yes)
        ) { dialog, _ ->
            dialog.dismiss()

            unsubscribeForum()

        }


        val alert = builder.create()
        alert.show()
    }

    /**
     * Leaves the thread's messaging topic and reports the unfollow through
     * MyFirebaseInstanceIDService. The buttons switch straight away, without waiting for either
     * call to finish.
     */
    private fun unsubscribeForum() {

        FirebaseMessaging.getInstance().unsubscribeFromTopic("THREAD$threadID")
        MyFirebaseInstanceIDService.sendUnfollow(this, currentMember!!.accessToken, threadID)
        mButtonUnfollow!!.visibility = View.GONE
        mButtonFollow!!.visibility = View.VISIBLE
        Toast.makeText(this, R.string.alert_unfollow_forum, Toast.LENGTH_SHORT).show()

    }

    private fun subscribeForum() {
        // The topic name must match the one used in unsubscribeForum, which is "THREAD" followed
        // by the thread id.
        FirebaseMessaging.getInstance().subscribeToTopic("THREAD$threadID")
        MyFirebaseInstanceIDService.sendFollow(this, currentMember!!.accessToken, threadID)
        mButtonUnfollow!!.visibility = View.VISIBLE
        mButtonFollow!!.visibility = View.GONE

        Toast.makeText(this, R.string.alert_follow_forum, Toast.LENGTH_SHORT).show()
    }

    /**
     * Switches the search mode. Opening it replaces the toolbar title and up arrow with the
     * search_bar view and shows the keyboard. Closing it clears the keyword, reloads all comments
     * and restores the toolbar.
     */
    protected fun handleMenuSearch() {
        val action = supportActionBar

        // Closing the search clears the keyword and reloads all comments.
        if (isSearchOpened) {
            mKeywordSearch = null
            if (currentMember != null)
                mPresenter!!.fetchComment(
                    mLastSeenId.toString(), mKeywordSearch, threadID, currentMember!!.accessToken
                )
            mCollapsToolbar!!.isTitleEnabled = true
            action!!.setDisplayShowCustomEnabled(false)
            action.setDisplayShowTitleEnabled(true)
            action.setDisplayHomeAsUpEnabled(true)
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(mEditSearchComment!!.windowToken, 0)
            mSearchAction!!.setIcon(resources.getDrawable(R.drawable.ic_icon_colour_search_24dp))
            isSearchOpened = false
        } else {
            mCollapsToolbar!!.isTitleEnabled = false
            action!!.setDisplayShowTitleEnabled(false)
            action.setDisplayHomeAsUpEnabled(false)
            action.setDisplayShowCustomEnabled(true)



            val lp = ActionBar.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // A new search bar view is inflated each time search opens, so mEditSearchComment
            // points at the latest one.
            action.setCustomView(LayoutInflater.from(this).inflate(R.layout.search_bar, null), lp)

            mEditSearchComment = action.customView.findViewById(R.id.edtSearch)

            mEditSearchComment!!.setTextColor(Color.BLACK)
            mEditSearchComment!!.setPadding(30, 0, 0, 0)
            val font = ResourcesCompat.getFont(this, R.font.montserrat)
            mEditSearchComment!!.typeface = font

            // Only the keyboard's search action is handled. It stores the text as the keyword,
            // logs a "search_forum" event in both trackers and fetches the filtered comments. An
            // empty field gives an empty keyword, not null.
            mEditSearchComment!!.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mKeywordSearch = mEditSearchComment!!.text.toString()


                    val bundle = Bundle()
                    bundle.putString("Keyword", mKeywordSearch)

                    CT.pixel(this@ForumDetailActivity, "search_forum", bundle)
                    CT.analytics(this@ForumDetailActivity, "search_forum", bundle)

                    if (currentMember != null)
                        mPresenter!!.fetchComment(
                            mLastSeenId.toString(), mKeywordSearch, threadID, currentMember!!.accessToken
                        )
                    return@setOnEditorActionListener true
                }
                false
            }

            mEditSearchComment!!.requestFocus()

            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(mEditSearchComment, InputMethodManager.SHOW_IMPLICIT)

            mSearchAction!!.setIcon(resources.getDrawable(R.drawable.ic_close_small))
            isSearchOpened = true
        }
    }

    /**
     * The like result comes back in onCommentLiked, which shows a toast.
     */
    override fun onLikeClicked(position: Int, comment: Comment) {
        if (currentMember != null) {
            val id = comment.id
            mPresenter!!.likeComment(
                id, currentMember!!.accessToken
            )
        }
    }

    /**
     * Unliking goes through a confirmation dialog, while liking is immediate.
     */
    override fun onUnlikeClicked(position: Int, comment: Comment) {

        showConfirmUnlikeDialog(comment)
    }

    override fun onDeleteClicked(position: Int, comment: Comment) {
        showConfirmDeleteDialog(comment)
    }

    /**
     * A comment with no agent does nothing. Otherwise the agent fills bottomContact with contact
     * content built for the current member, and the sheet is expanded.
     */
    override fun onCallClicked(position: Int, comment: Comment) {

        val agent = comment.agent

        if (agent != null) {

            agent.setupBottomPopup(
                this,
                bottomContact,
                comment.getContactContent(currentMember),
                comment
            )
            bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED

        }

    }

    override fun onAgentClicked(position: Int, comment: Comment) {
        val agent = comment.agent
        if (agent != null) {
            val intent = Intent(this, DetailAgentActivity::class.java)
            // DetailAgentActivity receives the agent's agentV1 object as a Serializable extra
            // under "Agent".
            intent.putExtra("Agent", agent.agentV1 as Serializable)
            startActivity(intent)
        }
    }

    /**
     * The edit screen goes through the same launcher, so saving an edit reloads the list only when
     * it returns RESULT_POSTED.
     */
    override fun onEditClicked(position: Int, comment: Comment?) {

        //bungkus data sebagai objek
        val forum = PostCommentActivity.newIntent(this, comment, true)
        //buka activity kedua dengan membawa objek
        launcher.launch(forum)

    }

    /**
     * Builds the share text for the current member, or without one when nobody is logged in. It
     * records a Share activity and then opens the platform share sheet with the forum label as the
     * title.
     */
    override fun onShareClicked(position: Int, comment: Comment) {

        var text = ""
        if (currentMember != null) {
            text = comment.getShareContent(currentMember)
        } else {
            text = comment.getShareContent(null)
        }

        BrightonAnalytics.sendActivity(
            currentMember, comment, ActionType.Share, ContactType.None
        )
        Util.share(this, getString(R.string.label_forum), text)
    }

    /**
     * The last-seen id is saved before the presenter is detached, because the save goes through
     * the presenter.
     */
    override fun onDestroy() {
        mPresenter!!.saveLastSeen(threadID, mLastSeenId)
        mPresenter!!.onDetach()
        super.onDestroy()
    }


    /**
     * Only the first picked file is used, and it is handed to the comment adapter.
     */
    fun browseImage() {
        val picker = PhotoPicker.instance()
        picker.setListener(object : PhotoPicker.Listener {
            override fun onImageResult(files: List<File>) {
                files.firstOrNull()?.let { file ->
                    val outputFile = File(file.path)
                    mCommentAdapter!!.setSelectedFile(outputFile)
                }
            }
        })
        picker.show(supportFragmentManager, picker.tag)
    }

    private fun showConfirmUnlikeDialog(comment: Comment) {

        val builder = AlertDialog.Builder(
            this, R.style.AppDialogStyle
        )

        builder.setTitle(R.string.label_confirm_unlike)

        builder.setMessage(R.string.alert_confirmation_unlike)
        builder.setCancelable(true).setNegativeButton(
            R.string.label_no
        ) { dialog, _ ->
            dialog.dismiss()
        }.setPositiveButton(
            R.string.label_yes
        ) { dialog, _ ->
            dialog.dismiss()
            if (currentMember != null) {
                mPresenter!!.unlikeComment(
                    comment.id, currentMember!!.accessToken
                )
            }
        }


        val alert = builder.create()
        alert.show()
    }

    /**
     * Only the Yes button deletes. onCommentDeleted then refetches the list with the current
     * keyword.
     */
    private fun showConfirmDeleteDialog(comment: Comment) {

        val builder = AlertDialog.Builder(
            this, R.style.AppDialogStyle
        )

        builder.setTitle(
            R.string.label_confirm_delete_comment
        )

        builder.setMessage(R.string.alert_confirmation_comment_delete)
        builder.setCancelable(true).setNegativeButton(
            R.string.label_no
        ) { dialog, _ ->
            dialog.dismiss()
        }.setPositiveButton(
            R.string.label_yes
        ) { dialog, _ ->
            dialog.dismiss()
            if (currentMember != null)
                mPresenter!!.deleteComment(
                    comment.id, currentMember!!.accessToken
                )
        }


        val alert = builder.create()
        alert.show()
    }

    /**
     * Delivers the stored last-seen id requested by initLastSeen in init.
     */
    override fun onLastSeenInited(lastSeenId: Int) {
        mLastSeenId = lastSeenId
    }

    override fun onHideLoading() {

        loadMore!!.visibility = View.GONE
    }

    /**
     * A new load hides the no-data view, so an earlier empty state does not stay on screen.
     */
    override fun onShowLoading() {
        loadMore!!.visibility = View.VISIBLE
        mNodata!!.visibility = View.GONE
    }

    /**
     * Compares the thread ids as strings. A match shows Unfollow, but no match leaves the buttons
     * unchanged. Nothing happens if the thread is not known yet.
     */
    override fun onThreadListSuccess(data: List<Follow>) {

        if (currentForum != null) {
            for (i in data.indices) {
                val cf = data[i]
                if (cf.threadID == currentForum!!.id.toString()) {
                    mButtonFollow!!.visibility = View.GONE
                    mButtonUnfollow!!.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Stores the fetched thread, then asks for its comments and renders the header. The header
     * render needs currentForum to be set first.
     */
    override fun onForumDetailFetched(data: Thread) {
        currentForum = data

        if (currentMember != null)
            mPresenter!!.fetchComment(
                mLastSeenId.toString(), mKeywordSearch, threadID, currentMember!!.accessToken
            )

        getDetailThread()

        loadMore!!.visibility = View.GONE

    }

    /**
     * Replaces the whole list with a fresh first page, passes the current keyword to the adapter
     * and turns paging back on. If a last-seen id is set, it then scrolls toward that comment's
     * position.
     */
    override fun onCommentsLoaded(comments: ArrayList<Comment>) {

        if (mKeywordSearch != null) {
            mCommentAdapter!!.setSearch(mKeywordSearch)
        } else {
            mCommentAdapter!!.setSearch(null)
        }

        mCommentAdapter!!.clear()
        mCommentAdapter!!.addAll(comments)
        mCommentAdapter!!.notifyDataSetChanged()
        isLoadData = true


        if (mCommentAdapter!!.count > 0) {
            if (mLastSeenId > 0) {
                val scrollPosition = mCommentAdapter!!.getPosition(mLastSeenId)
                mListComment?.smoothScrollToPositionFromTop(scrollPosition, 0, 0)
            }

        }
    }

    /**
     * Appends a further page from fetchMoreComment to the end, keeping the rows already loaded.
     */
    override fun onCommentsAdded(comments: ArrayList<Comment>) {

        mCommentAdapter!!.apply {
            addAll(comments)
            notifyDataSetChanged()
        }
    }


    override fun onCommentDeleted() {
        if (currentMember != null)
            mPresenter!!.fetchComment(
                mLastSeenId.toString(), mKeywordSearch, threadID, currentMember!!.accessToken
            )
    }

    override fun onCommentLiked() {
        Toast.makeText(this, R.string.label_like, Toast.LENGTH_LONG).show()
    }

    /**
     * The refresh indicator shown here also blocks paging in isScrollCompleted while it is on.
     */
    override fun onShowRefresh(b: Boolean) {
        if (swpItem != null) {
            swpItem!!.isRefreshing = b
        }
    }

    override fun onCommentUnliked() {
        Toast.makeText(this, R.string.label_unlike, Toast.LENGTH_LONG).show()
    }


    /**
     * Paging stays off until the next onCommentsLoaded turns it back on.
     */
    override fun onStopLoad() {
        isLoadData = false
        loadMore?.let {
            loadMore!!.visibility = View.GONE
        }
    }

    /**
     * Shows the empty state and clears any rows left from an earlier load.
     */
    override fun onShowNoData() {

        if (mNodata != null) {
            loadMore!!.visibility = View.GONE
            mNodata!!.visibility = View.VISIBLE
            mCommentAdapter!!.clear()
        }
    }

    override fun onHideNoData() {
        if (mNodata != null) {
            mNodata!!.visibility = View.GONE
        }
    }


    /**
     * After a posted comment, the list is refetched with the current keyword and the loading
     * overlay found in init is hidden.
     */
    override fun onCommentSuccess(comment: Comment) {
        Toast.makeText(this, R.string.alert_comment_sukses, Toast.LENGTH_SHORT).show()

        if (currentMember != null)
            mPresenter!!.fetchComment(
                mLastSeenId.toString(), mKeywordSearch, threadID, currentMember!!.accessToken
            )



        loadContent!!.visibility = View.GONE
    }

    /**
     * Reached when the screen was opened from a "CommentID". The comment's own threadID becomes
     * the thread to load, and the detail and comment fetches start together.
     */
    override fun onCommentLoaded(comment: Comment) {
        threadID = comment.threadID.toString()
        if (currentMember != null) {
            mPresenter!!.fetchForumDetail(threadID, currentMember!!.accessToken)

            mPresenter!!.fetchComment(
                mLastSeenId.toString(), mKeywordSearch, threadID, currentMember!!.accessToken
            )
        }

    }

    /**
     * Keep track of the Uri to crop when the permissions flow is completed
     */
    private var mCropImageUri: Uri? = null

    /**
     * Found as content_loading in init. It is hidden after a comment is posted.
     */
    private var loadContent: RelativeLayout? = null

}
