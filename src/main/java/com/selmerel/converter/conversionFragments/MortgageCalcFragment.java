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
 * The loan amount, the yearly interest rate in percent and the term in years in; the monthly
 * payment of a fixed-rate loan out. It keeps ConversionFragment's title and star.
 */
public class MortgageCalcFragment extends ConversionFragment {
    private EditText percentText, yearsText;
    private TextView resultText;

    public static MortgageCalcFragment newInstance(Item item) {
        return withItem(new MortgageCalcFragment(), item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.mortgage_calc_layout, container, false);
        variableText = (EditText) rootView.findViewById(R.id.selectorText);
        percentText = (EditText) rootView.findViewById(R.id.percentText);
        yearsText = (EditText) rootView.findViewById(R.id.yearsText);
        resultText = (TextView) rootView.findViewById(R.id.result);

        variableText.addTextChangedListener(watcher);
        percentText.addTextChangedListener(watcher);
        yearsText.addTextChangedListener(watcher);
        showResults();
        return rootView;
    }

    /**
     * The annuity payment amount * i / (1 - (1 + i)^-n), with i the monthly rate and n the months;
     * with no interest, the amount spread evenly over the months.
     */
    @Override
    protected void showResults() {
        String amount = variableText.getText().toString().trim();
        String rate = percentText.getText().toString().trim();
        String years = yearsText.getText().toString().trim();
        String payment = "N/A";
        if (hasValue(amount) && hasValue(rate) && hasValue(years)) {
            double principal = Double.valueOf(amount);
            double monthlyRate = Double.valueOf(rate) / 100 / 12;
            double months = Double.valueOf(years) * 12;
            double monthly = monthlyRate == 0 ? principal / months
                    : principal * monthlyRate / (1 - Math.pow(1 + monthlyRate, -months));
            payment = new DecimalFormat("#0.00").format(monthly);
        }
        resultText.setText(getString(R.string.monthly_payment, payment));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_fragment_list_no_check, menu);
    }
}
