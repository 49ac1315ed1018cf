package com.selmerel.converter.conversionFragments;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selmerel.converter.R;
import com.selmerel.converter.adapters.TimeZoneConversionItemAdapter;
import com.selmerel.converter.model.Item;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The zones of the "Time Zone" category, as ConversionFragment shows units: the field holds a time
 * of day (HH:mm) in the spinner's zone, and each row shows that moment in its own zone.
 */
public class TimeZonesFragment extends ConversionFragment {

    public static TimeZonesFragment newInstance(Item item) {
        return withItem(new TimeZonesFragment(), item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        variableText.setInputType(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME);
        variableText.setText(new SimpleDateFormat("HH:mm", Locale.US).format(new Date()));
        return rootView;
    }

    /**
     * Rebuilds the rows only for a whole time of day, so that a half-typed one keeps the last rows.
     */
    @Override
    protected void showResults() {
        String time = variableText.getText().toString().trim();
        if (units.isEmpty() || !time.matches("([01]\\d|2[0-3]):[0-5]\\d")) {
            return;
        }
        mDragListView.setAdapter(new TimeZoneConversionItemAdapter(units, R.layout.timezone_item, R.id.image, true, context,
                fragmentTag, mSpinner, units.get(spinnerPos).getName(), time), true);
    }
}
