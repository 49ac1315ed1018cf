package com.selmerel.converter.fragments;

import com.selmerel.converter.model.Item;
import com.selmerel.converter.model.ItemDao;

import java.util.ArrayList;

/**
 * The categories whose favorite is 1, shown as ItemsFragment shows one code's categories.
 */
public class FavoritesFragment extends ItemsFragment {

    public static FavoritesFragment newInstance(String categoryCode) {
        return withCode(new FavoritesFragment(), categoryCode);
    }

    @Override
    protected ArrayList<Item> loadItems() {
        return new ItemDao(getActivity()).getAllFavoriteItems();
    }
}
