/*
 * Maps Item objects to and from rows at BaseContract.ItemsEntry.URI through the ContentResolver,
 * using four data columns plus _id. Writes build ContentValues. Reads query the provider, copy
 * each row into an Item by column name, and close the Cursor before returning. List reads return
 * one Item per row, while the single lookups fill one Item from the last matching row. Favorite
 * updates are keyed by name here, not by item_id as in ConversionItemDao.
 */
package com.selmerel.converter.model;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.selmerel.converter.database.BaseContract;

import java.util.ArrayList;

public class ItemDao {
    /**
     * Provides the ContentResolver used by every call, so it must remain valid while the DAO is in
     * use.
     */
    private Context context;
    private SharedPreferences sharedPreferences;

    public ItemDao( Context context) {
        this.context = context;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    //Methods to create CRUD operations for the Items Table
    public void insert(final Item item) {
        // Four columns are put, with no symbol and no _id, so the new row's id is not taken from
        // the Item.
        ContentValues values = new ContentValues();

        values.put("item_id", item.getItem_id());
        values.put("name", item.getName());
        values.put("favorite", item.getFavorite());
        values.put("subcategory", item.getSubcategory());

        context.getContentResolver().insert(BaseContract.ItemsEntry.URI, values);
    }

    /**
     * Only the favorite column is written.
     */
    public void update(final Item item) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("favorite", item.getFavorite());

        // Rows are matched by name, so every row with the same name receives the new favorite
        // value.
        String selection = "name = ? ";

        String[] selectionArgs = {String.valueOf(item.getName())};

        context.getContentResolver().update(BaseContract.ItemsEntry.URI, contentValues, selection, selectionArgs);
    }

    public void delete (final Item item) {
        // Deletes by _id, with the value joined into the selection text; for getId() 3 the
        // selection is "_id = 3".
        context.getContentResolver().delete(BaseContract.ItemsEntry.URI,  "_id = " + item.getId(),null);
    }

    public ArrayList<Item> getAllItems() {
    // A null projection returns all columns, sorted by item_id.
    Cursor cursor = context.getContentResolver().query(BaseContract.ItemsEntry.URI,null,null,null,"item_id");

    ArrayList<Item> items = new ArrayList<Item>();

        // On an empty result, moveToFirst returns false and an empty list is returned instead of
        // null.
        if (cursor.moveToFirst()) {

        do {
            Item item = new Item();

            int id = cursor.getInt(cursor.getColumnIndex("_id"));

            item.setId(id);
            item.setName(cursor.getString(cursor.getColumnIndex("name")));
            item.setSubcategory(cursor.getString(cursor.getColumnIndex("subcategory")));
            item.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));
            item.setItem_id(cursor.getString(cursor.getColumnIndex("item_id")));

            items.add(item);

        } while (cursor.moveToNext());

        }

        cursor.close();
        return items;
    }

    public ArrayList<Item> getAllSpinnerItems() {
        // Uses the same mapping as getAllItems but sorts rows by name.
        Cursor cursor = context.getContentResolver().query(BaseContract.ItemsEntry.URI,null,null,null,"name");

        ArrayList<Item> items = new ArrayList<Item>();

        if (cursor.moveToFirst()) {

            do {
                Item item = new Item();

                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                item.setId(id);
                item.setName(cursor.getString(cursor.getColumnIndex("name")));
                item.setSubcategory(cursor.getString(cursor.getColumnIndex("subcategory")));
                item.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));
                item.setItem_id(cursor.getString(cursor.getColumnIndex("item_id")));

                items.add(item);

            } while (cursor.moveToNext());

        }

        cursor.close();
        return items;
    }

    public Item getItemBySubcategory(String subcategory){

        String selection = "subcategory = ? ";

        String[] selectionArgs = {String.valueOf(subcategory)};

        Cursor cursor = context.getContentResolver().query(BaseContract.ItemsEntry.URI,null,selection,selectionArgs,null);

        // This object is created before reading, so a subcategory with no rows returns an Item
        // with no setter called, never null.
        Item item = new Item();

        if (cursor.moveToFirst()) {

            // Each matching row overwrites the same Item, so the last row read wins. No sort order
            // is given, so that row depends on the provider's order.
            do {
                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                item.setId(id);
                item.setName(cursor.getString(cursor.getColumnIndex("name")));
                item.setSubcategory(cursor.getString(cursor.getColumnIndex("subcategory")));
                item.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));
                item.setItem_id(cursor.getString(cursor.getColumnIndex("item_id")));

            } while (cursor.moveToNext());
        }

        cursor.close();
        return item;
    }

    public ArrayList<Item> getAllFavoriteItems() {

        // Keeps only rows whose favorite is exactly 1, ordered by name.
        String selection = "favorite = 1 ";
        Cursor cursor = context.getContentResolver().query(BaseContract.ItemsEntry.URI,null,selection,null,"name");

        ArrayList<Item> items = new ArrayList<Item>();

        if (cursor.moveToFirst()) {

            do {
                Item item = new Item();

                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                item.setId(id);
                item.setName(cursor.getString(cursor.getColumnIndex("name")));
                item.setSubcategory(cursor.getString(cursor.getColumnIndex("subcategory")));
                item.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));
                item.setItem_id(cursor.getString(cursor.getColumnIndex("item_id")));

                items.add(item);

            } while (cursor.moveToNext());
        }

        cursor.close();
        return items;
    }

    /**
     * The favorite value is bound as a string, for example "1". As in getItemBySubcategory, the
     * last match fills the returned Item, and no match leaves it unset.
     */
    public Item getItemByFav(String favorite){

        String selection = "favorite = ? ";

        String[] selectionArgs = {String.valueOf(favorite)};

        Cursor cursor = context.getContentResolver().query(BaseContract.ItemsEntry.URI,null,selection,selectionArgs,null);

        Item item = new Item();

        if (cursor.moveToFirst()) {

            do {
                int id = cursor.getInt(cursor.getColumnIndex("_id"));

                item.setId(id);
                item.setName(cursor.getString(cursor.getColumnIndex("name")));
                item.setSubcategory(cursor.getString(cursor.getColumnIndex("subcategory")));
                item.setFavorite(cursor.getInt(cursor.getColumnIndex("favorite")));
                item.setItem_id(cursor.getString(cursor.getColumnIndex("item_id")));

            } while (cursor.moveToNext());
        }

        cursor.close();
        return item;
    }
}
