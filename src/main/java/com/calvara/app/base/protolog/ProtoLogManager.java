package com.calvara.app.base.protolog;

import android.text.TextUtils;
import android.util.Base64;

import com.calvara.app.base.connection.BaseRequestManager;
import com.calvara.app.base.connection.PostJsonBody;
import com.calvara.app.base.connection.result.ResultData;
import com.calvara.app.base.utils.GVApplicationUtils;
import com.calvara.app.base.utils.GVUtils;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

/**
 * Stores proto logs by proto name through ProtoLogDBHelper and uploads them to
 * &lt;domain&gt;v1/behavior/upload, signed by BaseRequestManager's client. Until a domain is known
 * the logs stay stored.
 */
public class ProtoLogManager {

    private static final String UPLOAD_PATH = "v1/behavior/upload";

    private static class InstanceHolder {
        private static final ProtoLogManager instance = new ProtoLogManager();
    }

    public static ProtoLogManager getInstance() {
        return InstanceHolder.instance;
    }

    private final Map<String, IProtoLogAdapter> adapters = new ConcurrentHashMap<>();
    private final Set<String> sending = ConcurrentHashMap.newKeySet();
    private final ExecutorService uploader = Executors.newSingleThreadExecutor();
    private volatile ProtoLogDBHelper dbHelper;
    private volatile String domain;

    private ProtoLogManager() {
    }

    private ProtoLogDBHelper getDBHelper() {
        if (dbHelper == null) {
            synchronized (this) {
                if (dbHelper == null) {
                    dbHelper = new ProtoLogDBHelper(GVApplicationUtils.getApplication());
                }
            }
        }
        return dbHelper;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void registerProtoLogAdapter(IProtoLogAdapter adapter) {
        adapters.put(adapter.getProtoName(), adapter);
    }

    public void addProtoLog(byte[] data, String protoName) {
        IProtoLogAdapter adapter = adapters.get(protoName);
        if (adapter == null) {
            Timber.e("No proto log adapter for %s, log dropped", protoName);
            return;
        }
        getDBHelper().insertProtoLog(data, adapter);
    }

    /**
     * Sends what is stored under the proto name, one record at a time in order; what the server
     * takes (meta code 200) is deleted, and the first refusal stops the rest, which stay stored.
     */
    public void sendBehaviorToServer(String protoName) {
        IProtoLogAdapter adapter = adapters.get(protoName);
        String url = domain;
        if (adapter == null || TextUtils.isEmpty(url)) {
            Timber.w("Nothing sent for %s: no adapter or no domain yet", protoName);
            return;
        }
        if (!sending.add(protoName)) {
            return;
        }
        ProtoLogDBHelper.OnCreateUploadLogsListFinish onFinish = (list, lastLogId) -> uploader.execute(() -> {
            try {
                upload(url, adapter, list, lastLogId);
            } finally {
                sending.remove(protoName);
            }
        });
        if (adapter.isUploadJustInTime()) {
            getDBHelper().buildUploadLogsListJustInTime(onFinish, adapter);
        } else {
            getDBHelper().buildUploadLogsListByBatch(onFinish, adapter);
        }
    }

    private void upload(String url, IProtoLogAdapter adapter, List<UploadLogs> list, int lastLogId) {
        for (UploadLogs logs : list) {
            if (!post(url, logs)) {
                return;
            }
            if (!adapter.isUploadJustInTime()) {
                getDBHelper().deleteUploadLogsByHash(logs.hash, logs.protoName);
            }
        }
        if (adapter.isUploadJustInTime() && !list.isEmpty()) {
            getDBHelper().deleteProtoLogById(lastLogId, adapter.getProtoName());
        }
    }

    private boolean post(String url, UploadLogs logs) {
        try {
            JSONObject content = new JSONObject();
            content.put("muid", GVUtils.getMUID());
            content.put("proto_name", logs.protoName);
            content.put("prev_hash", logs.prevHash == null ? JSONObject.NULL : logs.prevHash);
            content.put("hash", logs.hash == null ? JSONObject.NULL : logs.hash);
            content.put("logs", Base64.encodeToString(logs.data, Base64.NO_WRAP));
            Request request = new Request.Builder().url(url + UPLOAD_PATH)
                    .post(PostJsonBody.create(content.toString())).build();
            try (Response response = BaseRequestManager.getInstance().getGVFWClient().newCall(request).execute()) {
                ResultData<?> result = new Gson().fromJson(response.body().string(), ResultData.class);
                boolean taken = response.isSuccessful() && result != null && result.meta != null && result.meta.code == 200;
                if (!taken) {
                    Timber.e("Upload of %s refused: %s", logs.protoName, response);
                }
                return taken;
            }
        } catch (Exception e) {
            Timber.e(e, "Upload of %s failed", logs.protoName);
            return false;
        }
    }
}
