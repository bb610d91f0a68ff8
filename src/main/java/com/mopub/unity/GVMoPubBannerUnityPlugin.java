/*
 * Wraps one MoPub banner view for a Unity game, placing it in a RelativeLayout laid over the
 * activity's content. Public calls check readiness, meaning a non-null mMoPubView, on the caller's
 * thread, then post the view work through runSafelyOnUiThread. requestBanner must come first: it
 * builds the view, starts loading, positions the layout and stores the height and placement name
 * that showBannerWithAnimation depends on. Listener callbacks size the view on load, keep vendor
 * and impression data for later reports, and forward events to Unity, while shows and hides slide
 * the view horizontally through one shared animator.
 */
package com.mopub.unity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.calvara.app.poseidon.PoseidonHelper;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.network.ImpressionData;
import com.unity3d.player.UnityPlayer;

/**
 * Registers itself as the listener of the view it creates, so load, failure, click, expand and
 * collapse events all arrive on this same instance.
 */
public class GVMoPubBannerUnityPlugin extends MoPubUnityPlugin implements MoPubView.BannerAdListener {

    /**
     * Null until requestBanner's UI-thread task runs, and null again after destroyBanner; its
     * presence is the readiness test that the public calls check.
     */
    private MoPubView mMoPubView;
    /**
     * Created once and then reused across requests; prepLayout detaches it from its old parent
     * before addContentView attaches it again.
     */
    private RelativeLayout mLayout;

    /**
     * -1 means no request has been made yet; showBannerWithAnimation refuses to show until
     * requestBanner stores the banner height in dp here.
     */
    private float mRequestHeight = -1;
    private String mPlacementName = "";

    // Animation
    private Animator mAnimator = null;

    /**
     * Replaced on each load and read on show and click, so clicks and impressions are reported
     * with the most recently loaded ad's data.
     */
    private VendorInfoHelper.VendorInfo vendorInfo;
    private ImpressionData impressionData;

    public GVMoPubBannerUnityPlugin(String adUnitId) {
        super(adUnitId);
    }

    /**
     * A request counts as done once the view exists, whether or not its ad has loaded yet.
     */
    private boolean alreadyRequested() {
        if (isPluginReady()) {
            return true;
        }

        return false;
    }

    /**
     * Rounds to the nearest pixel, so 320 dp at density 2.625 gives 840 px.
     */
    private static int convertDpToPx(final float dp) {
        return Math.round(dp * getScreenDensity());
    }

    /**
     * Divides densityDpi by the 160 dpi baseline, so a 480 dpi screen yields 3.0; without an
     * activity it logs and falls back to 1.0.
     */
    private static float getScreenDensity() {
        final DisplayMetrics metrics = new DisplayMetrics();
        final Activity activity = getActivity();

        if (activity != null) {
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            final float dpi = metrics.densityDpi;
            return dpi / DisplayMetrics.DENSITY_DEFAULT;
        } else {
            MoPubLog.log(MoPubLog.AdLogEvent.CUSTOM, "getScreenDensity: Activity was null, so using default screen density.");
        }

        return 1.0f;
    }

    /**
     * Builds or detaches a view, so it must run on the UI thread; removing a reused layout from
     * its parent lets addContentView attach it again.
     */
    private void prepLayout(final int t) {
        if(mLayout == null) {
            mLayout = new RelativeLayout(MoPubUnityPlugin.getActivity());
        } else {
            final FrameLayout frameLayout = (FrameLayout) mLayout.getParent();
            if (frameLayout != null) {
                frameLayout.removeView(mLayout);
            }
        }

        //setup gravity based on provided T value
        int gravity = 0;
        // t picks one of seven anchor positions, 0 to 6, and any other value leaves gravity at 0.
        switch (t) {
            case 0: gravity = Gravity.TOP | Gravity.LEFT; break;
            case 1: gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL; break;
            case 2: gravity = Gravity.TOP | Gravity.RIGHT; break;
            case 3: gravity = Gravity.CENTER; break;
            case 4: gravity = Gravity.BOTTOM | Gravity.LEFT; break;
            case 5: gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL; break;
            case 6: gravity = Gravity.BOTTOM | Gravity.RIGHT; break;
        }
        mLayout.setGravity(gravity);
    }

    /**
     * Called on load with the ad width in dp: MATCH_PARENT (-1) passes through unconverted, other
     * widths become pixels, and the height wraps content until showBannerWithAnimation adds the
     * view with its own fixed-height params.
     */
    private void setViewSize(final float width) {
        final int scaledWidth = width == ViewGroup.LayoutParams.MATCH_PARENT ?
                ViewGroup.LayoutParams.MATCH_PARENT : convertDpToPx(width);
        final int scaledHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        ViewGroup.LayoutParams layoutParams = mMoPubView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(scaledWidth, scaledHeight);
        } else {
            layoutParams.width = scaledWidth;
            layoutParams.height = scaledHeight;
        }
        mMoPubView.setLayoutParams(layoutParams);
    }

    /**
     * Slides along X: entry moves from one layout width to the right back to 0, exit moves from 0
     * to one width to the left, so a 1080 px layout gives 1080 to 0 and 0 to -1080.
     */
    private void showAnimation(final boolean enter, final long duration) {
        if (mMoPubView == null) {
            return;
        }

        final float start = enter ? mLayout.getWidth() : 0f;
        final float end = !enter ? -mLayout.getWidth() : 0f;

        ObjectAnimator animator = ObjectAnimator.ofFloat(mMoPubView, View.TRANSLATION_X, start, end);
        animator.setDuration(duration);
        // Android calls onAnimationEnd after cancel as well, so a cancelled entry still sends
        // OnAdBannerShown to Unity.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                if (enter) {
                    UnityPlayer.UnitySendMessage("GVAdManager", "OnAdBannerShown", mAdUnitId);
                } else {
                    mLayout.removeAllViews();
                    mLayout.setVisibility(View.GONE);
                    UnityPlayer.UnitySendMessage("GVAdManager", "OnAdBannerHidden", mAdUnitId);
                }
            }
        });
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                if (mMoPubView != null) {
                    mMoPubView.requestLayout();
                }
            }
        });
        // Only the latest animator is kept, and later show, hide and cancel calls stop this one.
        mAnimator = animator;
        mAnimator.start();
    }

    /**
     * Unlike the other calls it has no readiness check, and a cancel still triggers the end
     * listener's shown or hidden message.
     */
    public void cancelAnimation() {
        runSafelyOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAnimator != null) {
                    mAnimator.cancel();
                }
            }
        });
    }

    /**
     * Empties and hides the layout but leaves it in the content view, so a later requestBanner
     * reuses it through prepLayout.
     */
    public void destroyBanner() {
        if (!isPluginReady() || mLayout == null) {
            return;
        }
        runSafelyOnUiThread(new Runnable() {
            @Override
            public void run() {
                mLayout.removeAllViews();
                mLayout.setVisibility(View.GONE);

                mMoPubView.destroy();
                mMoPubView = null;
            }
        });
    }

    public void forceRefresh() {
        if (!isPluginReady()) {
            return;
        }

        runSafelyOnUiThread(new Runnable() {
            @Override
            public void run() {
                mMoPubView.forceRefresh();
            }
        });
    }

    /**
     * Changes only the banner view's visibility, with no animation and no Unity message, and
     * leaves the layout as it is.
     */
    public void hideBanner(final boolean shouldHide) {
        if (!isPluginReady()) {
            return;
        }

        runSafelyOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (shouldHide) {
                    mMoPubView.setVisibility(View.GONE);
                } else {
                    mMoPubView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * The duration arrives in seconds and becomes milliseconds, so 0.25 gives 250; any running
     * slide is cancelled before the exit starts.
     */
    public void hideBannerWithAnimation(final float duration) {
        if (!isPluginReady()) {
            return;
        }

        runSafelyOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAnimator != null) {
                    mAnimator.cancel();
                }

                showAnimation(false, (long)(duration * 1000));
            }
        });
    }

    @Override
    public boolean isPluginReady() {
        return (mMoPubView != null);
    }

    /**
     * Reports the click with the placement name stored at request time and the vendor data stored
     * at the last load, then notifies Unity.
     */
    @Override
    public void onBannerClicked(final MoPubView banner) {
        VendorInfoHelper.onAdClick(PoseidonHelper.AdFormat.Banner, this.mPlacementName, this.vendorInfo);
        UnityEvent.AdClicked.Emit(mAdUnitId);
    }

    @Override
    public void onBannerCollapsed(final MoPubView banner) {
        UnityEvent.AdCollapsed.Emit(mAdUnitId);
    }

    @Override
    public void onBannerExpanded(final MoPubView banner) {
        UnityEvent.AdExpanded.Emit(mAdUnitId);
    }

    @Override
    public void onBannerFailed(final MoPubView banner, final MoPubErrorCode errorCode) {
        // Unity receives the error code's string form as a second argument.
        UnityEvent.AdFailed.Emit(mAdUnitId, errorCode.toString());
    }

    /**
     * Runs again on every load, refreshes included, so the size and the stored vendor and
     * impression data always follow the newest ad.
     */
    @Override
    public void onBannerLoaded(final MoPubView banner) {
        setViewSize(banner.getAdWidth());

        vendorInfo = VendorInfoHelper.getBannerVendor(banner);
        impressionData = VendorInfoHelper.getBannerImpressionData(banner);

        UnityEvent.AdLoaded.Emit(mAdUnitId, String.valueOf(banner.getAdWidth()), String.valueOf(banner.getAdHeight()));
    }

    /**
     * Passes null for the user-data keywords.
     */
    public void refreshBanner(final String keywords) {
        refreshBanner(keywords, null);
    }

    /**
     * Uses no bottom margin and an empty placement name.
     */
    public void requestBanner(final float bannerWidth, final float bannerHeight,  final int t, final String keywords, final String userDataKeywords) {
        requestBanner(bannerWidth, bannerHeight, t, keywords, userDataKeywords, 0, "");
    }

    /**
     * requestBanner turns autorefresh off, so the banner refreshes by itself only after this
     * enables it.
     */
    public void setAutorefreshEnabled(final boolean autorefreshEnabled) {
        if (!isPluginReady()) {
            return;
        }

        runSafelyOnUiThread(new Runnable() {
            @Override
            public void run() {
                mMoPubView.setAutorefreshEnabled(autorefreshEnabled);
            }
        });
    }

    /**
     * Needs a prior request, because both the height check and the layout come from requestBanner.
     * The banner is added back with a fixed height of the requested dp in pixels, cast down rather
     * than rounded, so 50 dp at density 3.0 gives 150 px.
     */
    public void showBannerWithAnimation(final float duration) {
        if (!isPluginReady()) {
            return;
        }

        runSafelyOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mRequestHeight > -1 && mMoPubView != null) {
                    // Stops any slide in progress before the banner is added. A cancelled exit
                    // still clears the layout through its end listener, so it must end first.
                    if (mAnimator != null) {
                        mAnimator.cancel();
                    }
                    mLayout.setVisibility(View.VISIBLE);
                    mLayout.removeAllViews();
                    FrameLayout.LayoutParams customLayoutParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            (int) (mRequestHeight * getScreenDensity()));

                    mLayout.addView(mMoPubView, customLayoutParams);

                    mLayout.requestLayout();

                    // Runs after the current UI task, after the layout pass that requestLayout
                    // asked for, so the impression report and the slide come once the banner has
                    // been added.
                    mLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            VendorInfoHelper.onAdImpression(PoseidonHelper.AdFormat.Banner, mPlacementName, vendorInfo, impressionData);
                            showAnimation(true, (long)(duration * 1000));
                        }
                    });
                } else {
                    Log.e("showBannerWithAnimation", "mRequestHeight = " + mRequestHeight);
                }
            }
        });
    }

    /**
     * Replaces both keyword sets on the existing view and then loads it again.
     */
    public void refreshBanner(final String keywords, final String userDataKeywords) {
        if (!isPluginReady()) {
            return;
        }

        runSafelyOnUiThread(new Runnable() {
            @Override
            public void run() {
                mMoPubView.setKeywords(keywords);
                mMoPubView.setUserDataKeywords(userDataKeywords);
                mMoPubView.loadAd();
            }
        });
    }

    /**
     * The height is cast to an int to choose the MoPubAdSize, while the float is kept as
     * mRequestHeight for showing. Loading starts at once, but the layout is attached visible and
     * empty, and the banner only enters it in showBannerWithAnimation.
     */
    public void requestBanner(final float bannerWidth, final float bannerHeight, final int t, final String keywords, final String userDataKeywords, final int bannerBottomMargin, final String placementName) {
        Log.d("GVUnityPlugin","Banner request : placementName = " + placementName);
        if (alreadyRequested()) {
            return;
        }

        runSafelyOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked again here, since a second request may have been posted before this ran.
                if (alreadyRequested()) {
                    return;
                }
                mMoPubView = new MoPubView(MoPubUnityPlugin.getActivity());
                mMoPubView.setAdUnitId(mAdUnitId);
                mMoPubView.setKeywords(keywords);
                mMoPubView.setUserDataKeywords(userDataKeywords);
                mMoPubView.setBannerAdListener(GVMoPubBannerUnityPlugin.this);
                mMoPubView.setAutorefreshEnabled(false);

                mMoPubView.loadAd(MoPubView.MoPubAdSize.valueOf((int)bannerHeight));

                prepLayout(t);
                mRequestHeight = bannerHeight;
                mPlacementName = placementName;

                RelativeLayout.LayoutParams customLayoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                // Only the bottom positions (4 to 6) get bottom padding, and the reused layout loses
                // it elsewhere. The margin is in dp, so 10 at density 3.0 gives 30 px.
                if(t == 4 || t == 5 || t == 6) {
                    float density = getScreenDensity();
                    Log.d("Request bottom Banner","density = " + density);
                    Log.d("Request bottom Banner","marginBottom = " + bannerBottomMargin);
                    mLayout.setPadding(0,0,0,(int) (bannerBottomMargin * density));
                } else {
                    mLayout.setPadding(0,0,0,0);
                }
                // The layout fills the content area on top of the existing views, so its gravity
                // and padding decide where the banner sits later.
                MoPubUnityPlugin.getActivity().addContentView(mLayout, customLayoutParams);
                mLayout.setVisibility(View.VISIBLE);
            }
        });
    }

}
