/*
 * Creates the database file and both tables the first time the database is opened.
 */
package com.calvara.app.poseidon;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PoseidonDBHelper extends SQLiteOpenHelper {

    private static final String POSEIDON_DB_FILE = "poseidon_u3.db";
    private static final int DB_VERSION = 1;

    public PoseidonDBHelper(Context context) {
        super(context, POSEIDON_DB_FILE, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(PoseidonDBConstants.CREATE_ACTION_TABLE_SQL);
        db.execSQL(PoseidonDBConstants.CREATE_CLICK_TIME_TABLE_SQL);
    }

    /**
     * Nothing runs on a version change, so edits to the CREATE statements reach only fresh
     * databases unless DB_VERSION and this method change together.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
