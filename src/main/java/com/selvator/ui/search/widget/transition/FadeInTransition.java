package com.selvator.ui.search.widget.transition;

import android.transition.AutoTransition;
import android.transition.Transition;

/**
 * Factory holder with no instances; createTransition builds the fade-in, the counterpart of
 * FadeOutTransition.
 */
public class FadeInTransition extends AutoTransition {

    private static final int FADE_IN_DURATION = 250;

    private FadeInTransition() {
        //no instance
    }

    public static Transition createTransition() {
        AutoTransition transition = new AutoTransition();
        transition.setDuration(FADE_IN_DURATION);
        return transition;
    }
}
