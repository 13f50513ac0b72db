/*
 * Fills the property part of the PAP form and passes it on as a PapRequest. Choices come from
 * parallel name and value arrays, yes/no answers from three injected SingleValueAdapters, and
 * dates from a picker. Places load in a chain through the presenter: the country list gives its
 * first country's provinces, a chosen province loads its locations, and a chosen location loads
 * its areas, each choice clearing the ones below it. A stored PAP given through onPapDetailLoaded
 * fills every field and starts the location and area loads for its own place. getParamValue
 * gathers the page only when the required fields and all three place ids are set.
 */
package com.selvator.ui.agent.pap.property

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvator.R
import com.selvator.data.network.model.location.Location
import com.selvator.data.network.model.mou.PapDetail
import com.selvator.data.network.model.secondary.Area
import com.selvator.data.network.model.secondary.Country
import com.selvator.data.network.model.secondary.Province
import com.selvator.data.network.request.PapRequest
import com.selvator.databinding.FragmentPapPropertyBinding
import com.selvator.ui.agent.pap.PapActivity
import com.selvator.ui.agent.pap.PapInteractor
import com.selvator.ui.agent.pap.PapListener
import com.selvator.ui.base.BaseFragment
import com.selvator.ui.secondary.request.SingleValueAdapter
import com.selvator.ui.secondary.request.applyAdapter
import com.selvator.ui.secondary.request.isValid
import com.selvator.ui.secondary.request.selectValue
import com.selvator.ui.secondary.request.setRecyclerView
import com.selvator.utils.DateUtil
import java.util.Calendar
import javax.inject.Inject

/**
 * First PAP page: the property, where it is, its price and the marketing terms. Next hands the
 * filled values to PapActivity once the required fields are there.
 */
class PapPropertyFragment : BaseFragment(), PapPropertyMvpView, PapPropertyListener {

    /**
     * Injected in onCreateView, and only when an activity component is present.
     */
    @Inject
    lateinit var presenter: PapPropertyPresenter<PapPropertyMvpView, PapInteractor>

    /**
     * The IMB yes/no row; selected() reads the value at its selected position.
     */
    @Inject
    lateinit var imbAdapter: SingleValueAdapter

    @Inject
    lateinit var blueprintAdapter: SingleValueAdapter

    @Inject
    lateinit var mortgageAdapter: SingleValueAdapter

    /**
     * Null outside the span from onCreateView to onDestroyView; each method that touches views
     * returns early while it is null.
     */
    private var binding: FragmentPapPropertyBinding? = null
    /**
     * A PAP loaded before the view exists is kept here and shown by setUp.
     */
    private var detail: PapDetail? = null

    private var provinces: List<Province> = emptyList()
    private var locations: List<Location> = emptyList()
    private var areas: List<Area> = emptyList()
    /**
     * Ids of the chosen places. All three must be set before getParamValue returns a request; a
     * new province clears location and area, and a new location clears area.
     */
    private var provinceId: Long? = null
    private var locationId: Long? = null
    private var areaId: Long? = null

    /**
     * Stored values, not shown names. transaction decides which price fields show, and type and
     * certificate decide whether their free-text fields show.
     */
    private var transaction: String? = null
    private var type: String? = null
    private var certificate: String? = null
    /**
     * The stored value of the chosen rent unit, sent as listingSewaUnit.
     */
    private var unitRent: String? = null

    companion object {
        /**
         * With an id the page belongs to that stored PAP; its values arrive with the loaded detail.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(id: Int? = null): PapPropertyFragment {
            val fragment = PapPropertyFragment()
            // The ID is put only when one is given, so a new PAP's arguments have no ID; getInt
            // then yields 0, which getParamValue drops.
            fragment.arguments = Bundle().apply { id?.let { putInt("ID", it) } }
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as? PapActivity)?.papPropertyListener = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPapPropertyBinding.inflate(inflater, container, false)
        this.binding = binding
        activityComponent?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        return binding.root
    }

    override fun setUp(view: View) {
        val binding = binding ?: return
        with(binding) {
            // The three date fields open a picker instead of taking typed text.
            pickDateOn(tieAgreementDate)
            pickDateOn(tieExclusiveStart)
            pickDateOn(tieExclusiveEnd)

            // Each picked index reads the same position in the values array; showPrices runs again
            // because the transaction changes which prices apply.
            actvTransaction.applyAdapter(R.array.pap_transaction_names) { index ->
                transaction = resources.getStringArray(R.array.pap_transaction_values)[index]
                showPrices()
            }
            actvType.applyAdapter(R.array.pap_type_names) { index ->
                type = resources.getStringArray(R.array.pap_type_values)[index]
                containerTypeOther.isVisible = type == OTHER
            }
            actvCertificate.applyAdapter(R.array.pap_certificate_names) { index ->
                certificate = resources.getStringArray(R.array.pap_certificate_values)[index]
                containerCertificateOther.isVisible = certificate == OTHER
            }
            actvUnitRent.applyAdapter(R.array.pap_unit_rent_names) { index ->
                unitRent = resources.getStringArray(R.array.pap_unit_rent_values)[index]
            }
            // These two keep only the shown text, and getParamValue reads that text directly.
            actvOrientation.applyAdapter(R.array.pap_orientation) { }
            actvPeriodMarketing.applyAdapter(R.array.pap_period_marketing) { }

            // Each yes/no row lays its choices out side by side.
            listOf(rvImb, rvBlueprint, rvMortgageBank).forEach {
                it.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            }
            // Each yes/no adapter shows the names and keeps the matching values that selected()
            // returns.
            imbAdapter.setRecyclerView(rvImb, R.array.pap_yes_no_names, R.array.pap_yes_no_values)
            blueprintAdapter.setRecyclerView(rvBlueprint, R.array.pap_yes_no_names, R.array.pap_yes_no_values)
            mortgageAdapter.setRecyclerView(rvMortgageBank, R.array.pap_yes_no_names, R.array.pap_yes_no_values)

            // Both free-text fields stay hidden until an "other" choice is picked or loaded.
            containerTypeOther.isVisible = false
            containerCertificateOther.isVisible = false
            // With no transaction yet, the sell price shows while the rent price and unit stay
            // hidden.
            showPrices()

            btnPrevious.setOnClickListener { (activity as? PapListener)?.onPreviousPage() }
            // Nothing moves while getParamValue returns null, that is, while a required field or a
            // place id is missing.
            btnNext.setOnClickListener {
                getParamValue()?.let { (activity as? PapListener)?.onNextPage(it) }
            }
        }
        // Starts the place chain that ends in the province list.
        presenter.fetchCountry()
        // Shows a PAP that was loaded before the view was created.
        detail?.let { showDetail(it) }
    }

    /**
     * Example: "Sewa" shows only the rent price and unit, "JualSewa" shows both prices and the
     * unit, and any other value, including null, shows only the sell price.
     */
    private fun showPrices() {
        val binding = binding ?: return
        binding.containerPriceSell.isVisible = transaction != "Sewa"
        binding.containerPriceRent.isVisible = transaction == "Sewa" || transaction == "JualSewa"
        binding.containerUnitRent.isVisible = binding.containerPriceRent.isVisible
    }

    /**
     * The field takes its date from a picker, as yyyy-MM-dd.
     */
    private fun pickDateOn(field: TextView) {
        // Not focusable, so a tap opens the picker instead of the keyboard.
        field.isFocusable = false
        field.setOnClickListener {
            // The picker opens on today's date, not on the field's current value.
            val calendar = Calendar.getInstance()
            DatePickerDialog(requireContext(), { _, year, month, day ->
                calendar.set(year, month, day)
                field.text = DateUtil.getDate(calendar.time, DateUtil.DATE_FORMAT_DB)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    /**
     * An empty country list, or a first country without an id, loads no provinces.
     */
    override fun onListCountrySuccess(countries: List<Country>) {
        // The form has no country field: its places are those of the first country.
        countries.firstOrNull()?.toDao()?.id?.let { presenter.fetchListProvince(it.toInt()) }
    }

    /**
     * Picking the same province again does nothing; a new one clears both location and area, ids
     * and text, and loads that province's locations.
     */
    override fun onListProvinceSuccess(provinces: List<Province>) {
        this.provinces = provinces
        val field = binding?.actvProvince ?: return
        // A missing title is shown as empty text, so indexes still line up with the provinces
        // list.
        field.applyAdapter(data = provinces.map { it.title ?: "" }) { index ->
            if (provinceId != provinces[index].id) {
                provinceId = provinces[index].id
                locationId = null
                areaId = null
                // The false argument clears the text without opening the dropdown's filter.
                binding?.actvLocation?.setText("", false)
                binding?.actvArea?.setText("", false)
                presenter.fetchListLocation(provinces[index].id.toInt())
            }
        }
    }

    /**
     * Picking the same location again does nothing; a new one clears the area and loads that
     * location's areas.
     */
    override fun onListLocationSuccess(locations: List<Location>) {
        this.locations = locations
        val field = binding?.actvLocation ?: return
        field.applyAdapter(data = locations.map { it.title ?: "" }) { index ->
            if (locationId != locations[index].id) {
                locationId = locations[index].id
                areaId = null
                binding?.actvArea?.setText("", false)
                presenter.fetchListArea(locations[index].id.toInt())
            }
        }
    }

    /**
     * Picking an area only records its id; nothing below it needs loading.
     */
    override fun onListAreaSuccess(areas: List<Area>) {
        this.areas = areas
        val field = binding?.actvArea ?: return
        field.applyAdapter(data = areas.map { it.title ?: "" }) { index ->
            areaId = areas[index].id
        }
    }

    /**
     * Stored in every case, so a later setUp can still show it if the view does not exist yet.
     */
    override fun onPapDetailLoaded(detail: PapDetail) {
        this.detail = detail
        if (binding != null) showDetail(detail)
    }

    /**
     * Fills every field from the stored PAP and resets the choice fields to its values.
     */
    private fun showDetail(detail: PapDetail) {
        val binding = binding ?: return
        with(binding) {
            tieAgreementDate.setText(detail.formDate)
            actvGroup.setText(detail.mainGroup, false)
            transaction = detail.listingTransaction
            actvTransaction.showName(R.array.pap_transaction_names, R.array.pap_transaction_values, transaction)
            type = detail.listingType
            actvType.showName(R.array.pap_type_names, R.array.pap_type_values, type)
            tieTypeOther.setText(detail.listingTypeOther)
            containerTypeOther.isVisible = type == OTHER
            tieAddress.setText(detail.listingAddress)
            tieAddressNo.setText(detail.listingAddressNumber)
            tieLandArea.setText(detail.listingLT)
            tieBuildingArea.setText(detail.listingLB)
            tieDimensionX.setText(detail.listingDimensionX)
            tieDimensionY.setText(detail.listingDimensionY)
            actvOrientation.setText(detail.listingHadap, false)
            tieBedroom.setText(detail.listingKT)
            tieBathroom.setText(detail.listingKM)
            certificate = detail.listingCertificate
            actvCertificate.showName(R.array.pap_certificate_names, R.array.pap_certificate_values, certificate)
            tieCertificateNumber.setText(detail.listingCertificateNo)
            tieCertificateOther.setText(detail.listingCertificateOther)
            containerCertificateOther.isVisible = certificate == OTHER
            // Each stored flag is turned into text so it can match the adapters' string values.
            imbAdapter.selectValue(detail.listingIsIMB.toString())
            blueprintAdapter.selectValue(detail.isBlueprint.toString())
            mortgageAdapter.selectValue(detail.listingOnBank.toString())
            tieMortgageBankName.setText(detail.listingBankName)
            // A price of zero or less leaves the field empty; for example, 0 shows blank and
            // 1500000 shows "1500000".
            tiePriceSell.setText(detail.listingPrice.takeIf { it > 0 }?.toString())
            tiePriceRent.setText(detail.listingPriceSewa.takeIf { it > 0 }?.toString())
            unitRent = detail.listingSewaUnit
            actvUnitRent.showName(R.array.pap_unit_rent_names, R.array.pap_unit_rent_values, unitRent)
            showPrices()
            // A marketing period of zero or less also leaves its field empty.
            actvPeriodMarketing.setText(detail.exclusiveDay.takeIf { it > 0 }?.toString(), false)
            tieExclusiveStart.setText(detail.exclusiveStartDate)
            tieExclusiveEnd.setText(detail.exclusiveEndDate)
            tieCommission.setText(detail.commission)

            // Sets the ids without clearing anything and loads the lists below, so the dropdowns
            // offer places next to the stored one.
            detail.province?.let {
                provinceId = it.id
                actvProvince.setText(it.title, false)
                presenter.fetchListLocation(it.id.toInt())
            }
            detail.location?.let {
                locationId = it.id
                actvLocation.setText(it.title, false)
                presenter.fetchListArea(it.id.toInt())
            }
            // The area needs no further load because it ends the chain.
            detail.area?.let {
                areaId = it.id
                actvArea.setText(it.title, false)
            }
        }
    }

    /**
     * Finds the value's index in the values array and shows the name at that index; a value not
     * found is shown as it is.
     */
    private fun AutoCompleteTextView.showName(namesId: Int, valuesId: Int, value: String?) {
        val index = resources.getStringArray(valuesId).indexOf(value)
        setText(if (index >= 0) resources.getStringArray(namesId)[index] else value, false)
    }

    /**
     * The page's values, or null (with the missing fields marked) while a required one is empty.
     */
    fun getParamValue(): PapRequest? {
        val binding = binding ?: return null
        with(binding) {
            val valid = listOf(
                tilAgreementDate.isValid(), tilTransaction.isValid(), tilType.isValid(),
                tilAddress.isValid(), tilProvince.isValid(), tilLocation.isValid(), tilArea.isValid()
            ).all { it }
            // Typed text can fill a place field while its id is still null, so the ids are checked
            // separately from the fields.
            if (!valid || transaction == null || type == null || provinceId == null || locationId == null || areaId == null) {
                return null
            }
            // A loaded PAP's id comes first; otherwise the start ID is used, where 0, including a
            // missing ID, gives null, which means a new PAP.
            val storedId = detail?.id ?: arguments?.getInt("ID")?.takeIf { it > 0 }
            // Only this page's fields are set; the vendor fields keep PapRequest's defaults until
            // the parties page fills them.
            return PapRequest(
                id = storedId?.toString(),
                formDate = tieAgreementDate.value(),
                mainGroup = actvGroup.value(),
                listingTransaction = transaction,
                listingType = type,
                listingTypeOther = tieTypeOther.value(),
                listingAddress = tieAddress.value(),
                listingAddressNumber = tieAddressNo.value(),
                listingLT = tieLandArea.value(),
                listingLB = tieBuildingArea.value(),
                listingDimensionX = tieDimensionX.value(),
                listingDimensionY = tieDimensionY.value(),
                listingHadap = actvOrientation.value(),
                listingKM = tieBathroom.value(),
                listingKT = tieBedroom.value(),
                listingIsIMB = imbAdapter.selected(),
                isBlueprint = blueprintAdapter.selected(),
                listingPrice = tiePriceSell.value(),
                listingPriceSewa = tiePriceRent.value(),
                listingSewaUnit = unitRent,
                areaId = areaId?.toString(),
                locationId = locationId?.toString(),
                provinceId = provinceId?.toString(),
                listingCertificate = certificate,
                listingCertificateNo = tieCertificateNumber.value(),
                listingCertificateOther = tieCertificateOther.value(),
                listingOnBank = mortgageAdapter.selected(),
                listingBankName = tieMortgageBankName.value(),
                exclusiveDay = actvPeriodMarketing.value(),
                exclusiveStartDate = tieExclusiveStart.value(),
                exclusiveEndDate = tieExclusiveEnd.value(),
                commission = tieCommission.value()
            )
        }
    }

    /**
     * Trims the text and turns blank text into null, so a field holding only spaces is sent as
     * null.
     */
    private fun TextView.value(): String? = text?.toString()?.trim()?.takeIf { it.isNotEmpty() }

    /**
     * Returns the adapter's value at its selected position, or null when that position is outside
     * the list.
     */
    private fun SingleValueAdapter.selected(): String? = list.getOrNull(itemSelectPosition)?.value

    override fun onDestroyView() {
        // Detaches before the binding is cleared, so a late presenter result finds no view.
        presenter.onDetach()
        binding = null
        super.onDestroyView()
    }
}

/**
 * Stored value of the "other" choice for type and certificate; picking it shows their free-text
 * field.
 */
private const val OTHER = "Lainnya"
