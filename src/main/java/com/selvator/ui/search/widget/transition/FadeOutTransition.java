/*
 * Provides a factory for a 250 ms AutoTransition that reports its start, end and other lifecycle
 * events to the listener the caller passes in; the private constructor means the class is only
 * used through this static method.
 */
package com.selvator.ui.search.widget.transition;

import android.transition.AutoTransition;
import android.transition.Transition;

public class FadeOutTransition extends AutoTransition {

    private static final int FADE_OUT_DURATION = 250;

    private FadeOutTransition() {
        //no instance
    }

    /**
     * The returned object is a plain AutoTransition, so it can be handed to any TransitionManager
     * call that takes a Transition.
     */
    public static Transition withAction(Transition.TransitionListener actionListener) {
        final AutoTransition fadeOutTransition = new AutoTransition();
        fadeOutTransition.setDuration(FADE_OUT_DURATION);
        fadeOutTransition.addListener(actionListener);

        return fadeOutTransition;
    }
}
