/*
 * setUp reads the Buyer and optional BuyerSpec extras, closing at once without a Buyer. It copies
 * the token, buyer id and search id into the presenter's request, then asks for the choices. Four
 * ChoiceAdapter rows each keep a set of picked values: a saved search is selected into them before
 * the choices arrive, and onSuccessStaticInfo only supplies the rows. submit checks the required
 * rows and each min/max pair, writes the whole form into presenter.request and calls
 * presenter.submit; onSuccessSubmit ends the screen.
 */
package com.selvator.ui.buyerbook.property.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvator.R
import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.data.network.model.buyerbook.BuyerSpec
import com.selvator.data.network.model.buyerbook.StaticInfo2
import com.selvator.data.network.model.buyerbook.StaticInfoData2
import com.selvator.databinding.ActivityAddPropertyBinding
import com.selvator.databinding.SegmentChipFilterItemBinding
import com.selvator.member.Member
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPropertyActivity
import com.selvator.utils.LangUtil
import com.selvator.utils.gone
import javax.inject.Inject

/**
 * Makes a property search for a customer, or changes the one passed in: transaction, property
 * type, facing and other wishes picked from the server's choices, plus location, price and area
 * ranges. A saved search is reported to the caller with RESULT_UPDATED; a new one opens its
 * matched properties.
 */
class AddPropertyActivity : BaseActivity(), AddPropertyMvpView {

    @Inject
    lateinit var presenter: AddPropertyPresenter<AddPropertyMvpView, AddPropertyInteractor>

    private lateinit var binding: ActivityAddPropertyBinding
    private lateinit var buyer: Buyer
    /**
     * Null when adding; it decides the title, the request id and whether a results screen opens
     * after saving.
     */
    private var buyerSpec: BuyerSpec? = null

    /**
     * One adapter per row, each with its own selected set that submit joins into the request.
     */
    private val transactionAdapter = ChoiceAdapter()
    private val typeAdapter = ChoiceAdapter()
    private val orientationAdapter = ChoiceAdapter()
    private val otherAdapter = ChoiceAdapter()

    companion object {
        const val RESULT_UPDATED = 923

        // Leaving buyerSpec out opens the form for a new search.
        fun newIntent(context: Context, buyer: Buyer, buyerSpec: BuyerSpec? = null): Intent {
            val intent = Intent(context, AddPropertyActivity::class.java)
            intent.putExtra("Buyer", buyer)
            intent.putExtra("BuyerSpec", buyerSpec)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddPropertyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        presenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        setSupportActionBar(binding.incToolbar.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val passedBuyer: Buyer? = intent.extras?.getParcelable("Buyer")
        if (passedBuyer == null) {
            // Returning here leaves buyer uninitialised, so nothing below may run without a Buyer.
            finish()
            return
        }
        buyer = passedBuyer
        buyerSpec = intent.extras?.getParcelable("BuyerSpec")
        setTitle(if (buyerSpec == null) R.string.label_add_search else R.string.label_edit_search)

        // No member gives an empty token rather than null.
        val token = Member.getInstance(this)?.accessToken ?: ""
        presenter.request.token = token
        presenter.request.buyerId = buyer.ID
        // A missing spec, or an ID that is not a number, gives null, which the presenter's submit
        // turns into an add; an ID of "12" gives 12 and an edit.
        presenter.request.id = buyerSpec?.ID?.toIntOrNull()
        presenter.staticRequest.token = token
        // Any setting containing "en" in any case, such as "en_US", sends "en"; every other
        // setting sends "id".
        presenter.staticRequest.language = if (LangUtil.getStringLocaleSetting(this).contains("en", true)) "en" else "id"

        binding.tilLocations.hint = getString(R.string.label_location)
        binding.tilPriceMin.hint = getString(R.string.label_price_min)
        binding.tilPriceMax.hint = getString(R.string.label_price_max)
        binding.tilBuildingMin.hint = getString(R.string.label_building_area_min)
        binding.tilBuildingMax.hint = getString(R.string.label_building_area_max)
        binding.tilLandMin.hint = getString(R.string.label_land_area_min)
        binding.tilLandMax.hint = getString(R.string.label_land_area_max)
        binding.btnSubmit.text = getString(R.string.label_save)
        // The location is typed in; there is no map picker here.
        binding.btnMap.gone()

        setUpChoices(binding.rvTypeTranscation, transactionAdapter)
        setUpChoices(binding.rvTypeProperty, typeAdapter)
        setUpChoices(binding.rvOrientation, orientationAdapter)
        setUpChoices(binding.rvOthers, otherAdapter)

        // Selections are made before getStaticInfo, and select works whether or not the choices
        // have arrived.
        buyerSpec?.let { showSpec(it) }
        binding.btnSubmit.setOnClickListener { submit() }
        presenter.getStaticInfo()
    }

    /**
     * Fills the form with a saved search, so a change to one field keeps the others.
     */
    private fun showSpec(spec: BuyerSpec) {
        transactionAdapter.select(spec.transaction)
        typeAdapter.select(spec.type)
        orientationAdapter.select(spec.hadap)
        otherAdapter.select(spec.other)
        binding.tieLocations.setText(spec.lokasi)
        // A null value sets null, leaving the field empty.
        binding.edtLowPrice.setText(spec.priceMin?.toString())
        binding.edtHighPrice.setText(spec.priceMax?.toString())
        binding.edtLowBuildingSize.setText(spec.lbMin?.toString())
        binding.edtHighBuildingSize.setText(spec.lbMax?.toString())
        binding.edtLowLandSize.setText(spec.ltMin?.toString())
        binding.edtHighestLandSize.setText(spec.ltMax?.toString())
    }

    private fun setUpChoices(recyclerView: RecyclerView, adapter: ChoiceAdapter) {
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
    }

    override fun onSuccessStaticInfo(data: StaticInfoData2) {
        // Only the items are replaced; the selected sets are kept, so a preselected value shows
        // checked once its choice binds.
        transactionAdapter.setItems(data.transaction)
        typeAdapter.setItems(data.type)
        orientationAdapter.setItems(data.hadap)
        otherAdapter.setItems(data.other)
    }

    private fun submit() {
        // Old range errors are cleared first so a corrected field loses its message.
        binding.tilPriceMax.error = null
        binding.tilBuildingMax.error = null
        binding.tilLandMax.error = null
        // Transaction and type need at least one pick; the other rows may stay empty.
        if (transactionAdapter.selected.isEmpty() || typeAdapter.selected.isEmpty()) {
            showMessage(R.string.alert_choose_transaction_and_type)
            return
        }
        // Blank or non-numeric text, such as "12a", gives null; a null end skips its range check
        // and is sent as null.
        val priceMin = binding.edtLowPrice.text.toString().toLongOrNull()
        val priceMax = binding.edtHighPrice.text.toString().toLongOrNull()
        val lbMin = binding.edtLowBuildingSize.text.toString().toLongOrNull()
        val lbMax = binding.edtHighBuildingSize.text.toString().toLongOrNull()
        val ltMin = binding.edtLowLandSize.text.toString().toLongOrNull()
        val ltMax = binding.edtHighestLandSize.text.toString().toLongOrNull()
        // Each range's upper end may not be below its lower end.
        var valid = true
        // For example, a minimum of 500 with a maximum of 300 fails, while 500 with an empty
        // maximum passes.
        if (priceMin != null && priceMax != null && priceMax < priceMin) {
            binding.tilPriceMax.error = getString(R.string.alert_max_below_min)
            valid = false
        }
        if (lbMin != null && lbMax != null && lbMax < lbMin) {
            binding.tilBuildingMax.error = getString(R.string.alert_max_below_min)
            valid = false
        }
        if (ltMin != null && ltMax != null && ltMax < ltMin) {
            binding.tilLandMax.error = getString(R.string.alert_max_below_min)
            valid = false
        }
        // All three checks run before this return, so every bad pair shows its error at once.
        if (!valid) return

        hideKeyboard()
        with(presenter.request) {
            // Picks are joined in the order they were turned on; for example, A then B gives
            // "A,B".
            transaction = transactionAdapter.selected.joinToString(",")
            type = typeAdapter.selected.joinToString(",")
            // Empty optional rows are sent as null rather than an empty string.
            hadap = orientationAdapter.selected.joinToString(",").ifEmpty { null }
            other = otherAdapter.selected.joinToString(",").ifEmpty { null }
            // The location is trimmed, and a blank one is sent as null.
            lokasi = binding.tieLocations.text?.toString()?.trim()?.ifEmpty { null }
            this.priceMin = priceMin
            this.priceMax = priceMax
            this.lbMin = lbMin
            this.lbMax = lbMax
            this.ltMin = ltMin
            this.ltMax = ltMax
        }
        presenter.submit()
    }

    override fun onSuccessSubmit(data: BuyerSpec?) {
        // Set on every successful save, new or edited, before finish.
        setResult(RESULT_UPDATED)
        // Edits, and new searches for which the server returned no data, just close.
        if (buyerSpec == null && data != null) {
            startActivity(TabDetailSearchPropertyActivity.newIntent(this, buyer, data, true))
        }
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * A row of choices, each one on or off; selected holds the values that are on.
     */
    private class ChoiceAdapter : RecyclerView.Adapter<ChoiceAdapter.ViewHolder>() {

        private val items = ArrayList<StaticInfo2>()
        /**
         * Ordered and free of duplicates, so a value that is both preselected and tapped appears
         * once.
         */
        val selected = LinkedHashSet<String>()

        /** Turns on the comma separated values, before or after the choices arrive. */
        fun select(values: String?) {
            // Adds without clearing: " A, ,B" adds A and B, blank parts are dropped, and null adds
            // nothing.
            values?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.let { selected.addAll(it) }
        }

        fun setItems(list: List<StaticInfo2>?) {
            items.clear()
            // A null list leaves the row empty.
            list?.let { items.addAll(it) }
            notifyDataSetChanged()
        }

        class ViewHolder(val binding: SegmentChipFilterItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(SegmentChipFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            /**
             * The stored value is the item's value, else its label, else an empty string.
             */
            val value = item.value ?: item.label ?: ""
            /**
             * The old listener is removed first, since setting isChecked on a recycled view would
             * otherwise change the selected set for the item it showed before.
             */
            holder.binding.chkItem.setOnCheckedChangeListener(null)
            holder.binding.chkItem.text = item.label
            /**
             * The check state is taken from selected, not from the recycled view.
             */
            holder.binding.chkItem.isChecked = value in selected
            holder.binding.chkItem.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) selected.add(value) else selected.remove(value)
            }
        }

        override fun getItemCount(): Int = items.size
    }
}
