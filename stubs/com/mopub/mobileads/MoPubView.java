package com.mopub.mobileads;

import android.content.Context;
import android.widget.FrameLayout;

import com.mopub.network.AdResponse;
import com.mopub.network.ImpressionData;

import java.util.Map;

/**
 * Stand-in for MoPub's banner view (the MoPub SDK is not served here). loadAd plays MoPub's ad
 * server: it serves the ad that serveAd set (network adapter, server extras, impression data,
 * size), or the error that failWith set. A click on the view is a click on the ad.
 */
public class MoPubView extends FrameLayout {

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);

        void onBannerExpanded(MoPubView banner);

        void onBannerCollapsed(MoPubView banner);
    }

    public enum MoPubAdSize {
        MATCH_VIEW(-1), HEIGHT_50(50), HEIGHT_90(90), HEIGHT_250(250), HEIGHT_280(280);

        private final int height;

        MoPubAdSize(int height) {
            this.height = height;
        }

        /** The size of that height, or MATCH_VIEW for any other. */
        public static MoPubAdSize valueOf(int height) {
            for (MoPubAdSize size : values()) {
                if (size.height == height) {
                    return size;
                }
            }
            return MATCH_VIEW;
        }
    }

    private static Class<? extends BaseAd> servedAdapter;
    private static Map<String, String> servedExtras;
    private static ImpressionData servedImpression;
    private static int servedWidth;
    private static int servedHeight;
    private static MoPubErrorCode servedError;

    /** What MoPub's ad server answers the following loads with. */
    public static void serveAd(Class<? extends BaseAd> adapter, Map<String, String> serverExtras,
                               ImpressionData impressionData, int width, int height) {
        servedAdapter = adapter;
        servedExtras = serverExtras;
        servedImpression = impressionData;
        servedWidth = width;
        servedHeight = height;
        servedError = null;
    }

    /** MoPub's ad server fails the following loads with this error. */
    public static void failWith(MoPubErrorCode errorCode) {
        servedError = errorCode;
    }

    private AdViewController mAdViewController;
    private BannerAdListener bannerAdListener;
    private String adUnitId;
    private String keywords;
    private String userDataKeywords;
    private boolean autorefreshEnabled = true;
    private MoPubAdSize adSize = MoPubAdSize.MATCH_VIEW;
    private int loads;

    public MoPubView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setUserDataKeywords(String userDataKeywords) {
        this.userDataKeywords = userDataKeywords;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        bannerAdListener = listener;
    }

    public void setAutorefreshEnabled(boolean enabled) {
        autorefreshEnabled = enabled;
    }

    public boolean getAutorefreshEnabled() {
        return autorefreshEnabled;
    }

    /** How many loads this view has made. */
    public int getLoads() {
        return loads;
    }

    public void loadAd(MoPubAdSize size) {
        adSize = size;
        loadAd();
    }

    /**
     * Fires the listener synchronously inside this call, unlike MoPub's SDK, which loads over the
     * network and reports later. With no listener set, nothing is loaded at all, yet loads still
     * counts the call.
     */
    public void loadAd() {
        loads++;
        if (bannerAdListener == null) {
            return;
        }
        if (servedError != null) {
            bannerAdListener.onBannerFailed(this, servedError);
            return;
        }
        try {
            BaseAd baseAd = servedAdapter.getDeclaredConstructor().newInstance();
            mAdViewController = new AdViewController(new AdAdapter(baseAd, new AdData(servedExtras)),
                    new AdResponse(servedImpression));
        } catch (ReflectiveOperationException e) {
            bannerAdListener.onBannerFailed(this, MoPubErrorCode.NO_FILL);
            return;
        }
        bannerAdListener.onBannerLoaded(this);
    }

    public void forceRefresh() {
        loadAd();
    }

    public void destroy() {
        bannerAdListener = null;
        mAdViewController = null;
    }

    /**
     * Gives the last served size for any view, loaded or not, unlike MoPub, which reports the size
     * of the ad this view loaded.
     */
    public int getAdWidth() {
        return servedWidth;
    }

    public int getAdHeight() {
        return servedHeight;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (bannerAdListener != null) {
            bannerAdListener.onBannerClicked(this);
        }
        return true;
    }
}
