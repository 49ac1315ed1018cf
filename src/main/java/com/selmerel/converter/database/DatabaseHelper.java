/*
 * Opens converter.db at version 1 and, on its first open, creates the three BaseContract tables,
 * each with the autoincrement _id that BaseColumns names.
 */
package com.selmerel.converter.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the three tables with the columns that the DAOs put and read.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "converter.db";
    /**
     * onUpgrade is empty, so raising this number leaves existing tables and rows as they are.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // favorite holds the 1 or 0 that the fragments write and compare against.
        db.execSQL("CREATE TABLE " + BaseContract.ItemsEntry.TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "item_id TEXT, name TEXT, subcategory TEXT, favorite INTEGER)");
        db.execSQL("CREATE TABLE " + BaseContract.ConversionItemsEntry.TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "item_id TEXT, name TEXT, symbol TEXT, subcategory TEXT, favorite INTEGER)");
        // rate is REAL: the units per Canadian dollar that GetFeedsNetworkRequest writes to a
        // currency by code.
        db.execSQL("CREATE TABLE " + BaseContract.CurrencyItemsEntry.TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "country TEXT, symbol TEXT, name TEXT, code TEXT, rate REAL, favorite INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
