/*
 * Reads the category code from its arguments in onCreateView, then fills the drag list from
 * loadItems. Subclasses override loadItems to change the rows while keeping the layout, adapter
 * and title. The same code is passed to ItemAdapter and picks the action bar title.
 */
package com.selmerel.converter.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selmerel.converter.R;
import com.selmerel.converter.adapters.ItemAdapter;
import com.selmerel.converter.model.Item;
import com.selmerel.converter.model.ItemDao;
import com.selmerel.converter.utils.TranslationUtils;
import com.woxthebox.draglistview.DragListView;

import java.util.ArrayList;

/**
 * The categories of one code (GEN, COM, CUR, ENG, ELE, TIM or OTH) as a drag list. A tap on a row
 * opens that category's conversion screen through ItemAdapter.
 */
public class ItemsFragment extends Fragment {
    /**
     * The key of the code in the arguments Bundle; withCode writes it and onCreateView reads it.
     */
    protected static String param_name = "param";
    protected String categoryCode;

    public static ItemsFragment newInstance(String categoryCode) {
        return withCode(new ItemsFragment(), categoryCode);
    }

    /**
     * It is generic, so each subclass's newInstance gets its own type back. Arguments in a Bundle
     * survive the framework recreating the fragment.
     */
    protected static <T extends ItemsFragment> T withCode(T fragment, String categoryCode) {
        Bundle args = new Bundle();
        args.putString(param_name, categoryCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_list, container, false);
        // Must be read before loadItems runs, since the base loadItems filters on it.
        categoryCode = getArguments().getString(param_name);

        DragListView dragListView = (DragListView) rootView.findViewById(R.id.drag_list_view);
        dragListView.setLayoutManager(new LinearLayoutManager(getContext()));
        // loadItems runs once per view, so the rows show the table as it stood when the view was
        // built.
        dragListView.setAdapter(new ItemAdapter(loadItems(), R.layout.list_item, R.id.image, true, getActivity(), categoryCode), true);
        dragListView.setCanDragHorizontally(false);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(TranslationUtils.getCategoryStringName(getActivity(), categoryCode));
        return rootView;
    }

    protected ArrayList<Item> loadItems() {
        ArrayList<Item> items = new ArrayList<>();
        for (Item item : new ItemDao(getActivity()).getAllItems()) {
            // Exact, case-sensitive match; rows of other codes are dropped, and the DAO's order is
            // kept.
            if (item.getSubcategory().equals(categoryCode)) {
                items.add(item);
            }
        }
        return items;
    }
}
