package com.selvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

/** Waits for a screen's calls to the stand-in server, and reads what it shows. */
public final class Screens {

    private Screens() {
    }

    /**
     * Runs the main looper for about two seconds of app time, letting background calls answer, and on
     * (to twenty seconds) until three checks in a row find no background thread at work on one and no
     * answer handed to the main thread, as a worker on a loaded machine may wait a moment between steps.
     */
    public static void settle() throws InterruptedException {
        settleSeen(null);
    }

    /**
     * Settles as settle() does, and returns the text that the screen showed at any tick meanwhile, as a short message
     * (a snackbar lasts under three seconds of app time) is gone by the end when a busy machine makes settling run on.
     */
    public static String settleSeen(Activity activity) throws InterruptedException {
        StringBuilder seen = new StringBuilder();
        for (int tick = 0, quiet = 0; tick < 200 && (tick < 20 || quiet < 3); tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (activity != null) collect(activity.getWindow().getDecorView(), seen);
            Thread.sleep(25);
            quiet = working() || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
        }
        return seen.toString();
    }

    /** Whether an Rx, OkHttp, request or coroutine worker thread is running or waiting for a lock (an idle one waits). */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            Thread.State state = thread.getState();
            if ((state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED) && (name.startsWith("RxCachedThreadScheduler")
                    || name.startsWith("OkHttp") || name.startsWith("an-request") || name.startsWith("DefaultDispatcher-worker"))) return true;
        }
        return false;
    }

    /** The text of every shown TextView (buttons and edits included), a line each. */
    public static String shownText(Activity activity) {
        StringBuilder shown = new StringBuilder();
        collect(activity.getWindow().getDecorView(), shown);
        return shown.toString();
    }

    /** The text of every shown TextView of the whole screen, laid out as tall as it reads when scrolled to its end. */
    public static String wholeText(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), 20000);
        return shownText(activity);
    }

    /** The shown TextView whose text is the given one, or null. */
    public static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** That the intent started the expected screen. */
    public static void assertStarted(Class<? extends Activity> expected, Intent started) {
        assertNotNull("nothing was started", started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    private static void collect(View view, StringBuilder shown) {
        if (!view.isShown()) return;
        if (view instanceof TextView) shown.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), shown);
        }
    }
}
