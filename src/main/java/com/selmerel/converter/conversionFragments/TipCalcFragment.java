/*
 * Builds its own layout, so no spinner or drag list is used and showResults computes straight from
 * the two fields. Both fields share the base watcher, so each edit in either one recomputes the
 * tip and the total.
 */
package com.selmerel.converter.conversionFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.selmerel.converter.R;
import com.selmerel.converter.model.Item;

import java.text.DecimalFormat;

/**
 * A bill amount and a tip percentage in; the tip and the total out. It keeps ConversionFragment's
 * title and star.
 */
public class TipCalcFragment extends ConversionFragment {
    private EditText percentText;
    private TextView tipResult, totalResult;

    public static TipCalcFragment newInstance(Item item) {
        return withItem(new TipCalcFragment(), item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Replaces the base view, so mSpinner, units and mDragListView stay unset and showResults
        // must not touch them.
        View rootView = inflater.inflate(R.layout.tip_calc_layout, container, false);
        variableText = (EditText) rootView.findViewById(R.id.selectorText);
        percentText = (EditText) rootView.findViewById(R.id.percentText);
        tipResult = (TextView) rootView.findViewById(R.id.tipResult);
        totalResult = (TextView) rootView.findViewById(R.id.totalResult);

        variableText.addTextChangedListener(watcher);
        percentText.addTextChangedListener(watcher);
        // Fills both result views once, before the first edit.
        showResults();
        return rootView;
    }

    @Override
    protected void showResults() {
        String bill = variableText.getText().toString().trim();
        String percentage = percentText.getText().toString().trim();
        String tip = "N/A", total = "N/A";
        // Both fields must be non-empty and not a lone "."; otherwise both results stay "N/A".
        if (hasValue(bill) && hasValue(percentage)) {
            DecimalFormat df = new DecimalFormat("#0.00");
            double amount = Double.valueOf(bill);
            // For example, a bill of 50 at 15 gives 50 * 15 / 100 = 7.5, shown as 7.50, with a
            // total of 57.50.
            double tipAmount = amount * Double.valueOf(percentage) / 100;
            tip = df.format(tipAmount);
            total = df.format(amount + tipAmount);
        }
        tipResult.setText(getString(R.string.tip_result, tip));
        totalResult.setText(getString(R.string.total_result, total));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Skipping super keeps the base menu, with its check item, from being inflated as well.
        // The star still works through the base onOptionsItemSelected and onPrepareOptionsMenu.
        inflater.inflate(R.menu.menu_fragment_list_no_check, menu);
    }
}
