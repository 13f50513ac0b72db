/*
 * Bottom sheet that lets the user pick one file, either from a document picker or from the camera,
 * and reports the chosen path to a Listener together with the request code the host passed in. The
 * host creates it through newInstance, which saves the request code and accepted MIME types as
 * arguments. The host must also set the button flags and the listener on that instance before the
 * view is built. The file path asks for storage permission first on older platforms and retries
 * after it is granted. Results are filtered by request code and by top-level MIME type before the
 * sheet dismisses itself.
 */
package com.selvator.ui.mortgage.application;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.utils.CameraPick;
import com.selvator.utils.FileUtils;
import com.selvator.utils.RealPathUtil;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.apache.commons.lang3.StringUtils;

public class PickerFragment extends BottomSheetDialogFragment {
    @BindView(R.id.btn_files)
    Button btnFiles;

    @BindView(R.id.btn_camera)
    Button btnCamera;

    @BindView(R.id.iv_close)
    ImageView ivClose;

    /**
     * Must be set before a successful result arrives, because onActivityResult calls it without a
     * null check.
     */
    Listener listener;
    /**
     * Holds the photo path from CameraPick; it is reported only when isPickFromCamera is true.
     */
    private String mPath;
    /**
     * Used only for the permission request, so its result is routed separately from the host's
     * activity-result code.
     */
    private final static int REQUEST_READ_STORAGE = 80;
    // Request code of the camera permission request
    private final static int REQUEST_CAMERA = 1929;

    private static final String ARG_MIME_TYPES = "arg-mime-types";
    private static final String ARG_REQUEST_CODE = "arg-request-code";

    private String[] mimeTypes = new String[]{"*/*"};
    private int requestCode;

    /**
     * initView reads these only once in onCreateView, so changing them after the view exists does
     * not show or hide a button.
     */
    private boolean useCamera = false;
    private boolean useFiles = false;
    private boolean isPickFromCamera = false;

    public static PickerFragment newInstance(int requestCode, String[] mimeTypes) {
        PickerFragment fragment = new PickerFragment();
        Bundle args = new Bundle();
        args.putStringArray(ARG_MIME_TYPES, mimeTypes);
        args.putInt(ARG_REQUEST_CODE, requestCode);
        fragment.setArguments(args);
        return fragment;
    }

    public static PickerFragment newInstance(int requestCode) {
        return newInstance(requestCode, new String[]{"*/*"});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system restores, after a rotation for example, has lost its button flags and
        // its listener, which the host sets only on the instance it shows, so it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss();
        if (getArguments() != null) {
            mimeTypes = getArguments().getStringArray(ARG_MIME_TYPES);
            requestCode = getArguments().getInt(ARG_REQUEST_CODE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_picker, container, false);

        ButterKnife.bind(this, view);
        // This must follow ButterKnife.bind, because initView uses the bound buttons.
        initView();

        return view;
    }

    private void initView() {
        if (useCamera) {
            btnCamera.setVisibility(View.VISIBLE);
        } else {
            btnCamera.setVisibility(View.GONE);
        }

        if (useFiles) {
            btnFiles.setVisibility(View.VISIBLE);
        } else {
            btnFiles.setVisibility(View.GONE);
        }
    }

    public void setUseCamera(boolean useCamera) {
        this.useCamera = useCamera;
    }

    public void setUseFiles(boolean useFiles) {
        this.useFiles = useFiles;
    }

    @OnClick(R.id.btn_files)
    public void onBtnFilesClick() {
        browseFile(requestCode);
    }

    @OnClick(R.id.btn_camera)
    public void onBtnCameraClick() {
        pickFromCamera(requestCode);
    }

    @OnClick(R.id.iv_close)
    public void onBtnClose() {
        dismiss();
    }

    private void pickFromCamera(int code) {
        // The callback stores the photo path and marks the camera branch, so onActivityResult
        // knows to report mPath instead of reading the returned Intent.
        Intent intent = CameraPick.takePhotoIntent(requireActivity(), arg -> {
            mPath = arg;
            isPickFromCamera = true;
        });
        // A null intent starts nothing, and the sheet stays open.
        if (intent != null) {
            startActivityForResult(intent, code);
        }
    }

    public interface Listener {
        void onResult(String path, int requestCode);
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityResult(int code, int resultCode, @Nullable Intent data) {
        super.onActivityResult(code, resultCode, data);
        // Results for other request codes, and any cancelled result, are ignored.
        if (resultCode == Activity.RESULT_OK && code == requestCode) {
            if (isPickFromCamera) {
                // The camera branch reports the stored path without checking the MIME type, and
                // clears the flag so a later file pick is not mistaken for a photo.
                listener.onResult(mPath, code);
                isPickFromCamera = false;
                dismiss();
                return;
            }

            if (data == null) return;

            Uri uri = data.getData();
            if (uri == null) return;

            // A Uri that cannot be turned into a file path ends the handling quietly, and the
            // sheet stays open.
            String path = RealPathUtil.getRealPath(requireActivity(), uri);
            if (path == null) return;

            if (!onValidFile(path)) {
                Toast.makeText(requireActivity(), getString(R.string.alert_file_not_supported), Toast.LENGTH_SHORT).show();
                return;
            }

            listener.onResult(path, code);
            dismiss();
        }
    }

    private boolean onValidFile(String path) {
        String mime = FileUtils.getMimeType(path);
        mime = StringUtils.substringBefore(mime, "/");

        for (String mimeType : mimeTypes) {
            String thisMimeType = StringUtils.substringBefore(mimeType, "/");
            if (mime.equals(thisMimeType) || "*".equals(thisMimeType)) return true;
        }

        return false;
    }

    public void browseFile(int code) {
        if (!requestPermission()) {
            return;
        }

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);

        // Cleared so that a camera attempt left over from before cannot send this result down the
        // camera branch.
        isPickFromCamera = false;
        try {
            startActivityForResult(Intent.createChooser(intent, getString(R.string.label_select_file)), code);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(requireActivity(), getString(R.string.alert_install_file_manager), Toast.LENGTH_SHORT).show();
        }
    }

    private boolean requestPermission() {
        // On API 30 and above, no runtime permission is requested and browsing goes ahead at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return true;
        }

        if (ContextCompat.checkSelfPermission(requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            requestPermissions(
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_READ_STORAGE);
            // Returning false stops browseFile; onRequestPermissionsResult calls it again once
            // access is granted.
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int code, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(code, permissions, grantResults);
        if (code == REQUEST_READ_STORAGE) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                browseFile(requestCode);
            } else {
                Toast.makeText(requireActivity(), getString(R.string.alert_permission_read_storage_denied), Toast.LENGTH_SHORT).show();
            }
        } else if (code == REQUEST_CAMERA) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A granted camera permission starts the camera pick again with the stored request
                // code.
                pickFromCamera(requestCode);
            } else {
                Toast.makeText(requireActivity(), getString(R.string.alert_permission_read_storage_denied), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public int getTheme() {
        // Applies the app's own bottom-sheet style in place of the default dialog theme.
        return R.style.AppBottomSheetDialogStyle;
    }
}
