package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

/** Stand-in for AppLovin MAX's ad formats: the standard banner and leaderboard sizes in dp. */
public class MaxAdFormat {

    public static final MaxAdFormat BANNER = new MaxAdFormat(320, 50);
    public static final MaxAdFormat LEADER = new MaxAdFormat(728, 90);

    private final AppLovinSdkUtils.Size size;

    private MaxAdFormat(int width, int height) {
        size = new AppLovinSdkUtils.Size(width, height);
    }

    public AppLovinSdkUtils.Size getSize() {
        return size;
    }
}
