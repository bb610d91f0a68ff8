/*
 * Stores serialized logs in SQLite and prepares them for upload, keyed by each adapter's proto
 * name. Raw messages go into proto_log. Packed bundles go into upload_logs, compressed and
 * carrying an MD5 hash plus the previous bundle's hash, so the bundles form a chain per proto
 * name. insertProtoLog, the two build methods and the two delete methods without the OnThread
 * suffix post their work to one HandlerThread, so those tasks run one at a time in posting order.
 * In batch mode, bundles are packed as logs arrive and later deleted by hash. In just-in-time
 * mode, raw rows are packed only when an upload list is built, and the caller removes them with
 * deleteProtoLogById.
 */
package com.calvara.app.base.protolog;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;

import com.calvara.app.base.utils.GVPreferenceHelper;
import com.calvara.app.base.utils.GVUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ProtoLogDBHelper {
    /**
     * Caps how many upload_logs rows one batch query returns. Multiplied by the per-record log
     * count, it also caps the raw rows read in just-in-time mode; for example, 100 × 20 = 2000
     * rows.
     */
    private int mMaxUploadLogsOneTime = 100;

    private static final int DEFAULT_EVERY_LOGS_LOG_COUNT = 20;

    /**
     * Appended to the proto name to form the preference key that holds that name's last bundle
     * hash, for example iap_logs_prev_hash.
     */
    private static final String PREF_KEY_LOGS_PREV_HASH_FOLLOWER = "_logs_prev_hash";

    private final SQLiteDatabase db;
    private final Handler handler;

    public ProtoLogDBHelper(@NonNull Context context) {
        this.db = new ProtoLogSQLiteHelper(context).getWritableDatabase();
        final HandlerThread dbThread = new HandlerThread("PROTOLOG_DB_THREAD");
        dbThread.start();
        this.handler = new Handler(dbThread.getLooper());
    }

    private void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            try {
                cursor.close();
            } catch (Throwable ignored) { }
        }
    }


    private ContentValues getProtoLogContentValues(byte[] protoLogData, String protoName) {
        ContentValues cv = new ContentValues();
        cv.put("data", protoLogData);
        cv.put("proto_name", protoName);
        return cv;
    }

    /**
     * Chains bundles. The new row takes as prev_hash the hash stored for this proto name, or
     * defaultPrevHash for its first bundle. Its own MD5, taken over the uncompressed data, is then
     * stored as the next prev_hash. This preference is written immediately, outside the database
     * transaction.
     */
    private ContentValues getUploadLogsContentValues(byte[] tidyLogData, String protoName, String defaultPrevHash) throws IOException {
        String hash = ProtoLogUtils.getMD5String(tidyLogData);
        ContentValues cv = new ContentValues();
        cv.put("prev_hash", GVPreferenceHelper.getDefault().getString(protoName + PREF_KEY_LOGS_PREV_HASH_FOLLOWER, defaultPrevHash));
        cv.put("data", ProtoLogUtils.compressByteArray(tidyLogData));
        cv.put("hash", hash);
        cv.put("proto_name", protoName);
        GVPreferenceHelper.getDefault().putString(protoName + PREF_KEY_LOGS_PREV_HASH_FOLLOWER, hash);
        return cv;
    }

    /**
     * The insert and the packing share one transaction, so on any exception the new row is rolled
     * back along with everything else. Once the proto name has at least everyLogCount raw rows,
     * all of them are packed into one bundle and deleted; with the default of 20, the 20th insert
     * packs rows 1 to 20.
     */
    private void insertProtoLogByBatchOnThread(@NonNull byte[] protoLogData, IProtoLogAdapter adapter) {
        db.beginTransaction();
        Cursor cursor = null;
        try {
            db.insert("proto_log", null, getProtoLogContentValues(protoLogData, adapter.getProtoName()));
            cursor = db.query("proto_log", new String[]{"data"}, "proto_name=?", new String[]{adapter.getProtoName()},
                    null, null, null, null);

            int everyLogCount = adapter.everyLogsLogCount();
            if (everyLogCount <= 0) {
                everyLogCount = DEFAULT_EVERY_LOGS_LOG_COUNT;
            }
            // to make upload logs
            if (cursor != null && cursor.getCount() >= everyLogCount) {
                cursor.moveToFirst();
                List<byte[]> list = new ArrayList<>();
                while (!cursor.isAfterLast()) {
                    list.add(cursor.getBlob(0));
                    cursor.moveToNext();
                }
                byte[] tidyLogsData = adapter.tidyProtoLogs(list);
                db.insert("upload_logs", null, getUploadLogsContentValues(tidyLogsData, adapter.getProtoName(), GVUtils.getMUID()));
                db.delete("proto_log", "proto_name=?", new String[]{adapter.getProtoName()});
            }

            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            closeCursor(cursor);
        }
    }

    private void insertProtoLogJustInTimeOnThread(@NonNull byte[] protoLogData, IProtoLogAdapter adapter) {
        db.beginTransaction();
        try {
            db.insert("proto_log", null, getProtoLogContentValues(protoLogData, adapter.getProtoName()));
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }



    /**
     * lastLogId is the _id of the last raw row included in the list, or -1 in batch mode or when
     * no row was read.
     */
    public static interface OnCreateUploadLogsListFinish{
        void onFinish(List<UploadLogs> list,int lastLogId);
    }

    /**
     * Just-in-time bundles are sent straight away and never stored, so they carry no hash and no
     * prev_hash.
     */
    private UploadLogs prepareUploadLogsForUploadJustInTime(IProtoLogAdapter adapter, List<byte[]> list) throws Exception {
            byte[] tidyLogsData = adapter.tidyProtoLogs(list);

            return new UploadLogs(null, ProtoLogUtils.compressByteArray(tidyLogsData), null, adapter.getProtoName());
    }

    /**
     * First packs whatever raw rows remain for the proto name into one bundle, however few, then
     * reads up to mMaxUploadLogsOneTime bundles. The transaction is marked successful only after
     * that packing, so a failure there rolls the packing back and the callback gets an empty list.
     * The callback always runs, with -1 as lastLogId.
     */
    private void queryUploadLogsByBatch(OnCreateUploadLogsListFinish listFinish, IProtoLogAdapter adapter) {
        List<UploadLogs> list = new ArrayList<>();
        db.beginTransaction();
        Cursor protoLogCursor = null;
        Cursor uploadLogsCursor = null;
        try {
            protoLogCursor = db.query("proto_log", new String[]{"data"}, "proto_name=?", new String[]{adapter.getProtoName()},
                    null, null, null);
            if (protoLogCursor != null && protoLogCursor.getCount() > 0) {
                protoLogCursor.moveToFirst();
                List<byte[]> protoLogs = new ArrayList<>();
                while (!protoLogCursor.isAfterLast()) {
                    protoLogs.add(protoLogCursor.getBlob(0));
                    protoLogCursor.moveToNext();
                }
                byte[] tidyLogsData = adapter.tidyProtoLogs(protoLogs);
                // Closing the cursor here does not disturb the finally block, because closeCursor
                // skips a cursor that is already closed.
                closeCursor(protoLogCursor);
                db.insert("upload_logs", null, getUploadLogsContentValues(tidyLogsData, adapter.getProtoName(), GVUtils.getMUID()));
                db.delete("proto_log", "proto_name=?", new String[]{adapter.getProtoName()});
                db.setTransactionSuccessful();
            }


            uploadLogsCursor = db.query("upload_logs", new String[]{"prev_hash", "data", "hash", "proto_name"},
                    "proto_name=?", new String[]{adapter.getProtoName()}, null, null, null, String.valueOf(mMaxUploadLogsOneTime));

            if (uploadLogsCursor != null && uploadLogsCursor.getCount() > 0) {
                uploadLogsCursor.moveToFirst();
                while (!uploadLogsCursor.isAfterLast()) {
                    String prevHash = uploadLogsCursor.getString(0);
                    byte[] tidyLogsData = uploadLogsCursor.getBlob(1);
                    String hash = uploadLogsCursor.getString(2);
                    String protoName = uploadLogsCursor.getString(3);
                    list.add(new UploadLogs(prevHash, tidyLogsData, hash, protoName));
                    uploadLogsCursor.moveToNext();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            db.endTransaction();
            closeCursor(protoLogCursor);
            closeCursor(uploadLogsCursor);
        }
        if (listFinish != null) {
            listFinish.onFinish(list, -1);
        }
    }

    private void queryUploadLogsJustInTime(OnCreateUploadLogsListFinish listFinish, IProtoLogAdapter adapter) {
        List<UploadLogs> list = new ArrayList<>();
        List<byte[]> protoLogs = new ArrayList<>();
        Cursor cursor = null;
        db.beginTransaction();
        int lastLogId = -1;
        try {
            int everyLogCount = adapter.everyLogsLogCount();
            if (everyLogCount <= 0) {
                everyLogCount = DEFAULT_EVERY_LOGS_LOG_COUNT;
            }

            // Raw rows are only read here; they stay in proto_log until deleteProtoLogById runs
            // with the returned lastLogId.
            cursor = db.query("proto_log", new String[]{"data", "_id"}, "proto_name=?", new String[]{adapter.getProtoName()},
                    null, null, null, String.valueOf(mMaxUploadLogsOneTime*everyLogCount));
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                int countForSingleUploadLogs = 0;
                while (!cursor.isAfterLast()) {
                    protoLogs.add(cursor.getBlob(0));
                    countForSingleUploadLogs++;
                    lastLogId = cursor.getInt(1);

                    cursor.moveToNext();

                    // Rows are cut into groups of everyLogCount. For example, 45 rows with a count
                    // of 20 give bundles of 20, 20 and the remaining 5 below, and lastLogId ends
                    // as the _id of the 45th row.
                    if (countForSingleUploadLogs == everyLogCount) {
                        //all byte data already in protoLogs;
                        list.add(prepareUploadLogsForUploadJustInTime(adapter, protoLogs));
                        //reset buffer
                        protoLogs.clear();
                        countForSingleUploadLogs = 0;
                    }
                }
                if (countForSingleUploadLogs != 0) {
                    //still has data to save
                    list.add(prepareUploadLogsForUploadJustInTime(adapter, protoLogs));
                }
                protoLogs.clear();
                closeCursor(cursor);
                db.setTransactionSuccessful();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Nothing is sent, so no raw row is deleted before it has been packed.
            list.clear();
        } finally {
            db.endTransaction();
            closeCursor(cursor);
        }

        if (listFinish != null) {
            listFinish.onFinish(list, lastLogId);
        }
    }

    public void buildUploadLogsListByBatch(OnCreateUploadLogsListFinish listFinish, IProtoLogAdapter adapter) {
        handler.post(() -> {
            queryUploadLogsByBatch(listFinish, adapter);
        });
    }

    public void buildUploadLogsListJustInTime(OnCreateUploadLogsListFinish listFinish, IProtoLogAdapter adapter) {
        handler.post(() -> {
            queryUploadLogsJustInTime(listFinish, adapter);
        });
    }




    public void deleteProtoLogById(int maxId, String protoName) {
        handler.post(() -> {
            try {
                deleteProtoLogByIdOnThread(maxId, protoName);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        });
    }

    public void deleteProtoLogByIdOnThread(int maxId, String protoName) {
        db.beginTransaction();
        try {
            // Removes every row of this proto name up to maxId, so rows with a larger _id survive
            // the delete.
            db.delete("proto_log", "_id<=? AND proto_name=?", new String[]{String.valueOf(maxId), protoName});
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }

    public void deleteUploadLogsByHash(String hash, String protoName) {
        this.handler.post(() -> {
            try {
                deleteUploadLogsByHashOnThread(hash, protoName);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Finds the bundle with this hash and deletes it, together with every row of the same proto
     * name whose _id is not larger. If no row has the hash, nothing is deleted.
     */
    public void deleteUploadLogsByHashOnThread(String hash, String protoName) {
        db.beginTransaction();
        Cursor cursor = null;
        try {
            cursor = db.query("upload_logs", new String[]{"_id"}, "hash=?", new String[]{hash}, null,
                    null, null);
            if (cursor.moveToNext()) {
                int maxId = cursor.getInt(0);
                db.delete("upload_logs", "_id<=? AND proto_name=?", new String[]{String.valueOf(maxId), protoName});
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            closeCursor(cursor);
        }
    }

    /**
     * The insert and any send request run in the same posted task, so the send starts only after
     * the insert's transaction has ended.
     */
    public void insertProtoLog(@NonNull byte[] logsData, IProtoLogAdapter adapter) {
        boolean needJustInTimeUpload = adapter.isUploadJustInTime();
        if (needJustInTimeUpload) {
            //保存日志并立即上传
            handler.post(() -> {
                insertProtoLogJustInTimeOnThread(logsData, adapter);
                ProtoLogManager.getInstance().sendBehaviorToServer(adapter.getProtoName());
            });
        } else {
            //保存日志，校验是否达到上传条件，如果达到，将upload_logs中所有记录上传
            handler.post(() -> {
                insertProtoLogByBatchOnThread(logsData, adapter);

                // A count of zero or less turns off the send that is triggered by the number of
                // stored bundles.
                int maxUploadLogsCount = adapter.maxUploadLogsCount();
                if (maxUploadLogsCount <= 0) {
                    return;
                }
                db.beginTransaction();
                Cursor cursor = null;
                try {
                    cursor = db.query("upload_logs", new String[]{"data"}, "proto_name=?", new String[]{adapter.getProtoName()},
                            null, null, null, null);
                    // Counts all stored bundles for this proto name, so once the limit is reached,
                    // every later insert requests a send until bundles are deleted.
                    if (cursor != null && cursor.getCount() >= maxUploadLogsCount) {
                        ProtoLogManager.getInstance().sendBehaviorToServer(adapter.getProtoName());
                    }
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    db.endTransaction();
                    closeCursor(cursor);
                }


            });
        }
    }

    /**
     * Takes effect at the next query on the database thread; a value of 0 makes both query limits
     * return no rows.
     */
    public void setMaxUploadLogsOneTime(int max) {
        this.mMaxUploadLogsOneTime = max;
    }
}
