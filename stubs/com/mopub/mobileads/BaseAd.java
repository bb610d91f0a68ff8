package com.mopub.mobileads;

/** Stand-in for the base of MoPub's network adapters. */
public abstract class BaseAd {
}
