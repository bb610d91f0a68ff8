/*
 * Serialises all database reads and writes onto one background HandlerThread. init() must run
 * first, because it opens the writable database and starts that thread. Each posting method queues
 * its OnThread twin on the thread's handler and swallows any exception, and query results reach
 * listeners on that same worker thread. The OnThread methods use db directly and can be called
 * synchronously, but they also need init().
 */
package com.calvara.app.poseidon;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;

public class PoseidonDBManager {

    private PoseidonDBHelper dbHelper;
    /**
     * Opened once in init and not closed in this class; every OnThread method assumes it is
     * non-null.
     */
    private SQLiteDatabase db;
    // 数据库操作线程
    private HandlerThread handlerThread;
    /**
     * Null until init, so a posting method called before init throws NullPointerException on the
     * caller's thread.
     */
    private Handler handler;

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile PoseidonDBManager sInstance;

    private PoseidonDBManager() {
    }

    /**
     * Opens the database on the calling thread, which may block briefly; later calls do nothing.
     */
    public synchronized void init(Context context) {
        // A non-null db marks a finished init, so repeated calls neither reopen the database nor
        // start a second thread.
        if (db != null) {
            return;
        }
        dbHelper = new PoseidonDBHelper(context);
        db = dbHelper.getWritableDatabase();

        handlerThread = new HandlerThread("POSEIDON_DB_THREAD");
        // The thread is started before its looper is requested; getLooper() waits until the thread
        // has prepared one.
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    private void closeCursor(Cursor cursor) {
        // Null or already closed cursors are skipped, and close failures are ignored, so the
        // cleanup in finally blocks cannot replace a query's result or exception.
        if (cursor != null && !cursor.isClosed()) {
            try {
                cursor.close();
            } catch (Throwable e) {
            }
        }
    }

    public static PoseidonDBManager getInstance() {
        if (sInstance == null) {
            synchronized (PoseidonDBManager.class) {
                if (sInstance == null) {
                    sInstance = new PoseidonDBManager();
                }
            }
        }
        return sInstance;
    }

    public void deleteAction(final PoseidonEntity poseidonEntity) {
        // Runs later on the worker thread; failures are swallowed, so the caller gets no signal
        // whether the row was removed.
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    deleteActionOnThread(poseidonEntity);
                } catch (Exception e) {
                }
            }
        });
    }

    public void deleteActionOnThread(PoseidonEntity poseidonEntity) {
        db.beginTransaction();
        try {
            // Matches on _id only, so an entity that was never read from the table keeps id -1 and
            // deletes nothing.
            db.delete(PoseidonDBConstants.TABLE_ACTION, PoseidonDBConstants.COLUMN_ID + "=?", new String[]{String.valueOf(poseidonEntity.id)});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void insertAction(final PoseidonEntity poseidonEntity) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    insertActionOnThread(poseidonEntity);
                } catch (Exception e) {
                }
            }
        });
    }

    public void insertActionOnThread(PoseidonEntity poseidonEntity) {
        ContentValues values = new ContentValues();
        values.put(PoseidonDBConstants.COLUMN_DATA, poseidonEntity.data);
        // The stored time is the device clock at insert; entity.time is not used here.
        values.put(PoseidonDBConstants.COLUMN_TIME, System.currentTimeMillis());

        db.beginTransaction();
        try {
            // SQLiteDatabase.insert reports a constraint failure, such as a null data blob, by
            // returning -1 rather than throwing, and the transaction still commits.
            db.insert(PoseidonDBConstants.TABLE_ACTION, null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Unlike insertAction, the caller supplies the timestamp; queryClickCountInOneHour later
     * compares it against a server time.
     */
    public void insertClickTime(final String placementName, final String vendor, final long currentTime) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    insertClickTimeOnThread(placementName, vendor, currentTime);
                } catch (Exception e) {
                }
            }
        });
    }

    public void insertClickTimeOnThread(String placementName, String vendor, long currentTime) {
        ContentValues values = new ContentValues();
        values.put(PoseidonDBConstants.COLUMN_PLACEMENT_NAME, placementName);
        values.put(PoseidonDBConstants.COLUMN_VENDOR, vendor);
        values.put(PoseidonDBConstants.COLUMN_TIME, currentTime);
        db.beginTransaction();
        try {
            db.insert(PoseidonDBConstants.TABLE_CLICK_INFO, null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void queryActions(final OnQueryPoseidonEntityFinishListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // A null listener skips the query entirely; an exception from the query or
                    // from onFinish is swallowed.
                    if (listener != null) {
                        listener.onFinish(queryActionsOnThread());
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    public List<PoseidonEntity> queryActionsOnThread() {
        List<PoseidonEntity> entityList = new ArrayList<>();
        Cursor cursor = null;
        try {
            // No selection is given, so every stored action is loaded into memory at once.
            cursor = db.query(PoseidonDBConstants.TABLE_ACTION, new String[]{PoseidonDBConstants.COLUMN_ID, PoseidonDBConstants.COLUMN_DATA, PoseidonDBConstants.COLUMN_TIME},
                    null, null, null, null, null);
            while (cursor.moveToNext()) {
                PoseidonEntity entity = new PoseidonEntity();
                // Indexes follow the projection order above: 0 is _id, 1 is data and 2 is time.
                entity.id = cursor.getInt(0);
                entity.data = cursor.getBlob(1);
                entity.time = cursor.getLong(2);
                entityList.add(entity);
            }
        } finally {
            closeCursor(cursor);
        }
        return entityList;
    }

    public void queryClickCountInOneHour(final long serverTime, final OnQueryClickInfoFinishListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (listener != null) {
                        listener.onFinish(queryClickCountInOneHourOnThread(serverTime));
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    public List<ClickInfoEntity> queryClickCountInOneHourOnThread(long serverTime) {
        List<ClickInfoEntity> clickInfoList = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Keeps rows whose time is strictly greater than serverTime minus one hour. For
            // serverTime 10,000,000 the bound is 6,400,000, so a click at exactly 6,400,000 is
            // excluded.
            cursor = db.query(PoseidonDBConstants.TABLE_CLICK_INFO, new String[]{PoseidonDBConstants.COLUMN_PLACEMENT_NAME, PoseidonDBConstants.COLUMN_VENDOR},
                    PoseidonDBConstants.COLUMN_TIME + ">?", new String[]{String.valueOf(serverTime - (3600 * 1000))},
                    null, null, null);

            while (cursor.moveToNext()) {
                // One entry is built per click rather than a single total, so the list size is the
                // number of clicks in the hour.
                ClickInfoEntity info = new ClickInfoEntity(cursor.getString(0), cursor.getString(1));
                clickInfoList.add(info);
            }
        } finally {
            closeCursor(cursor);
        }
        return clickInfoList;
    }

    /**
     * onFinish runs on POSEIDON_DB_THREAD, so UI work inside it must be posted to the main thread.
     */
    public interface OnQueryPoseidonEntityFinishListener {
        void onFinish(List<PoseidonEntity> entityList);
    }

    public interface OnQueryClickInfoFinishListener {
        void onFinish(List<ClickInfoEntity> clickInfoList);
    }
}
