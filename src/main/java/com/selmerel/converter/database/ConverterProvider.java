/*
 * Maps each URI to a table through a UriMatcher whose codes are indexes into TABLES, then runs the
 * call on the helper's database. query registers the URI for notification, and insert, delete and
 * update call notifyChange on the URI they get. A cursor from query is therefore told of writes
 * made through the same table URI.
 */
package com.selmerel.converter.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

/**
 * Serves the three tables of BaseContract, one URI each, and tells the resolver of every change
 * so that the screens' loaders reload.
 */
public class ConverterProvider extends ContentProvider {
    /**
     * The order matters: each name's index is its match code, which table() reads back.
     */
    private static final String[] TABLES = {BaseContract.ItemsEntry.TABLE,
            BaseContract.ConversionItemsEntry.TABLE, BaseContract.CurrencyItemsEntry.TABLE};
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // Registers each table path with its index as code; NO_MATCH is -1, so no index collides
        // with it.
        for (int i = 0; i < TABLES.length; i++) {
            MATCHER.addURI(BaseContract.AUTHORITY, TABLES[i], i);
        }
    }

    private DatabaseHelper helper;

    @Override
    public boolean onCreate() {
        helper = new DatabaseHelper(getContext());
        return true;
    }

    /**
     * Only the three bare table paths match; any other URI, including one with an id segment,
     * throws before the database is touched.
     */
    private String table(Uri uri) {
        int match = MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return TABLES[match];
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
        // Without this, the cursor would not hear of the notifyChange calls made by the write
        // methods.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert(table(uri), null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // A null selection deletes every row of the table; count is the number of rows removed.
        int count = helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
        // Notifies even when count is 0, so listeners reload after every update call.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }
}
