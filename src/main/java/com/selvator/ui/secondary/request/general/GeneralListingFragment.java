/*
 * Collects the general facts and photos of a listing. Choice rows and dropdowns feed the form, and
 * visibility groups that follow the transaction, banner and collaboration choices decide which
 * fields count. Next checks only visible groups, writes them into the activity's request map and
 * gives the activity a copy of the photo list. Each picked photo is copied to the cache, added as
 * a "Loading" row and uploaded under a fresh key. The presenter's success or failure callback maps
 * that key back to the row, which becomes "Image" or "Retry".
 */
package com.selvator.ui.secondary.request.general;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.buyerbook.StaticInfo2;
import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.secondary.Value;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.databinding.FragmentGeneralListingBinding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.secondary.request.AgentPickerFragment;
import com.selvator.ui.secondary.request.CreateExtKt;
import com.selvator.ui.secondary.request.CreateListingActivity;
import com.selvator.ui.secondary.request.RequestListingInteractor;
import com.selvator.ui.secondary.request.SingleValueAdapter;
import com.selvator.ui.secondary.request.SquarePhotoAdapter;
import com.selvator.utils.LangUtil;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * First page of the listing form: title, transaction and its prices, property type, legal
 * document, the yes/no facts, banner, co-agent, description and the photos, which upload as soon
 * as they are picked.
 */
public class GeneralListingFragment extends BaseFragment implements GeneralListingMvpView {

    /**
     * Used only in the counter text, so 150 typed characters show "150/2000".
     */
    private static final int MAX_DESCRIPTION = 2000;

    @Inject
    SingleValueAdapter transAdapter;
    @Inject
    SingleValueAdapter grupAdapter;
    @Inject
    SingleValueAdapter kprAdapter;
    @Inject
    SingleValueAdapter imbAdapter;
    @Inject
    SingleValueAdapter blueprintAdapter;
    @Inject
    SingleValueAdapter typeAdapter;
    @Inject
    SingleValueAdapter attachBannerAdapter;
    @Inject
    SingleValueAdapter collabAdapter;
    @Inject
    SingleValueAdapter typeCollabAdapter;
    @Inject
    SquarePhotoAdapter photoAdapter;
    @Inject
    GeneralListingPresenter<GeneralListingMvpView, RequestListingInteractor> presenter;

    private FragmentGeneralListingBinding binding;
    private Member mMember;
    /**
     * Server value of the picked property type. It stays null until a pick, and fillRequest then
     * falls back to the typed text. mCertificate works the same way for the legal document.
     */
    private String mType;
    private String mCertificate;
    /**
     * The chosen co-agent, or null when none is chosen or after the remove button is pressed.
     */
    private Agent mCoAgent;
    /**
     * The picked file of each photo row, kept to send it again after a failed upload.
     */
    private final HashMap<Photo, File> mPhotoFiles = new HashMap<>();
    /**
     * The photo row of each running upload, by the key handed to the presenter.
     */
    private final HashMap<Integer, Photo> mUploads = new HashMap<>();
    /**
     * Source of upload keys. They start at 0 and are never reused, so a retry gets a new key
     * rather than its photo's old one.
     */
    private int mNextUpload;

    /**
     * Registered in a field initializer, so registration happens when the fragment is constructed,
     * before it is created, as the Activity Result API requires.
     */
    private final ActivityResultLauncher<String> mPickPhoto = registerForActivityResult(
            new ActivityResultContracts.GetContent(), this::onPhotoPicked);

    public static GeneralListingFragment newInstance() {
        return new GeneralListingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGeneralListingBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // Without injection the adapters and presenter are null, so nothing can be set up.
        if (presenter == null) return;
        mMember = Member.getInstance(requireContext());

        setChoices(binding.rvTransactionType, transAdapter, R.array.create_listing_transaction_names, R.array.create_listing_transaction_values);
        setChoices(binding.rvGrupListing, grupAdapter, R.array.create_listing_group_names, R.array.create_listing_group_values);
        setChoices(binding.rvTypeListing, typeAdapter, R.array.type_listing, R.array.value_type_listing);
        setChoices(binding.rvCanKpr, kprAdapter, R.array.create_listing_yes_no_names, R.array.create_listing_yes_no_values);
        setChoices(binding.rvImb, imbAdapter, R.array.create_listing_yes_no_names, R.array.create_listing_yes_no_values);
        setChoices(binding.rvBlueprint, blueprintAdapter, R.array.create_listing_yes_no_names, R.array.create_listing_yes_no_values);
        setChoices(binding.rvCanBanner, attachBannerAdapter, R.array.create_listing_yes_no_names, R.array.create_listing_yes_no_values);
        setChoices(binding.rvAgentCollab, collabAdapter, R.array.create_listing_yes_no_names, R.array.create_listing_yes_no_values);
        setChoices(binding.rvTypeCollab, typeCollabAdapter, R.array.create_listing_collab_names, R.array.create_listing_collab_values);

        // Each listener reruns the visibility for its group when the choice changes. The three
        // calls below set the starting state, when nothing is selected yet.
        transAdapter.setListener((viewId, position, data, type, v) -> showPrices());
        attachBannerAdapter.setListener((viewId, position, data, type, v) -> showBanner());
        collabAdapter.setListener((viewId, position, data, type, v) -> showCollab());
        showPrices();
        showBanner();
        showCollab();

        CreateExtKt.applyAdapter(binding.tieBannerType, R.array.create_listing_banner_types, null, index -> Unit.INSTANCE);
        CreateExtKt.applyAdapter(binding.tieBannerSize, R.array.create_listing_banner_sizes, null, index -> {
            // Only the last banner size entry shows the custom width and length fields. With four
            // sizes that is index 3.
            boolean other = index == getResources().getStringArray(R.array.create_listing_banner_sizes).length - 1;
            binding.groupBannerSizeOther.setVisibility(other ? View.VISIBLE : View.GONE);
            return Unit.INSTANCE;
        });
        CreateExtKt.applyAdapter(binding.tieBannerTools, R.array.create_listing_banner_tools, null, index -> Unit.INSTANCE);

        binding.rvPhotos.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvPhotos.setAdapter(photoAdapter);
        photoAdapter.setListener((viewId, position, data, type, v) -> onPhotoAction(viewId, position, data));
        binding.btnUploadPhotos.setOnClickListener(v -> mPickPhoto.launch("image/*"));

        binding.tieDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.tvDescCounter.setText(s.length() + "/" + MAX_DESCRIPTION);
            }
        });

        // Not focusable, so a tap opens the agent picker instead of the keyboard.
        binding.tieAgentCooperation.setFocusable(false);
        binding.tieAgentCooperation.setOnClickListener(v -> {
            AgentPickerFragment picker = AgentPickerFragment.newInstance();
            picker.setListener(agent -> {
                mCoAgent = agent;
                binding.tieAgentCooperation.setText(agent.getName());
                binding.btnAgentRemove.setVisibility(View.VISIBLE);
            });
            picker.show(getChildFragmentManager(), "agent-picker");
        });
        binding.btnAgentRemove.setVisibility(View.GONE);
        binding.btnAgentRemove.setOnClickListener(v -> {
            mCoAgent = null;
            binding.tieAgentCooperation.setText("");
            binding.btnAgentRemove.setVisibility(View.GONE);
        });

        binding.btnNext.setOnClickListener(v -> {
            if (!isFormValid()) return;
            if (getActivity() instanceof CreateListingActivity) {
                CreateListingActivity activity = (CreateListingActivity) getActivity();
                fillRequest(activity.getRequest());
                // The activity gets a copy, so later changes to the adapter's list do not alter
                // what the activity holds.
                activity.setPhotos(new ArrayList<>(photoAdapter.getList()));
                activity.onNextPage();
            }
        });

        // With no member the token is null, and the request is still sent with it.
        String token = mMember != null ? mMember.getAccessToken() : null;
        presenter.getStaticInfo(new StaticInfoRequest(AppConfig.clientId(), token,
                StaticInfoRequest.Type.filterproperty.name(), LangUtil.getLangID(requireContext())));
    }

    private void setChoices(RecyclerView list, SingleValueAdapter adapter, int namesRes, int valuesRes) {
        list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        CreateExtKt.setRecyclerView(adapter, list, namesRes, valuesRes);
    }

    private static String selected(SingleValueAdapter adapter) {
        Value value = adapter.getSelectedValue();
        return value != null ? value.getValue() : null;
    }

    /**
     * Matches substrings of the selected value. With nothing selected, only the sale price shows.
     * A value containing both "Jual" and "Sewa" shows both price groups.
     */
    private void showPrices() {
        String transaction = selected(transAdapter);
        boolean sell = transaction == null || transaction.contains("Jual");
        boolean rent = transaction != null && transaction.contains("Sewa");
        binding.groupPriceSell.setVisibility(sell ? View.VISIBLE : View.GONE);
        binding.groupPriceRent.setVisibility(rent ? View.VISIBLE : View.GONE);
    }

    private void showBanner() {
        // The banner group shows only when the selected value is "1". Each call also hides the
        // custom size fields, which reappear only when the size dropdown picks its last entry
        // again.
        boolean banner = "1".equals(selected(attachBannerAdapter));
        binding.groupBanner.setVisibility(banner ? View.VISIBLE : View.GONE);
        binding.groupBannerSizeOther.setVisibility(View.GONE);
    }

    private void showCollab() {
        boolean collab = "1".equals(selected(collabAdapter));
        binding.groupAgentCollab.setVisibility(collab ? View.VISIBLE : View.GONE);
        binding.groupCollabType.setVisibility(collab ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onStaticInfoSuccess(StaticInfoData2 data) {
        // Returns early when the response or the view binding is missing.
        if (data == null || binding == null) return;
        setDropdown(binding.tieType, data.getType(), value -> mType = value);
        setDropdown(binding.tieLegalDoc, data.getCertificate(), value -> mCertificate = value);
    }

    private interface OnPicked {
        void onPicked(String value);
    }

    private void setDropdown(AutoCompleteTextView view, ArrayList<StaticInfo2> infos, OnPicked picked) {
        // A missing list leaves the dropdown as it was.
        if (infos == null) return;
        List<Value> values = new ArrayList<>();
        for (int i = 0; i < infos.size(); i++) {
            StaticInfo2 info = infos.get(i);
            values.add(new Value(String.valueOf(i), info.getValue(), info.getLabel()));
        }
        CreateExtKt.applyAdapter(view, values, (index, value) -> {
            picked.onPicked(value.getValue());
            return Unit.INSTANCE;
        });
    }

    /**
     * Uses &= so every visible field shows its error in one pass. Price fields count only when
     * their group is visible, and hidden banner or co-agent fields are never required.
     */
    private boolean isFormValid() {
        boolean valid = CreateExtKt.isValid(binding.tilTitle, null);
        valid &= CreateExtKt.isValid(binding.tilTypProperty, null);
        valid &= CreateExtKt.isValid(binding.tilLegalDoc, null);
        if (binding.groupPriceSell.getVisibility() == View.VISIBLE) valid &= CreateExtKt.isValid(binding.tilSellPrice, null);
        if (binding.groupPriceRent.getVisibility() == View.VISIBLE) valid &= CreateExtKt.isValid(binding.tilRentPrice, null);
        valid &= CreateExtKt.isValid(binding.tilDesc, null);
        if (transAdapter.getSelectedValue() == null) {
            binding.tvWarning.setVisibility(View.VISIBLE);
            binding.tvWarning.setText(R.string.alert_choose_transaction);
            valid = false;
        } else {
            binding.tvWarning.setVisibility(View.GONE);
        }
        // At least one uploaded image is required. Rows still loading or waiting for a retry do
        // not count.
        if (uploadedPhotoIds().isEmpty()) {
            binding.tvPhotoWarning.setVisibility(View.VISIBLE);
            valid = false;
        } else {
            binding.tvPhotoWarning.setVisibility(View.GONE);
        }
        return valid;
    }

    private ArrayList<String> uploadedPhotoIds() {
        ArrayList<String> ids = new ArrayList<>();
        for (Photo photo : photoAdapter.getList()) {
            // Keeps only rows that finished uploading: type "Image" with a positive id.
            if (photo.getID() > 0 && "Image".equals(photo.getType())) ids.add(String.valueOf(photo.getID()));
        }
        return ids;
    }

    private void fillRequest(HashMap<String, String> request) {
        put(request, "Title", binding.tieTitle.getText());
        put(request, "Facility", binding.tieDesc.getText());
        put(request, "Transaction", selected(transAdapter));
        put(request, "MainGroup", selected(grupAdapter));
        put(request, "OwnershipType", selected(typeAdapter));
        // A picked server value wins over the typed text, which is used only when nothing was
        // picked.
        put(request, "Type", mType != null ? mType : binding.tieType.getText().toString());
        put(request, "Certificate", mCertificate != null ? mCertificate : binding.tieLegalDoc.getText().toString());
        put(request, "BisaKPR", selected(kprAdapter));
        put(request, "IsIMB", selected(imbAdapter));
        put(request, "IsBlueprint", selected(blueprintAdapter));
        put(request, "BolehBanner", selected(attachBannerAdapter));
        // Both prices are cleared first, so switching from sale to rent does not leave a stale
        // Price2 behind.
        request.remove("Price");
        request.remove("Price2");
        // With only the rent group visible, the rent price goes to Price, and Price2 stays absent.
        if (binding.groupPriceSell.getVisibility() == View.VISIBLE) {
            put(request, "Price", digits(binding.tieSellPrice.getText()));
        }
        if (binding.groupPriceRent.getVisibility() == View.VISIBLE) {
            // A listing for sale and rent keeps the rent price as its second price.
            put(request, binding.groupPriceSell.getVisibility() == View.VISIBLE ? "Price2" : "Price", digits(binding.tieRentPrice.getText()));
        }
        // Banner keys are dropped first, so turning the banner off after filling it removes those
        // values.
        for (String key : new String[]{"BannerType", "BannerSize", "BannerTools", "BannerCount", "BannerNote"}) request.remove(key);
        if (binding.groupBanner.getVisibility() == View.VISIBLE) {
            put(request, "BannerType", binding.tieBannerType.getText());
            // The custom size joins width and length, so width 3 and length 4 give "3x4".
            put(request, "BannerSize", binding.groupBannerSizeOther.getVisibility() == View.VISIBLE
                    ? binding.tieBannerWidth.getText() + "x" + binding.tieBannerSizeLength.getText()
                    : binding.tieBannerSize.getText().toString());
            put(request, "BannerTools", binding.tieBannerTools.getText());
            put(request, "BannerCount", binding.tieBannerCount.getText());
            put(request, "BannerNote", binding.tieBannerNote.getText());
        }
        // Co-agent keys are sent only when the group is visible and an agent was picked.
        request.remove("CoAgentID");
        request.remove("CollabType");
        if (binding.groupAgentCollab.getVisibility() == View.VISIBLE && mCoAgent != null) {
            put(request, "CoAgentID", String.valueOf(mCoAgent.getId()));
            put(request, "CollabType", selected(typeCollabAdapter));
        }
        // Ids are joined with commas, such as "12,15". An empty list joins to "", which put treats
        // as empty and removes.
        put(request, "PhotoIDs", String.join(",", uploadedPhotoIds()));
    }

    private static String digits(CharSequence text) {
        // Keeps digits only, so "1.500.000" becomes "1500000". Text with no digits gives "", which
        // makes put remove the key.
        return text == null ? "" : text.toString().replaceAll("[^0-9]", "");
    }

    private static void put(HashMap<String, String> request, String key, CharSequence value) {
        // Trimming first means a value of only spaces counts as empty, and stored values are
        // trimmed too.
        if (value == null || value.toString().trim().isEmpty()) {
            request.remove(key);
        } else {
            request.put(key, value.toString().trim());
        }
    }

    /* PHOTOS */
    private void onPhotoPicked(Uri uri) {
        // GetContent returns a null Uri when the user leaves the picker without choosing.
        if (uri == null || getContext() == null) return;
        // The copy gives the upload a real file, and a later retry can send it again.
        File file = copyToCache(uri);
        if (file == null) {
            showMessage(R.string.alert_photo_failed);
            return;
        }
        Photo photo = new Photo();
        photo.setType("Loading");
        // The row is added before the upload starts, so it shows as loading right away.
        mPhotoFiles.put(photo, file);
        photoAdapter.getList().add(photo);
        int position = photoAdapter.getList().size() - 1;
        photoAdapter.notifyItemInserted(position);
        // The key stands in the presenter's position argument and comes back in its callbacks.
        presenter.uploadPhoto(mMember != null ? mMember.getAccessToken() : null, file, startUpload(photo));
    }

    private int startUpload(Photo photo) {
        int key = mNextUpload++;
        mUploads.put(key, photo);
        return key;
    }

    /**
     * Removing the key lets each callback resolve only once. The index is looked up afresh because
     * rows may have been moved or removed, so a photo removed during its upload gives -1.
     */
    private int indexOfUpload(int key) {
        Photo photo = mUploads.remove(key);
        return photo != null ? photoAdapter.getList().indexOf(photo) : -1;
    }

    private File copyToCache(Uri uri) {
        // The file name comes from the current time in milliseconds.
        File file = new File(requireContext().getCacheDir(), "listing-" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) out.write(buffer, 0, read);
            return file;
        } catch (Exception e) {
            // Any failure gives null, and onPhotoPicked then shows a message instead of adding a
            // row.
            return null;
        }
    }

    private void onPhotoAction(int viewId, int position, Photo photo) {
        if (position < 0 || position >= photoAdapter.getList().size()) return;
        if (viewId == R.id.btn_retry) {
            // A retry reuses the cached file under a new key. Without a file, nothing happens.
            File file = mPhotoFiles.get(photo);
            if (file != null) {
                photo.setType("Loading");
                photoAdapter.notifyItemChanged(position);
                presenter.uploadPhoto(mMember != null ? mMember.getAccessToken() : null, file, startUpload(photo));
            }
        } else if (viewId == R.id.btn_remove || viewId == R.id.btn_remove_retry) {
            mPhotoFiles.remove(photo);
            photoAdapter.getList().remove(position);
            // Every later row shifts up by one, so all rows are redrawn.
            photoAdapter.notifyDataSetChanged();
        } else if (viewId == R.id.btn_edit) {
            // The first photo is the listing's cover.
            photoAdapter.moveFirst(position);
        } else {
            // Any other clicked view opens the photo picker again.
            mPickPhoto.launch("image/*");
        }
    }

    @Override
    public void onUploadPhotoSuccess(Photo photo, int position) {
        // The incoming position is the upload key, turned here into the row's current index, or
        // -1.
        position = indexOfUpload(position);
        if (position < 0 || position >= photoAdapter.getList().size()) return;
        // The file moves to the server's Photo object, so mPhotoFiles stays keyed by the object
        // actually in the list.
        File file = mPhotoFiles.remove(photoAdapter.getList().get(position));
        photo.setType("Image");
        if (file != null) mPhotoFiles.put(photo, file);
        photoAdapter.getList().set(position, photo);
        photoAdapter.notifyItemChanged(position);
    }

    @Override
    public void onUploadPhotoFailed(int position) {
        position = indexOfUpload(position);
        if (position < 0 || position >= photoAdapter.getList().size()) return;
        // The cached file stays in mPhotoFiles, so the retry button can send it again.
        photoAdapter.getList().get(position).setType("Retry");
        photoAdapter.notifyItemChanged(position);
    }
}
