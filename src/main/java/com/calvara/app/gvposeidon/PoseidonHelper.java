/*
 * Records analytics events (session start, ad display, impression and click, and two app-state
 * events) as encoded PoseidonLog records and sends them to a server. Public entry points post work
 * to one background HandlerThread, so building, storing in PoseidonDBManager and uploading run one
 * at a time in call order. Each event fills common fields from the configuration set by init,
 * inserts the encoded record, then walks every stored record, dropping expired ones and sending
 * the rest through PoseidonConnectionHelper. Unexpired records stay stored until a send returns a
 * 2xx or 4xx code, so they are retried on the next event or uploadOldData call.
 */
package com.calvara.app.gvposeidon;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import com.calvara.app.gvposeidon.connection.PoseidonConnectionHelper;
import com.calvara.app.gvposeidon.db.PoseidonDBManager;
import com.calvara.app.gvposeidon.db.entity.PoseidonEntity;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.UUID;

/**
 * PoseidonHelper
 * <p>
 * Acts as a bridge to interact with poseidon server
 */

public class PoseidonHelper {

    /**
     * The enum name is sent as the ad format string; Error marks a format string that
     * onAdsShouldDisplay could not match.
     */
    public enum AdFormat {
        Error,
        Banner,
        Interstitial,
        RewardedVideo
    }

    /**
     * Started once in the private constructor; its looper runs all posted event work in order.
     */
    private HandlerThread handlerThread = new HandlerThread("PoseidonHelper");

    /**
     * Kept after init so getCountry can ask the caller for the country on each event; null until
     * init runs.
     */
    private IPoseidonConfigCallback mConfigCallback;

    private Handler handler;

    /**
     * These static values are set by init and read when each log is built; they stay null before
     * init.
     */
    private static String muid;

    private static String commonDomain;

    private static String sigKey;

    private static String hashKey;

    private static boolean isDebug = false;

    /**
     * Age limit in milliseconds for stored records; with the default Long.MAX_VALUE, now minus the
     * limit is negative, so no record expires until setActionExpiredTime lowers it.
     */
    private static long actionExpiredTime = Long.MAX_VALUE;

    @SuppressLint("StaticFieldLeak")
    private static Context applicationContext;

    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed instance to
     * other threads.
     */
    private static volatile PoseidonHelper sInstance = null;

    private String serverTimeReceiverGO;

    private String serverTimeReceiverFunction;

    private static final String PREF_POSEIDON_FILE_NAME = "poseidon_file";

    private static final String PREF_COUNTRY_IN_IMPRESSION_DATA_KEY = "country_in_impression_data_key";

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    private void SetLastImpressionDataCountry(String country){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences(PREF_POSEIDON_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(PREF_COUNTRY_IN_IMPRESSION_DATA_KEY, country);
        edit.apply();
    }

    /**
     * Returns null until onAdImpression has stored a country.
     */
    public String GetLastImpressionDataCountry(){
        SharedPreferences preferences = getApplicationContext().getSharedPreferences(PREF_POSEIDON_FILE_NAME, Context.MODE_PRIVATE);
        return preferences.getString(PREF_COUNTRY_IN_IMPRESSION_DATA_KEY, null);
    }

    /**
     * Cached after the first successful lookup, which reads the current Application through
     * reflection on ActivityThread; if that lookup fails it logs and returns null, so callers may
     * get null.
     */
    public Context getApplicationContext() {
        if (applicationContext == null) {
            try {
                @SuppressLint("PrivateApi") Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null, (Object[]) null);
                applicationContext = (Application) activityThreadClass.getMethod("getApplication").invoke(activityThread, (Object[]) null);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                Log.e("PoseidonHelper", "getApplicationContext : " + e.toString() );
            }
        }
        return applicationContext;
    }

    /**
     * Prefers the country from the init callback; before init it falls back to
     * NetUtils.getLocalCountry.
     */
    public String getCountry() {
        if (mConfigCallback != null) {
            return mConfigCallback.obtinCountry();
        } else {
            //default country
            return NetUtils.getLocalCountry(getApplicationContext());
        }
    }

    private PoseidonHelper() {
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    /**
     * Double-checked locking creates the single instance; later calls log an error while muid is
     * still null, meaning init has not run, but the very first call does not log.
     */
    public static PoseidonHelper getInstance() {
        if (sInstance == null) {
            synchronized (PoseidonHelper.class) {
                if (sInstance == null) {
                    sInstance = new PoseidonHelper();
                }
            }
        } else if (sInstance.getMuid() == null) {
            Log.e("PoseidonHelper", "No init error!");
        }

        return sInstance;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public String getMuid() {
        return muid;
    }

    public String getCommonDomain() {
        return commonDomain;
    }

    public String getSigKey() {
        return sigKey;
    }

    public String getHashKey() {
        return hashKey;
    }

    public String getServerTimeReceiverGO() {
        return serverTimeReceiverGO;
    }

    public String getServerTimeRecevierFunction() {
        return serverTimeReceiverFunction;
    }

    /**
     * init
     *
     * @param configCallback config
     * @param debug          is debug mode
     */
    public void init(IPoseidonConfigCallback configCallback, boolean debug) {
        // Each value is read from the callback once here; the country is not copied but asked for
        // on every event through mConfigCallback.
        muid = configCallback.obtinMuid();
        commonDomain = configCallback.obtinCommonDomain();
        sigKey = configCallback.obtinSigKey();
        hashKey = configCallback.obtinHashKey();
        isDebug = debug;
        serverTimeReceiverGO = configCallback.obtinServerTimeReceiverGO();
        serverTimeReceiverFunction = configCallback.obtinServerTimeReceiverFunction();
        mConfigCallback = configCallback;

        Log.v("PoseidonHelper", String.format("init : muid =  %s, commonDomain =  %s, isDebug =  %s", muid, commonDomain, "" + isDebug));
    }

    /**
     * The overloads differ only in the payload added to the common builder: ad info, app-state
     * info, or none.
     */
    private PoseidonEntity getPoseidonEntity(Poseidon.PoseidonLog.PoseidonActionType actionType, Poseidon.PoseidonLog.AdInfo adInfoInfo) {
        return createPoseidonEntity(getPoseidonLogBuilder(actionType).setAdInfo(adInfoInfo));
    }

    private PoseidonEntity getPoseidonEntity(Poseidon.PoseidonLog.PoseidonActionType actionType, Poseidon.PoseidonLog.AppleInfo appleInfo) {
        return createPoseidonEntity(getPoseidonLogBuilder(actionType).setAppleInfo(appleInfo));
    }


    private PoseidonEntity getPoseidonEntity(Poseidon.PoseidonLog.PoseidonActionType actionType) {
        return createPoseidonEntity(getPoseidonLogBuilder(actionType));
    }

    /**
     * Null or empty placement, vendor and ad id become empty strings, and the impression JSON is
     * set only when non-empty, so clicks, which pass null, carry no IlrdObj.
     */
    private Poseidon.PoseidonLog.AdInfo getAdInfo(String placementName, String vendor, AdFormat adFormat, String adUnitId, String impressionData) {
        Poseidon.PoseidonLog.AdInfo.Builder adInfoBuilder = Poseidon.PoseidonLog.AdInfo.newBuilder()
                .setPlacementName(checkString(placementName))
                .setVendor(checkString(vendor))
                .setAdFormat(adFormat.toString())
                .setAdId(checkString(adUnitId));

        if (!TextUtils.isEmpty(impressionData)) {
            adInfoBuilder.setIlrdObj(impressionData);
        }

        Poseidon.PoseidonLog.AdInfo adInfoInfo = adInfoBuilder.build();
        Log.d("PoseidonHelper", "getAdInfo = " + adInfoInfo.toString());

        return adInfoInfo;
    }

    /**
     * Maps null and "" to "" so the builder setters always get a non-null value.
     */
    private String checkString(String c){
        if(TextUtils.isEmpty(c)){
            return "";
        }

        return c;
    }

    /**
     * Packs the two ints as code and size for the app-state payload used by onAPPLE and onLEPPA.
     */
    private Poseidon.PoseidonLog.AppleInfo getAppleInfo(int p, int avilMemory){
        Poseidon.PoseidonLog.AppleInfo appleInfo = Poseidon.PoseidonLog.AppleInfo.newBuilder()
                .setCode(p)
                .setSize(avilMemory)
                .build();
        Log.d("PoseidonHelper", "getAppleInfo = " + appleInfo.toString());

        return appleInfo;
    }



    /**
     * These encoded bytes are what gets stored and later passed to the connection helper as the
     * upload payload.
     */
    private PoseidonEntity createPoseidonEntity(Poseidon.PoseidonLog.Builder poseidonLogBuilder) {
        Poseidon.PoseidonLog poseidonLog = poseidonLogBuilder.build();
        Log.d("PoseidonHelper", "createPoseidonEntity: " + poseidonLog.toString());

        return new PoseidonEntity(poseidonLog.toByteArray());
    }

    /**
     * Called inside posted tasks, so actionTime is when the handler thread runs, not when the
     * public method was called; each event gets a fresh random UUID as actionId and a fixed
     * userSegment of "1".
     */
    private Poseidon.PoseidonLog.Builder getPoseidonLogBuilder(Poseidon.PoseidonLog.PoseidonActionType actionType) {
        return Poseidon.PoseidonLog.newBuilder()
                .setMuid(muid)
                .setAppPackageName(getApplicationContext().getPackageName())
                .setPlatform("android")
                .setAppVersionCode(NetUtils.getBuildVersion(getApplicationContext()))
                .setCountry(getCountry())
                .setTimezone(NetUtils.getTimeZone())
                .setActionTime(System.currentTimeMillis())
                .setNetworkType(getNetworkType())
                .setActionType(actionType)
                .setActionId(UUID.randomUUID().toString())
                .setUserSegment("1");
    }

    /**
     * NetUtils codes 1 to 4 map to WIFI, 2G, 3G and 4G; any other value, such as 0, reports
     * UNKNOWN.
     */
    private String getNetworkType() {
        int type = NetUtils.getNetworkState(getApplicationContext());
        switch (type) {

            case 1:
                return "WIFI";

            case 2:
                return "2G";

            case 3:
                return "3G";

            case 4:
                return "4G";
        }
        return "UNKNOWN";
    }

    /**
     * session start
     */
    public void onSessionStart() {
        // The insert comes before the upload pass so the new record can go out together with older
        // ones.
        handler.post(
                () -> {
                    PoseidonEntity sessionEntity = getPoseidonEntity(Poseidon.PoseidonLog.PoseidonActionType.SESSION_START);
                    insertToDB(sessionEntity);
                    uploadOldDataOnThread();
                }
        );
    }

    /**
     * setting AdsShouldDisplay
     */
    public void onAdsShouldDisplay(String placementName, String adFormat, String country) {
        handler.post(() -> {
            PoseidonEntity entity;
            AdFormat internalAdFormat = AdFormat.Error;
            // Matching ignores case, so "Banner" and "BANNER" both give Banner; an unknown string
            // such as "native" is logged and still recorded with format Error.
            if ("banner".equalsIgnoreCase(adFormat)) {
                internalAdFormat = AdFormat.Banner;
            } else if ("interstitial".equalsIgnoreCase(adFormat)) {
                internalAdFormat = AdFormat.Interstitial;
            } else if ("rewardedVideo".equalsIgnoreCase(adFormat)) {
                internalAdFormat = AdFormat.RewardedVideo;
            } else {
                Log.e("PoseidonHelper", "[onAdsShouldDisplay] adFormat = " + adFormat + " has error.");
            }

            // The country is wrapped in a one-field JSON object, e.g. "US" gives {"country":"US"},
            // and sent as the impression data.
            String impressionData = "{\"country\":\"" + country + "\"}";

            // Vendor and ad id are null here, so checkString turns them into empty strings.
            entity = getPoseidonEntity(Poseidon.PoseidonLog.PoseidonActionType.ADS_SHOULD_DISPLAY, getAdInfo(placementName, null, internalAdFormat, null, impressionData));

            insertToDB(entity);
            uploadOldDataOnThread();
        });
    }

    /**
     * Ad impression
     */
    public void onAdImpression(String placementName, String vendor, AdFormat adFormat,
                               String adUnitId, String impressionData, String country) {
        // Stored on the caller's thread before posting, so GetLastImpressionDataCountry returns
        // this country even before the event is built.
        SetLastImpressionDataCountry(country);
        handler.post(() -> {
            PoseidonEntity entity;
            entity = getPoseidonEntity(Poseidon.PoseidonLog.PoseidonActionType.IMPRESSION, getAdInfo(placementName, vendor, adFormat, adUnitId, impressionData));

            insertToDB(entity);
            uploadOldDataOnThread();
        });
    }

    /**
     * Ad click
     */
    public void onAdClick(String placementName, String vendor, AdFormat adFormat,
                          String adUnitId) {
        handler.post(() -> {
            PoseidonEntity entity;
            entity = getPoseidonEntity(Poseidon.PoseidonLog.PoseidonActionType.CLICK, getAdInfo(placementName, vendor, adFormat, adUnitId, null));
            insertToDB(entity);
            uploadOldDataOnThread();
        });
    }

    /**
     * Package-private; records an APPLE action with the two ints as code and size, then runs an
     * upload pass like the public events.
     */
    void onAPPLE(int p, int avilMemory){
        handler.post(() -> {
            PoseidonEntity entity;
            entity = getPoseidonEntity(Poseidon.PoseidonLog.PoseidonActionType.APPLE, getAppleInfo(p, avilMemory));
            insertToDB(entity);
            uploadOldDataOnThread();
        });
    }

    /**
     * Same flow as onAPPLE, tagged LEPPA.
     */
    void onLEPPA(int p, int avilMemory){
        handler.post(() -> {
            PoseidonEntity entity;
            entity = getPoseidonEntity(Poseidon.PoseidonLog.PoseidonActionType.LEPPA, getAppleInfo(p, avilMemory));
            insertToDB(entity);
            uploadOldDataOnThread();
        });
    }

    /**
     * set expire time
     *
     * @param actionExpiredTime
     */
    public static void setActionExpiredTime(long actionExpiredTime) {
        // Read on the handler thread at each upload pass, so a new limit takes effect from the
        // next pass.
        PoseidonHelper.actionExpiredTime = actionExpiredTime;
    }

    /**
     * clear expired DB data and upload data to server
     */
    public void uploadOldData() {
        // Retries stored records without logging a new event, on the same thread as all other
        // work.
        handler.post(() -> {
            uploadOldDataOnThread();
        });
    }

    /**
     * Calls the database and network synchronously, so it is only invoked from tasks posted to the
     * handler thread.
     */
    private void uploadOldDataOnThread() {
        // Get old data
        List<PoseidonEntity> poseidonEntityList = PoseidonDBManager.getInstance().queryActionsOnThread();
        // Start uploading
        // If action time < current time - expire time, delete this action
        Log.d("PoseidonHelper", "Start upload old data");
        for (PoseidonEntity poseidonEntity : poseidonEntityList) {
            Log.d("PoseidonHelper", "Upload data db id: " + poseidonEntity.id);
            // Example with a limit of 86,400,000 ms: a record whose time is more than a day before
            // now is deleted unsent, while newer ones are uploaded.
            if (poseidonEntity.time < System.currentTimeMillis() - actionExpiredTime) {
                Log.d("PoseidonHelper", "Delete data with timeout");
                deleteFromDB(poseidonEntity);
            } else {
                uploadData(poseidonEntity);
            }
        }
        Log.d("PoseidonHelper", "End upload old data");
    }

    private void uploadData(PoseidonEntity poseidonEntity) {
        Log.d("PoseidonHelper", "Upload data");
        // Blocking call; the returned code decides whether the record is kept.
        int code = PoseidonConnectionHelper.startSyncConnection(poseidonEntity.data);
        // Integer division groups codes by hundreds: 204 gives 2 and 404 gives 4, so both delete;
        // 500 gives 5 and -1 gives 0, so the record stays for a later pass.
        if (code / 100 == 2 || code / 100 == 4) {
            // Remove it if 2XX(Success) or 4XX(Server rejected), otherwise keep it for a later retry
            deleteFromDB(poseidonEntity);
        }
    }

    private void deleteFromDB(PoseidonEntity poseidonEntity) {
        long id = poseidonEntity.id;
        // Only records with a non-negative id are deleted; others are skipped.
        if (id >= 0) {
            PoseidonDBManager.getInstance().deleteActionOnThread(poseidonEntity);
        }
    }

    /**
     * Synchronous insert on the handler thread, so the entity is stored before any upload attempt.
     */
    private void insertToDB(PoseidonEntity poseidonEntity) {
        PoseidonDBManager.getInstance().insertActionOnThread(poseidonEntity);
    }
}
