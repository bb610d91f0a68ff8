/*
 * Reads the network vendor name, the network's ad ID and the impression data of MoPub banner,
 * interstitial and rewarded ads by reflecting into private SDK fields, then reports clicks and
 * impressions to PoseidonHelper. Banner and interstitial lookups start from the given object's
 * mAdViewController; rewarded lookups start from MoPubRewardedAdManager's static instance and its
 * currently showing ad unit. The name and the ad-ID key list both come from VendorInfoManager maps
 * keyed by the BaseAd class name. Every lookup catches any exception and returns null, so the
 * report methods swap nulls for empty strings and zeros.
 */
package com.mopub.unity;

import android.text.TextUtils;
import android.util.Log;

import com.calvara.app.poseidon.PoseidonHelper;
import com.mopub.mobileads.AdAdapter;
import com.mopub.mobileads.AdData;
import com.mopub.mobileads.AdViewController;
import com.mopub.mobileads.BaseAd;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedAdManager;
import com.mopub.mobileads.MoPubView;
import com.mopub.network.AdLoader;
import com.mopub.network.AdResponse;
import com.mopub.network.ImpressionData;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class VendorInfoHelper {

	private static final String ID_KEY_SEPARATOR = ",";

	public static final String VENDOR_NAME_ADMOB = "AdMob";
	public static final String VENDOR_NAME_INNER_PROMOTE = "InnerPromote";


	/**
	 * Tries each comma-separated key in order and returns the first one present in the extras:
	 * with adIdKey "a,b" and extras holding only "b", the value of "b" is returned; a null key or
	 * no match gives null.
	 */
	private static String getAdId(String adIdKey, Map<String, String> serverExtras) {
		if (adIdKey == null) {
			return null;
		}

		String[] keys = adIdKey.split(ID_KEY_SEPARATOR);
		for (String key : keys) {
			if (serverExtras.containsKey(key)) {
				return serverExtras.get(key);
			}
		}

		return null;
	}

	/**
	 * Any failure, such as a null view or no response delivered yet, makes this return null.
	 */
	public static ImpressionData getBannerImpressionData(MoPubView moPubView) {
		try {
			AdViewController adViewController = getPrivateField(MoPubView.class, moPubView, "mAdViewController");
			AdResponse adResponse = getPrivateField(AdViewController.class, adViewController, "mAdResponse");
			return adResponse.getImpressionData();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * A null view gives a VendorInfo with both fields null; otherwise name and ad ID are looked up
	 * separately, so either one can be null alone.
	 */
	public static VendorInfo getBannerVendor(MoPubView moPubView) {
		if (moPubView == null) {
			return new VendorInfo(null, null);
		} else {
			return new VendorInfo(getBannerVendorName(moPubView), getBannerVendorAdId(moPubView));
		}
	}

	private static String getBannerVendorAdId(MoPubView moPubView) {
		try {
			AdViewController adViewController = getPrivateField(MoPubView.class, moPubView, "mAdViewController");
			AdAdapter adAdapter = adViewController.getAdAdapter();
			return getVendorAdIdFromAdAdapter(adAdapter);
		} catch (Exception e) {
			return null;
		}
	}


	private static String getBannerVendorName(MoPubView moPubView) {
		try {
			AdViewController adViewController = getPrivateField(MoPubView.class, moPubView, "mAdViewController");
			AdAdapter adAdapter = adViewController.getAdAdapter();
			return getVendorNameFromAdAdapter(adAdapter);
		} catch (Exception e) {
			return null;
		}
	}


	public static ImpressionData getInterstitialImpressionData(MoPubInterstitial moPubInterstitial) {
		try {
			AdViewController adViewController = getPrivateField(MoPubInterstitial.class, moPubInterstitial, "mAdViewController");
			AdResponse adResponse = getPrivateField(AdViewController.class, adViewController, "mAdResponse");
			return adResponse.getImpressionData();
		} catch (Exception e) {
			return null;
		}
	}

	public static VendorInfo getInterstitialVendor(MoPubInterstitial moPubInterstitial) {
		if (moPubInterstitial == null) {
			return new VendorInfo(null, null);
		} else {
			return new VendorInfo(getInterstitialVendorName(moPubInterstitial), getInterstitialVendorAdId(moPubInterstitial));
		}
	}

	private static String getInterstitialVendorAdId(MoPubInterstitial moPubInterstitial) {
		try {
			AdViewController adViewController = getPrivateField(MoPubInterstitial.class, moPubInterstitial, "mAdViewController");
			AdAdapter adAdapter = adViewController.getAdAdapter();
			return getVendorAdIdFromAdAdapter(adAdapter);

		} catch (Exception e) {
			return null;
		}
	}

	private static String getInterstitialVendorName(MoPubInterstitial moPubInterstitial) {
		try {
			AdViewController adViewController = getPrivateField(MoPubInterstitial.class, moPubInterstitial, "mAdViewController");
			AdAdapter adAdapter = adViewController.getAdAdapter();
			return getVendorNameFromAdAdapter(adAdapter);

		} catch (Exception e) {
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T getPrivateField(@SuppressWarnings("rawtypes") Class clazz, Object object, String fieldName) throws Exception {
		Field privateField = clazz.getDeclaredField(fieldName);
		privateField.setAccessible(true);
		return (T) privateField.get(object);

	}

	@SuppressWarnings("unchecked")
	public static ImpressionData getRewardedVideoImpressionData() {
		try {
			// Walks manager, rewarded data, showing ad unit ID, loader map, loader and last
			// delivered response; a null anywhere in the chain throws, and the catch turns that
			// into null.
			MoPubRewardedAdManager moPubRewardedAdManager = getPrivateField(MoPubRewardedAdManager.class, null, "sInstance");
			Object rewardedAdData = getPrivateField(MoPubRewardedAdManager.class, moPubRewardedAdManager, "mRewardedAdData");
			// The rewarded-data object's class is taken at run time, since its type is not named
			// here.
			String currentlyShowingAdUnitId = getPrivateField(rewardedAdData.getClass(), rewardedAdData, "mCurrentlyShowingAdUnitId");
			Object adLoadersMap = getPrivateField(MoPubRewardedAdManager.class, moPubRewardedAdManager, "rewardedAdsLoaders");
			HashMap<String, AdLoader> adUnitToAdLoader = getPrivateField(adLoadersMap.getClass(), adLoadersMap, "mAdUnitToAdLoader");
			// If nothing is showing or no loader exists for the ID, adLoader is null and reading
			// an instance field from it throws, giving null.
			AdLoader adLoader = adUnitToAdLoader.get(currentlyShowingAdUnitId);
			AdResponse adResponse = getPrivateField(AdLoader.class, adLoader, "mLastDeliveredResponse");
			return adResponse.getImpressionData();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Takes no ad unit argument: both parts describe whichever rewarded ad is showing when called,
	 * and each walks the reflection chain on its own.
	 */
	public static VendorInfo getRewardedVideoVendor() {
		return new VendorInfo(getRewardedVideoVendorName(), getRewardedVideoVendorAdId());
	}

	@SuppressWarnings("unchecked")
	private static String getRewardedVideoVendorAdId() {
		try {
			MoPubRewardedAdManager moPubRewardedAdManager = getPrivateField(
					MoPubRewardedAdManager.class, null, "sInstance");

			Object rewardedAdData = getPrivateField(
					MoPubRewardedAdManager.class, moPubRewardedAdManager, "mRewardedAdData");

			String currentlyShowingAdUnitId = getPrivateField(rewardedAdData.getClass(),
					rewardedAdData, "mCurrentlyShowingAdUnitId");

			// The adapter comes from the rewarded data's ad-unit map, not from the loader map used
			// for impression data.
			Map<String, AdAdapter> adUnitToAdAdapterMap = getPrivateField(rewardedAdData.getClass(), rewardedAdData, "mAdUnitToAdAdapterMap");
			AdAdapter adAdapter = adUnitToAdAdapterMap.get(currentlyShowingAdUnitId);

			return getVendorAdIdFromAdAdapter(adAdapter);
		} catch (Exception e) {
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private static String getRewardedVideoVendorName() {
		try {
			MoPubRewardedAdManager moPubRewardedAdManager = getPrivateField(MoPubRewardedAdManager.class, null, "sInstance");
			Object rewardedAdData = getPrivateField(MoPubRewardedAdManager.class, moPubRewardedAdManager, "mRewardedAdData");
			String currentlyShowingAdUnitId = getPrivateField(rewardedAdData.getClass(), rewardedAdData, "mCurrentlyShowingAdUnitId");

			Map<String, AdAdapter> adUnitToAdAdapterMap = getPrivateField(rewardedAdData.getClass(), rewardedAdData, "mAdUnitToAdAdapterMap");
			AdAdapter adAdapter = adUnitToAdAdapterMap.get(currentlyShowingAdUnitId);

			return getVendorNameFromAdAdapter(adAdapter);
		} catch (Exception e) {
			return null;
		}
	}

    /**
     * The BaseAd class name selects the key list from VendorInfoManager; a class absent from that
     * map gives a null key list and so a null ad ID.
     */
    private static String getVendorAdIdFromAdAdapter(AdAdapter adAdapter) throws Exception {
        BaseAd baseAd = getPrivateField(AdAdapter.class, adAdapter, "mBaseAd");
        AdData adData = getPrivateField(AdAdapter.class, adAdapter, "mAdData");
        Map<String, String> serverExtras = adData.getExtras();
        String adIdKey = VendorInfoManager.getInstance().getVendorWithIdMap().get(baseAd.getClass().getName());
        return getAdId(adIdKey, serverExtras);

    }

    private static String getVendorNameFromAdAdapter(AdAdapter adAdapter) throws Exception {
        AdData adData = getPrivateField(AdAdapter.class, adAdapter, "mAdData");
        Map<String, String> serverExtras = adData.getExtras();
        // When the HTML body in the server extras contains the marker, a fixed vendor name wins
        // over the class-name map; a missing or empty body skips this check.
        String html = serverExtras.get("html-response-body");
        if (!TextUtils.isEmpty(html) && html.contains("__dtbAd__")) {
            return "Amazon";
        }
        BaseAd baseAd = getPrivateField(AdAdapter.class, adAdapter, "mBaseAd");
        return VendorInfoManager.getInstance().getVendorWithNameMap().get(baseAd.getClass().getName());
	}

    /**
     * Carries a name and ad ID that may each be null; only this helper can build one, through the
     * private constructor.
     */
    public static class VendorInfo {
		private String name; // AdMob, etc.
		private String adId;

		/**
		 * A null name gives false, since the constant is the receiver of equals.
		 */
		public boolean isAdMob() {
			return VENDOR_NAME_ADMOB.equals(this.name);
		}

		private VendorInfo(String name, String adId) {
			this.name = name;
			this.adId = adId;
		}
	}

	/**
	 * Sends placement, vendor name, format and vendor ad ID with the MoPub mediation type, and
	 * fills every impression-level argument with an empty string or zero.
	 */
	public static void onAdClick(PoseidonHelper.AdFormat adFormat, String placementName, VendorInfo vendorInfo) {
		Log.d("VendorInfoHelper", "onAdClick : adFormat = " + adFormat.toString());
		Log.d("VendorInfoHelper", "onAdClick : vendorInfo.name = " + vendorInfo.name);
    
		// Null vendor info is turned into empty name and adId arguments for the report, since the
		// protobuf setters take no null; a click carries no impression-level data.
		PoseidonHelper.getInstance().onAdClick(
				nonNull(placementName),
				vendorInfo != null ? nonNull(vendorInfo.name) : "",
				adFormat,
				vendorInfo != null ? nonNull(vendorInfo.adId) : "",
				PoseidonHelper.MediationType_Mopub, "", "", "", "", "", "", "", "", "", 0, 0f, "", "", "", "");
	}

	/**
	 * Maps null to the empty string and returns any other value, empty included, unchanged.
	 */
	private static String nonNull(String value) {
		return value != null ? value : "";
	}

	/**
	 * Builds the impression report from the vendor info and, when present, the MoPub impression
	 * data; with null impression data every impression field is sent empty or zero.
	 */
	public static void onAdImpression(PoseidonHelper.AdFormat adFormat, String placementName, VendorInfo vendorInfo, ImpressionData impressionData) {
		Log.d("VendorInfoHelper", "onAdImpression : adFormat = " + adFormat.toString());
		Log.d("VendorInfoHelper", "onAdImpression : vendorInfo.name = " + vendorInfo.name);
    
		// The JSON text and the country are computed only for the debug log below and are not
		// passed to the report.
		String impressionJsonString = null;
		String countryCode = null;
		if (impressionData != null) {
            JSONObject json = impressionData.getJsonRepresentation();
            impressionJsonString = json.toString();
            countryCode = impressionData.getCountry();
		}
		Log.d("VendorInfoHelper", "onAdImpression : country = " + countryCode + ", impression = " + impressionJsonString);
		// The impression-level fields go to Poseidon as they are, empty where MoPub sent none.
		boolean hasData = impressionData != null;
		// Priority and revenue are boxed values read once; a null priority becomes 0 and a null
		// revenue 0f, and a present revenue is narrowed from double to float.
		Integer priority = hasData ? impressionData.getAdGroupPriority() : null;
		Double revenue = hasData ? impressionData.getPublisherRevenue() : null;
		// Demand-partner data is sent as its JSON text, or empty when absent.
		JSONObject demandPartnerData = hasData ? impressionData.getDemandPartnerData() : null;
		PoseidonHelper.getInstance().onAdImpression(
				nonNull(placementName),
				vendorInfo != null ? nonNull(vendorInfo.name) : "",
				adFormat,
				vendorInfo != null ? nonNull(vendorInfo.adId) : "",
				hasData ? nonNull(impressionData.getImpressionId()) : "",
				hasData ? nonNull(impressionData.getAdUnitId()) : "",
				hasData ? nonNull(impressionData.getAdUnitName()) : "",
				hasData ? nonNull(impressionData.getAdUnitFormat()) : "",
				hasData ? nonNull(impressionData.getAdGroupId()) : "",
				hasData ? nonNull(impressionData.getAdGroupName()) : "",
				hasData ? nonNull(impressionData.getAdGroupType()) : "",
				hasData ? nonNull(impressionData.getCurrency()) : "",
				priority != null ? priority : 0,
				revenue != null ? revenue.floatValue() : 0f,
				hasData ? nonNull(impressionData.getNetworkName()) : "",
				hasData ? nonNull(impressionData.getNetworkPlacementId()) : "",
				hasData ? nonNull(impressionData.getPrecision()) : "",
				demandPartnerData != null ? demandPartnerData.toString() : "",
				PoseidonHelper.MediationType_Mopub,
				"");
	}

}
