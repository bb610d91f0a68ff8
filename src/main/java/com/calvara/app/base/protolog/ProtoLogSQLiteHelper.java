package com.calvara.app.base.protolog;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * proto_log keeps single serialized logs, upload_logs the compressed records waiting for upload.
 */
class ProtoLogSQLiteHelper extends SQLiteOpenHelper {

    private static final String DB_FILE = "proto_log.db";
    private static final int DB_VERSION = 1;

    ProtoLogSQLiteHelper(Context context) {
        super(context, DB_FILE, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `proto_log` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `data` BLOB NOT NULL, `proto_name` TEXT NOT NULL);");
        db.execSQL("CREATE TABLE IF NOT EXISTS `upload_logs` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `prev_hash` TEXT, `data` BLOB NOT NULL, `hash` TEXT, `proto_name` TEXT NOT NULL);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
