/*
 * Shows one chat conversation. setUp reads the intent extras to find the other party and the chat
 * key, then asks the presenter to start, validate or load the chat, and the presenter answers
 * through the DetailChatView callbacks below. onInitChat binds the returned Firestore query to a
 * reversed list, and mKey, mArrayUsers and mUserTo are the shared state every send and upload
 * passes back to the presenter. Images go through a picker and a crop screen, other files through
 * the system chooser, and both come back in onActivityResult. From there they go to uploadFile,
 * and onUploadSuccess then sends the uploaded file as a message.
 */
package com.selvator.ui.chat

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.ButterKnife

import com.selvator.R
import com.selvator.data.db.model.User
import com.selvator.data.network.model.activity.ActionType
import com.selvator.data.network.model.activity.ActivityData
import com.selvator.data.network.model.activity.ActivityRequest
import com.selvator.data.network.model.activity.ContactType
import com.selvator.data.network.model.chat.Chat
import com.selvator.data.network.model.chat.ListChat
import com.selvator.data.network.model.photo.Photo
import com.selvator.databinding.ActivityDetailChatBinding
import com.selvator.listing.Agent
import com.selvator.member.Member
import com.selvator.ui.agent.detail.DetailAgentActivity
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.common.PhotoPicker
import com.selvator.ui.home.HomeActivity
import com.selvator.ui.photo.PhotoViewerActivity
import com.selvator.utils.AppConstants
import com.selvator.utils.AppLogger
import com.selvator.utils.BrightonAnalytics
import com.selvator.utils.RealPathUtil
import com.selvator.utils.Util
import com.selvator.utils.ViewUtils
import com.firebase.ui.firestore.FirestoreRecyclerOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.Query
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import java.io.File

import javax.inject.Inject

class DetailChatActivity: BaseActivity(), DetailChatView, ChatAdapter.ChatListener{


    /**
     * Injected in onCreate; it must be injected and attached before setUp, because setUp already
     * calls presenter methods whose results come back to this view.
     */
    @Inject lateinit var mPresenter: DetailChatPresenter<DetailChatView, DetailChatInteractor>
    private lateinit var binding : ActivityDetailChatBinding
    /**
     * Chat key. It is null until the "Key" extra supplies it or the presenter reports one through
     * onMessageSent or onOpenChat, and loadChat does nothing while it is null or empty.
     */
    private var mKey: String? = null
    /**
     * Participants passed with every sendMessage call; setUp puts the current member first and
     * appends the other party after it.
     */
    private var mArrayUsers: ArrayList<User?>? = null
    private var mAgentTo: Agent? = null
    private var mUserTo: User? = null
    private lateinit var mMember: Member
    private var mChatAdapter: ChatAdapter? = null
    /**
     * Adapter position of the latest download request. Only one is kept, so onDownloadComplete
     * marks whichever position was requested last.
     */
    private var mDownloadPosition: Int = 0

    private var activityData: ActivityData? = null
    private var activityRequest: ActivityRequest? = null

    companion object {

        @JvmStatic
        fun getStartIntent(context: Context): Intent {
            return Intent(context, DetailChatActivity::class.java)
        }

        /**
         * True from onStart until onStop, that is, while this screen is visible.
         */
        var IS_ACTIVE: Boolean = false

        /**
         * Request code for the file chooser, matched in onActivityResult.
         */
        const val BROWSE_FILE = 200
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        unBinder = ButterKnife.bind(this)
        mPresenter.onAttach(this)
        setUp()
    }

    override fun setUp() {

        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.label_chat)
        supportActionBar!!.setHomeAsUpIndicator(resources.getDrawable(R.drawable.previous_black))

        // The list always starts with the current member, so the other party is appended after it.
        mArrayUsers = ArrayList()
        mMember = Member.getInstance(this)
        mArrayUsers!!.add(User(mMember))

        val args = intent.extras

        if (args != null && args.containsKey(AppConstants.AGENT_TO)) {
            val agent = args.getSerializable(AppConstants.AGENT_TO)
            if (agent != null) {
                mAgentTo = agent as Agent
                // Comparing ids lets an agent account find that the chosen agent is itself.
                if (mMember.agent != null && mAgentTo!!.id == mMember.agent!!.id)
                {
                    // An agent can't open a chat with themselves
                    finish()
                    return
                }
                title = mAgentTo!!.name
                mUserTo = User(mAgentTo)
                mArrayUsers!!.add(mUserTo)
                mPresenter.initChat(mAgentTo, mMember)
            }
        }

        // When opened from the chat list, the other party is that list's display user for this
        // member. An agent profile is fetched so that onAgentFetched can fill mAgentTo for the
        // title and profile clicks.
        if (args != null && args.containsKey("ListChat")) {
            val lists = args.getParcelable<ListChat>("ListChat")
            mUserTo = lists!!.getDisplayUser(mMember)
            if (mUserTo!!.type == "Agent")
            {
                mPresenter.fetchAgentProfile(mUserTo!!.id.toString() + "")
            }
            mArrayUsers!!.add(mUserTo)
        }

        // With a known key, the chat is validated first. onValidChat then either loads it or shows
        // the not-found dialog. Without one, the chat was started from the agent above.
        if (args != null && args.containsKey("Key")) {
            mKey = args.getString("Key")

            if (args.containsKey("ListChat")) {
                val lists = args.getParcelable<ListChat>("ListChat")
                val user = lists?.getDisplayUser(mMember)
                if (user != null) {
                    title = lists!!.getDisplayUser(mMember).name
                }
            }

            if (args.containsKey("UserTo"))
            {
                mUserTo = args.getParcelable("UserTo")
                mArrayUsers!!.add(mUserTo)
                title = mUserTo!!.name
            }

            // The member id is sent as a string, built with a template.
            mPresenter.validationChat(mKey, "${mMember.memberId}")
        }
        // An optional "Text" extra pre-fills the input box, but nothing is sent until the user
        // taps send.
        if (args != null && args.containsKey("Text"))
        {
            binding.editText.setText(args.getString("Text"))
        }

        ViewUtils.customToolbar(this, binding.containerControl, mMember)

        // mAgentTo may still be null while the profile fetch runs, so the user is asked to wait
        // instead of opening an empty detail screen.
        binding.txtTitle.setOnClickListener {

            if (mAgentTo != null) {
                val intent = Intent(this, DetailAgentActivity::class.java)
                intent.putExtra("Agent", mAgentTo)
                startActivity(intent)
            } else{

                showMessage(R.string.label_please_wait)
            }
        }

        binding.buttonSend.setOnClickListener {

            sendClick()
        }

        binding.buttonImage.setOnClickListener {

             browseImage()
        }

        binding.buttonAttachment.setOnClickListener {

            browseFile()
        }

        binding.imgBack.setOnClickListener {

            onBackPressed()
        }

        binding.imgPhone.setOnClickListener {

            phoneClick()
        }
    }

    override fun onValidChat(isValid: Boolean) {

        if (isValid)
        {
            loadChat()
        } else{

            alertChatNotValid()
        }

    }

    /**
     * The network Agent model wraps the listing Agent this screen stores. The two types share a
     * name, so the parameter type is written in full.
     */
    override fun onAgentFetched(agent: com.selvator.data.network.model.agent.Agent) {
        this.mAgentTo = agent.agentV1
    }

    /**
     * The OK button only dismisses the dialog. Every way of dismissing it, including back, reaches
     * the dismiss listener, which opens home and closes this chat.
     */
    private fun alertChatNotValid() {

            val alertDialog = AlertDialog.Builder(this, R.style.AppDialogStyle)
            alertDialog.setTitle(getString(R.string.alert_invalid_chat))
            alertDialog.setMessage(getString(R.string.label_invalid_chat_not_found))
            alertDialog.setPositiveButton(R.string.label_ok) { dialog, which ->
                dialog.dismiss()
            }
            alertDialog.setOnDismissListener {
                goHome()
                finish()
            }
            alertDialog.create().show()
    }

    private fun goHome() {

        startActivity(HomeActivity.getStartIntent(this))
    }

    /**
     * Empty input is ignored. mKey may still be null for a brand-new chat; the key then comes back
     * through onMessageSent.
     */
    private fun sendClick() {

        val chatMessage = binding.editText.text.toString()
        if (chatMessage.isEmpty()) return

        val sender = User(mMember)
        val chat = Chat(chatMessage, sender)
        // An empty type string marks a plain text message, while uploads pass their own type in
        // onUploadSuccess.
        mPresenter.sendMessage(mKey, chat, mArrayUsers, "", mUserTo)
    }

    override fun onMessageSent(key: String) {

        this.mKey = key

    }

    override fun onClearMessage() {

        binding.editText.text?.clear()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_detail_chat, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Resets the unread counter stored under a key built from the other user's id and type; for
     * example, id 42 and type Agent give "UNREAD-42-Agent".
     */
    override fun onDestroy() {
        mPresenter.onDetach()
        if (mUserTo != null) {
            mPresenter.setUnreadCounter(mKey, 0, "UNREAD-${mUserTo!!.id}-${mUserTo!!.type}")
        }
        // The adapter only exists after onInitChat, so both listening calls check for null.
        if (mChatAdapter != null) {
            mChatAdapter!!.stopListening()
        }
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Resumes Firestore updates when returning to the screen. On first start the adapter is
        // still null, so onInitChat starts it instead.
        if (mChatAdapter != null) {
            mChatAdapter!!.startListening()
        }
        IS_ACTIVE = true
    }

    override fun onStop() {
        IS_ACTIVE = false
        super.onStop()
    }

    /**
     * Called by the presenter with the query for this chat's messages; the loading indicator is
     * hidden once it arrives.
     */
    override fun onInitChat(query: Query) {

        binding.pbLoading.visibility = View.GONE

        val options = FirestoreRecyclerOptions.Builder<Chat>()
            .setQuery(query, Chat::class.java)
            .build()

            mChatAdapter = ChatAdapter(options, mUserTo, this)
            // reverseLayout is true, so position 0 is the newest message at the bottom, which is
            // why onChatAdded scrolls to 0.
            val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true)
            binding.listChat.layoutManager = linearLayoutManager
            binding.listChat.adapter = mChatAdapter
            // Needed here because onStart has already run while the adapter was still null.
            mChatAdapter!!.startListening()

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {

            android.R.id.home -> {

                onBackPressed()
                return true
            }

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The presenter hands over the key of an existing chat, and the messages are loaded right
     * away.
     */
    override fun onOpenChat(key: String) {
        AppLogger.d("onOpenChat: $key")

        this.mKey = key
        loadChat()

    }

    override fun onHideLoading() {

        binding.pbLoading.visibility = View.GONE
        binding.containerChatControl.isEnabled = true
    }

    override fun onShowLoading() {

        binding.pbLoading.visibility = View.VISIBLE
        // Disabling the input container while loading keeps the user from sending during the load.
        binding.containerChatControl.isEnabled = false
    }

    override fun onBackPressed() {
        super.onBackPressed()

        finish()
    }

    override fun onEmptyChat() {
    }

    override fun onChatAdded(id: String, chat: Chat) {
        // Sender and member are compared by id and type together, so a sender "7-Agent" and a
        // member "7-Member" differ and the message is still marked read. Only messages from others
        // are marked, and the list scrolls to the newest for every added message.
        if (("${chat.sender.id}-${chat.sender.type}") != "${mMember.memberId}-${mMember.memberType}")
            mPresenter.setToRead(mKey, id, chat, mMember)

        binding.listChat.smoothScrollToPosition(0)
    }

    override fun onCreateNewChat() {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Result of the crop screen opened in browseImage. A cancelled crop matches neither branch
        // and uploads nothing.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE)
        {
            val result = CropImage.getActivityResult(data)
            when (resultCode) {

                Activity.RESULT_OK -> {

                    val imageUri = result.uri
                    val imageFile = File(imageUri.path)
                    // The cropped file is uploaded as type "Image", together with its URI.
                    mPresenter.uploadFile(mKey, "Image", imageFile, imageUri)
                }

                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {

                    // Crop errors are only reported to Crashlytics, and the user sees nothing.
                    FirebaseCrashlytics.getInstance().recordException(result.error)
                }
            }
        }

        if (requestCode == BROWSE_FILE)
        {
            // A chooser with no data returns at once, so super.onActivityResult is skipped in that
            // case.
            val uri = data?.data ?:return
            // The chosen content URI is mapped to a file path. When no path is found or the file
            // is missing, nothing is uploaded.
            val filePath:String? = RealPathUtil.getRealPath(this, uri)
            if (filePath != null ){

                val file = File(filePath)
                if (file.exists()){ mPresenter.uploadFile(mKey, "File", file, uri)}
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onUploadFailed() {

        Toast.makeText(this, getString(R.string.alert_upload_failed), Toast.LENGTH_SHORT).show()
    }

    override fun onUploadSuccess(downloadUri: Uri, type: String, fileName: String) {

        val sender = User(mMember)
        // The message carries the download URI, the type and the file name, and sendMessage gets
        // the same type.
        val chat = Chat(downloadUri, sender, type, fileName)
        mPresenter.sendMessage(mKey, chat, mArrayUsers, type,mUserTo)
    }

    override fun onDownloadFile(position: Int, fileUrl: String, fileName: String) {

        Toast.makeText(this, getString(R.string.alert_downloading_file), Toast.LENGTH_SHORT).show()

        // Without storage permission a request is made and this download is not started, although
        // the toast and the stored position still happen.
        if (isStorageGranted()) mPresenter.downloadFile(this, fileUrl, fileName)
        this.mDownloadPosition = position
    }

    override fun onViewImage(position: Int, imageUrl: String, fileName: String) {

        val photos = ArrayList<Photo>()
        // The viewer gets a one-item list holding a Photo with id 0 and the tapped image's URL.
        photos.add(Photo(0, imageUrl))
        val intent = PhotoViewerActivity.getStartIntent(this)
        intent.putParcelableArrayListExtra("Photos", photos)
        startActivity(intent)
    }

    override fun onProfileClick(postion: Int, user: User) {

        // The tapped user is not used; whenever mAgentTo is known, this opens that agent's
        // profile.
        if (mAgentTo != null) {
            val intent = Intent(this, DetailAgentActivity::class.java)
            intent.putExtra("Agent", mAgentTo)
            startActivity(intent)
        }
    }

    override fun onDownloadComplete(downloadDir: String, fileName: String) {

        Toast.makeText(this, "$fileName downloaded", Toast.LENGTH_SHORT).show()
        // Marks the stored position as finished; it assumes the adapter already exists.
        mChatAdapter!!.downloadFinish(mDownloadPosition)
    }

    override fun onDownloadError() {

        Toast.makeText(this, "Download failed, please try again later", Toast.LENGTH_SHORT).show()
    }

    private fun loadChat() {

        if(mKey != null && mKey!!.isNotEmpty()) mPresenter.loadChat(mKey, mMember, mUserTo)
    }

    private fun browseImage() {

        val picker = PhotoPicker.instance()
        picker.setListener(object : PhotoPicker.Listener {
            override fun onImageResult(files: List<File>) {
                // Only the first picked file is cropped. Padding ratio 0 starts the crop window
                // over the whole image, and RESIZE_INSIDE keeps the result within 2048 by 2048.
                files.firstOrNull()?.let { file ->
                    CropImage.activity(Uri.fromFile(File(file.path)))
                        .setActivityTitle(getString(R.string.crop_image_activity_title))
                        .setInitialCropWindowPaddingRatio(0f)
                        .setRequestedSize(2048, 2048, CropImageView.RequestSizeOptions.RESIZE_INSIDE)
                        .start(this@DetailChatActivity)
                }
            }
        })
        picker.show(supportFragmentManager, picker.tag)
    }

    private fun browseFile() {

        // Any MIME type is accepted. CATEGORY_OPENABLE limits the choice to content that can be
        // opened as a stream.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)

        try {
            startActivityForResult(Intent.createChooser(intent,
                "Select a File to Upload"), DetailChatActivity.BROWSE_FILE)

        } catch (e: ActivityNotFoundException) {

            // Thrown when no app on the device can handle the chooser intent.
            Toast.makeText(this, "Please install a File Manager.", Toast.LENGTH_SHORT).show()
        }
    }

    private fun isStorageGranted(): Boolean {
        // From Android 11 (API R) the method returns true without checking.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
           return true
        }

        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
            && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Below API R the write permission is requested with request code 10, and false is
            // returned so that the caller skips the download.
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 10)
            return false
        }

        return true
    }

    private fun phoneClick() {

        if (mUserTo != null) {

            // The contact is recorded in analytics before the dialer is opened.
            BrightonAnalytics.sendActivity(
                mMember,
                mUserTo,
                ActionType.Contact,
                ContactType.Phone
            )

            Util.call(this, mUserTo!!.phone)
        }
    }

    /**
     * Every title assignment in this class also goes through here, so the custom toolbar text view
     * always shows the same title.
     */
    override fun setTitle(title: CharSequence) {
        super.setTitle(title)
        binding.txtTitle.text = title
    }

}
