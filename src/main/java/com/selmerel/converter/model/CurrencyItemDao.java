/*
 * Stores and loads currency rows through the ContentResolver at
 * BaseContract.CurrencyItemsEntry.URI, converting between CurrencyItem objects and rows by column
 * name. Insert writes a whole row. Each of the two update methods changes one column, favorite or
 * rate, in every row carrying the item's code. Reads query the provider, copy each row's columns
 * into a CurrencyItem, and close the Cursor before returning. List reads yield one object per row,
 * while the single lookups fill one object from the last matching row. The Context from the
 * constructor is the only state used across calls.
 */
package com.selmerel.converter.model;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.selmerel.converter.database.BaseContract;

import java.util.ArrayList;

public class CurrencyItemDao {
    /**
     * Each method obtains its ContentResolver from this Context, so the Context must stay usable
     * while the DAO is in use.
     */
    private Context context;
    private SharedPreferences sharedPreferences;

    public CurrencyItemDao( Context context) {
        this.context = context;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void insert(final CurrencyItem currencyItem) {
        // Six columns are put. The object's id is not one of them, so _id is not taken from the
        // CurrencyItem.
        ContentValues values = new ContentValues();

        values.put("country", currencyItem.getCountry());
        values.put("symbol", currencyItem.getSymbol());
        values.put("name", currencyItem.getName());
        values.put("code", currencyItem.getCode());
        // The rate written here is read back later with getDouble.
        values.put("rate", currencyItem.getRate());
        values.put("favorite", currencyItem.getFavorite());

        context.getContentResolver().insert(BaseContract.CurrencyItemsEntry.URI, values);
    }

    /**
     * Changes only favorite, leaving rate, name and the other columns as stored.
     */
    public void update(final CurrencyItem currencyItem) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("favorite", currencyItem.getFavorite());

        // Code is the key for both update methods, so any rows sharing a code all receive the new
        // value.
        String selection = "code = ? ";

        String[] selectionArgs = {String.valueOf(currencyItem.getCode())};

        context.getContentResolver().update(BaseContract.CurrencyItemsEntry.URI, contentValues, selection, selectionArgs);
    }

    /**
     * Uses the same code key as update but writes only rate. Refreshing a rate therefore never
     * alters the favorite flag, and changing the favorite flag never alters the rate.
     */
    public void updateRate(final CurrencyItem currencyItem) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("rate", currencyItem.getRate());

        String selection = "code = ? ";

        String[] selectionArgs = {String.valueOf(currencyItem.getCode())};

        context.getContentResolver().update(BaseContract.CurrencyItemsEntry.URI, contentValues, selection, selectionArgs);
    }

    public void delete (final CurrencyItem currencyItem) {
        // Matches on _id, with the value joined into the selection text; for getId() 12 the
        // selection is "_id = 12", and the code is not consulted.
        context.getContentResolver().delete(BaseContract.CurrencyItemsEntry.URI,  "_id = " + currencyItem.getId(),null);
    }

    public ArrayList<CurrencyItem> getAllItems() {
        // A null projection returns all columns, ordered by name.
        Cursor cursor = context.getContentResolver().query(BaseContract.CurrencyItemsEntry.URI,null,null,null,"name");

        ArrayList<CurrencyItem> currencyItems = new ArrayList<CurrencyItem>();

        // When there are no rows, moveToFirst returns false and the caller gets an empty list
        // rather than null.
        if (cursor.moveToFirst()) {

            do {
                CurrencyItem currencyItem = new CurrencyItem();

                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                currencyItem.setId(id);
                currencyItem.setName(cursor.getString(cursor.getColumnIndex("name")));
                currencyItem.setCode(cursor.getString(cursor.getColumnIndex("code")));
                currencyItem.setSymbol(cursor.getString(cursor.getColumnIndex("symbol")));
                currencyItem.setCountry(cursor.getString(cursor.getColumnIndex("country")));
                // Rate is read as a double, favorite as an int, and the remaining columns as
                // strings.
                currencyItem.setRate(cursor.getDouble(cursor.getColumnIndex("rate")));
                currencyItem.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));


                currencyItems.add(currencyItem);

            } while (cursor.moveToNext());
        }

        cursor.close();
        return currencyItems;
    }

    public ArrayList<CurrencyItem> getAllSpinnerItems() {
        // Runs the same query, with the same name ordering, and the same mapping as getAllItems,
        // so both methods return equal lists.
        Cursor cursor = context.getContentResolver().query(BaseContract.CurrencyItemsEntry.URI,null,null,null,"name");

        ArrayList<CurrencyItem> currencyItems = new ArrayList<CurrencyItem>();

        if (cursor.moveToFirst()) {

            do {
                CurrencyItem currencyItem = new CurrencyItem();

                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                currencyItem.setId(id);
                currencyItem.setName(cursor.getString(cursor.getColumnIndex("name")));
                currencyItem.setCode(cursor.getString(cursor.getColumnIndex("code")));
                currencyItem.setSymbol(cursor.getString(cursor.getColumnIndex("symbol")));
                currencyItem.setCountry(cursor.getString(cursor.getColumnIndex("country")));
                currencyItem.setRate(cursor.getDouble(cursor.getColumnIndex("rate")));
                currencyItem.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));

                currencyItems.add(currencyItem);

            } while (cursor.moveToNext());

        }

        cursor.close();
        return currencyItems;
    }

    /**
     * Looks up a currency by code, with the code bound to the ? placeholder.
     */
    public CurrencyItem getItemByCode(String code){

        String selection = "code = ? ";

        String[] selectionArgs = {String.valueOf(code)};

        Cursor cursor = context.getContentResolver().query(BaseContract.CurrencyItemsEntry.URI,null,selection,selectionArgs,null);

        // This object is created before the query is read, so an unknown code returns a
        // CurrencyItem on which no setter has run, never null.
        CurrencyItem currencyItem = new CurrencyItem();

        if (cursor.moveToFirst()) {

            // Every matching row overwrites this one object. If one row matches, that row is
            // returned. If several match, the last row read wins, and since no sort order is
            // given, that depends on the order the provider returns.
            do {
                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                currencyItem.setId(id);
                currencyItem.setName(cursor.getString(cursor.getColumnIndex("name")));
                currencyItem.setCode(cursor.getString(cursor.getColumnIndex("code")));
                currencyItem.setSymbol(cursor.getString(cursor.getColumnIndex("symbol")));
                currencyItem.setCountry(cursor.getString(cursor.getColumnIndex("country")));
                currencyItem.setRate(cursor.getDouble(cursor.getColumnIndex("rate")));
                currencyItem.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));

            } while (cursor.moveToNext());
        }

        cursor.close();
        return currencyItem;
    }

    public ArrayList<CurrencyItem> getAllFavoriteItems() {

        // Only rows whose favorite is exactly 1 are kept, and they are sorted by name.
        String selection = "favorite = 1 ";
        Cursor cursor = context.getContentResolver().query(BaseContract.CurrencyItemsEntry.URI,null,selection,null,"name");

        ArrayList<CurrencyItem> currencyItems = new ArrayList<CurrencyItem>();

        if (cursor.moveToFirst()) {

            do {
                CurrencyItem currencyItem = new CurrencyItem();

                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                currencyItem.setId(id);
                currencyItem.setName(cursor.getString(cursor.getColumnIndex("name")));
                currencyItem.setCode(cursor.getString(cursor.getColumnIndex("code")));
                currencyItem.setSymbol(cursor.getString(cursor.getColumnIndex("symbol")));
                currencyItem.setCountry(cursor.getString(cursor.getColumnIndex("country")));
                currencyItem.setRate(cursor.getDouble(cursor.getColumnIndex("rate")));
                currencyItem.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));
                currencyItems.add(currencyItem);

            } while (cursor.moveToNext());
        }

        cursor.close();
        return currencyItems;
    }

    /**
     * Works like getItemByCode but filters on the favorite value passed as a string, such as "1".
     * Several matching rows collapse into the last one read, and no match gives a CurrencyItem
     * with nothing set.
     */
    public CurrencyItem getItemByFav(String favorite){

        String selection = "favorite = ? ";

        String[] selectionArgs = {String.valueOf(favorite)};

        Cursor cursor = context.getContentResolver().query(BaseContract.CurrencyItemsEntry.URI,null,selection,selectionArgs,null);

        CurrencyItem currencyItem = new CurrencyItem();

        if (cursor.moveToFirst()) {

            do {
                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                currencyItem.setId(id);
                currencyItem.setName(cursor.getString(cursor.getColumnIndex("name")));
                currencyItem.setCode(cursor.getString(cursor.getColumnIndex("code")));
                currencyItem.setSymbol(cursor.getString(cursor.getColumnIndex("symbol")));
                currencyItem.setCountry(cursor.getString(cursor.getColumnIndex("country")));
                currencyItem.setRate(cursor.getDouble(cursor.getColumnIndex("rate")));
                currencyItem.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));

            } while (cursor.moveToNext());
        }

        cursor.close();
        return currencyItem;
    }

}
