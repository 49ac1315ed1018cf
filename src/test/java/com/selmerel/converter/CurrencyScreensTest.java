/*
 * Works the three money screens through MainActivity: exchange rates, the tip calculator and the
 * mortgage calculator. Each test opens a screen from the currency drawer entry, types into its
 * fields and reads the formatted result text. The exchange test relies on the seeded rates, which
 * are expressed per Canadian dollar.
 */
package com.selmerel.converter;

import android.widget.EditText;
import android.widget.Spinner;

import com.selmerel.converter.conversionFragments.ExchangeRateFragment;
import com.selmerel.converter.conversionFragments.MortgageCalcFragment;
import com.selmerel.converter.conversionFragments.TipCalcFragment;
import com.selmerel.converter.model.CurrencyItem;
import com.selmerel.converter.model.ItemDao;
import com.woxthebox.draglistview.DragListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.selmerel.converter.App.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CurrencyScreensTest {

    /**
     * Package-private, not private, so other tests in this package can call it.
     */
    static void type(MainActivity activity, int id, String text) {
        ((EditText) screen(activity).getView().findViewById(id)).setText(text);
        idle();
    }

    private static String result(MainActivity activity, int id) {
        return text(screen(activity).getView(), id);
    }

    /** Opens the exchange-rate screen, converting 100 Canadian dollars. */
    static MainActivity exchange100CanadianDollars(MainActivity activity) {
        assertTrue(open(activity, R.id.nav_currency, "Exchange Rate") instanceof ExchangeRateFragment);
        // Tapping the Canadian Dollar row makes CAD the spinner's source currency before the
        // amount is typed.
        row(activity, "Canadian Dollar").performClick();
        idle();
        type(activity, R.id.selectorText, "100");
        return activity;
    }

    @Test
    public void exchangeRateConvertsFromTheSpinnersCurrencyIntoEveryFavoriteCurrency() {
        MainActivity activity = exchange100CanadianDollars(startMain());
        Spinner spinner = (Spinner) screen(activity).getView().findViewById(R.id.spinner_nav);
        assertEquals("CAD", ((CurrencyItem) spinner.getSelectedItem()).getCode());
        // Sixteen currencies are seeded as favorites, and only those show as rows until check is
        // pressed.
        assertEquals(16, rowNames(activity).size());
        // 100 × 0.7570 = 75.70, with the symbol in front and two decimals; the Euro row gives
        // 67.85 at its rate.
        assertEquals("$75.70", text(row(activity, "US Dollar"), R.id.resultText));
        assertEquals("€67.85", text(row(activity, "Euro Note"), R.id.resultText));

        row(activity, "US Dollar").performClick();
        idle();
        // With USD as the source, 100 / 0.7570 × 1 = 132.10 Canadian dollars.
        assertEquals("$132.10", text(row(activity, "Canadian Dollar"), R.id.resultText));

        shadowOf(activity).clickMenuItem(R.id.check);
        idle();
        // After check, all 58 currencies are in the adapter, counted there because not every row
        // need be laid out as a child view.
        assertEquals(58, ((DragListView) screen(activity).getView().findViewById(R.id.drag_list_view)).getAdapter().getItemCount());
        // BSD is seeded at the same rate as USD, so $100 converts to $100.00.
        assertEquals("$100.00", text(row(activity, "Bahamian Dollar"), R.id.resultText));
    }

    @Test
    public void theTipCalculatorGivesTheTipAndTheTotal() {
        MainActivity activity = startMain();
        assertTrue(open(activity, R.id.nav_currency, "Tip Calculator") instanceof TipCalcFragment);
        assertEquals("Tip Calculator", activity.getSupportActionBar().getTitle());
        assertEquals("Tip: N/A", result(activity, R.id.tipResult));

        type(activity, R.id.selectorText, "80");
        type(activity, R.id.percentText, "15");
        // 80 × 15% = 12.00, and 80 + 12 = 92.00.
        assertEquals("Tip: 12.00", result(activity, R.id.tipResult));
        assertEquals("Total: 92.00", result(activity, R.id.totalResult));

        // A lone "." does not parse as a number, so the result falls back to N/A.
        type(activity, R.id.selectorText, ".");
        assertEquals("Total: N/A", result(activity, R.id.totalResult));

        shadowOf(activity).clickMenuItem(R.id.star);
        // getItemByFav returns the starred category, and Tip Calculator is the only one starred.
        assertEquals("Tip Calculator", new ItemDao(activity).getItemByFav("1").getName());
    }

    @Test
    public void theMortgageCalculatorGivesTheMonthlyPaymentOfAFixedRateLoan() {
        MainActivity activity = startMain();
        assertTrue(open(activity, R.id.nav_currency, "Mortgage Calc") instanceof MortgageCalcFragment);
        type(activity, R.id.selectorText, "200000");
        type(activity, R.id.percentText, "5");
        // The term in years is still empty, so no payment is shown.
        assertEquals("Monthly payment: N/A", result(activity, R.id.result));

        type(activity, R.id.yearsText, "30");
        double i = 0.05 / 12;
        // The standard amortised payment P·i / (1 − (1 + i)^−n), with the monthly rate i = 5%/12
        // and n = 360 months.
        assertEquals(String.format("Monthly payment: %.2f", 200000 * i / (1 - Math.pow(1 + i, -360))), result(activity, R.id.result));
        assertEquals("Monthly payment: 1073.64", result(activity, R.id.result));

        type(activity, R.id.percentText, "0");
        type(activity, R.id.yearsText, "10");
        // A 0% rate is handled as a straight division, 200000 / 120 = 1666.67, where the formula
        // above would give 0/0.
        assertEquals("Monthly payment: 1666.67", result(activity, R.id.result));
    }
}
