package com.selvator.ui.buyerbook.customer

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of the buyer-book tab screens, in the order they were added. list holds the fragments the
 * pager shows, so a screen can reach the page at a position.
 */
class CustomerPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    val list = ArrayList<Fragment>()

    // Part of every page id; refreshFragments moves it on so the pager drops the old pages.
    private var generation = 0L

    fun addFragment(fragment: Fragment) {
        list.add(fragment)
        notifyItemInserted(list.size - 1)
    }

    /**
     * Replaces every page with a new fragment of the same class and arguments, so each page loads
     * its data again.
     */
    fun refreshFragments() {
        for (i in list.indices) {
            val old = list[i]
            list[i] = old.javaClass.getDeclaredConstructor().newInstance().apply { arguments = old.arguments }
        }
        generation++
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment = list[position]

    override fun getItemId(position: Int): Long = generation * PAGE_LIMIT + position

    override fun containsItem(itemId: Long): Boolean =
        itemId / PAGE_LIMIT == generation && itemId % PAGE_LIMIT < list.size

    companion object {
        private const val PAGE_LIMIT = 1000L
    }
}
