package com.calvara.app.poseidon.adapter;

import android.content.Context;

import com.calvara.app.base.protolog.IProtoLogAdapter;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.poseidon.Poseidon;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * Adapter for the "poseidon" proto: logs are stored in batches, and each batch of single
 * Poseidon.Log records is tidied into one Poseidon.Logs.
 */
public class PoseidonLogAdapter implements IProtoLogAdapter {

    public static final String PROTO_NAME = "poseidon";
    private final Context mContext;

    public PoseidonLogAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int everyLogsLogCount() {
        // Zero or less: ProtoLogDBHelper's default of 20 logs per record.
        return -1;
    }

    @Override
    public boolean isUploadJustInTime() {
        return false;
    }

    @Override
    public byte[] tidyProtoLogs(List<byte[]> list) throws InvalidProtocolBufferException {
        Poseidon.Logs.Builder builder = Poseidon.Logs.newBuilder().setMuid(GVUtils.getMUID())
                .setAppPackageName(mContext.getPackageName())
                .setPlatform("android");
        for (int i = 0; i < list.size(); i++) {
            builder.addLog(Poseidon.Log.parseFrom(list.get(i)));
        }
        return builder.build().toByteArray();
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
