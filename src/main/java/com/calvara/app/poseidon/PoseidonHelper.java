/*
 * Turns ad, session and counter events into protobuf Poseidon.Log records and queues each one, as
 * bytes, on ProtoLogManager under the "poseidon" topic. init must run first: it sets up
 * PoseidonDBManager and PoseidonAppleManager with the adapter, then points ProtoLogManager at the
 * adapter's domain and registers a log adapter. The public event methods check for an adapter on
 * PoseidonAppleManager and do nothing without one. Each record gets its shared header from
 * buildPoseidonCommonLog, and onSessionEnd sends the queued "poseidon" logs to the server before
 * notifying the manager.
 */
package com.calvara.app.poseidon;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.calvara.app.base.protolog.ProtoLogManager;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.base.utils.NetUtils;
import com.calvara.app.poseidon.adapter.PoseidonLogAdapter;

import java.util.UUID;

import timber.log.Timber;

public class PoseidonHelper {
    /**
     * Integer codes that callers pass as mediationType; getMediationType turns them into the
     * protobuf enum, so a code outside 0 to 3 is sent as UNKNOWN_TYPE.
     */
    public static final int MediationType_UNKNOWN_TYPE = 0;
    public static final int MediationType_Mopub = 1;
    public static final int MediationType_MAX = 2;
    public static final int MediationType_ADMOB = 3;

    private static final String POSEIDON_TOPIC = "poseidon";

    /**
     * volatile is what makes the double-checked locking in getInstance work: without it, a thread
     * could see a non-null reference to an instance that is not yet fully constructed.
     */
    private static volatile PoseidonHelper sInstance = null;
    /**
     * Set in init from the adapter's domain and null before then.
     */
    private PoseidonRequestHelper requestHelper;
    private static long actionExpiredTime = Long.MAX_VALUE;

    private PoseidonHelper() {
    }

    /**
     * Each payload builder follows the same pattern: take the common builder for one action type,
     * attach the payload and build the finished Log.
     */
    private Poseidon.Log buildPoseidonAdClickedLog(@NonNull Poseidon.ClickInfo info) {
        return buildPoseidonCommonLog(Poseidon.ActionType.CLICK).setClickInfo(info).build();
    }

    private Poseidon.Log buildPoseidonAdImpressionLog(@NonNull Poseidon.ImpressionInfo info) {
        return buildPoseidonCommonLog(Poseidon.ActionType.IMPRESSION).setImpressionInfo(info).build();
    }

    private Poseidon.Log buildPoseidonAdShouldDisplayLog(@NonNull Poseidon.AdsShouldDisplayInfo info) {
        return buildPoseidonCommonLog(Poseidon.ActionType.ADS_SHOULD_DISPLAY).setAdsShouldDisplayInfo(info).build();
    }

    private Poseidon.Log buildPoseidonAdShownLog(@NonNull Poseidon.ImpressionInfo info) {
        return buildPoseidonCommonLog(Poseidon.ActionType.SHOWN).setImpressionInfo(info).build();
    }

    private Poseidon.Log buildPoseidonAppleLog(@NonNull Poseidon.AppleInfo info) {
        return buildPoseidonCommonLog(Poseidon.ActionType.APPLE).setAppleInfo(info).build();
    }

    /**
     * Returns the builder unbuilt so that each caller can attach its own payload before build().
     * It reads its context and tags from PoseidonAppleManager, and country through its adapter, so
     * it depends on init having set that adapter.
     */
    private Poseidon.Log.Builder buildPoseidonCommonLog(Poseidon.ActionType actionType) {
        Context context = PoseidonAppleManager.getInstance().getContext();
        Poseidon.Log.Builder log = Poseidon.Log.newBuilder();
        String segmentName = PoseidonAppleManager.getInstance().getAPSegmentName();
        String adsTag = PoseidonAppleManager.getInstance().getAdsTag();
        String campaignTag = PoseidonAppleManager.getInstance().getCampaignTag();
        log.setActionType(actionType);
        Poseidon.CommonInfo.Builder commonInfo = Poseidon.CommonInfo.newBuilder();

        // Action time is in epoch seconds narrowed to int, e.g. 1,234,567 ms gives 1234. A fresh
        // random UUID makes each record's action id distinct, and the user segment is always the
        // literal "1".
        commonInfo.setAppVersion(GVUtils.getAppVersionCode(context)).setAppVersionName(GVUtils.getAppVersionName(context)).setCountry(getCountry())
                .setTimezone(GVUtils.getTimeZone()).setActionTime((int) (System.currentTimeMillis() / 1000))
                .setNetworkType(getNetworkType()).setActionId(UUID.randomUUID().toString())
                .setUserSegment("1");

        // The optional tags are set only when non-empty, so a null value is never handed to a
        // generated protobuf string setter, which rejects null, and an empty one leaves the field
        // unset.
        if (segmentName != null && !segmentName.isEmpty()) commonInfo.setApSegmentName(segmentName);
        if (adsTag != null && !adsTag.isEmpty()) commonInfo.setAdsTag(adsTag);
        if (campaignTag != null && !campaignTag.isEmpty()) commonInfo.setCampaignTag(campaignTag);

        log.setCommon(commonInfo.build());
        return log;
    }

    private Poseidon.Log buildPoseidonLeppaLog(@NonNull Poseidon.LeppaInfo info) {
        return buildPoseidonCommonLog(Poseidon.ActionType.LEPPA).setLeppaInfo(info).build();
    }

    /**
     * Carries no payload, only the common header tagged SESSION_START.
     */
    private Poseidon.Log buildPoseidonSessionStartLog() {
        return buildPoseidonCommonLog(Poseidon.ActionType.SESSION_START).build();
    }

    private String checkString(String s) {
        return TextUtils.isEmpty(s) ? "" : s;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a missing country is always returned as ""
     * and never null. This dereferences the manager's adapter, which is only non-null after init.
     */
    private String getCountry() {
        String country = PoseidonAppleManager.getInstance().getPoseidonAppleAdapter().getCountry();
        if (!TextUtils.isEmpty(country)) {
            return country;
        }
        return "";
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads racing past the first check from each
     * constructing one.
     */
    public static PoseidonHelper getInstance() {
        if (sInstance == null) {
            synchronized (PoseidonHelper.class) {
                if (sInstance == null) {
                    sInstance = new PoseidonHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Example: 2 maps to MAX and 3 to ADMOB, while 0 and any other value such as 7 fall through to
     * UNKNOWN_TYPE.
     */
    private Poseidon.MediationType getMediationType(int type) {
        switch (type) {
            case MediationType_ADMOB:
                return Poseidon.MediationType.ADMOB;
            case MediationType_MAX:
                return Poseidon.MediationType.MAX;
            case MediationType_Mopub:
                return Poseidon.MediationType.MOPUB;
            case MediationType_UNKNOWN_TYPE:
            default:
                return Poseidon.MediationType.UNKNOWN_TYPE;
        }
    }

    /**
     * Maps the states of NetUtils.getNetworkState. Anything else, such as no connection, is
     * reported as "UNKNOWN".
     */
    private String getNetworkType() {
        switch (NetUtils.getNetworkState(PoseidonAppleManager.getInstance().getContext())) {
            case NetUtils.NETWORK_WIFI:
                return "WIFI";
            case NetUtils.NETWORK_MOBILE:
                return "MOBILE";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Initialization is judged only by whether PoseidonAppleManager holds an adapter, which init
     * sets. A warning is logged on every call made before then.
     */
    private boolean isPoseidonInited() {
        boolean inited = (PoseidonAppleManager.getInstance().getPoseidonAppleAdapter() != null);
        if (!inited) {
            Timber.w("Posedion has not inited !");
        }
        return inited;
    }

    public static void setActionExpiredTime(long actionExpiredTime) {
        PoseidonHelper.actionExpiredTime = actionExpiredTime;
    }

    public void forceLeppa() {
        PoseidonAppleManager.getInstance().forceLeppa();
    }

    /**
     * Order matters: the DB manager gets the context first, then the apple manager gets the
     * adapter, which is the point from which isPoseidonInited reports true. The request helper and
     * ProtoLogManager both take the same adapter domain, so logs go to that host.
     */
    public void init(@NonNull PoseidonAppleAdapter adapter) {
        PoseidonDBManager.getInstance().init(adapter.getContext());
        PoseidonAppleManager.getInstance().init(adapter);
        requestHelper = new PoseidonRequestHelper(adapter.getDomain());
        ProtoLogManager.getInstance().setDomain(adapter.getDomain());
        PoseidonLogAdapter logAdapter = new PoseidonLogAdapter(adapter.getContext());
        ProtoLogManager.getInstance().registerProtoLogAdapter(logAdapter);
    }

    public boolean isApple() {
        return PoseidonAppleManager.getInstance().isApple();
    }

    /**
     * Stores count in the code field and freq in the size field. It has no init check of its own,
     * but the common builder it calls goes through getCountry, which reads the manager's adapter.
     */
    protected void onAPPLE(int count, int freq) {
        Poseidon.AppleInfo info = Poseidon.AppleInfo.newBuilder()
                .setCode(count)
                .setSize(freq)
                .build();
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonAppleLog(info).toByteArray(), POSEIDON_TOPIC);
    }

    /**
     * Before logging, the click is reported to PoseidonAppleManager with the adapter's server
     * time. The ILRD fields are copied as given, except country, which comes from getCountry
     * rather than a parameter. type.toString() yields the enum constant's name, so a null type
     * throws. The parameter order differs from onAdImpression, where mediationType and
     * adTriggerTag come last.
     */
    public void onAdClick(String placementTag, String source, AdFormat type, String adRequest, int mediationType, String adTriggerTag,
                          String impressionId, String adunitId, String name, String format, String groupId, String groupName, String groupType,
                          String currency, int priority, float revenue, String networkName, String networkId, String precision, String demandPartnerId) {
        if (!isPoseidonInited()) {
            return;
        }
        PoseidonAppleManager.getInstance().onAdClicked(placementTag, source, PoseidonAppleManager.getInstance().getPoseidonAppleAdapter().getServerTime());
        Poseidon.ClickInfo clickInfo = Poseidon.ClickInfo.newBuilder()
                .setAdFormat(type.toString())
                .setVendor(source)
                .setPlacementName(placementTag)
                .setAdId(adRequest)
                .setPosition(adTriggerTag)
                .setIlrdId(impressionId)
                .setIlrdAdunitId(adunitId)
                .setIlrdAdunitName(name)
                .setIlrdAdunitFormat(format)
                .setIlrdAdgroupId(groupId)
                .setIlrdAdgroupName(groupName)
                .setIlrdAdgroupType(groupType)
                .setIlrdCurrency(currency)
                .setIlrdCountry(getCountry())
                .setIlrdAdgroupPriority(priority)
                .setIlrdPublisherRevenue(revenue)
                .setIlrdNetworkName(networkName)
                .setIlrdNetworkPlacementId(networkId)
                .setIlrdPrecision(precision)
                .setIlrdDemandPartnerData(demandPartnerId)
                .setMediationType(getMediationType(mediationType))
                .build();
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonAdClickedLog(clickInfo).toByteArray(), POSEIDON_TOPIC);
    }

    /**
     * Unlike onAdClick, this does not notify PoseidonAppleManager; it only queues an IMPRESSION
     * record.
     */
    public void onAdImpression(String placementTag, String source, AdFormat type, String adRequest, String impressionId, String adunitId,
                               String name, String format, String groupId, String groupName, String groupType, String currency,
                               int priority, float revenue, String networkName, String networkId, String precision, String demandPartnerId,
                               int mediationType, String adTriggerTag) {
        if (!isPoseidonInited()) {
            return;
        }
        Poseidon.ImpressionInfo impressionInfo = Poseidon.ImpressionInfo.newBuilder()
                .setPlacementName(placementTag)
                .setVendor(source)
                .setAdFormat(type.toString())
                .setAdId(adRequest)
                .setIlrdId(impressionId)
                .setIlrdAdunitId(adunitId)
                .setIlrdAdunitName(name)
                .setIlrdAdunitFormat(format)
                .setIlrdAdgroupId(groupId)
                .setIlrdAdgroupName(groupName)
                .setIlrdAdgroupType(groupType)
                .setIlrdCurrency(currency)
                .setIlrdCountry(getCountry())
                .setIlrdAdgroupPriority(priority)
                .setIlrdPublisherRevenue(revenue)
                .setIlrdNetworkName(networkName)
                .setIlrdNetworkPlacementId(networkId)
                .setIlrdPrecision(precision)
                .setIlrdDemandPartnerData(demandPartnerId)
                .setMediationType(getMediationType(mediationType))
                .setPosition(adTriggerTag)
                .build();
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonAdImpressionLog(impressionInfo).toByteArray(), POSEIDON_TOPIC);
    }

    /**
     * Sends only placement, format, mediation type, country and position, with none of the revenue
     * data the other ad events carry.
     */
    public void onAdShouldDisplay(String placementTag, AdFormat type, int mediationType, String adTriggerTag) {
        if (!isPoseidonInited()) {
            return;
        }
        Poseidon.AdsShouldDisplayInfo adsShouldDisplayInfo = Poseidon.AdsShouldDisplayInfo.newBuilder()
                .setPlacementName(placementTag)
                .setAdFormat(type.toString())
                .setMediationType(getMediationType(mediationType))
                .setIlrdCountry(getCountry())
                .setPosition(adTriggerTag)
                .build();
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonAdShouldDisplayLog(adsShouldDisplayInfo).toByteArray(), POSEIDON_TOPIC);
    }

    /**
     * Builds the same ImpressionInfo payload as onAdImpression; the two records differ only in
     * being tagged SHOWN rather than IMPRESSION.
     */
    public void onAdShown(String placementTag, String source, AdFormat type, String adRequest, String impressionId, String adunitId,
                          String name, String format, String groupId, String groupName, String groupType, String currency,
                          int priority, float revenue, String networkName, String networkId, String precision, String demandPartnerId,
                          int mediationType, String adTriggerTag) {
        if (!isPoseidonInited()) {
            return;
        }
        Poseidon.ImpressionInfo impressionInfo = Poseidon.ImpressionInfo.newBuilder()
                .setPlacementName(placementTag)
                .setVendor(source)
                .setAdFormat(type.toString())
                .setAdId(adRequest)
                .setIlrdId(impressionId)
                .setIlrdAdunitId(adunitId)
                .setIlrdAdunitName(name)
                .setIlrdAdunitFormat(format)
                .setIlrdAdgroupId(groupId)
                .setIlrdAdgroupName(groupName)
                .setIlrdAdgroupType(groupType)
                .setIlrdCurrency(currency)
                .setIlrdCountry(getCountry())
                .setIlrdAdgroupPriority(priority)
                .setIlrdPublisherRevenue(revenue)
                .setIlrdNetworkName(networkName)
                .setIlrdNetworkPlacementId(networkId)
                .setIlrdPrecision(precision)
                .setIlrdDemandPartnerData(demandPartnerId)
                .setMediationType(getMediationType(mediationType))
                .setPosition(adTriggerTag)
                .build();
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonAdShownLog(impressionInfo).toByteArray(), POSEIDON_TOPIC);
    }

    /**
     * Mirrors onAPPLE with a LeppaInfo payload: count goes to code and freq to size, with the same
     * reliance on the adapter being set.
     */
    protected void onLEPPA(int count, int freq) {
        Poseidon.LeppaInfo info = Poseidon.LeppaInfo.newBuilder()
                .setCode(count)
                .setSize(freq)
                .build();
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonLeppaLog(info).toByteArray(), POSEIDON_TOPIC);
    }

    /**
     * Queued "poseidon" logs are sent first, and the manager is told the session ended only after
     * that.
     */
    public void onSessionEnd() {
        if (!isPoseidonInited()) {
            return;
        }
        ProtoLogManager.getInstance().sendBehaviorToServer(POSEIDON_TOPIC);
        PoseidonAppleManager.getInstance().onSessionEnd();
    }

    /**
     * The SESSION_START record is queued before the manager's onSessionStart runs, so its header
     * reflects the manager's state from before the session begins.
     */
    public void onSessionStart() {
        if (!isPoseidonInited()) {
            return;
        }
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonSessionStartLog().toByteArray(), POSEIDON_TOPIC);
        PoseidonAppleManager.getInstance().onSessionStart();
    }

    /**
     * Delegates to checkAppleStateWithoutCount, but only once init has supplied an adapter.
     */
    public void updateAppleState() {
        if (!isPoseidonInited()) {
            return;
        }
        PoseidonAppleManager.getInstance().checkAppleStateWithoutCount();
    }

    /**
     * Unlike onSessionEnd, this has no init check and does not notify PoseidonAppleManager; it
     * only sends the queued "poseidon" logs.
     */
    public void uploadAllLog() {
        ProtoLogManager.getInstance().sendBehaviorToServer(POSEIDON_TOPIC);
    }

    /**
     * Each constant's name is sent as the ad format string through toString(), e.g. RewardedVideo
     * becomes "RewardedVideo", so renaming a constant changes the logged value.
     */
    public enum AdFormat {
        Banner,
        Interstitial,
        RewardedVideo,
        Splash
    }
}
