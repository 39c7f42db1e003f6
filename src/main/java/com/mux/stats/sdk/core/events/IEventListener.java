package com.mux.stats.sdk.core.events;

/**
 * The base interface of all classes that listen to the SDK's events.
 */
public interface IEventListener {
}
