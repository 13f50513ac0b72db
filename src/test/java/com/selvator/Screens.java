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
     * (to twenty seconds) while a background thread is still at work on one, or has just handed its
     * answer to the main thread, as on a loaded machine.
     */
    public static void settle() throws InterruptedException {
        for (int tick = 0; tick < 20 || (tick < 200 && (working() || !shadowOf(Looper.getMainLooper()).isIdle())); tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
    }

    /** Whether an Rx, OkHttp or coroutine worker thread is running (an idle one waits). */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if (thread.getState() == Thread.State.RUNNABLE && (name.startsWith("RxCachedThreadScheduler")
                    || name.startsWith("OkHttp") || name.startsWith("DefaultDispatcher-worker"))) return true;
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
