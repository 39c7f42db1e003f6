package com.mux.stats.sdk.core.trackers;

/**
 * Any class that needs to use time based code (tracking time...)
 * needs to have this interface.
 */
public interface ItimeTracker extends Itracker {

    /**
     * the only function that exist in the time tracker
     * @return  Time in milliseconds.
     */
    long now();
}
