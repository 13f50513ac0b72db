/*
 * A bottom-sheet filter form for primary listings. It seeds its fields from an optional "Filters"
 * bundle, turns the user's choices back into that bundle, and passes the bundle to a Listener on
 * save. The presenter loads locations, developers, price ranges and static type info
 * asynchronously. Each on*Loaded callback fills its chip list or spinner and then re-selects the
 * entry stored in the incoming filters. "See all" links open DataValueActivity with request codes
 * 100, 200 and 500, and onActivityResult merges the picked value into the matching chip adapter.
 * mFilterBundle is the shared working state: populateFilters reads it, createFilterBundle rewrites
 * it in place, and reset replaces it.
 */
package com.selvator.ui.primary.search

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.selvator.R
import com.selvator.data.AppConfig
import com.selvator.data.network.model.buyerbook.StaticInfoData2
import com.selvator.data.network.model.location.Location
import com.selvator.data.network.model.primary.Developer
import com.selvator.data.network.model.primary.PriceRange
import com.selvator.data.network.model.user.DataValue
import com.selvator.data.network.request.StaticInfoRequest
import com.selvator.databinding.FragmentPrimaryFilterBottomSheetBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseSheetDialogFragment
import com.selvator.ui.custom.SpinnerAdapter
import com.selvator.ui.search.AdvanceSearchListener
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryInteractor
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryPresenter
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryView
import com.selvator.ui.search.fragment.ValidationTextWatcher
import com.selvator.ui.settings.datavalue.DataValueActivity
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter
import com.selvator.utils.LangUtil
import com.selvator.utils.MoneyNumberMask
import com.google.android.gms.location.LocationServices
import java.math.BigDecimal
import javax.inject.Inject

/**
 * The presenter drives this class through AdvanceSearchPrimaryView, calling the on*Loaded methods
 * below once each fetch started in setUpTools or initView finishes.
 */
class PrimaryFilterBottomSheet : BaseSheetDialogFragment(), AdvanceSearchPrimaryView {

    private lateinit var binding: FragmentPrimaryFilterBottomSheetBinding

    /**
     * Attached in onCreateView and detached in onDestroyView, so presenter callbacks are only
     * expected while the view exists.
     */
    @Inject
    lateinit var mPresenter: AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView, AdvanceSearchPrimaryInteractor>

    /**
     * Three separate adapter instances hold three independent selections. Type is written to the
     * bundle as a string value, while location and developer are written as integer ids.
     */
    @Inject
    lateinit var mTypeAdapter: ListChipDataValueAdapter

    @Inject
    lateinit var mLocationAdapter: ListChipDataValueAdapter

    @Inject
    lateinit var mDeveloperAdapter: ListChipDataValueAdapter

    private lateinit var member: Member
    private var mAdvanceSearchListener: AdvanceSearchListener? = null

    /**
     * Full lists from the presenter, kept so the see-all screens and the saved-filter matching can
     * search beyond the few chips shown. They stay null until their callbacks run.
     */
    private var mAvaliablePriceRanges: ArrayList<PriceRange>? = null
    private var mPriceRangeAdapter: SpinnerAdapter? = null
    private var mAvaliableLocations: ArrayList<Location>? = null
    private var mAvaliableDevelopers: ArrayList<Developer>? = null
    private var mAvaliableType: ArrayList<DataValue>? = null

    /**
     * The working filter. It starts as the "Filters" argument, is mutated in place by
     * createFilterBundle so unmanaged keys survive, and is swapped for an empty Bundle by reset.
     */
    private var mFilterBundle: Bundle? = null
    var listener: Listener? = null

    private var mSelectedLocation: DataValue? = null
    private var mSelectedType: DataValue? = null
    private var mSelectedDeveloper: DataValue? = null

    /**
     * Last known device position. It stays null if permission is missing or the provider returns
     * no fix, and it is only read when the "around me" chip is chosen.
     */
    private var mSearchLocation: android.location.Location? = null
    private var mOverseas = false

    /**
     * Id given to the synthetic "around me" chip in onLocationLoaded; createFilterBundle compares
     * against it to choose coordinates over a LocationID.
     */
    private val idNearme = 9999

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    /**
     * The presenter is detached before the base class tears the view down, so late callbacks stop
     * reaching a destroyed binding.
     */
    override fun onDestroyView() {
        mPresenter.onDetach()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentPrimaryFilterBottomSheetBinding
            .inflate(inflater, container, false)

        // The injected adapters and presenter used everywhere else are assigned only here, and
        // only when an activity component is available.
        getActivityComponent()?.let {
            it.inject(this)
            mPresenter.onAttach(this)
        }

        return binding.root
    }


    /**
     * This runs for the close button and also after a save, so onFilterClose follows
     * onSubmitFilter in the save path.
     */
    override fun onDismiss(dialog: DialogInterface) {
        listener?.onFilterClose()
        super.onDismiss(dialog)
    }

    override fun initView() {

        binding.imgCloseFilter.setOnClickListener {
            dismiss()
        }

        // Save is blocked only while the minimum field shows an error. ValidationTextWatcher,
        // attached to both fields below, is what sets that error.
        binding.btnSaveFilter.setOnClickListener {
            if (binding.tilLbMin.error != null) {
                return@setOnClickListener
            }

            // createFilterBundle stores its result in mFilterBundle, so the let below sees a
            // non-null bundle.
            createFilterBundle()

           mFilterBundle?.let {
               listener?.onSubmitFilter(it)
           }

            dismiss()
        }

        // Member supplies the access token for the static-info request further down.
        member = Member.getInstance(requireContext())
        // initialize location
        initializeLocation()

        // Overseas must be read before setUpTools, because fetchAvaliableLocation and
        // onLocationLoaded both depend on it.
        arguments?.let {
            if (it.containsKey("Overseas")) {
                mOverseas = it.getBoolean("Overseas")
            }
        }
        setUpTools()
        // Masked fields display formatted numbers. createFilterBundle strips the mask with
        // getRealValue, and populateFilters re-applies it with getMoneyView.
        MoneyNumberMask.applyMoneyNumberMask(binding.edtLbMax)
        MoneyNumberMask.applyMoneyNumberMask(binding.edtLbMin)

        val validationWatcher = ValidationTextWatcher(requireContext(), binding.tilLbMin, binding.tilLbMax)
        binding.edtLbMax.addTextChangedListener(validationWatcher)
        binding.edtLbMin.addTextChangedListener(validationWatcher)

        binding.edtKeyword.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard()
            }
            false
        }

        // Hides the keyboard for any editor action and returns true, consuming the event.
        binding.edtKeyword.setOnEditorActionListener{ _, _, _ ->
            hideKeyboard()
            true
        }

        // Only keyword, ids and size bounds are restored now. Chip and spinner selections are
        // matched later, once their lists have loaded.
        var args = arguments
        if (args != null && args.containsKey("Filters")) {
            mFilterBundle = args.getBundle("Filters")
            populateFilters()
        }

        // The "filterproperty" response reaches onStaticInfoLoaded, which builds the type chips.
        mPresenter.fetchStaticInfo(
            StaticInfoRequest(
                AppConfig.clientId(),
                member.accessToken,
                "filterproperty",
                LangUtil.getLangID(requireContext())
            )
        )

        // Passes the complete location list (limit 0, where the chip row uses 6). The picked value
        // returns through onActivityResult under code 100.
        binding.txtSeeAllLocation.setOnClickListener {
            startActivityForResult(
                DataValueActivity.getStartIntent(requireContext()).apply {
                    putParcelableArrayListExtra("data", DataValue.getListLocation(mAvaliableLocations, 0))
                },
                100
            )
        }

        // mAvaliableType stays null until onStaticInfoLoaded has run.
        binding.txtSeeAllType.setOnClickListener {
            startActivityForResult(
                DataValueActivity.getStartIntent(requireContext()).apply {
                    putParcelableArrayListExtra("data", mAvaliableType)
                },
                200
            )
        }

        // Developer picks return under request code 500.
        binding.txtSeeAllDeveloper.setOnClickListener {
            startActivityForResult(
                DataValueActivity.getStartIntent(context).apply {
                    putParcelableArrayListExtra("data", DataValue.getListDevelopers(mAvaliableDevelopers, 0))
                },
                500
            )
        }


        // Clears the adapter selections and text fields and moves the spinner back to its header
        // entry. Replacing mFilterBundle with an empty Bundle also drops keys such as SortField
        // carried in from the caller.
        binding.txtResetFilter.setOnClickListener {
            mTypeAdapter.selectedId = 0
            mLocationAdapter.selectedId = 0
            mDeveloperAdapter.selectedId = 0
            binding.edtLbMax.setText("")
            binding.edtLbMin.setText("")
            binding.edtKeyword.setText("")
            if ((mAvaliablePriceRanges?.size ?: 0) > 0) {
                binding.spnPriceRange.setSelection(0)
            }

            mFilterBundle = Bundle()
            mSelectedType = null
            mSelectedDeveloper = null
            mSelectedLocation = null

        }
    }

    /**
     * When permission is already granted, the last known location is fetched asynchronously and
     * stored only if non-null. Otherwise permission is requested with code 20 and no position is
     * read during this opening of the sheet.
     */
    private fun initializeLocation() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val client = LocationServices.getFusedLocationProviderClient(requireContext())
            val task = client.lastLocation
            task.addOnSuccessListener {
                if (it != null) mSearchLocation = it
            }
                .addOnFailureListener { }
        } else {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION),
                20
            )

        }
    }

    /**
     * All three branches follow one pattern. Read the "Data" extra, remember it as the selection,
     * append it as a chip if it is absent, set the adapter's selectedId, then call
     * addSelectedData. Locations are deduplicated by id; types and developers are deduplicated by
     * value.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
               if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null && data.extras != null) {
            var dataValue = data.extras?.getParcelable<DataValue>("Data")
                   mSelectedLocation = dataValue
                   dataValue?.let {
                       if (mLocationAdapter.dataValues.find { d -> d.id == it.id } == null) {
                           mLocationAdapter.dataValues.add(it)
                       }
                       if (mSelectedLocation != null && mLocationAdapter.selectedId != mSelectedLocation!!.id) {
                           mLocationAdapter.selectedId = mSelectedLocation!!.id
                       }
                       mLocationAdapter.addSelectedData(it)
                   }
        }

               if (requestCode == 200 && resultCode == Activity.RESULT_OK && data != null && data.extras != null) {
            var dataValue = data.extras?.getParcelable<DataValue>("Data")
                   mSelectedType = dataValue
                   dataValue?.let {
                       if (mTypeAdapter.dataValues.find { d -> d.value == it.value } == null) {
                           mTypeAdapter.dataValues.add(it)
                       }

                       if (mSelectedType != null && mTypeAdapter.selectedId != mSelectedType!!.id) {
                           mTypeAdapter.selectedId = mSelectedType!!.id
                       }
                       mTypeAdapter.addSelectedData(it)
                   }
        }

        if (requestCode == 500 && resultCode == Activity.RESULT_OK && data != null && data.extras != null) {
            var dataValue = data.extras?.getParcelable<DataValue>("Data")
            mSelectedDeveloper = dataValue
            dataValue?.let {
                if (mDeveloperAdapter.dataValues.find { d -> d.value == it.value } == null) {
                    mDeveloperAdapter.dataValues.add(it)
                }

                if (mSelectedDeveloper != null && mDeveloperAdapter.selectedId != mSelectedDeveloper!!.id) {
                    mDeveloperAdapter.selectedId = mSelectedDeveloper!!.id
                }
                mDeveloperAdapter.addSelectedData(it)
            }
        }
    }
    /**
     * Every managed key is removed first and re-added only when its control holds a value, so
     * clearing a field drops its key. Keys this method does not handle stay untouched. Example:
     * with the keyword blank and DeveloperID 12 selected, "Keyword" disappears and "DeveloperID"
     * becomes 12.
     */
    private fun createFilterBundle(): Bundle {

        var bundle = mFilterBundle
        if (bundle == null) {
            bundle = Bundle()
            mFilterBundle = bundle
        }

        bundle.remove("Keyword")
        if (binding.edtKeyword.text.toString().isNotEmpty()) {
            bundle.putString("Keyword", binding.edtKeyword.text.toString())
        }

        bundle.remove("Type")
        // The test uses selectedId, but the string stored is selectedValue, which the type chip
        // listener maintains.
        if (mTypeAdapter.selectedId > 0) {
            bundle.putString("Type", mTypeAdapter.selectedValue)
        }

        bundle.remove("LBMin")
        // The trim removes spaces and control characters, so a whitespace-only entry adds no key.
        // The stored string is the unmasked number.
        if (binding.edtLbMin.text.toString().trim { it <= ' ' } != "") {
            val sValue = MoneyNumberMask.getRealValue(binding.edtLbMin)
            bundle.putString("LBMin", sValue.trim { it <= ' ' })
        }

        bundle.remove("LBMax")
        if (binding.edtLbMax.text.toString().trim { it <= ' ' } != "") {
            val sValue = MoneyNumberMask.getRealValue(binding.edtLbMax)
            bundle.putString("LBMax", sValue.trim { it <= ' ' })
        }

        bundle.remove("LocationID")
        // Clear Old Latitude Longitude
        if (!bundle.containsKey("SortField") || bundle.getString("SortField") != "Distance") {
            bundle.remove("Longitude")
            bundle.remove("Latitude")
        }

        // Worked cases. Domestic with id 9999 writes Latitude and Longitude, or nothing if no fix
        // was obtained. Domestic with any other id writes LocationID. Overseas always writes
        // LocationID.
        if (mLocationAdapter.selectedId > 0) {
            if (!mOverseas) {
                if (mSelectedLocation != null && mSelectedLocation!!.id == idNearme) {
                    if (mSearchLocation != null) {
                        bundle.putString("Latitude", mSearchLocation!!.latitude.toString())
                        bundle.putString("Longitude", mSearchLocation!!.longitude.toString())
                    }
                } else {
                    bundle.putInt("LocationID", mLocationAdapter.selectedId)
                }
            } else {
                bundle.putInt("LocationID", mLocationAdapter.selectedId)
            }
        }

        bundle.remove("DeveloperID")
        if (mDeveloperAdapter.selectedId > 0) {
            bundle.putInt("DeveloperID", mDeveloperAdapter.selectedId)
        }

        bundle.remove("Price")
        // Position 0 is the price label that PriceRange.getListMap puts first, so only positions
        // above 0 are real ranges. BigDecimal normalises the adapter's string before it is stored.
        if (binding.spnPriceRange.selectedItemPosition > 0) {
            val price = mPriceRangeAdapter!!.getStringValue(binding.spnPriceRange.selectedItemPosition)
            bundle.putString("Price", BigDecimal(price).toString())
        }

        return bundle

    }
    /**
     * Type and Price are not restored here. onStaticInfoLoaded and onPriceRangeLoaded match those
     * once their lists exist.
     */
    private fun populateFilters() {
        mFilterBundle?.let {
            if (it.containsKey("Keyword")) binding.edtKeyword.setText(it.getString("Keyword"))
            if (it.containsKey("LocationID")) mLocationAdapter.selectedId = it.getInt("LocationID")
            if (it.containsKey("DeveloperID")) mDeveloperAdapter.selectedId = it.getInt("DeveloperID")
            if (it.containsKey("LBMax")) binding.edtLbMax.setText(it.getString("LBMax")?.let { s -> MoneyNumberMask.getMoneyView(s) })
            if (it.containsKey("LBMin")) binding.edtLbMin.setText(it.getString("LBMin")?.let { s -> MoneyNumberMask.getMoneyView(s) })
        }
    }

    /**
     * Wires each chip list to its adapter and starts the location, developer and price fetches. A
     * null selection from a chip listener clears the selection back to 0 or an empty value.
     */
    private fun setUpTools() {

        // Location
        binding.listLocation.layoutManager = ChipsLayoutManager.newBuilder(requireContext()).build()
        binding.listLocation.adapter = mLocationAdapter
        mLocationAdapter.setDataValueListener {
            mSelectedLocation = it
            mLocationAdapter.selectedId = if (it != null) it.id else 0
        }
        mPresenter.fetchAvaliableLocation(mOverseas)

        // Developer
        binding.listDeveloper.layoutManager = ChipsLayoutManager.newBuilder(requireContext()).build()
        binding.listDeveloper.adapter = mDeveloperAdapter
        mDeveloperAdapter.setDataValueListener {
            mSelectedDeveloper = it
            mDeveloperAdapter.selectedId = if (it != null) it.id else 0
        }
        mPresenter.fetchDevelopers()

        // Type listing
        binding.listTypeListing.layoutManager = ChipsLayoutManager.newBuilder(requireContext()).build()
        binding.listTypeListing.adapter = mTypeAdapter
        // Type selection is tracked through selectedValue because the bundle stores the type as a
        // string.
        mTypeAdapter.setDataValueListener {
            mSelectedType = it
            mTypeAdapter.selectedValue = it?.value ?: ""
        }

        // Price range
        mPriceRangeAdapter = SpinnerAdapter(requireContext(), R.layout.segment_spinner_3)
        binding.spnPriceRange.adapter = mPriceRangeAdapter
        mPresenter.fetchPriceRange()

    }

    /**
     * Shows the first 6 locations. For domestic searches it then inserts "around me" at index 0.
     */
    override fun onLocationLoaded(locations: ArrayList<Location>?) {
        mAvaliableLocations = locations
        mLocationAdapter.setDataValues(DataValue.getListLocation(mAvaliableLocations, 6))

        if (!mOverseas) {
            var around = DataValue(idNearme, getString(R.string.label_around_me), getString(R.string.label_around_me))
            mLocationAdapter.dataValues.add(0, around)
        }

        if (mFilterBundle != null) {
            // Saved coordinates select whatever chip sits at index 0, which is "around me" only
            // when not overseas.
            if (mFilterBundle!!.containsKey("Latitude") && mFilterBundle!!.containsKey("Longitude")) {
                mSelectedLocation = mLocationAdapter.dataValues[0]
                mLocationAdapter.selectedId = if (mSelectedLocation != null) mSelectedLocation!!.id else 0
            }

            if (mFilterBundle!!.containsKey("LocationID")) {
                if (mAvaliableLocations != null) {
                    // The saved Int id is widened to Long to compare with Location.id. An
                    // unmatched id leaves any earlier selection in place.
                    val location = mAvaliableLocations!!.find { t -> t.id == mFilterBundle!!.getInt("LocationID").toLong() }
                    if (location != null) {
                        mSelectedLocation = DataValue(location)
                    }
                }

                if (mSelectedLocation != null) {
                    // A saved location outside the six visible chips is appended so it can be
                    // shown as selected.
                    if (!mLocationAdapter.contains(mSelectedLocation!!)) {
                        mLocationAdapter.dataValues.add(mSelectedLocation!!)
                    }

                    mLocationAdapter.selectedValue = mSelectedLocation!!.value
                    mLocationAdapter.selectedId = mSelectedLocation!!.id
                    mLocationAdapter.add(mSelectedLocation!!)
                    mLocationAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Shows the first 3 developers. The saved developer is read from the original arguments rather
     * than mFilterBundle, then appended if hidden and marked selected.
     */
    override fun onDeveloperLoaded(developers: ArrayList<Developer>?) {
        mAvaliableDevelopers = developers
        mDeveloperAdapter.setDataValues(DataValue.getListDevelopers(mAvaliableDevelopers, 3))

        var args = arguments

        if (args != null) {

            if (args.containsKey("Filters")) {
                val bundle = args.getBundle("Filters")

                if (bundle!=null && bundle.containsKey("DeveloperID")) {
                    var developerId = bundle.getInt("DeveloperID")

                    if (mAvaliableDevelopers != null) {
                        var developer = mAvaliableDevelopers!!.find { t -> t.id == developerId }

                        if (developer != null) {
                            mSelectedDeveloper = DataValue(developer)
                        }
                    }

                    mSelectedDeveloper?.let {
                        if (mDeveloperAdapter.dataValues.find { d -> d.id == it.id } == null) {
                            mDeveloperAdapter.dataValues.add(it)
                        }

                        mDeveloperAdapter.selectedValue = it.value
                        mDeveloperAdapter.selectedId = it.id
                        mDeveloperAdapter.addSelectedData(it)
                    }
                }
            }
        }
    }

    /**
     * A null list hides the price section. An empty list hides it too but still loads the adapter
     * with just the header.
     */
    override fun onPriceRangeLoaded(priceRanges: ArrayList<PriceRange>?) {

        if (priceRanges != null) {
            if (priceRanges.isEmpty()) binding.containerFilterPrice.setVisibility(View.GONE)
            mAvaliablePriceRanges = priceRanges
            mPriceRangeAdapter?.setData(
                PriceRange.getListMap(
                    getString(R.string.label_price), mAvaliablePriceRanges
                )
            )
            mPriceRangeAdapter?.notifyDataSetChanged()

            var args = arguments

            if (args != null) {

                if (args.containsKey("Filters")) {
                    val bundle = args.getBundle("Filters")
                    if (bundle!=null && bundle.containsKey("Price")) {
                        mAvaliablePriceRanges?.let {
                            // Saved Price is matched against each range's min as a double.
                            // Example: Price "500" with ranges whose mins are 100 and 500 matches
                            // i = 1 and selects position 2, because the header occupies 0. The
                            // first match wins.
                            for (i in it.indices) {
                                val filters = args.getBundle("Filters")
                                if (filters!=null && filters.getString("Price") != null) {
                                    // Check Price
                                    var avaliablePriceRange = it[i]
                                    var currentPrice = filters.getString("Price")!!.toDouble()

                                    if (avaliablePriceRange.min == currentPrice) {
                                        binding.spnPriceRange.setSelection(i + 1)
                                        return@let
                                    }
                                }
                            }
                        }

                    }
                }
            }
        } else {
            binding.containerFilterPrice.setVisibility(View.GONE)
        }
    }

    /**
     * Builds DataValues from the static type info, shows the first six, and keeps the full list
     * for "see all". The section becomes visible only when at least one type exists.
     */
    override fun onStaticInfoLoaded(data: StaticInfoData2?) {
        data?.let {
            data.type?.let {

                val topTypeList = ArrayList<DataValue>()
                for (info in it) {
                    topTypeList.add(DataValue(info))
                }

                mAvaliableType = topTypeList
                // The sublist is copied into a new ArrayList, so the adapter's list is independent
                // of topTypeList.
                mTypeAdapter.setDataValues(ArrayList(topTypeList.subList(0, minOf(6, topTypeList.size))))

                var args = arguments

                if (args != null) {
                    val type = args.getBundle("Filters")?.getString("Type")
                    // A null or unknown saved Type leaves mSelectedType as it was, for example a
                    // value already picked through see-all.
                    var matchedType =   topTypeList.find { d -> d.value == type }

                    if (matchedType != null) {
                        mSelectedType = matchedType
                    }

                    mSelectedType?.let {
                        if (mTypeAdapter.dataValues.find { d -> d.id == it.id } == null) {
                            mTypeAdapter.dataValues.add(it)
                        }

                        mTypeAdapter.selectedValue = it.value
                        mTypeAdapter.selectedId = it.id

                        mTypeAdapter.addSelectedData(it )

                    }
                }

                if (topTypeList.isNotEmpty())
                    binding.containerFilterType.setVisibility(View.VISIBLE)
            }

        }
    }

    /**
     * onSubmitFilter receives the rewritten mFilterBundle. onFilterClose fires on every dismissal,
     * including the one that follows a submit.
     */
    interface Listener {
        fun onFilterClose()
        fun onSubmitFilter(filterBundle: Bundle?)
    }

    companion object {

        /**
         * "Filters" is only put when a bundle is given, which is why callers check containsKey
         * before reading it. "Overseas" is always set.
         */
        @JvmStatic
        fun newInstance(filterBundle: Bundle?, overseas: Boolean) = PrimaryFilterBottomSheet().apply {
            arguments = Bundle().apply {
                if (filterBundle != null) {
                    putBundle("Filters", filterBundle)
                }
                putBoolean("Overseas", overseas)
            }
        }
    }


}
