package com.mux.stats.sdk.core.trackers;

import com.mux.stats.sdk.core.events.IEventListener;

/**
 * This is the base and common interface to all classes that want to be a tracker.
 */
public interface Itracker extends IEventListener {
}
