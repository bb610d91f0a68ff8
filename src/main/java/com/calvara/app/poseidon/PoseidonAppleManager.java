/*
 * Keeps a persisted appled flag, with its end time, code, duration and click limits, in
 * GVPreferenceHelper so that the state outlives the process. Two triggers feed checkAppleState.
 * onAdClicked stores each click in PoseidonDBManager and re-checks against the last hour of
 * clicks, and a repeating server query can either start the state directly or send new limits,
 * which are then re-checked. apple and leppa flip the flag, report to PoseidonHelper and notify
 * the adapter. Every path returns early while the app is not in the foreground, and init must run
 * first because most methods read the adapter.
 */
package com.calvara.app.poseidon;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.calvara.app.base.connection.BaseRequestManager;
import com.calvara.app.base.connection.PostJsonBody;
import com.calvara.app.base.connection.result.ResultData;
import com.calvara.app.base.utils.GVPreferenceHelper;
import com.calvara.app.base.utils.GVUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

class PoseidonAppleManager {

    static final String APPLE_SIZE = "apple_size";
    static final String APPLE_END_TIME = "apple_end_time";

    static final String APPLED = "appled";
    static final String AD_CLICK_COUNT_LIMIT = "ad_click_count_limit";
    static final String AD_CLICK_AB_COUNT_LIMIT = "ad_click_ab_count_limit";
    static final String APPLE_CODE = "apple_code";
    /**
     * Reason codes saved under APPLE_CODE: 1000 is the total click rule, 1001 one placement over
     * the AB limit, 1002 one vendor over the AB limit.
     */
    static final int APPLE_CODE_COUNT = 1000;
    static final int APPLE_CODE_AB_COUNT_PLACEMENT = 1001;
    static final int APPLE_CODE_AB_COUNT_VENDOR = 1002;
    static final String APPLE_ACTIVITY_SHOWED = "apple_activity_showed";

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance.
     */
    private volatile static PoseidonAppleManager sInstance;

    private PoseidonAppleAdapter poseidonAppleAdapter = null;
    private PoseidonRequestHelper requestHelper;

    /**
     * Blocks a second server query while one is in flight; both callbacks clear it.
     */
    private boolean appleQuerying = false;

    /**
     * A Handler built with no looper binds to the creating thread's looper, so getInstance must
     * first be called on a thread that has one.
     */
    private final Handler handler = new Handler();

    private final Runnable queryAppleRunnable = new Runnable() {
        @Override
        public void run() {
            queryApple();
            // Re-posts itself whether or not queryApple sent a request, so the schedule keeps
            // running; an interval of 60 means 60000 ms.
            handler.postDelayed(this, poseidonAppleAdapter.getInterval() * 1000L);
        }
    };

    private PoseidonAppleManager() {
    }

    /**
     * 进入冒泡
     */
    private void apple() {
        if (!isSessionStartAndAppForeground()) {
            return;
        }

        long currentTime = poseidonAppleAdapter.getServerTime();

        // The flag is set first, and from then on setAppleCode and setAppleSize ignore writes. The
        // code and size used below are therefore the ones stored before entry, and calls made
        // while appled change nothing.
        if (!isAppled()) {
            /* 如果已过结束时间，需根据最新配置延长
            如果未到结束时间或尚未结束，保持结束时间不变
             */
            setAppled(true);

            // Server time is in milliseconds and size in seconds: an end time of 0, a time of
            // 5000000 and a size of 600 give a new end of 5600000.
            if (getAppleEndTime() <= currentTime) {
                setAppleEndTime(currentTime + getAppleSize() * 1000L);
            }

            // 统计
            PoseidonHelper.getInstance().onAPPLE(getAppleCode(), getAppleSize());

            // 推送状态变化事件
            PoseidonAppleAdapter adapter = this.poseidonAppleAdapter;
            if (adapter != null)
                adapter.onAppleStateChanged(true);
        }
    }

    /**
     * Checks in order: switch off ends the state and zeroes the end time; a remove-ad user ends it
     * but keeps the end time; click rules may start it; if none fires, the stored end time
     * decides. A null list skips the click rules.
     */
    private void checkAppleState(List<ClickInfoEntity> clickList) {
        if (!isSessionStartAndAppForeground()) {
            return;
        }

        if (!this.poseidonAppleAdapter.getIsON()) {
            // 未开启冒泡
            setAppleEndTime(0);
            leppa();

            return;
        }

        if (this.poseidonAppleAdapter != null && this.poseidonAppleAdapter.isRemoveAdUser()) {
            leppa();

            return;
        }

        if (clickList != null) {
            // 准备条件检查
            // Check: 点击次数
            final int countLimit = getCountLimit();

            // A limit of 10 or less turns this rule off. With a limit of 15 and 15 clicks in the
            // hour, the code becomes 1000.
            if (countLimit > 10 && clickList.size() >= countLimit) {
                setAppleCode(APPLE_CODE_COUNT);
                // Code and size are written before apple(), which reads them back from
                // preferences.
                setAppleSize(this.poseidonAppleAdapter.getDuration());

                apple();

                return;
            }

            // Check: AB测试 点击次数
            if (this.poseidonAppleAdapter != null) {
                //记录每个placement、vendor的个数
                Map<String, Integer> placementMap = new HashMap<String, Integer>();
                Map<String, Integer> vendorMap = new HashMap<String, Integer>();

                // Only clicks with a non-empty vendor are tallied. The maxima are recomputed after
                // each tallied click, so a rule can fire partway through the list, and placement
                // is tested before vendor.
                for (ClickInfoEntity clickInfo : clickList) {
                    if (!TextUtils.isEmpty(clickInfo.vendor)) {
                        Integer count = placementMap.get(clickInfo.placementName);

                        if (count != null) {
                            placementMap.put(clickInfo.placementName, count + 1);
                        } else {
                            placementMap.put(clickInfo.placementName, 1);
                        }

                        count = vendorMap.get(clickInfo.vendor);

                        if (count != null) {
                            vendorMap.put(clickInfo.vendor, count + 1);
                        } else {
                            vendorMap.put(clickInfo.vendor, 1);
                        }

                        int placementMaxCount = 0;
                        for (Integer value : placementMap.values()) {
                            if (value > placementMaxCount) {
                                placementMaxCount = value;
                            }
                        }


                        int vendorMaxCount = 0;
                        for (Integer value : vendorMap.values()) {
                            if (value > vendorMaxCount) {
                                vendorMaxCount = value;
                            }
                        }

                        final int abCountLimit = getAbCountLimit();

                        // With an AB limit of 12, the twelfth click on one placement gives code
                        // 1001 even if one vendor also has 12.
                        if (abCountLimit > 10) {
                            if (placementMaxCount >= abCountLimit) {
                                setAppleCode(APPLE_CODE_AB_COUNT_PLACEMENT);
                                setAppleSize(this.poseidonAppleAdapter.getDuration());

                                apple();

                                return;
                            } else if (vendorMaxCount >= abCountLimit) {
                                setAppleCode(APPLE_CODE_AB_COUNT_VENDOR);
                                setAppleSize(this.poseidonAppleAdapter.getDuration());

                                apple();

                                return;
                            }
                        }
                    }
                }
            }
        }

        // 状态检查
        // Check: 冒泡持续时间
        if (getAppleEndTime() > this.poseidonAppleAdapter.getServerTime()) {
            // No click rule fired: the state is entered or kept while the stored end time is still
            // ahead of server time, and left otherwise.
            apple();
        } else {
            leppa();
        }
    }

    /**
     * Stored limits come from the server; until one arrives, the adapter's default is used.
     */
    private int getAbCountLimit() {
        return GVPreferenceHelper.getDefault().getInt(AD_CLICK_AB_COUNT_LIMIT, poseidonAppleAdapter.getAbCount());
    }

    private int getAppleCode() {
        return GVPreferenceHelper.getDefault().getInt(APPLE_CODE, APPLE_CODE_COUNT);
    }

    private long getAppleEndTime() {
        return GVPreferenceHelper.getDefault().getLong(APPLE_END_TIME, 0L);
    }

    private int getAppleSize() {
        // Size is in seconds; apple() multiplies it by 1000 to get the end time.
        return GVPreferenceHelper.getDefault().getInt(APPLE_SIZE, poseidonAppleAdapter.getDuration());
    }

    private int getCountLimit() {
        return GVPreferenceHelper.getDefault().getInt(AD_CLICK_COUNT_LIMIT, poseidonAppleAdapter.getCount());
    }

    static PoseidonAppleManager getInstance() {
        if (sInstance == null) {
            synchronized (PoseidonAppleManager.class) {
                if (sInstance == null) {
                    sInstance = new PoseidonAppleManager();
                }
            }
        }

        return sInstance;
    }

    /**
     * True only when a running process named like the package has foreground importance; a null
     * context, a null process list or a NullPointerException gives false.
     */
    private boolean isAppForeground() {
        Context context = getContext();

        if (context == null) {
            return false;
        }

        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            if (list == null) return false;

            final String packageName = context.getPackageName();

            for (ActivityManager.RunningAppProcessInfo process : list) {
                if (process.processName.equals(packageName)
                        && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        } catch (NullPointerException ignored) {
        }

        return false;
    }

    private boolean isAppled() {
        return GVPreferenceHelper.getDefault().getBoolean(APPLED, false);
    }

    /**
     * Only foreground is checked; no session state is read here.
     */
    private boolean isSessionStartAndAppForeground() {
        return isAppForeground();
    }

    /**
     * 退出冒泡
     */
    private void leppa() {
        if (!isSessionStartAndAppForeground()) {
            return;
        }

        // Acts only while appled, so repeated calls report and notify just once.
        if (isAppled()) {
            setAppled(false);

            // 统计
            PoseidonHelper.getInstance().onLEPPA(getAppleCode(), getAppleSize());

            // 推出状态变化事件
            PoseidonAppleAdapter adapter = this.poseidonAppleAdapter;
            if (adapter != null)
                adapter.onAppleStateChanged(false);
        }
    }

    /**
     * 从服务端获取冒泡条件
     */
    private void queryApple() {
        if (!isSessionStartAndAppForeground()) {
            return;
        }

        if (!this.poseidonAppleAdapter.getIsON()) {
            // 未开启冒泡
            return;
        }

        if (this.poseidonAppleAdapter != null && this.poseidonAppleAdapter.isRemoveAdUser()) {
            // 移除了广告
            return;
        }

        if (isAppled()) {
            // 已经冒泡中
            return;
        }

        // With this check, a tick that arrives while a request is still pending sends nothing.
        if (this.appleQuerying) {
            return;
        }

        this.appleQuerying = true;

        String muid = GVUtils.getMUID();

        // The request body is built from the MUID.
        requestHelper.getPoseidonApi().apple(PostJsonBody.create(PoseidonRequestHelper.getContent(muid).toString())).enqueue(new BaseRequestManager.Callback<ResultData<AppleData>>() {
            @Override
            public void onError() {
                appleQuerying = false;
            }

            @Override
            public void success(Response<ResultData<AppleData>> response, ResultData<AppleData> resultData) {
                // Cleared before the checks below, so a later tick can query again even when this
                // reply is ignored.
                appleQuerying = false;

                // Re-checked because foreground, switch and ad-removal status may have changed
                // while the request was in flight.
                if (!isSessionStartAndAppForeground()) {
                    // 未开始会话或APP退出到后台
                    return;
                }

                if (!poseidonAppleAdapter.getIsON()) {
                    // 未开启冒泡
                    return;
                }

                if (poseidonAppleAdapter != null && poseidonAppleAdapter.isRemoveAdUser()) {
                    // 移除了广告
                    return;
                }

                AppleData apple = resultData.data;

                if (apple != null) {
                    // An odd status starts the state with the server's code and duration: 3 starts
                    // it, 2 does not, and a negative odd status gives -1 and does not either.
                    if (apple.status % 2 == 1) {
                        if (!isAppled()) {
                            setAppleCode(apple.code);
                        }

                        if (!isAppled()) {
                            setAppleSize(apple.duration);
                        }

                        apple();
                    } else if (apple.count != getCountLimit() || apple.abCount != getAbCountLimit()) {
                        setCountLimit(apple.count);
                        setAbCountLimit(apple.abCount);

                        checkAppleStateWithCount();
                    }
                }
            }
        });
    }

    private void setAbCountLimit(int value) {
        GVPreferenceHelper.getDefault().putInt(AD_CLICK_AB_COUNT_LIMIT, value);
    }

    /**
     * Ignored while appled, so the reason stays fixed until leppa clears the flag; setAppleSize
     * follows the same rule.
     */
    private void setAppleCode(int value) {
        if (!isAppled()) {
            GVPreferenceHelper.getDefault().putInt(APPLE_CODE, value);
        }
    }

    private void setAppleEndTime(long value) {
        GVPreferenceHelper.getDefault().putLong(APPLE_END_TIME, value);
    }

    private void setAppleSize(int value) {
        if (!isAppled()) {
            GVPreferenceHelper.getDefault().putInt(APPLE_SIZE, value);
        }
    }

    private void setAppled(boolean value) {
        GVPreferenceHelper.getDefault().putBoolean(APPLED, value);
    }

    private void setCountLimit(int value) {
        GVPreferenceHelper.getDefault().putInt(AD_CLICK_COUNT_LIMIT, value);
    }

    private void startAppleQuery() {
        // Clears every pending message on this handler before running now, so repeated session
        // starts keep a single schedule.
        handler.removeCallbacksAndMessages(null);

        queryAppleRunnable.run();
    }

    void checkAppleStateWithCount() {
        // The one-hour window is measured back from server time, not device time.
        PoseidonDBManager.getInstance().queryClickCountInOneHour(poseidonAppleAdapter.getServerTime(),
                new PoseidonDBManager.OnQueryClickInfoFinishListener() {
                    @Override
                    public void onFinish(List<ClickInfoEntity> clickInfoEntities) {
                        checkAppleState(clickInfoEntities);
                    }
                });
    }

    void checkAppleStateWithoutCount() {
        checkAppleState(null);
    }

    /**
     * Zeroing the end time stops a later no-click check from entering again; leppa itself still
     * does nothing in the background.
     */
    void forceLeppa() {
        setAppleEndTime(0);
        leppa();
    }

    /**
     * Returns null until init has set an adapter; getAdsTag and getCampaignTag do the same.
     */
    public String getAPSegmentName() {
        PoseidonAppleAdapter adapter = this.poseidonAppleAdapter;
        if (adapter != null)
            return adapter.getAPSegmentName();
        return null;
    }

    public String getAdsTag() {
        PoseidonAppleAdapter adapter = this.poseidonAppleAdapter;
        if (adapter != null)
            return adapter.GetAdsTag();
        return null;
    }

    public String getCampaignTag() {
        PoseidonAppleAdapter adapter = this.poseidonAppleAdapter;
        if (adapter != null)
            return adapter.GetCampaignTag();
        return null;
    }

    Context getContext() {
        return poseidonAppleAdapter.getContext();
    }

    PoseidonAppleAdapter getPoseidonAppleAdapter() {
        return poseidonAppleAdapter;
    }

    void init(@NonNull PoseidonAppleAdapter adapter) {
        poseidonAppleAdapter = adapter;
        requestHelper = new PoseidonRequestHelper(poseidonAppleAdapter.getDomain());
    }

    /**
     * True only when the switch is on, the user has not removed ads, and the stored flag is set.
     */
    boolean isApple() {
        return poseidonAppleAdapter.getIsON() &&
                (poseidonAppleAdapter != null && !poseidonAppleAdapter.isRemoveAdUser()) && isAppled();
    }

    /**
     * Clicks with a null vendor or a whitelisted vendor are not stored and do not trigger a check.
     */
    void onAdClicked(String placementName, String vendorName, long clickTime) {
        if (vendorName == null)
            return;

        if (poseidonAppleAdapter != null && poseidonAppleAdapter.vendorWhiteList().contains(vendorName)) {
            // 在白名单内
            return;
        }

        PoseidonDBManager.getInstance().insertClickTime(placementName, vendorName, clickTime);

        checkAppleStateWithCount();
    }

    void onSessionEnd() {
    }

    /**
     * First re-applies the stored end time without counting clicks, then starts the repeating
     * query.
     */
    void onSessionStart() {
        checkAppleStateWithoutCount();
        startAppleQuery();
    }
}
