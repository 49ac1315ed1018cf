/*
 * Turns the category codes and item names from Constants into localized titles, read from string
 * resources through the given Context. Each method walks an if-else chain of equals tests and
 * returns the first match, so the order of tests is irrelevant while the keys stay distinct. Both
 * methods return an empty string for an unknown key. Both call equals on the argument, so a null
 * key throws NullPointerException.
 */
package com.selmerel.converter.utils;

import android.content.Context;

import com.selmerel.converter.R;

import static com.selmerel.converter.utils.Constants.*;

public class TranslationUtils {

    /**
     * Translates the title of the category fragment
     * @return {@link String} translated name
     */
    public static String getCategoryStringName(Context context, String categoryCode) {
        // Example: the code "ELE" (ELECTRICAL) fails the FAVORITES, COMPUTER and CURRENCY tests,
        // then returns context.getString(R.string.nav_electrical) in the current locale.
        if (categoryCode.equals(FAVORITES)) {
            return context.getString(R.string.nav_favorites);
        } else if (categoryCode.equals(COMPUTER)) {
            return context.getString(R.string.nav_computer);
        } else if (categoryCode.equals(CURRENCY)) {
            return context.getString(R.string.nav_currency);
        } else if (categoryCode.equals(ELECTRICAL)) {
            return context.getString(R.string.nav_electrical);
        } else if (categoryCode.equals(ENGINEERING)) {
            return context.getString(R.string.nav_engineering);
        } else if (categoryCode.equals(TIME)) {
            return context.getString(R.string.nav_time);
        } else if (categoryCode.equals(OTHER)) {
            // OTHER maps to the nav_miscellaneous resource, whose name differs from the
            // constant's.
            return context.getString(R.string.nav_miscellaneous);
        } else if (categoryCode.equals(GENERAL)) {
            return context.getString(R.string.nav_general);
        } else {
            // An unmatched code raises no error; the caller simply receives an empty title.
            return "";
        }
    }

        /**
         * Translates the title of the item fragment
         * @return {@link String} translated name
         */
    public static String getItemStringName(Context context, String itemName) {
        // Item titles cover more keys than AdapterUtils.getFragmentFormulas does. ITEM_TIME_ZONES,
        // ITEM_EXCHANGE_RATE, ITEM_TIP_CALCULATOR, ITEM_MORTGAGE_CALC and ITEM_DOSAGE have titles
        // here but no conversion case there.
        if (itemName.equals(ITEM_TEMPERATURES)) {
            return context.getString(R.string.temperature);
        } else if (itemName.equals(ITEM_AREAS)) {
            return context.getString(R.string.area);
        } else if (itemName.equals(ITEM_LENGTHS)) {
            return context.getString(R.string.length);
        } else if (itemName.equals(ITEM_WEIGHTS)) {
            return context.getString(R.string.weight);
        } else if (itemName.equals(ITEM_VOLUMES)) {
            return context.getString(R.string.volume);
        } else if (itemName.equals(ITEM_SPEEDS)) {
            return context.getString(R.string.speed);
        } else if (itemName.equals(ITEM_COOKING)) {
            return context.getString(R.string.cooking);
        } else if (itemName.equals(ITEM_FUEL)) {
            return context.getString(R.string.fuel_economy);
        } else if (itemName.equals(ITEM_TIMES)) {
            // ITEM_TIMES reuses R.string.nav_time, the same resource as the TIME category title,
            // so editing that string changes both.
            return context.getString(R.string.nav_time);
        } else if (itemName.equals(ITEM_TIME_ZONES)) {
            return context.getString(R.string.time_zone);
        } else if (itemName.equals(ITEM_SOUNDS)) {
            return context.getString(R.string.sound);
        } else if (itemName.equals(ITEM_PRESSURES)) {
            return context.getString(R.string.pressure);
        } else if (itemName.equals(ITEM_DENSITY)) {
            return context.getString(R.string.density);
        } else if (itemName.equals(ITEM_HEAT_DENSITY)) {
            return context.getString(R.string.heat_density);
        } else if (itemName.equals(ITEM_FORCE)) {
            return context.getString(R.string.force);
        } else if (itemName.equals(ITEM_TORQUE)) {
            return context.getString(R.string.torque);
        } else if (itemName.equals(ITEM_ANGLES)) {
            return context.getString(R.string.angle);
        } else if (itemName.equals(ITEM_POWER)) {
            return context.getString(R.string.power);
        } else if (itemName.equals(ITEM_CURRENT)) {
            return context.getString(R.string.current);
        } else if (itemName.equals(ITEM_ENERGY)) {
            return context.getString(R.string.energy);
        } else if (itemName.equals(ITEM_RESISTANCE)) {
            return context.getString(R.string.resistance);
        } else if (itemName.equals(ITEM_CAPACITANCE)) {
            return context.getString(R.string.capacitance);
        } else if (itemName.equals(ITEM_CONDUCTANCE)) {
            return context.getString(R.string.conductance);
        } else if (itemName.equals(ITEM_INDUCTANCE)) {
            return context.getString(R.string.inductance);
        } else if (itemName.equals(ITEM_RESOLUTION)) {
            return context.getString(R.string.resolution);
        } else if (itemName.equals(ITEM_TYPOGRAPHY)) {
            // Typography gets its own typography title, although AdapterUtils converts it with
            // ImageFormulas.
            return context.getString(R.string.typography);
        } else if (itemName.equals(ITEM_DATA_STORAGE)) {
            return context.getString(R.string.data_storage);
        } else if (itemName.equals(ITEM_EXCHANGE_RATE)) {
            return context.getString(R.string.exchange_rate);
        } else if (itemName.equals(ITEM_TIP_CALCULATOR)) {
            return context.getString(R.string.tip_calc);
        } else if (itemName.equals(ITEM_MORTGAGE_CALC)) {
            return context.getString(R.string.mortgage_calc);
        } else if (itemName.equals(ITEM_MAGNETIC_FLUX)) {
            return context.getString(R.string.magnetic_flux);
        } else if (itemName.equals(ITEM_RADIATION)) {
            return context.getString(R.string.radiation);
        } else if (itemName.equals(ITEM_LUMINANCE)) {
            return context.getString(R.string.luminance);
        } else if (itemName.equals(ITEM_FREQUENCY)) {
            return context.getString(R.string.frequency);
        } else if (itemName.equals(ITEM_DOSAGE)) {
            return context.getString(R.string.dose_calc);
        } else {
            // A new item needs a branch here as well; without one, its title comes back empty.
            return "";
        }
    }
}
