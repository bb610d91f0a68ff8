/*
 * Tells the proto log store how to handle "iap" logs. It asks for each log to be uploaded as soon
 * as it is saved. It packs a list of stored Iap.Log byte arrays into one serialized Iap.Logs
 * message, stamped with the MUID, the package name, the platform, and the device id, brand and
 * model given at construction.
 */
package com.calvara.app.base.iaplog;

import android.content.Context;

import com.calvara.app.base.protolog.IProtoLogAdapter;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.iap.Iap;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

class IapLogAdapter implements IProtoLogAdapter {

    public static final String PROTO_NAME = "iap";
    private Context mContext;
    private String mDeviceId;
    private String mDeviceBrand;
    private String mDeviceModel;

    public IapLogAdapter(Context context, String deviceId, String deviceBrand, String deviceModel){
        this.mContext = context;
        this.mDeviceId = deviceId;
        this.mDeviceBrand = deviceBrand;
        this.mDeviceModel = deviceModel;
    }

    /**
     * 每条上传记录包含的日志条数，小于等于0时使用默认值
     */
    @Override
    public int everyLogsLogCount() {
        // Returning -1 makes ProtoLogDBHelper fall back to its default of 20 logs per packed
        // record.
        return -1;
    }

    /**
     * true时保存消息后立即上传，否则拼接消息后保存到数据库，直到消息达到最大条数后再上传
     */
    @Override
    public boolean isUploadJustInTime() {
        return true;
    }

    @Override
    public byte[] tidyProtoLogs(List<byte[]> list) throws InvalidProtocolBufferException {
        Iap.Logs.Builder iapBuilder = Iap.Logs.newBuilder().setMuid(GVUtils.getMUID())
                .setAppPackageName(mContext.getPackageName())
                .setPlatform("android")
                .setDeviceId(mDeviceId)
                .setDeviceBrand(mDeviceBrand)
                .setDeviceModel(mDeviceModel);
        for (int i = 0; i < list.size(); i++) {
            // Each entry must be a serialized Iap.Log; an entry that fails to parse throws, and no
            // packed message is produced for the list.
            iapBuilder.addLog(Iap.Log.parseFrom(list.get(i)));
        }
        Iap.Logs logs = iapBuilder.build();
        return logs.toByteArray();
    }

    @Override
    public String getProtoName() {
        return PROTO_NAME;
    }

    @Override
    public int maxUploadLogsCount() {
        return 10;
    }
}
