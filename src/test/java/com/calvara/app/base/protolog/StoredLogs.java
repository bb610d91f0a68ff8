package com.calvara.app.base.protolog;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;

/** Test helper: what ProtoLogManager has stored, and waiting for its threads. */
public final class StoredLogs {

    /**
     * Only static helpers; never instantiated.
     */
    private StoredLogs() {
    }

    public static SQLiteDatabase db() {
        // Reads the private fields "dbHelper" and "db" by name, so renaming either field breaks
        // every test that uses this helper.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(ProtoLogManager.getInstance(), "dbHelper"), "db");
    }

    /** The data of each row of the table (proto_log or upload_logs) for the proto, oldest first. */
    public static List<byte[]> rows(String table, String protoName) {
        List<byte[]> rows = new ArrayList<>();
        // Before ProtoLogManager has opened its database there is nothing to read, so this returns
        // an empty list rather than failing.
        if (ReflectionHelpers.getField(ProtoLogManager.getInstance(), "dbHelper") == null) {
            return rows;
        }
        // The table name is concatenated into the SQL, so only the fixed table names may be
        // passed; the proto name is bound as an argument. Ordering by _id gives insertion order.
        try (Cursor cursor = db().rawQuery("SELECT data FROM " + table + " WHERE proto_name = ? ORDER BY _id", new String[]{protoName})) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getBlob(0));
            }
        }
        return rows;
    }

    /** Runs the main looper until the condition holds, as the game's frames would. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 50 ms, about 5 seconds, before the assertion fails.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Waits until the thread behind the handler has run everything posted to it so far. */
    private static void drain(Object owner) throws InterruptedException {
        // A null owner means the singleton was never created, so there is nothing to wait for.
        Handler handler = owner == null ? null : ReflectionHelpers.getField(owner, "handler");
        if (handler != null) {
            CountDownLatch done = new CountDownLatch(1);
            // The handler runs posts in order, so this countdown runs only after everything posted
            // before it.
            handler.post(done::countDown);
            // Fails after 10 seconds rather than hanging the test run.
            assertTrue(done.await(10, TimeUnit.SECONDS));
        }
    }

    /** Waits for Poseidon's click database, the proto log database and any send to finish. */
    public static void settle() throws Exception {
        Object clicks = ReflectionHelpers.getStaticField(Class.forName("com.calvara.app.poseidon.PoseidonDBManager"), "sInstance");
        Object logs = ReflectionHelpers.getField(ProtoLogManager.getInstance(), "dbHelper");
        Set<?> sending = ReflectionHelpers.getField(ProtoLogManager.getInstance(), "sending");
        // Clicks are drained first because their work can add logs. The log database is drained,
        // then sends are awaited, then it is drained again so work posted by finished sends also
        // runs.
        drain(clicks);
        drain(logs);
        waitFor(sending::isEmpty);
        drain(logs);
        ShadowLooper.idleMainLooper();
    }
}
