package com.selvator.utils.rx;

import io.reactivex.Scheduler;

/**
 * Schedulers the presenters subscribe and observe on, behind an interface so they can be swapped.
 */
public interface SchedulerProvider {

    Scheduler ui();

    Scheduler io();
}
