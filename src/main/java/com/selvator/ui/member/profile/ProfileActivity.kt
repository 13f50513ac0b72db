/*
 * Shows and edits the signed-in member's profile, with caption, tax number (NPWP), bank account
 * and map-location fields that only agents see. setUp reads the cached Member, sets up the views
 * by role, fills them through setData and asks the presenter for the profile, which comes back in
 * onProfileLoaded and is shown by showProfile. Saving from the menu validates the input and, when
 * a MEMBER-level phone changed, first confirms it in PhoneActivity (request 100); doEditProfile
 * then sends either a member edit or an agent edit. The edit callbacks replace the cached member,
 * save it locally and refresh the screen. The fields loc, mUploadFile, tampNpwp and confPhone
 * carry state between the location callbacks, the crop result, the NPWP watcher and the submit
 * path.
 */
package com.selvator.ui.member.profile

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import butterknife.ButterKnife

import com.selvator.R
import com.selvator.data.network.model.agent.Agent
import com.selvator.data.network.model.member.MemberData
import com.selvator.databinding.ActivityMemberProfileBinding
import com.selvator.di.module.GlideApp
import com.selvator.global.CT
import com.selvator.listing.Photo
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.common.PhotoPicker
import com.selvator.ui.member.login.LoginActivity
import com.selvator.ui.member.phone.PhoneActivity
import com.selvator.ui.member.pin.PinActivity
import com.selvator.utils.AppLogger
import com.selvator.utils.LangUtil
import com.selvator.utils.MyContextWrapper
import com.selvator.utils.Util
import com.selvator.utils.ViewUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.LocationServices
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import java.io.File
import java.util.Objects

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

class ProfileActivity : BaseActivity(), ProfileMvpView {

    /**
     * Set only by isParamValid for MEMBER-level accounts: true when the typed phone differs from
     * the stored one, which sends the submit through PhoneActivity first.
     */
    private var confPhone: Boolean = false
    /**
     * NPWP as loaded from the server in showProfile, or null until the profile arrives; the NPWP
     * watcher and doEditProfile compare the field against it.
     */
    private var tampNpwp: String? = null
    @Inject
    lateinit var mPresenter: ProfilePresenter<ProfileMvpView, ProfileInteractor>
    private lateinit var member: Member
    /**
     * Photo file to send with the next edit, or null for no new photo; browseImage sets it to the
     * picked file and a successful crop replaces it with the cropped file.
     */
    private var mUploadFile: File? = null
    private var mParams: HashMap<String, String>? = null

    private var mAgent: Agent? = null

    /**
     * Last device location from initializeLocation, cleared when the map switch is turned off;
     * doEditProfile sends its coordinates, or empty strings while it is null.
     */
    private var loc: Location? = null

    private lateinit var binding : ActivityMemberProfileBinding

    override fun attachBaseContext(newBase: Context) {
        // Above API 25 the base context is wrapped with the saved locale setting, so resources
        // resolve in the chosen language; older versions use the context as given.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)))
        } else {
            super.attachBaseContext(newBase)
        }
    }

    /**
     * Re-reads the member on every resume, so the PIN label reflects a PIN added or changed in
     * PinActivity after returning.
     */
    override fun onResume() {
        super.onResume()

        member = Member.getInstance(this)

        if (member.pin != null && member.pin != "" && member.pin.isNotEmpty()) {
            binding.txtPin.text = (getString(R.string.label_edit_pin))
        } else {
            binding.txtPin.text = (getString(R.string.label_add_pin))
        }
    }

    /**
     * The content view is set before ButterKnife binds to it, and the presenter is attached before
     * setUp calls onFetchProfile, whose answer comes back through this view's callbacks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMemberProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        unBinder = ButterKnife.bind(this)
        mPresenter.onAttach(this)
        setUp()
    }

    override fun setUp(){
        initToolbar()
        // If the cached member cannot be loaded, the user is sent to login and the return skips
        // the rest, which would otherwise read the uninitialized lateinit member.
        try {
            member = Member.getInstance(this)
        } catch (ignore: Exception) {
            LoginActivity.show(this)
            finish()
            return
        }

        // Non-agents get an editable name, a visible address and no agent sections, and only they
        // can tap the photo; agents get the address hidden and disabled, and the telephone locked
        // when their office has a non-empty logo URL.
        if (!member.isAgent) {
            AppLogger.d("damkadkadnandk")
            binding.txtLabelMap.visibility=View.GONE
            binding.trPin.visibility=View.GONE
            binding.edtName.isEnabled = true
            binding.txtTitleAddress.visibility=View.VISIBLE
            binding.edtAddress.visibility=View.VISIBLE
            binding.containerNpwp.visibility=View.GONE
            binding.containerBankAccount.visibility=View.GONE
            binding.containerNearbyAgent.visibility=View.GONE
        } else {
            if (member.office != null && member.office.logo != null && member.office.logo.url != null) {
                if (member.office.logo.url.isNotEmpty()) {
                    binding.edtTelephone.isEnabled = (false)
                }
            }
            binding.edtAddress.isEnabled = (false)
            binding.txtTitleAddress.visibility=View.GONE
            binding.edtAddress.visibility=View.GONE
        }
        // For example, a member named "Ann Lee" gets the title "Ann" followed by a space and the
        // profile label.
        title = getTitleToolbar() + " " + getString(R.string.label_profile)
        binding.swtMaps.typeface = ResourcesCompat.getFont(this, R.font.montserrat)
        // Passing false reads a location only if permission is already granted and never prompts
        // for it.
        initializeLocation(false)
        mPresenter.onFetchProfile(member.accessToken)

            binding.incToolbar.toolbar.run {
                ViewUtils.customToolbar(this@ProfileActivity, this, member)
            }



        // Turning the switch on may prompt for permission and then fetches a location; turning it
        // off drops the stored one. Setting isChecked from showProfile also fires this listener.
        binding.swtMaps.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                initializeLocation(true)
            } else {
                loc = null

            }
        }

        binding.edtNpwp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            // The warning shows only once the server NPWP is known and the field holds a
            // different, non-empty value. For example, with "123" loaded, typing "1234" shows it,
            // and clearing the field or restoring "123" hides it.
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                if (tampNpwp != null) {
                    if (tampNpwp != binding.edtNpwp.text.toString()) {
                        binding.txtNpwpWarning.visibility= View.VISIBLE
                        if (binding.edtNpwp.text.toString().isEmpty()) binding.txtNpwpWarning.visibility=View.GONE
                    } else {
                        binding.txtNpwpWarning.visibility=View.GONE
                    }
                } else {
                    binding.txtNpwpWarning.visibility=View.GONE
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })

        binding.imgMemberPhoto.setOnClickListener {
            if (!member.isAgent) browseImage()

        }

        binding.edtCaption.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Shows the current length against 150, such as "42/150"; the watcher only
                // displays the count and does not cut the text.
                binding.txtCharLen.text = "${editable?.length}/150"
            }

        })




        binding.txtPin.setOnClickListener {
            val intentPin = Intent(this@ProfileActivity, PinActivity::class.java)

            if (member.pin != null && member.pin != "" && member.pin.isNotEmpty()) {
                // The extra "PIN" is MODE_EDIT when a PIN already exists and MODE_ADD when adding one.
                intentPin.putExtra("PIN", PinActivity.MODE_EDIT)
            } else {
                intentPin.putExtra("PIN", PinActivity.MODE_ADD)
            }
            startActivity(intentPin)
        }

        // Fills the fields from the cached member right away; agent fields follow when the fetched
        // profile arrives.
        setData()
    }

    // First word of the member's name, or the whole trimmed name if there is none
    private fun getTitleToolbar(): String {
        // A null name becomes an empty string; trimming with it <= ' ' also strips control
        // characters.
        val title = member.name?.trim { it <= ' ' } ?: ""

        // Splitting on single spaces can give empty pieces, such as "Ann  Lee" giving "Ann", ""
        // and "Lee". dropLastWhile removes trailing empties, so an empty name yields no words and
        // the empty title is returned.
        val words = title.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        return if (words.isNotEmpty()) words[0] else title
    }

    /**
     * Sets a flat white toolbar with a black-tinted chevron as the up arrow; pressing it is
     * handled as back in onOptionsItemSelected.
     */
    private fun initToolbar() {
        binding.incToolbar.toolbar.elevation = 0f
        setSupportActionBar(binding.incToolbar.toolbar)
        if (supportActionBar != null) supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val upArrow = ContextCompat.getDrawable(this@ProfileActivity, R.drawable.ic_chevron_left_black_32dp)
        Util.tint(Color.BLACK, upArrow)
        binding.incToolbar.toolbar.setBackgroundColor(Color.WHITE)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
    }

    /**
     * With a null agent only the NPWP warning check at the end runs.
     */
    private fun showProfile(agent: Agent?) {
        if (agent != null) {
            binding.swtMaps.isChecked = agent.isShowLocation
            binding.edtCaption.setText(agent.caption)
            // tampNpwp is assigned before setText so the watcher, which fires on setText, sees the
            // field equal to the loaded value and hides the warning.
            tampNpwp = agent.npwp
            binding.edtNpwp.setText(agent.npwp)
            binding.edtNpwpName.setText(agent.npwpName)
            binding.edtNpwpAddress.setText(agent.npwpAddress)
            // Each bank field stays editable only while the server value is null or empty. For
            // example, once an account number is stored, edtBankNumber is disabled.
            binding.edtBankNumber.isEnabled = agent.accBankNo == null || agent.accBankNo.isEmpty()
            binding.edtBankNumber.setText(agent.accBankNo)
            binding.edtAccName.isEnabled = agent.accBankName == null || agent.accBankName.isEmpty()
            binding.edtAccName.setText(agent.accBankName)
            binding.edtBankName.isEnabled = agent.accBank == null || agent.accBank.isEmpty()
            binding.edtBankName.setText(agent.accBank)

            // After any earlier NPWP edit all three NPWP fields are locked, and doEditProfile then
            // sends empty strings for them because they are disabled.
            if (agent.npwpEditCount > 0) {
                binding.edtNpwp.isEnabled = false
                binding.edtNpwpName.isEnabled = false
                binding.edtNpwpAddress.isEnabled = false
            }

            // The agent photo is fetched with disk caching off, so a newly uploaded photo is not
            // served from cache.
            GlideApp.with(this)
                    .asBitmap()
                    .load(agent.photo.original)
                    .placeholder(R.drawable.default_photo)
                    .fitCenter()
                    .centerCrop()
                    .apply(RequestOptions.circleCropTransform())
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                            // The bitmap is applied only while the image view is on screen.
                            if (binding.imgMemberPhoto.isShown) {
                                binding.imgMemberPhoto.setImageBitmap(bitmap)
                            }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }
                    })


        }

        // This runs after the setText calls and their watcher, and applies the same rule so the
        // warning shows only for a non-empty NPWP that differs from the loaded one.
        val npwpText = binding.edtNpwp.text.toString()
        binding.txtNpwpWarning.visibility = if (tampNpwp != null && tampNpwp != npwpText && npwpText.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Fills the shared fields from the cached member and is called again after each successful
     * edit. The agent info block is hidden first and shown only for agents, with the office name
     * when an office is present.
     */
    fun setData() {
        binding.edtName.setText(member.name)
        binding.edtEmail.setText(member.email)
        binding.edtTelephone.setText(member.phone)
        binding.edtAddress.setText(member.address)
        binding.containerAgentInfo.visibility = View.GONE

        if (member.isAgent) {
            binding.containerAgentInfo.visibility = View.VISIBLE

            if (member.office != null) {
                binding.txtUnit.text = member.office.name
            }

        }

        if (member.photo != null) {
            // The member photo uses full disk caching, and the default image is shown when the
            // member has no photo.
            GlideApp.with(this)
                    .asBitmap()
                    .load(member.photo.mediumUrl)
                    .placeholder(R.drawable.default_photo)
                    .fitCenter()
                    .centerCrop()
                    .apply(RequestOptions.circleCropTransform())
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                            if (binding.imgMemberPhoto.isShown) {
                                binding.imgMemberPhoto.setImageBitmap(bitmap)
                            }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }
                    })
        } else {
            binding.imgMemberPhoto.setImageResource(R.drawable.default_photo)
        }

    }


    /**
     * Requires a non-blank name. For MEMBER-level accounts it also requires a phone and records in
     * confPhone whether it changed. Any failure shows an error, focuses the field and returns
     * false.
     */
    private fun isParamValid(): Boolean {
        val name = binding.edtName.text.toString().trim { it <= ' ' }
        if (name.isEmpty()) {
            binding.edtName.error = getString(R.string.alert_empty_name)
            binding.edtName.requestFocus()
            return false
        }
        if ("MEMBER".equals(member.level, ignoreCase = true)) {
            if (binding.edtTelephone.text.isEmpty()) {
                Toast.makeText(this, resources.getString(R.string.alert_empty_phone), Toast.LENGTH_SHORT).show()
                binding.edtTelephone.requestFocus()
                return false
            }
            confPhone = member.phone != binding.edtTelephone.text.toString()
        }
        return true
    }

    /**
     * Does nothing but show a toast when offline. It also stops an agent who had an NPWP from
     * clearing it, since emptying the field would turn the account into a non-NPWP one.
     */
    private fun doEditProfile() {
        if (!Util.isConnectingToInternet(this)) {
            Toast.makeText(this, getString(R.string.alert_internet_connection), Toast.LENGTH_SHORT).show()
            return
        }
        if (member.isAgent) {
            if (tampNpwp != null && tampNpwp!!.isNotEmpty()) {
                if (binding.edtNpwp.text.toString().isEmpty()) {
                    Toast.makeText(this, getString(R.string.alert_npwp_to_nonnpwp), Toast.LENGTH_SHORT).show()
                    return
                }
            }
        }
        Util.hideSoftKeyboard(this)
        // A MEMBER-level account sends only name, phone, address and photo. The phone is passed
        // only when its trimmed value differs from the stored one, and as null otherwise.
        if ("MEMBER".equals(member.level, ignoreCase = true)) {
            val phone = if (binding.edtTelephone.text.toString().trim{ it <= ' ' } != member.phone.trim{ it <= ' ' }) {
                binding.edtTelephone.text.toString().trim{ it <= ' ' }
            } else {
                null
            }
            val name = binding.edtName.text.toString().trim{ it <= ' ' }
            val address = binding.edtAddress.text.toString().trim{ it <= ' ' }
            mPresenter.onEditProfileMember(member.accessToken, mUploadFile, name, phone, address)
        } else {
            // The agent path sends an unchanged phone as an empty string instead of null, along
            // with location, switch state, caption, the stored PIN, NPWP and bank fields.
            val phone = if (binding.edtTelephone.text.toString().trim{ it <= ' ' } != member.phone.trim{ it <= ' ' }) {
                binding.edtTelephone.text.toString().trim{ it <= ' ' }
            } else {
                null
            }
            var lat = ""
            var lng = ""
            if (loc != null) {
                lat = loc?.latitude.toString()
                lng = loc?.longitude.toString()
            }
            var npwp: String? = null
            var npwpName: String? = null
            var npwpAddress: String? = null
            // NPWP values are read only while the field is enabled; when showProfile has locked
            // it, the three NPWP arguments become empty strings.
            if (binding.edtNpwp.isEnabled) {
                npwp = binding.edtNpwp.text.toString()
                npwpName = binding.edtNpwpName.text.toString()
                npwpAddress = binding.edtNpwpAddress.text.toString()
            }
            mPresenter.onEditProfileAgent(member.accessToken, mUploadFile
                    , binding.edtName.text.toString().trim{ it <= ' ' }, phone?:""
                    , binding.edtAddress.text.toString().trim{ it <= ' ' }, lat, lng, binding.swtMaps.isChecked, binding.edtCaption.text.toString(), member.pin?:"", npwp?:"", npwpName?:"", npwpAddress?:""
                    , binding.edtBankNumber.text.toString(), binding.edtAccName.text.toString(), binding.edtBankName.text.toString())
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_profile, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Submit runs validation and then goes either to phone confirmation (request 100 with the
     * access token and the new phone) or straight to doEditProfile. Home acts as back; submit
     * itself still returns the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.action_submit) {
            CT.pixelButton(this, "Save Profile")
            if (isParamValid()) {
                if (confPhone) {
                    val iConf = Intent(this, PhoneActivity::class.java)
                    iConf.putExtra("AccessToken", member.accessToken)
                    iConf.putExtra("Phone", binding.edtTelephone.text.toString())
                    startActivityForResult(iConf, 100)
                } else {
                    doEditProfile()
                }
            }
        }
        return (if (id == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item))

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The three checks are independent, so one result can match more than one of them.
        if (resultCode == Photo.ADD_IMAGE) {
            if (data != null && data.extras != null) {
                if (data.extras!!.containsKey("Photo")) {
                    Toast.makeText(this, getString(R.string.alert_photo_uploading), Toast.LENGTH_SHORT).show()
                }
            }
        }
        // A confirmed phone from PhoneActivity resumes the save that onOptionsItemSelected held
        // back.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            doEditProfile()
        }
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && data != null) {
            val result = CropImage.getActivityResult(data)
            when (resultCode) {
                // On a successful crop the cropped image is shown and mUploadFile points to the
                // cropped file, replacing the uncropped one set in browseImage.
                Activity.RESULT_OK -> {
                    val resultUri = result.uri
                    binding.imgMemberPhoto.setImageURI(resultUri)
                    mUploadFile = File(Objects.requireNonNull(resultUri.path))
                }
                // Crop errors are recorded to Crashlytics without telling the user.
                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> FirebaseCrashlytics.getInstance().recordException(result.error)
            }
        }
    }

    /**
     * With fine-location permission it prefers Google Play services and its last known location.
     * Without Play services it asks the GPS provider for a single update on the main looper.
     * Without permission it only requests it, with request code 20, when isRequest is true.
     */
    @SuppressLint("MissingPermission")
    private fun initializeLocation(isRequest: Boolean) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {
            val googleApiAvailability = GoogleApiAvailability.getInstance()
            val statusCode = googleApiAvailability.isGooglePlayServicesAvailable(this)
            if (statusCode == ConnectionResult.SUCCESS) {
                val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
                // The fused last location can be null when the device has none cached, which
                // leaves loc null.
                fusedLocationProviderClient.lastLocation.addOnSuccessListener { location -> loc = location }.addOnFailureListener { e -> AppLogger.d("LocationService : " + e.message) }
            } else {
                val locationManager = applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER,
                        object : LocationListener {
                            override fun onLocationChanged(location: Location) {
                                loc = location
                            }

                            override fun onStatusChanged(s: String?, i: Int, bundle: Bundle?) {

                            }

                            override fun onProviderEnabled(s: String) {

                            }

                            override fun onProviderDisabled(s: String) {

                            }
                        }, Looper.getMainLooper())
            }
        } else if (isRequest) {
            ActivityCompat.requestPermissions(this@ProfileActivity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    20)
        }
    }

    /**
     * Opens the photo picker and sends the first returned file to the cropper, with no initial
     * padding and a resize to fit inside 2048 by 2048. The crop result arrives in
     * onActivityResult, and an empty list does nothing.
     */
    private fun browseImage() {
        PhotoPicker.instance().apply {
            setListener(object : PhotoPicker.Listener {
                override fun onImageResult(files: List<File>) {
                    files.firstOrNull()?.let { file->
                        CropImage.activity(Uri.fromFile(File(file.path)))
                            .setInitialCropWindowPaddingRatio(0.0f)
                            .setRequestedSize(2048, 2048, CropImageView.RequestSizeOptions.RESIZE_INSIDE)
                            .start(this@ProfileActivity)
                        mUploadFile = file
                    }
                }
            })
        }.show(this@ProfileActivity.supportFragmentManager, "")
    }

    /**
     * Presenter callback for the fetch started in setUp; it keeps the agent and fills the agent
     * fields.
     */
    override fun onProfileLoaded(agent: Agent) {
        mAgent = agent
        showProfile(agent)
    }

    override fun onShowLoading(show: Boolean) {
        binding.incContent.contentLoading.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * The current access token is saved first and restored after the response replaces the member,
     * so the session token carries over. If toOldVersion returns null, the old member is kept, but
     * it still gets the office name, token and local save.
     */
    override fun onProfileEdited(memberData: MemberData) {
        val accessToken: String = this.member.accessToken

        val member = memberData.toOldVersion()
        if (member != null)
            this.member = member

        this.member.office?.name = memberData.office?.locationAndProvince
        this.member.accessToken = accessToken

        this.member.updateLocal(this)

        setData()

        Toast.makeText(this, getString(R.string.alert_update_success), Toast.LENGTH_SHORT).show()

        if (this.member.isAgent) {
            mAgent = this.member.agent
            showProfile(this.member.agent)
        }
    }

    /**
     * Converts the returned agent to JSON with Gson and builds a Member from it. On a
     * JSONException the cached member stays unchanged, yet mAgent is still replaced and the
     * success toast still shows.
     */
    override fun onProfileAgentEdited(agent: Agent) {
        val json = Gson().toJson(agent)
        try {
            val jObj = JSONObject(json)
            val accessToken: String = this.member.accessToken
            member = Member(jObj)
            // The office name is replaced with its location-and-province text, as onProfileEdited
            // does, and the old access token is carried over before saving locally.
            member.office.name = member.office.locationAndProvince
            member.accessToken = accessToken
            member.updateLocal(this)
            setData()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        mAgent = agent
        Toast.makeText(this, getString(R.string.alert_update_success), Toast.LENGTH_SHORT).show()
        if (member.isAgent) showProfile(agent)
    }
}
