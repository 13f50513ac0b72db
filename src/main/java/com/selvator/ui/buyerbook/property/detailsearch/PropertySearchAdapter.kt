/*
 * Shows a paged list of property search results as three kinds of rows: a header with a result
 * count, primary listing cards and secondary listing cards. getItemViewType picks the row kind for
 * each PropertySpec, and onCreateViewHolder builds the matching holder, whose bind fills one
 * binding from the item. The public status field is shared by all three holders and is read at
 * bind time. It decides which like, dislike and return buttons a card shows and which sentence the
 * header uses, so rows already on screen keep their old state until they are bound again. Every
 * button click goes to the listener inherited from the base adapter with the clicked view's id,
 * the position and the item, and some clicks also carry a "Primary" or "Secondary" tag.
 */
package com.selvator.ui.buyerbook.property.detailsearch

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.selvator.R
import com.selvator.databinding.SegmentPrimaryCustomerItemBinding
import com.selvator.databinding.SegmentPropertyTotalHeaderBinding
import com.selvator.databinding.SegmentSecondaryCustomerItemBinding
import com.selvator.ui.base.BasePagingAdapter
import com.selvator.ui.base.BaseViewHolder
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchFragment.Companion.Type
import com.selvator.ui.buyerbook.property.detailsearch.PropertySpec.PropertySpecView
import com.selvator.ui.buyerbook.property.detailsearch.PropertySpec.Searched
import com.selvator.ui.main.SecondarySliderPagerAdapter
import com.selvator.utils.LangUtil
import com.selvator.utils.StringUtils
import com.selvator.utils.ViewUtils
import com.selvator.utils.gone
import com.selvator.utils.invisible
import com.selvator.utils.visible

class PropertySearchAdapter(
    private val context: Context
) : BasePagingAdapter<PropertySpec, BaseViewHolder<PropertySpec>>(object :
    DiffUtil.ItemCallback<PropertySpec>() {
    /**
     * Two PropertySpecView rows are the same item when their ids match. Any two Searched rows
     * count as the same item, so a header keeps its identity while its total changes. A
     * PropertySpecView paired with a Searched is never the same item.
     */
    override fun areItemsTheSame(oldItem: PropertySpec, newItem: PropertySpec): Boolean {
        return if(oldItem is PropertySpecView && newItem is PropertySpecView) {
            oldItem.id == newItem.id
        } else {
            oldItem is Searched && newItem is Searched
        }
    }

    /**
     * Contents are compared with equals only when both rows are of the same kind. A mixed pair
     * always reports a change, although areItemsTheSame has already ruled such a pair out.
     */
    override fun areContentsTheSame(oldItem: PropertySpec, newItem: PropertySpec): Boolean {
        return if(oldItem is PropertySpecView && newItem is PropertySpecView) {
            oldItem == newItem
        } else if(oldItem is Searched && newItem is Searched){
            oldItem == newItem
        } else {
            false
        }
    }
}) {

    // View type codes. onCreateViewHolder sends any code other than these two to
    // SecondaryViewHolder.
    private val typePrimary = 1
    private val typeSearchResult = 2
    // Starts at 0, which every holder treats as the default. The card holders give special meaning
    // to 1 and 2, and the header compares it with Type.Like.value and Type.Unlike.value. Set it
    // before the rows are bound, or call for a rebind, so that visible rows pick up the new value.
    var status = 0

    // Only typeSearchResult and typePrimary are tested. Every other code, including the base
    // adapter's default, falls through to a secondary card.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PropertySpec> {
        val inflater = LayoutInflater.from(parent.context)
        val holder: BaseViewHolder<PropertySpec> = if(viewType == typeSearchResult) {
            SearchResultViewHolder(SegmentPropertyTotalHeaderBinding.inflate(LayoutInflater.from(parent.context), parent,false))
        } else if(viewType == typePrimary) {
            PrimaryViewHolder(SegmentPrimaryCustomerItemBinding.inflate(inflater, parent, false))
        } else {
            SecondaryViewHolder(SegmentSecondaryCustomerItemBinding.inflate(inflater, parent, false))
        }
        return holder
    }

    // A Searched item becomes the header. Any other item is cast to PropertySpecView?, so a null
    // placeholder from paging has a null listPrimary and falls through to the base type. For
    // example, a PropertySpecView with listPrimary null and listSecondary set gets the base type
    // and so a SecondaryViewHolder.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if(item is Searched ) {
            typeSearchResult
        } else {
            if((item as PropertySpecView?)?.listPrimary != null) {
                typePrimary
            } else {
                // The value returned by the base adapter must be neither 1 nor 2, or a secondary
                // row would get the wrong holder.
                super.getItemViewType(position)
            }
        }
    }

    // Fills the included incListing layout from listPrimary.data. It hides the photo slider, the
    // spec group, the sold badge and the area fields, and it shows the primary label and a single
    // cover image.
    inner class PrimaryViewHolder(val binding: SegmentPrimaryCustomerItemBinding) : BaseViewHolder<PropertySpec>(this@PropertySearchAdapter, binding) {
        private var indexFirst = -1
        override fun bind(item: PropertySpec, position: Int) {
            val propertySpecItem = item as PropertySpecView
            val listPrimary = propertySpecItem.listPrimary
            // When data is null, no incListing view is touched, so the views keep the values from
            // this holder's previous bind. Only textView36 below is updated.
            val data = listPrimary?.data

            data?.let {

                binding.incListing.apply {
                    groupFavorite.gone()
                    // Only the first agent is used. When there are no agents the block is skipped,
                    // and btnWa keeps whatever listener it had before.
                    val agent = it.agents.firstOrNull()
                    agent?.let { ag ->
                        txtAgentName.text = ag.name
                        txtAgentOffice.text = ag.office.officeAlias
                        txtAgentProvince.text = ag.office.locationAndProvince
                        ViewUtils.showImageToView(
                            context,
                            imgAgent,
                            ag.photo.medium,
                            true
                        )

                        // Inside the click lambda, it is the clicked View and shadows the listing
                        // data, so it.id is the button's view id. This button sends the
                        // "Secondary" tag even on a primary card.
                        btnWa.setOnClickListener {
                            listener?.onItemClicked(
                                it.id,
                                position,
                                item,
                                "Secondary"
                            )
                        }
                    }
                    groupFavorite.gone()
                    groupAgent.gone()
                    // The agent group is hidden, and the caption is replaced with the
                    // contact-coordinator text.
                    textView35.text = context.getString(R.string.label_contact_coordinator)

                    groupSpec.gone()

                    btnShare.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item
                        )
                    }

                    vpgPhotos.gone()
                    cpiSlide.gone()
                    // Precondition: photos must not be empty, because first() throws on an empty
                    // list.
                    ViewUtils.showImageToView(
                        context,
                        imgListing,
                        it.photos.first().medium,
                        true
                    )
                    imgSold.gone()
                    txtLabel.gone()
                    txtNew.gone()
                    txtLabelPrimary.visible()
                    txtLabelPrimary.text = it.title
                    txtLabelTransaction.gone()
                    // The price text is chosen in this order. A second price wins and is shown as
                    // a range label in the current language. Otherwise priceMin above 1 shows its
                    // ready-made label. Otherwise priceMax is formatted. For example, priceMin 0
                    // and priceMax 1500000000 with no second price gives "Rp. " +
                    // numberCoolFormat(1500000000).
                    txtTitle.text = if(it.hasPrice2()) {
                        it.getPrice2RangeLabel(LangUtil.getLangID(context))
                    } else {
                        if(it.priceMin > 1) {
                            "Rp. " + it.priceMinLabel
                        } else {
                            "Rp. " + StringUtils.numberCoolFormat(it.priceMax)
                        }
                    }

                    // The text is always assigned, but it is hidden when neither price is present.
                    if(!it.hasPrice() && !it.hasPrice2()) {
                        txtTitle.gone()
                    } else {
                        txtTitle.visible()
                    }
                    // The content is parsed as HTML, so its markup is rendered as styled text
                    // instead of being shown raw.
                    txtContent.text = Html.fromHtml(it.content)
                    txtTransactionType.text = it.title2
                    txtLb.gone()
                    txtLt.gone()
                    textView32.gone()
                    textView33.gone()

                    // Like, dislike and report send the "Primary" tag, while both return buttons
                    // send "Secondary". The listener tells the buttons apart by view id.
                    btnDislike2.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item,
                            "Primary"
                        )
                    }

                    btnLike2.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item,
                            "Primary"
                        )
                    }

                    btnReport.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item,
                            "Primary"
                        )
                    }

                    btnReturn.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item,
                            "Secondary"
                        )
                    }

                    btnReturnFull.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item,
                            "Secondary"
                        )
                    }

                    // Button table by status: 1 shows dislike and return, 2 shows only returnFull,
                    // and any other value shows like and dislike. Listeners are attached to all
                    // five buttons above, so this table alone decides which of them can be tapped.
                    when (status) {
                        1 -> {
                            btnLike2.gone()
                            btnDislike2.visible()
                            btnReturn.visible()
                            btnReturnFull.gone()
                        }
                        2 -> {
                            btnLike2.gone()
                            btnDislike2.gone()
                            btnReturn.gone()
                            btnReturnFull.visible()
                        }
                        else -> {
                            btnLike2.visible()
                            btnDislike2.visible()
                            btnReturn.gone()
                            btnReturnFull.gone()
                        }
                    }
                }

            }

            // This check sits outside the data block, so it runs even when data is null.
            // textView36 shows only when isFirst is true, and a null listPrimary hides it.
            if(propertySpecItem.listPrimary?.isFirst == true) {
                binding.textView36.visible()
            } else {
                binding.textView36.gone()
            }
        }
    }

    // Fills the card directly from listSecondary.data. Photos, badges, area fields, labels and
    // price depend on the listing's flags and type.
    inner class SecondaryViewHolder(val binding: SegmentSecondaryCustomerItemBinding) : BaseViewHolder<PropertySpec>(this@PropertySearchAdapter, binding) {
        override fun bind(item: PropertySpec, position: Int) {
            val propertySpecItem = item as PropertySpecView
            val listSecondary = propertySpecItem.listSecondary

            // When listSecondary is null, nothing is rebound and the recycled views keep their
            // previous content.
            listSecondary?.let { listing ->
                binding.apply {
                    groupFavorite.gone()

                    val agent = listing.data.agent
                    agent?.let { ag ->
                        txtAgentName.text = ag.name
                        txtAgentOffice.text = ag.office.officeAlias
                        txtAgentProvince.text = ag.office.locationAndProvince
                        ViewUtils.showImageToView(
                            context,
                            imgAgent,
                            ag.photo.medium,
                            true
                        )

                        btnWa.setOnClickListener {
                            listener?.onItemClicked(
                                it.id,
                                position,
                                item,
                                "Secondary"
                            )
                        }
                        // Tapping the agent photo forwards the click without a tag.
                        imgAgent.setOnClickListener {
                            listener?.onItemClicked(
                                it.id,
                                position,
                                item
                            )
                        }
                    }
                    btnShare.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item
                        )
                    }

                    // A premier listing gets a swipeable slider built from each photo's
                    // oldVersion, with a new pager adapter made on every bind. Any other listing
                    // hides the slider and shows only the first photo, which requires photos to be
                    // non-empty.
                    if(listing.data.isPremierListing) {
                        val adapter = SecondarySliderPagerAdapter(
                            context,
                            ArrayList(listing.data.photos.map { photoModel-> photoModel.oldVersion})
                        )

                        binding.vpgPhotos.adapter = adapter
                        binding.cpiSlide.setViewPager(binding.vpgPhotos)
                        binding.vpgPhotos.visible()
                        binding.cpiSlide.visible()
                    } else {
                        binding.vpgPhotos.gone()
                        binding.cpiSlide.gone()

                        ViewUtils.showImageToView(
                            context,
                            imgListing,
                            listing.data.photos.first().medium,
                            true
                        )

                    }

                    // The sold badge follows isSold on every bind, so a recycled card never keeps
                    // a stale badge.
                    if(listing.data.isSold) {
                        binding.imgSold.visible()
                    } else {
                        binding.imgSold.gone()
                    }

                    // isNew is an integer flag, and only the value 1 shows the new badge.
                    if(listing.data.isNew != 1) {
                        binding.txtNew.gone()
                    } else {
                        binding.txtNew.visible()
                    }

                    if(listing.data.type == "Apartment") {
                        binding.textView33.gone()
                        binding.txtLt.gone()
                        binding.textView32.visible()
                        binding.txtLb.visible()
                    } else if(listing.data.type == "Tanah") {
                        binding.textView32.gone()
                        binding.txtLb.gone()
                        binding.textView33.visible()
                        binding.txtLt.visible()
                    } else {
                        binding.textView32.visible()
                        binding.txtLb.visible()
                        binding.textView33.visible()
                        binding.txtLt.visible()
                    }

                    // Premier takes priority over featured. Neither flag gives an empty label.
                    binding.txtLabel.text = if(listing.data.isPremierListing) {
                        context.getString(R.string.label_premier)
                    } else if(listing.data.isFeatureListing) {
                        context.getString(R.string.label_featured)
                    } else {
                        ""
                    }

                    // A blank label is made invisible, not gone, so it still takes up its space in
                    // the layout.
                    if(binding.txtLabel.text.isBlank()) {
                        binding.txtLabel.invisible()
                    } else {
                        binding.txtLabel.visible()
                    }

                    binding.groupFavorite.gone()

                    // Only "JualSewa" is swapped for a localized string. Any other transaction
                    // value is shown as it stands.
                    binding.txtLabelTransaction.text = if(listing.data.transaction=="JualSewa") {
                        context.getString(R.string.label_sell_rent)
                    } else {
                        listing.data.transaction
                    }
                    // The card shows price when it is above 1 and price2 otherwise. For example,
                    // price 0 and price2 5000000 gives "Rp. " + numberCoolFormat(5000000).
                    binding.txtTitle.text = if(listing.data.price > 1) {
                        "Rp. " + StringUtils.numberCoolFormat(listing.data.price)
                    } else {
                        "Rp. " + StringUtils.numberCoolFormat(listing.data.price2)
                    }

                    // txtTransactionType reads the label text that was just set, so this line must
                    // stay after the txtLabelTransaction assignment. For example, type "Apartment"
                    // with transaction "JualSewa" gives "Apartment " followed by the sell-rent
                    // string.
                    binding.txtContent.text = listing.data.title
                    binding.txtTransactionType.text = listing.data.type + " " + binding.txtLabelTransaction.text
                    // lb and lt are shown as they stand, followed by " m2".
                    binding.txtLb.text = "${listing.data.lb} m2"
                    binding.txtLt.text = "${listing.data.lt} m2"
                    binding.textView33.visible(listing.data.type != "Apartment")
                    binding.txtLt.visible(listing.data.type != "Apartment")

                    // On a secondary card, all five action buttons send the "Secondary" tag.
                    binding.btnDislike2.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item,
                            "Secondary"
                        )
                    }

                    binding.btnLike2.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item,
                            "Secondary"
                        )
                    }

                    binding.btnReport.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item,
                            "Secondary"
                        )
                    }

                    binding.btnReturn.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item,
                            "Secondary"
                        )
                    }

                    binding.btnReturnFull.setOnClickListener {
                        listener?.onItemClicked(
                            it.id,
                            position,
                            item,
                            "Secondary"
                        )
                    }
                    // Same status table as the primary card: 1 shows dislike and return, 2 shows
                    // only returnFull, and anything else shows like and dislike.
                    when(status) {
                        1 -> {
                            binding.btnLike2.gone()
                            binding.btnDislike2.visible()
                            binding.btnReturn.visible()
                            binding.btnReturnFull.gone()
                        }
                        2 -> {
                            binding.btnLike2.gone()
                            binding.btnDislike2.gone()
                            binding.btnReturn.gone()
                            binding.btnReturnFull.visible()
                        }
                        else -> {
                            binding.btnLike2.visible()
                            binding.btnDislike2.visible()
                            binding.btnReturn.gone()
                            binding.btnReturnFull.gone()
                        }
                    }
                }
            }
        }
    }

    // Header row that shows how many listings the current filter holds.
    inner class SearchResultViewHolder(private val binding: SegmentPropertyTotalHeaderBinding) : BaseViewHolder<PropertySpec>(this@PropertySearchAdapter, binding) {
        override fun bind(item: PropertySpec, position: Int) {
            // The header row is not clickable, so taps on it do nothing.
            itemView.isClickable = false

            val ctx = binding.root.context
            val total = (item as Searched).total
            // The adapter's status is copied when the header is bound. Type.Like.value and
            // Type.Unlike.value pick the like and dislike sentences. Any other value, including
            // the default 0, uses the match-your-client-search sentence, with total as the format
            // argument.
            val status = status

            val totalString = when(status) {
                Type.Like.value -> ctx.getString(R.string.label_you_like_xx_listings, total)
                Type.Unlike.value -> ctx.getString(R.string.label_you_dont_like_xx_listings, total)
                else -> ctx.getString(R.string.label_there_xx_match_your_client_search, total)
            }

            binding.txtTotal.text = totalString
        }
    }
}
