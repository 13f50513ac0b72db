/*
 * Slide screen callbacks that show and hide loading and hand over the loaded slides.
 */
package com.selvator.ui.slide;

import com.selvator.data.network.model.slide.Slide;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface ListSlideView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onSlidesLoaded(ArrayList<Slide> slides);
}
