package com.selvator.utils;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Finds which screen a call came from, for request headers and logs.
 */
public final class Tracer {

    private Tracer() {
    }

    /**
     * The simple name of the nearest activity, fragment or view class on the current call stack;
     * without one, the simple name of the direct caller.
     */
    public static String getCallerViewSimpleClassName() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        String caller = null;
        boolean reached = false;
        for (StackTraceElement element : stack) {
            String className = element.getClassName();
            if (className.equals(Tracer.class.getName())) {
                reached = true;
                continue;
            }
            if (!reached || className.equals(Thread.class.getName())) {
                continue;
            }
            if (caller == null) {
                caller = simpleName(className);
            }
            try {
                Class<?> type = Class.forName(className, false, Tracer.class.getClassLoader());
                if (Activity.class.isAssignableFrom(type) || Fragment.class.isAssignableFrom(type)
                        || View.class.isAssignableFrom(type)) {
                    return simpleName(className);
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // Frames of classes this loader cannot see are skipped.
            }
        }
        return caller == null ? "" : caller;
    }

    private static String simpleName(String className) {
        String name = className.substring(className.lastIndexOf('.') + 1);
        int inner = name.indexOf('$');
        return inner > 0 ? name.substring(0, inner) : name;
    }
}
