/*
 * Supplies spinner rows from a list of ConversionItem objects, showing each item's name in a
 * TextView inflated from spinner_item. Row positions double as item ids, and getItem returns the
 * list element itself, so callers can read the chosen ConversionItem directly.
 */
package com.selmerel.converter.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selmerel.converter.R;
import com.selmerel.converter.model.ConversionItem;

import java.util.ArrayList;

public class AdapterSpinner extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    ArrayList<ConversionItem> values;

    public AdapterSpinner(Context context, ArrayList<ConversionItem> values) {
        this.context = context;
        this.values = values;
        inflater = (LayoutInflater.from(context));
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public ConversionItem getItem(int i) {
        return values.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call. BaseAdapter's drop-down view defaults to getView,
        // so this one layout serves both the closed spinner and its open list.
        View rowView = inflater.inflate(R.layout.spinner_item, viewGroup, false);
        TextView textView = (TextView) rowView.findViewById(R.id.textView);
        try {
            textView.setText(values.get(i).getName());
        } catch (Exception e) {

        }

        return rowView;
    }
}
