/*
 * Feeds the introduction's ViewPager2 with one inflated page per entry of the titles array. Both
 * string arrays are read once, when the adapter is built.
 */
package com.selvator.ui.buyerbook.onboarding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selvator.R
import com.selvator.databinding.FragmentOnboardingChildBinding

/**
 * The pages of the buyer book introduction: one picture, title and text each, from resources.
 */
class OnboardingSlidingAdapter(private val context: Context) :
    RecyclerView.Adapter<OnboardingSlidingAdapter.ViewHolder>() {

    /**
     * The page count comes from titles alone, and titles is indexed directly for each page.
     */
    private val titles = context.resources.getStringArray(R.array.buyerbook_onboarding_titles)
    private val descriptions = context.resources.getStringArray(R.array.buyerbook_onboarding_descriptions)

    class ViewHolder(val binding: FragmentOnboardingChildBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(FragmentOnboardingChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every page shows the same picture.
        holder.binding.imgPhoto.setImageResource(R.drawable.img_buyerbook_onboarding)
        holder.binding.txtTitle.text = titles[position]
        // getOrNull leaves the text empty on a page past the end of descriptions instead of
        // throwing; for example, position 3 with four titles and three descriptions.
        holder.binding.txtDesc.text = descriptions.getOrNull(position)
    }

    override fun getItemCount(): Int = titles.size
}
