/*
 * Process-wide entry point for recording in-app purchase events. init registers an IapLogAdapter
 * with ProtoLogManager and must run before addPaySuccessIapLog, which otherwise logs an error,
 * records nothing and returns null. Each payment is built into an Iap.Log, serialized and handed
 * to ProtoLogManager under the "iap" proto name. uploadAllLog asks ProtoLogManager to send the
 * stored logs for that name.
 */
package com.calvara.app.base.iaplog;

import android.content.Context;

import com.calvara.app.base.protolog.ProtoLogManager;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.iap.Iap;

import java.util.UUID;

import timber.log.Timber;

public class IapLogManager {

    private IapLogManager(){}

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * guarantees the instance is created once, even across threads.
     */
    private static class InstanceHolder {
        private static final IapLogManager instance;
        static {
            instance = new IapLogManager();
        }
    }

    public static IapLogManager getInstance(){
        return InstanceHolder.instance;
    }
    private boolean isInit = false;


    public String addPaySuccessIapLog(Context context, String country, String userSegment, String currency, String iapSource,
                                      String position, String productId, float productPrice, String apSegmentName, String adsTag, String campaignTag){
        if (!isInit) {
            Timber.e("plz init IapLogManager first");
            return null;
        }
        Iap.Log.Builder logBuilder = Iap.Log.newBuilder();
        logBuilder.setActionType(Iap.ActionType.PAY_SUCCESS);
        // The random id is written into the log and also returned, so the caller can match its own
        // records to this event.
        String actionId = UUID.randomUUID().toString();
        Iap.CommonInfo.Builder commonInfoBuilder = Iap.CommonInfo.newBuilder();
        // Milliseconds are reduced to whole seconds before the int cast; for example,
        // 1,700,000,000,123 ms becomes 1,700,000,000.
        commonInfoBuilder.setActionTime((int)(System.currentTimeMillis()/1000))
                .setAppVersion(GVUtils.getAppVersionCode(context))
                .setAppVersionName(GVUtils.getAppVersionName(context))
                .setCountry(country)
                .setTimezone(GVUtils.getTimeZone())
                .setUserSegment(userSegment)
                .setOsVersion(GVUtils.getSystemVersion())
                .setActionId(actionId);
        // Generated protobuf setters reject null, so these optional tags are set only when
        // non-null and non-empty. The other string arguments are set directly and must not be
        // null.
        if (apSegmentName != null && !apSegmentName.isEmpty()) {
            commonInfoBuilder.setApSegmentName(apSegmentName);
        }
        if (adsTag != null && !adsTag.isEmpty()) {
            commonInfoBuilder.setAdsTag(adsTag);
        }
        if (campaignTag != null && !campaignTag.isEmpty()) {
            commonInfoBuilder.setCampaignTag(campaignTag);
        }
        logBuilder.setCommon(commonInfoBuilder.build());
        Iap.PayInfo.Builder payInfoBuilder = Iap.PayInfo.newBuilder();
        payInfoBuilder.setCurrency(currency).setIapSource(iapSource).setPosition(position).setProductId(productId).setProductPrice(productPrice);
        logBuilder.setPayInfo(payInfoBuilder.build());
        Iap.Log log = logBuilder.build();
        byte[] bytes = log.toByteArray();
        ProtoLogManager.getInstance().addProtoLog(bytes, IapLogAdapter.PROTO_NAME);
        return actionId;
    }

    public void init(Context context,  String deviceId, String deviceBrand, String deviceModel){
        IapLogAdapter iapLogAdapter = new IapLogAdapter(context, deviceId, deviceBrand, deviceModel);
        ProtoLogManager.getInstance().registerProtoLogAdapter(iapLogAdapter);
        isInit = true;
    }

    public void uploadAllLog(){
        ProtoLogManager.getInstance().sendBehaviorToServer(IapLogAdapter.PROTO_NAME);
    }
}
