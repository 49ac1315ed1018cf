/*
 * Reads and writes conversion item rows through the app's ContentResolver at
 * BaseContract.ConversionItemsEntry.URI, mapping each row to and from a ConversionItem by column
 * name. Writes go out as ContentValues. Reads run a query, walk the returned Cursor from the first
 * row to the last, copy six columns into objects and close the Cursor before returning. List reads
 * build one object per row, while the single-item lookups reuse one object, so the row read last
 * wins. The only state used across calls is the Context passed to the constructor.
 */
package com.selmerel.converter.model;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.selmerel.converter.database.BaseContract;

import java.util.ArrayList;

public class ConversionItemDao {
    /**
     * Every method asks this Context for its ContentResolver, so it must stay valid for as long as
     * the DAO is used.
     */
    private Context context;
    private SharedPreferences sharedPreferences;

    public ConversionItemDao( Context context) {
        this.context = context;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    //Methods to create CRUD operations for the Conversion Items Table
    public void insert(final ConversionItem conversionItem) {
        // Five columns are put. The object's id is not among them, so the new row's _id is not
        // taken from the object.
        ContentValues values = new ContentValues();

        values.put("item_id", conversionItem.getItem_id());
        values.put("symbol", conversionItem.getSymbol());
        values.put("name", conversionItem.getName());
        values.put("favorite", conversionItem.getFavorite());
        values.put("subcategory", conversionItem.getSubcategory());

        context.getContentResolver().insert(BaseContract.ConversionItemsEntry.URI, values);
    }

    /**
     * Writes only the favorite flag. Name, symbol and the other stored columns are left as they
     * are.
     */
    public void update(final ConversionItem conversionItem) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("favorite", conversionItem.getFavorite());

        // Rows are matched by item_id rather than _id, so every row sharing that item_id gets the
        // same favorite value.
        String selection = "item_id = ? ";

        // The item_id is passed as a bound argument for the ? placeholder instead of being joined
        // into the SQL text.
        String[] selectionArgs = {String.valueOf(conversionItem.getItem_id())};

        context.getContentResolver().update(BaseContract.ConversionItemsEntry.URI, contentValues, selection, selectionArgs);
    }

    public void delete (final ConversionItem conversionItem) {
        // Here the match is on _id, with the number joined straight into the selection and no
        // bound arguments; for getId() 7 the selection reads "_id = 7".
        context.getContentResolver().delete(BaseContract.ConversionItemsEntry.URI,  "_id = " +conversionItem.getId(),null);
    }

    public ArrayList<ConversionItem> getAllItems() {
    // A null projection returns all columns, and rows come back sorted by item_id.
    Cursor cursor = context.getContentResolver().query(BaseContract.ConversionItemsEntry.URI,null,null,null,"item_id");

    ArrayList<ConversionItem> conversionItems = new ArrayList<ConversionItem>();

        // On an empty result, moveToFirst returns false, so the loop is skipped and the caller
        // gets an empty list, not null.
        if (cursor.moveToFirst()) {

        do {
            ConversionItem conversionItem = new ConversionItem();

            // Column indexes are looked up by name, so the mapping does not depend on the column
            // order of the table.
            int id = cursor.getInt(cursor.getColumnIndex("_id"));

            conversionItem.setId(id);
            conversionItem.setName(cursor.getString(cursor.getColumnIndex("name")));
            conversionItem.setSubcategory(cursor.getString(cursor.getColumnIndex("subcategory")));
            conversionItem.setSymbol(cursor.getString(cursor.getColumnIndex("symbol")));
            conversionItem.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));
            conversionItem.setItem_id(cursor.getString(cursor.getColumnIndex("item_id")));


            conversionItems.add(conversionItem);

        } while (cursor.moveToNext());

        }

        // The Cursor is closed on both the empty and the filled path, after the list has been
        // fully built.
        cursor.close();
        return conversionItems;
    }

    public ArrayList<ConversionItem> getAllSpinnerItems() {
        // Uses the same mapping as getAllItems but orders rows by name instead of item_id.
        Cursor cursor = context.getContentResolver().query(BaseContract.ConversionItemsEntry.URI,null,null,null,"name");

        ArrayList<ConversionItem> conversionItems = new ArrayList<ConversionItem>();

        if (cursor.moveToFirst()) {

            do {
                ConversionItem conversionItem = new ConversionItem();

                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                conversionItem.setId(id);
                conversionItem.setName(cursor.getString(cursor.getColumnIndex("name")));
                conversionItem.setSubcategory(cursor.getString(cursor.getColumnIndex("subcategory")));
                conversionItem.setSymbol(cursor.getString(cursor.getColumnIndex("symbol")));
                conversionItem.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));
                conversionItem.setItem_id(cursor.getString(cursor.getColumnIndex("item_id")));

                conversionItems.add(conversionItem);

            } while (cursor.moveToNext());

        }

        cursor.close();
        return conversionItems;
    }

    /**
     * Returns one item for the subcategory even when several rows match.
     */
    public ConversionItem getItemBySubcategory(String subcategory){

        String selection = "subcategory = ? ";

        String[] selectionArgs = {String.valueOf(subcategory)};

        Cursor cursor = context.getContentResolver().query(BaseContract.ConversionItemsEntry.URI,null,selection,selectionArgs,null);

        // This object is created before any row is read, so a subcategory with no rows returns a
        // ConversionItem on which no setter has run, never null.
        ConversionItem conversionItem = new ConversionItem();

        if (cursor.moveToFirst()) {

            // Each matching row overwrites the same object. With matching rows A, B and C, the
            // result holds C's values, and because no sort order is given, which row is read last
            // depends on the order the provider returns.
            do {
                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                conversionItem.setId(id);
                conversionItem.setName(cursor.getString(cursor.getColumnIndex("name")));
                conversionItem.setSubcategory(cursor.getString(cursor.getColumnIndex("subcategory")));
                conversionItem.setSymbol(cursor.getString(cursor.getColumnIndex("symbol")));
                conversionItem.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));
                conversionItem.setItem_id(cursor.getString(cursor.getColumnIndex("item_id")));

            } while (cursor.moveToNext());
        }

        cursor.close();
        return conversionItem;
    }

    public ArrayList<ConversionItem> getAllFavoriteItems() {

        // This is a literal filter, so only rows whose favorite equals 1 are returned and rows
        // holding 0 or any other value are left out.
        String selection = "favorite = 1 ";
        // Favorite rows are returned ordered by name.
        Cursor cursor = context.getContentResolver().query(BaseContract.ConversionItemsEntry.URI,null,selection,null,"name");

        ArrayList<ConversionItem> conversionItems = new ArrayList<ConversionItem>();

        if (cursor.moveToFirst()) {

            do {
                ConversionItem conversionItem = new ConversionItem();

                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                conversionItem.setId(id);
                conversionItem.setName(cursor.getString(cursor.getColumnIndex("name")));
                conversionItem.setSubcategory(cursor.getString(cursor.getColumnIndex("subcategory")));
                conversionItem.setSymbol(cursor.getString(cursor.getColumnIndex("symbol")));
                conversionItem.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));
                conversionItem.setItem_id(cursor.getString(cursor.getColumnIndex("item_id")));

                conversionItems.add(conversionItem);

            } while (cursor.moveToNext());

        }

        cursor.close();
        return conversionItems;
    }

    /**
     * The favorite value is bound as a string, so passing "1" selects the favorite rows. As in
     * getItemBySubcategory, the last matching row fills the single returned object, and an empty
     * result gives an object with nothing set.
     */
    public ConversionItem getItemByFav(String favorite){

        String selection = "favorite = ? ";

        String[] selectionArgs = {String.valueOf(favorite)};

        Cursor cursor = context.getContentResolver().query(BaseContract.ConversionItemsEntry.URI,null,selection,selectionArgs,null);

        ConversionItem conversionItem = new ConversionItem();

        if (cursor.moveToFirst()) {

            do {
                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                conversionItem.setId(id);
                conversionItem.setName(cursor.getString(cursor.getColumnIndex("name")));
                conversionItem.setSubcategory(cursor.getString(cursor.getColumnIndex("subcategory")));
                conversionItem.setSymbol(cursor.getString(cursor.getColumnIndex("symbol")));
                conversionItem.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));
                conversionItem.setItem_id(cursor.getString(cursor.getColumnIndex("item_id")));

            } while (cursor.moveToNext());
        }

        cursor.close();
        return conversionItem;
    }
}
