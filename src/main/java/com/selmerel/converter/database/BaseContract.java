/*
 * Holds the names shared by ConverterProvider and DatabaseHelper: each TABLE is both the SQL table
 * name and the last URI path segment.
 */
package com.selmerel.converter.database;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * The provider's authority, and each table's name and URI.
 */
public class BaseContract {
    /**
     * ConverterProvider matches URIs against this authority, so a URI built on any other throws
     * IllegalArgumentException there.
     */
    public static final String AUTHORITY = "com.selmerel.converter";
    private static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);

    public static final class ItemsEntry implements BaseColumns {
        public static final String TABLE = "items";
        public static final Uri URI = BASE_URI.buildUpon().appendPath(TABLE).build();
    }

    public static final class ConversionItemsEntry implements BaseColumns {
        public static final String TABLE = "conversion_items";
        public static final Uri URI = BASE_URI.buildUpon().appendPath(TABLE).build();
    }

    public static final class CurrencyItemsEntry implements BaseColumns {
        public static final String TABLE = "currency_items";
        public static final Uri URI = BASE_URI.buildUpon().appendPath(TABLE).build();
    }
}
