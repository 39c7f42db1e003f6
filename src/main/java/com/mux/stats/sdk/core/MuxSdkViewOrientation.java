package com.mux.stats.sdk.core;

/**
 * MuxSdkViewOrientation represents the possible orientations of the viewer's video player
 */
public enum MuxSdkViewOrientation {
    /**
     * UNKNOWN is listed first, so it has ordinal zero.
     */
    UNKNOWN,
    PORTRAIT,
    LANDSCAPE,
}
