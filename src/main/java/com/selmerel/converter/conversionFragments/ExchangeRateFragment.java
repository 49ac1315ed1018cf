/*
 * Swaps the base class's unit list for the currency table. reloadList fills currencies, and the
 * base selectSpinner then selects a currency and calls the overridden showResults. That method
 * hands the spinner currency's name and rate to the row adapter, so spinnerPos must index this
 * list.
 */
package com.selmerel.converter.conversionFragments;

import com.selmerel.converter.R;
import com.selmerel.converter.adapters.CurrencyAdapterSpinner;
import com.selmerel.converter.adapters.CurrencyItemAdapter;
import com.selmerel.converter.model.CurrencyItem;
import com.selmerel.converter.model.CurrencyItemDao;
import com.selmerel.converter.model.Item;

import java.util.ArrayList;

/**
 * The currencies, as ConversionFragment shows units: each row the amount converted from the
 * spinner's currency at the stored rates.
 */
public class ExchangeRateFragment extends ConversionFragment {
    /**
     * Holds the currencies in spinner order; the spinner adapter and the row adapter both get this
     * same list.
     */
    private ArrayList<CurrencyItem> currencies;

    public static ExchangeRateFragment newInstance(Item item) {
        return withItem(new ExchangeRateFragment(), item);
    }

    @Override
    protected void reloadList() {
        currencies = new ArrayList<>();
        // Reads every currency, not one category's, and filters them only by favorite or the check
        // item.
        for (CurrencyItem currency : new CurrencyItemDao(context).getAllItems()) {
            if (shows(currency)) {
                currencies.add(currency);
            }
        }
        mSpinner.setAdapter(new CurrencyAdapterSpinner(context, currencies));
        selectSpinner(currencies);
    }

    @Override
    protected void showResults() {
        // With no currency shown, the rows stay as they were, and currencies.get(spinnerPos) is
        // never reached.
        if (currencies.isEmpty()) {
            return;
        }
        checkValue();
        CurrencyItem from = currencies.get(spinnerPos);
        mDragListView.setAdapter(new CurrencyItemAdapter(currencies, R.layout.conversion_item, R.id.image, true, context,
                fragmentTag, mSpinner, from.getName(), from.getRate(), doubleValue), true);
    }
}
