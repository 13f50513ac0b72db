/*
 * Shows a bottom sheet that lets the user take a photo or choose images, then hands the chosen
 * images to the caller as File objects. The caller builds the sheet with instance(), which stores
 * a limit and a mode in the arguments. onViewCreated reads them to set up the picker config and to
 * show or hide the camera and gallery buttons. A tap opens the image-picker library, the system
 * content chooser, or a permission request. Both result callbacks turn their results into files,
 * notify listener and dismiss. isSuccess links those callbacks to onDismiss, so the caller can
 * tell a finished pick from a cancel.
 */
package com.selvator.ui.common

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.selvator.R
import com.selvator.databinding.FragmentPhotoPickerBinding
import com.selvator.utils.AppLogger
import com.selvator.utils.RealPathUtil
import com.esafirm.imagepicker.features.ImagePickerConfig
import com.esafirm.imagepicker.features.ImagePickerLauncher
import com.esafirm.imagepicker.features.ImagePickerMode
import com.esafirm.imagepicker.features.cameraonly.CameraOnlyConfig
import com.esafirm.imagepicker.features.enableLog
import com.esafirm.imagepicker.features.registerImagePicker
import com.esafirm.imagepicker.model.Image
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File

class PhotoPicker : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentPhotoPickerBinding

    /**
     * Receives the picked files from both result callbacks, so it must be set through setListener
     * before the user picks.
     */
    private var listener: Listener? = null
    /**
     * Called only when the sheet closes without a delivered pick, for example when the user swipes
     * it away or the picker returns an empty list.
     */
    var dismissListener: DismissListener? = null

    /**
     * Set by a result callback once at least one file was produced; onDismiss reads it to choose
     * between a finished pick and a cancel.
     */
    private var isSuccess = false

    /**
     * All three launchers are created in onCreate because Activity Result launchers must be
     * registered before the fragment starts; the click handlers from onViewCreated only launch
     * them.
     */
    private lateinit var launcherFiles: ActivityResultLauncher<Intent>
    private lateinit var launcherPermission: ActivityResultLauncher<Array<String>>
    private lateinit var pickerLauncher: ImagePickerLauncher

    interface Listener {
        fun onImageResult(files: List<File>)
    }

    interface DismissListener{
        fun onDismiss()
    }

    /**
     * Replaced from the arguments in onViewCreated; the gallery click reads it to choose between
     * the library picker and the system chooser.
     */
    private var mode = Mode.CAMERA_GALLERY

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * A value of 1 means single selection. Any other value from the arguments switches the config
     * to multiple mode, and only a positive value caps the count.
     */
    private var limit = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPhotoPickerBinding.inflate(inflater, container,false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The gallery and camera buttons both end here. An empty result still passes an empty list
        // to the listener and dismisses, and since isSuccess stays false, dismissListener fires
        // too.
        pickerLauncher = this.registerImagePicker { result: List<Image> ->
            if (result.isNotEmpty()) {
                isSuccess = true
            }
            // Exceptions from the mapping or from the listener are recorded to Crashlytics instead
            // of being thrown, and dismiss still runs afterwards.
            try {
                listener?.onImageResult(result.map {
                    val original = File(it.path)
                    // Fall back to the public Pictures directory when the reported file is missing
                    if (!original.exists()){
                       return@map File(original.path.replaceBefore("/I", "/storage/emulated/0/Pictures"))
                    }
                    return@map original
                })
            }catch (ex: Exception){
                FirebaseCrashlytics.getInstance().recordException(ex)
            }
            dismiss()
        }

        launcherFiles =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val intent = result.data
                    if (intent != null) {
                        val uri = intent.data
                        try {
                            // Several picks arrive in clipData, a single one in intent.data. If none
                            // resolves to a path, the sheet stays open and the listener is not called.
                            val clip = intent.clipData
                            val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOf(uri)
                            // Uris that RealPathUtil cannot turn into a path are dropped: if three
                            // images are picked and one fails, the listener gets two files.
                            val files = uris.mapNotNull { RealPathUtil.getRealPath(requireActivity(), it) }.map { File(it) }
                            if (files.isNotEmpty()) {
                                isSuccess = true
                                listener?.onImageResult(files)
                                dismiss()
                            }
                        }catch (ex: Exception){
                            FirebaseCrashlytics.getInstance().recordException(ex)
                        }
                    }
                }
            }

        // Only reacts to a denial, with a toast. On a grant nothing is launched, so the user has
        // to tap the button again.
        launcherPermission =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {

                AppLogger.d("dkanskdnasknd: ${it.toString()}")

                // The map has one entry per requested permission, and one false entry is enough to
                // show the toast.
                if (it.containsValue(false)) {
                    Toast.makeText(requireContext(), getString(R.string.alert_permission_denied), Toast.LENGTH_SHORT).show()
                }
            }
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This config is used only by the gallery click; the camera button launches with its own
        // CameraOnlyConfig.
        val config = ImagePickerConfig()
        config.theme = R.style.AppTheme
        config.enableLog(false)
        config.showCamera = false
        config.folderMode = true

        arguments?.let {
            if (it.containsKey(LIMIT)) {
                limit = it.getInt(LIMIT)
                // For example, limit 5 gives MULTIPLE mode capped at 5, while limit 0 gives
                // MULTIPLE mode with no cap set here.
                if (limit == 1) {
                    config.mode = ImagePickerMode.SINGLE
                } else {
                    config.mode = ImagePickerMode.MULTIPLE
                    if (limit > 0) {
                        config.limit = limit
                    }
                }
            }

            if (it.containsKey(PICKER_MODE)) {
                // Mode.valueOf throws IllegalArgumentException for a name that is not a Mode
                // constant; instance always stores a valid name.
                it.getString(PICKER_MODE)?.let { name ->
                    mode = Mode.valueOf(name)

                    when (mode) {
                        Mode.CAMERA -> {
                            binding.ibGallery.visibility = View.GONE
                            binding.txtGalery.visibility = View.GONE
                        }
                        Mode.GALLERY -> {
                            binding.ibCamera.visibility = View.GONE
                            binding.txtCamera.visibility = View.GONE
                        }
                        // The file modes reuse the gallery button as a file button by swapping its
                        // icon and label.
                        Mode.FILES -> {
                            binding.ibCamera.visibility = View.GONE
                            binding.txtCamera.visibility = View.GONE
                            binding.ibGallery.visibility = View.VISIBLE
                            binding.txtGalery.visibility = View.VISIBLE
                            binding.ibGallery.setImageResource(R.drawable.ic_baseline_file_copy_24)
                            binding.txtGalery.text = getString(R.string.label_files)
                        }
                        Mode.CAMERA_FILES -> {
                            binding.ibCamera.visibility = View.VISIBLE
                            binding.txtCamera.visibility = View.VISIBLE
                            binding.ibGallery.visibility = View.VISIBLE
                            binding.txtGalery.visibility = View.VISIBLE
                            binding.ibGallery.setImageResource(R.drawable.ic_baseline_file_copy_24)
                            binding.txtGalery.text = getString(R.string.label_files)
                        }
                        Mode.CAMERA_GALLERY -> {
                            binding.ibCamera.visibility = View.VISIBLE
                            binding.txtCamera.visibility = View.VISIBLE
                            binding.ibGallery.visibility = View.VISIBLE
                            binding.txtGalery.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

        binding.ibGallery.setOnClickListener {

            // From Android Q on, the library picker is used in every mode, so the file modes also
            // end up in pickerLauncher without a storage permission check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                pickerLauncher.launch(config)
            } else {

                if (checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) || checkPermission(
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ) {

                    // Only the file modes open the system chooser, and its result arrives in
                    // launcherFiles.
                    if (mode == Mode.FILES || mode == Mode.CAMERA_FILES) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.type = "image/*"
                        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*"))

                        // Multiple selection is offered only when more than one image is allowed.
                        // A limit of 0 gives single selection here, even though the library config
                        // was set to multiple.
                        if (limit > 1){
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                        }else{
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
                        }

                        launcherFiles.launch(intent)
                    } else {
                        pickerLauncher.launch(config)
                    }

                } else {
                    // Both storage permissions are requested together, and launcherPermission
                    // handles the result.
                    launcherPermission.launch(
                        arrayOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    )
                }
            }
        }

        binding.ibCamera.setOnClickListener {
            // The camera permission is checked on every tap. Without it, this tap only requests
            // the permission and does not open the camera.
            val permission = checkPermission(Manifest.permission.CAMERA)
            if (permission.not()) {
                launcherPermission.launch(
                    arrayOf(Manifest.permission.CAMERA)
                )
            } else {
                pickerLauncher.launch(CameraOnlyConfig())
            }
        }
    }

    /**
     * Runs on every dismissal, including those started by the result callbacks, so isSuccess
     * decides whether the caller hears about a cancel.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!isSuccess){
            dismissListener?.onDismiss()
        }
    }

    /**
     * Needs an attached context, because requireContext throws once the fragment is detached.
     */
    private fun checkPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(), permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Gives the dialog the app's bottom sheet style.
     */
    override fun getTheme(): Int = R.style.AppBottomSheetDialogStyle

    companion object {
        private const val PICKER_MODE = "picker-mode"
        private const val LIMIT = "picker-limit"

        /**
         * Both keys are always written, so both argument branches in onViewCreated run for
         * fragments built here. The framework keeps the arguments when it recreates the fragment.
         */
        fun instance(
            limit: Int = 1, mode: Mode = Mode.CAMERA_GALLERY
        )
                : PhotoPicker {
            val fragment = PhotoPicker()
            val bundle = Bundle()
            bundle.putInt(LIMIT, limit)
            bundle.putString(PICKER_MODE, mode.name)
            fragment.arguments = bundle

            return fragment
        }
    }
}
