/*
 * Shows the introduction pages in a ViewPager2 tied to a page indicator, with a next button that
 * reads start on the last page. Next moves one page on; on the last page it ends the introduction,
 * and skip ends it from any page. Ending first stores the seen flag through the presenter, then
 * opens the buyer book menu and finishes this screen.
 */
package com.selvator.ui.buyerbook.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.selvator.R
import com.selvator.databinding.ActivityBuyerOnboardingBinding
import com.selvator.ui.base.BaseActivity
import com.selvator.ui.buyerbook.menu.BuyerBookMenuActivity
import javax.inject.Inject

/**
 * The buyer book introduction, shown until it is finished or skipped once; then the buyer book
 * menu opens in its place.
 */
class OnboardingActivity : BaseActivity(), OnboardingMvpView {

    @Inject
    lateinit var presenter: OnboardingPresenter<OnboardingMvpView, OnboardingInteractor>

    @Inject
    lateinit var adapter: OnboardingSlidingAdapter

    private lateinit var binding: ActivityBuyerOnboardingBinding

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, OnboardingActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyerOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        presenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        setSupportActionBar(binding.incToolbar.toolbar)
        setTitle(R.string.label_brighton_smart_ai)

        binding.viewPager.adapter = adapter
        binding.cpiSlide.setViewPager(binding.viewPager)
        binding.txtSkip.text = getString(R.string.label_skip)
        // Relabels next on every page change, using the adapter's current item count.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.btnNext.text = getString(
                    if (position == adapter.itemCount - 1) R.string.label_start else R.string.label_next
                )
            }
        })
        binding.btnNext.text = getString(R.string.label_next)

        binding.btnNext.setOnClickListener {
            // With three pages, next on page 0 or 1 moves on; on page 2, next is 3, which is not
            // below 3, so the introduction ends.
            val next = binding.viewPager.currentItem + 1
            if (next < adapter.itemCount) {
                binding.viewPager.currentItem = next
            } else {
                finishOnboarding()
            }
        }
        binding.txtSkip.setOnClickListener { finishOnboarding() }
    }

    private fun finishOnboarding() {
        // The flag is stored first; finish then removes this screen, so going back from the menu
        // does not return to it.
        presenter.finishOnboarding()
        startActivity(BuyerBookMenuActivity.newIntent(this))
        finish()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
