/*
 * SQL schema and column names for the two tables. action stores blobs with a timestamp, and
 * click_info stores placement and vendor with each click time.
 */
package com.calvara.app.poseidon;

class PoseidonDBConstants {

    static final String TABLE_ACTION = "action";
    /**
     * AUTOINCREMENT keeps SQLite from reusing deleted _id values, and data and time must be
     * non-null on insert.
     */
    static final String CREATE_ACTION_TABLE_SQL = "CREATE TABLE IF NOT EXISTS `action` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `data` BLOB NOT NULL, `time` INTEGER NOT NULL);";
    static final String COLUMN_ID = "_id";
    static final String COLUMN_DATA = "data";
    static final String COLUMN_TIME = "time";

    static final String TABLE_CLICK_INFO = "click_info";
    /**
     * The table name is spliced from TABLE_CLICK_INFO, so the name used in queries and the one
     * created stay the same.
     */
    static final String CREATE_CLICK_TIME_TABLE_SQL = "CREATE TABLE IF NOT EXISTS `" + PoseidonDBConstants.TABLE_CLICK_INFO + "` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `placement_name` TEXT, `vendor` TEXT, `time` INTEGER NOT NULL);";
    static final String COLUMN_PLACEMENT_NAME = "placement_name";
    static final String COLUMN_VENDOR = "vendor";
}
