package com.mopub.mobileads;

/** Stand-in for MoPub's error codes. */
public enum MoPubErrorCode {
    /**
     * Four of MoPub's codes; it has more.
     */
    NO_FILL,
    NETWORK_TIMEOUT,
    VIDEO_PLAYBACK_ERROR,
    EXPIRED
}
