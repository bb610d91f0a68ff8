package com.mopub.mobileads;

import com.mopub.network.AdLoader;
import com.mopub.network.AdResponse;
import com.mopub.network.ImpressionData;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for MoPub's rewarded-ad manager, with the private members that are read by
 * reflection. showAd plays MoPub's SDK showing a rewarded ad that its ad server served.
 */
public class MoPubRewardedAdManager {

    private static MoPubRewardedAdManager sInstance;

    private final RewardedAdData mRewardedAdData = new RewardedAdData();
    private final RewardedAdsLoaders rewardedAdsLoaders = new RewardedAdsLoaders();

    private static final class RewardedAdData {
        private String mCurrentlyShowingAdUnitId;
        private final Map<String, AdAdapter> mAdUnitToAdAdapterMap = new HashMap<>();
    }

    private static final class RewardedAdsLoaders {
        private final HashMap<String, AdLoader> mAdUnitToAdLoader = new HashMap<>();
    }

    /** The ad unit now shows an ad of this network adapter, server extras and impression data. */
    public static synchronized void showAd(String adUnitId, Class<? extends BaseAd> adapter, Map<String, String> serverExtras,
                                           ImpressionData impressionData) throws ReflectiveOperationException {
        if (sInstance == null) {
            sInstance = new MoPubRewardedAdManager();
        }
        AdResponse response = new AdResponse(impressionData);
        sInstance.mRewardedAdData.mAdUnitToAdAdapterMap.put(adUnitId,
                new AdAdapter(adapter.getDeclaredConstructor().newInstance(), new AdData(serverExtras)));
        sInstance.rewardedAdsLoaders.mAdUnitToAdLoader.put(adUnitId, new AdLoader(response));
        sInstance.mRewardedAdData.mCurrentlyShowingAdUnitId = adUnitId;
    }
}
