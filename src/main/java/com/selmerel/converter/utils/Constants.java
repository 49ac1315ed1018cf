/*
 * Holds the shared string keys. The ITEM_ values name each converter or calculator, the
 * three-letter values are category codes whose titles come from nav_ strings, and the last two
 * name preference entries. AdapterUtils uses the ITEM_ values as switch labels, and
 * TranslationUtils compares both groups with equals. A value must therefore match the caller's
 * string exactly, including case and spaces.
 */
package com.selmerel.converter.utils;

public class Constants {
    /**
     * Every field is static final and set from a literal, which makes it a compile-time constant.
     * The string switch in AdapterUtils depends on that. These values are also inlined into
     * callers when they compile, so changing one means rebuilding those callers.
     */
    public final static String ITEM_TEMPERATURES = "Temperature";
    public final static String ITEM_AREAS = "Area";
    public final static String ITEM_LENGTHS = "Length";
    public final static String ITEM_WEIGHTS = "Weight";
    public final static String ITEM_VOLUMES = "Volume";
    public final static String ITEM_SPEEDS = "Speed";
    public final static String ITEM_COOKING = "Cooking";
    public final static String ITEM_FUEL = "Fuel Economy";
    public final static String ITEM_TIMES = "Time";
    public final static String ITEM_TIME_ZONES = "Time Zone";
    public final static String ITEM_SOUNDS = "Sound";
    public final static String ITEM_PRESSURES = "Pressure";
    public final static String ITEM_DENSITY = "Density";
    public final static String ITEM_HEAT_DENSITY = "Heat Density";
    public final static String ITEM_FORCE = "Force";
    public final static String ITEM_TORQUE = "Torque";
    public final static String ITEM_ANGLES = "Angle";
    public final static String ITEM_POWER = "Power";
    public final static String ITEM_DOSAGE = "Dose Calculator";
    public final static String ITEM_CURRENT = "Current";
    public final static String ITEM_ENERGY = "Energy";
    public final static String ITEM_RESISTANCE = "Resistance";
    public final static String ITEM_CAPACITANCE = "Capacitance";
    public final static String ITEM_CONDUCTANCE = "Conductance";
    public final static String ITEM_INDUCTANCE = "Inductance";
    public final static String ITEM_RESOLUTION = "Resolution";
    public final static String ITEM_TYPOGRAPHY = "Typography";
    public final static String ITEM_DATA_STORAGE = "Data Storage";
    public final static String ITEM_EXCHANGE_RATE = "Exchange Rate";
    public final static String ITEM_TIP_CALCULATOR = "Tip Calculator";
    public final static String ITEM_MAGNETIC_FLUX = "Magnetic Flux";
    public final static String ITEM_RADIATION = "Radiation";
    public final static String ITEM_LUMINANCE = "Luminance";
    public final static String ITEM_FREQUENCY = "Frequency";
    public final static String ITEM_MORTGAGE_CALC = "Mortgage Calc";

    /**
     * These category codes are distinct from the unit-code prefixes used in AdapterUtils.getIcon.
     * TranslationUtils.getCategoryStringName returns an empty string for any code not listed here.
     */
    public final static String FAVORITES = "FAV";
    public final static String TIME = "TIM";
    public final static String GENERAL = "GEN";
    public final static String ENGINEERING = "ENG";
    public final static String ELECTRICAL = "ELE";
    public final static String COMPUTER = "COM";
    public final static String CURRENCY = "CUR";
    public final static String OTHER = "OTH";

    public static final String PREF_FILE_NAME = "mypref";
    public static final String PREF_EMAIL = "email";
}
