/*
 * Works the unit-conversion screens the way a user would, then checks the conversion formulas
 * directly. The screen tests open a category from the drawer and enter values through the type
 * helper. They then read each row's result text, which carries the unit symbol. The formula tests
 * call DensityFormulas, TimeZonesFormulas, VolumeFormulas and AdapterUtils.getFragmentFormulas
 * with unit names as strings. One round-trip test walks every seeded pair of units in the same
 * category.
 */
package com.selmerel.converter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.selmerel.converter.conversionFormulas.DensityFormulas;
import com.selmerel.converter.conversionFormulas.TimeZonesFormulas;
import com.selmerel.converter.conversionFormulas.VolumeFormulas;
import com.selmerel.converter.conversionFragments.DosageCalcFragment;
import com.selmerel.converter.conversionFragments.TimeZonesFragment;
import com.selmerel.converter.fragments.FavoritesFragment;
import com.selmerel.converter.model.ConversionItem;
import com.selmerel.converter.model.ConversionItemDao;
import com.selmerel.converter.utils.AdapterUtils;
import com.selmerel.converter.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.selmerel.converter.App.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConversionScreensTest {

    /**
     * Idling after setText lets the screen react to the new text before any assertion reads a
     * result.
     */
    private static void type(MainActivity activity, int id, String text) {
        ((EditText) screen(activity).getView().findViewById(id)).setText(text);
        idle();
    }

    private static Spinner spinner(MainActivity activity) {
        // The spinner holds the unit being converted from; the list rows hold the units converted
        // into.
        return (Spinner) screen(activity).getView().findViewById(R.id.spinner_nav);
    }

    @Test
    public void aCategoryConvertsTheValueFromTheSpinnersUnitIntoEveryFavoriteUnit() {
        MainActivity activity = startMain();
        open(activity, R.id.nav_general, "Temperature");
        assertEquals("Temperature", activity.getSupportActionBar().getTitle());
        // Only the three favorite temperature units show as rows, and the spinner offers the same
        // three.
        assertEquals(3, rowNames(activity).size());
        assertEquals(3, spinner(activity).getCount());
        assertEquals("Celsius", ((ConversionItem) spinner(activity).getSelectedItem()).getName());

        type(activity, R.id.selectorText, "100");
        // 100 °C: 100 × 9/5 + 32 = 212 °F and 100 + 273.15 = 373.15 K, with the symbol after the
        // number and at least one decimal.
        assertEquals("212.0 °F", text(row(activity, "Fahrenheit"), R.id.resultText));
        assertEquals("373.15 K", text(row(activity, "Kelvin"), R.id.resultText));
        assertEquals("100.0 °C", text(row(activity, "Celsius"), R.id.resultText));

        // Tapping a row makes its unit the spinner's unit while the typed 100 stays in place.
        row(activity, "Fahrenheit").performClick();
        idle();
        assertEquals("Fahrenheit", ((ConversionItem) spinner(activity).getSelectedItem()).getName());
        // 100 °F → (100 − 32) × 5/9 = 37.777…, shown rounded to three decimals.
        assertEquals("37.778 °C", text(row(activity, "Celsius"), R.id.resultText));

        type(activity, R.id.selectorText, "");
        // Empty input counts as 0, so 0 °F gives (0 − 32) × 5/9 = −17.222 °C.
        assertEquals("-17.222 °C", text(row(activity, "Celsius"), R.id.resultText));
    }

    @Test
    public void theCheckItemShowsEveryUnitWhoseCheckboxesMarkFavorites() {
        MainActivity activity = startMain();
        open(activity, R.id.nav_general, "Temperature");
        // The check item switches the list and the spinner from favorites only to all eight
        // temperature units.
        shadowOf(activity).clickMenuItem(R.id.check);
        idle();
        assertEquals(8, rowNames(activity).size());
        assertEquals(8, spinner(activity).getCount());

        ((CheckBox) row(activity, "Rankine").findViewById(R.id.checkBox)).performClick();
        ((CheckBox) row(activity, "Kelvin").findViewById(R.id.checkBox)).performClick();
        // Each checkbox toggles its unit's favorite: Rankine is added and Kelvin removed. A second
        // press of the check item returns to favorites only, in seeded order.
        shadowOf(activity).clickMenuItem(R.id.check);
        idle();
        assertEquals(Arrays.asList("Celsius", "Fahrenheit", "Rankine"), rowNames(activity));
    }

    @Test
    public void theStarAddsTheCategoryToFavoritesAndTakesItOff() {
        MainActivity activity = startMain();
        open(activity, R.id.nav_engineering, "Force");
        assertEquals("Force", activity.getSupportActionBar().getTitle());
        // Star on, then back twice: conversion screen to category list to favorites, with one idle
        // after both presses.
        shadowOf(activity).clickMenuItem(R.id.star);
        activity.onBackPressed();
        activity.onBackPressed();
        idle();
        assertTrue(screen(activity) instanceof FavoritesFragment);
        row(activity, "Force").performClick();
        idle();

        shadowOf(activity).clickMenuItem(R.id.star);
        activity.onBackPressed();
        activity.onBackPressed();
        idle();
        assertTrue(screen(activity) instanceof FavoritesFragment);
        // With the star removed, favorites is empty, which also shows no category is starred by
        // seeding.
        assertEquals(0, rowNames(activity).size());
    }

    @Test
    public void densityConvertsBetweenItsSeededUnits() {
        MainActivity activity = startMain();
        open(activity, R.id.nav_engineering, "Density");
        type(activity, R.id.selectorText, "2");
        // The default spinner unit turns 2 into 2000 kg/m³; 2000 × 0.062428 gives 124.856 lb/ft³
        // at three decimals.
        assertEquals("2000.0 kg/m³", text(row(activity, "Kilograms per m³"), R.id.resultText));
        assertEquals("124.856 lb/ft³", text(row(activity, "Pounds per ft³"), R.id.resultText));

        // A unit converted to itself comes back unrounded.
        assertEquals(1.23456, DensityFormulas.Convert("Slugs per ft³", "Slugs per ft³", 1.23456), 0);
        // Direct calls round to three decimals: 1 lb/ft³ is 16.0185 kg/m³, which shows as 16.018,
        // and 1 kg/m³ is 0.0624 lb/ft³, which shows as 0.062.
        assertEquals(16.018, DensityFormulas.Convert("Pounds per ft³", "Kilograms per m³", 1), 0);
        assertEquals(0.062, DensityFormulas.Convert("Kilograms per m³", "Pounds per ft³", 1), 0);
        // An unknown unit name yields 0.0, not an exception.
        assertEquals(0.0, DensityFormulas.Convert("Grams per cm³", "Stone per acre", 1), 0);
    }

    @Test
    public void timeZonesShowTheTimeOfTheSpinnersZoneInEveryZone() {
        MainActivity activity = startMain();
        assertTrue(open(activity, R.id.nav_general, "Time Zone") instanceof TimeZonesFragment);
        row(activity, "Asia/Dubai").performClick();
        idle();
        type(activity, R.id.selectorText, "14:00");
        View tokyo = row(activity, "Asia/Tokyo");
        // 14:00 in Dubai (UTC+4) is 19:00 in Tokyo (UTC+9), shown on a 12-hour clock; the
        // difference is 4 − 9 = −5:00.
        assertEquals("7:00 PM", text(tokyo, R.id.resultText));
        assertEquals("-5:00", text(tokyo, R.id.text_Time_Diff_Result));
        // getTimeDifference reads static state left by the last Convert call: Kolkata is UTC+5:30,
        // so 4 − 5.5 gives −1:30.
        TimeZonesFormulas.Convert("Asia/Dubai", "Asia/Kolkata", "14:00");
        assertEquals("-1:30", TimeZonesFormulas.getTimeDifference());
        // The date is two digits, a capitalised three-letter month and then a number.
        assertTrue(text(tokyo, R.id.dateText).matches("\\d\\d [A-Z][a-z]{2} \\d+"));

        type(activity, R.id.selectorText, "09:3");
        // An incomplete time such as "09:3" leaves the previous result unchanged.
        assertEquals("7:00 PM", text(row(activity, "Asia/Tokyo"), R.id.resultText));
    }

    @Test
    public void theDoseCalculatorTakesTheWeightInPoundsOrKilograms() {
        MainActivity activity = startMain();
        assertTrue(open(activity, R.id.nav_misc, "Dose Calculator") instanceof DosageCalcFragment);
        // The weight starts in pounds; 22.0462262 lb is 10 kg.
        assertEquals("Pounds", ((ConversionItem) spinner(activity).getSelectedItem()).getName());
        type(activity, R.id.selectorText, "22.0462262");
        // With no dose per kilogram yet entered, the result is N/A.
        assertEquals("N/A", text(screen(activity).getView(), R.id.result));
        type(activity, R.id.percentText, "5");
        // 10 kg × 5 = 50.0.
        assertEquals("50.0", text(screen(activity).getView(), R.id.result));

        spinner(activity).setSelection(1);
        idle();
        // With the spinner set to kilograms, the same number is now read as kilograms: 22.0462262
        // × 5 = 110.231.
        assertEquals("110.231", text(screen(activity).getView(), R.id.result));
        type(activity, R.id.selectorText, "10");
        assertEquals("50.0", text(screen(activity).getView(), R.id.result));
    }

    @Test
    public void theDoseCalculatorWithBothValuesSurvivesTheActivityBeingRecreated() {
        startMain();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        open(controller.get(), R.id.nav_misc, "Dose Calculator");
        type(controller.get(), R.id.selectorText, "10");
        type(controller.get(), R.id.percentText, "5");
        controller.recreate();
        idle();
        // After recreation the container shows favorites again, so the test checks that recreating
        // the activity with both fields filled does not crash.
        assertTrue(screen(controller.get()) instanceof FavoritesFragment);
    }

    @Test
    public void everyUnitConvertsBackToTheValueItStartedFrom() {
        Utils.createInitialDatabase(context());
        // Fuel economy's reciprocal units round to 0 at this size.
        List<String> skipped = Arrays.asList("Time Zone", "Dose Calculator", "Fuel Economy");
        ArrayList<ConversionItem> units = new ConversionItemDao(context()).getAllItems();
        for (ConversionItem from : units) {
            for (ConversionItem to : units) {
                String category = from.getSubcategory();
                if (!category.equals(to.getSubcategory()) || skipped.contains(category)) {
                    continue;
                }
                // 1e20 is converted forward and then back. Only results above 1e6 are checked,
                // because three-decimal rounding would swamp smaller ones, and the tolerance of
                // 1e18 is 1%.
                double there = AdapterUtils.getFragmentFormulas(category, from.getName(), to.getName(), 1e20);
                if (Math.abs(there) > 1e6) {
                    assertEquals(category + ": " + from.getName() + " to " + to.getName(), 1e20,
                            AdapterUtils.getFragmentFormulas(category, to.getName(), from.getName(), there), 1e18);
                }
            }
        }
    }

    @Test
    public void unitsConvertByTheirDefinitions() {
        // 1 inch is 25.4 mm, which is 25400 microns.
        assertEquals(25400, AdapterUtils.getFragmentFormulas("Length", "Inch", "Micron", 1), 0);
        // A langley is one calorie per square centimetre, and a square metre holds 10000 of those.
        assertEquals(10000, AdapterUtils.getFragmentFormulas("Heat Density", "Langley", "Calories per sq meter", 1), 0);
        // 100 km is 62.137 miles, and spread over 5 US gallons that gives 12.427 mpg.
        assertEquals(12.427, AdapterUtils.getFragmentFormulas("Fuel Economy", "US Gals per 100 km", "Miles per US gallons", 5), 0);
        // A UK gill of 142.065 ml holds 8 UK tablespoons of 17.758 ml, within 0.001.
        assertEquals(8, AdapterUtils.getFragmentFormulas("Cooking", "Gill (UK)", "Tablespoon (UK)", 1), 0.001);
        // One watt is about 0.73756 ft·lbf/s, so one gigawatt is 7.3756e8 ft·lbf/s, within 1e4.
        assertEquals(7.3756e8, AdapterUtils.getFragmentFormulas("Power", "Gigawatts", "Ft pounds per second", 1), 1e4);
        assertEquals(144.54, AdapterUtils.getFragmentFormulas("Typography", "Inch", "En", 1), 0);
        // An em is two ens.
        assertEquals(0.5, AdapterUtils.getFragmentFormulas("Typography", "En", "Em", 1), 0);
    }

    @Test
    public void milliliterConvertsLikeTheOtherVolumeUnits() {
        // 1000 ml is 1 l, and a millilitre equals one cubic centimetre.
        assertEquals(1.0, VolumeFormulas.Convert("Milliliter", "Liter", 1000), 0);
        assertEquals(5.0, VolumeFormulas.Convert("Milliliter", "CC (Cubic Cm)", 5), 0);
    }
}
