/*
 * Marks the searches page as a view; it adds nothing to MvpView.
 */
package com.selvator.ui.buyerbook.customer.detail.searched

import com.selvator.ui.base.MvpView

interface CustomerSearchedMvpView : MvpView
