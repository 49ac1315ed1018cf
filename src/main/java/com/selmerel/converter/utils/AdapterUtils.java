/*
 * Provides two static lookups for the converter's adapters. One routes a conversion request to the
 * formula class for its category. The other maps a unit code string to a drawable resource id for
 * its icon. Neither method keeps state, so they can be called in any order. The category keys are
 * the ITEM_ constants from Constants, matched exactly, while the icon codes are literals written
 * here. Both lookups end in a default branch, so an unknown key never raises an error of its own.
 */
package com.selmerel.converter.utils;

import com.selmerel.converter.R;
import com.selmerel.converter.conversionFormulas.AnglesFormulas;
import com.selmerel.converter.conversionFormulas.AreaFormulas;
import com.selmerel.converter.conversionFormulas.CapacitanceFormulas;
import com.selmerel.converter.conversionFormulas.ConductanceFormulas;
import com.selmerel.converter.conversionFormulas.CookingFormulas;
import com.selmerel.converter.conversionFormulas.CurrentFormulas;
import com.selmerel.converter.conversionFormulas.DataStorageFormulas;
import com.selmerel.converter.conversionFormulas.DensityFormulas;
import com.selmerel.converter.conversionFormulas.EnergyFormulas;
import com.selmerel.converter.conversionFormulas.ForceFormulas;
import com.selmerel.converter.conversionFormulas.FrequencyFormulas;
import com.selmerel.converter.conversionFormulas.FuelFormulas;
import com.selmerel.converter.conversionFormulas.HeatDensityFormulas;
import com.selmerel.converter.conversionFormulas.ImageFormulas;
import com.selmerel.converter.conversionFormulas.InductanceFormulas;
import com.selmerel.converter.conversionFormulas.LengthFormulas;
import com.selmerel.converter.conversionFormulas.LuminanceFormulas;
import com.selmerel.converter.conversionFormulas.MagneticFluxFormulas;
import com.selmerel.converter.conversionFormulas.PowerFormulas;
import com.selmerel.converter.conversionFormulas.PressureFormulas;
import com.selmerel.converter.conversionFormulas.RadiationFormulas;
import com.selmerel.converter.conversionFormulas.ResistanceFormulas;
import com.selmerel.converter.conversionFormulas.ResolutionFormulas;
import com.selmerel.converter.conversionFormulas.SoundFormulas;
import com.selmerel.converter.conversionFormulas.SpeedFormulas;
import com.selmerel.converter.conversionFormulas.TemperatureFormulas;
import com.selmerel.converter.conversionFormulas.TimesFormulas;
import com.selmerel.converter.conversionFormulas.TorqueFormulas;
import com.selmerel.converter.conversionFormulas.VolumeFormulas;
import com.selmerel.converter.conversionFormulas.WeightFormulas;

import static com.selmerel.converter.utils.Constants.*;

/**
 * Helpers used by the adapters
 */
public class AdapterUtils {

    /**
     * Converts a value between two units of the given category
     * @return the converted value
     */
    public static double getFragmentFormulas(String category, String fromUnit, String toUnit,
                                             double value) {
        // Java's string switch matches with equals, so the match is exact and case sensitive. A
        // null category throws NullPointerException before any case is tried. The case labels
        // compile only because each ITEM_ field in Constants is a static final String set from a
        // literal; making one non-final or computed would break this switch. Each branch passes
        // the three arguments through unchanged and returns the formula class's result as is.
        // Unknown unit names are therefore handled, or not, inside that class rather than here.
        switch (category) {
            case ITEM_TEMPERATURES:
                return TemperatureFormulas.Convert(fromUnit,toUnit,value);
            case ITEM_AREAS:
                return AreaFormulas.Convert(fromUnit,toUnit,value);
            // Example: the category "Length" equals ITEM_LENGTHS, so a call with value 5.0 returns
            // LengthFormulas.Convert(fromUnit, toUnit, 5.0) untouched.
            case ITEM_LENGTHS:
                return LengthFormulas.Convert(fromUnit,toUnit,value);
            case ITEM_WEIGHTS:
                return WeightFormulas.Convert(fromUnit,toUnit,value);
            case ITEM_VOLUMES:
                return VolumeFormulas.Convert(fromUnit,toUnit,value);
            case ITEM_SPEEDS:
                return SpeedFormulas.Convert(fromUnit,toUnit,value);
            case ITEM_COOKING:
                return CookingFormulas.Convert(fromUnit,toUnit,value);
            case ITEM_FUEL:
                return FuelFormulas.Convert(fromUnit,toUnit,value);
            // Only ITEM_TIMES is routed here; ITEM_TIME_ZONES has no case of its own in this
            // switch.
            case ITEM_TIMES:
                return TimesFormulas.Convert(fromUnit,toUnit,value);
            case ITEM_SOUNDS:
                return SoundFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_PRESSURES:
                return PressureFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_DENSITY:
                return DensityFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_HEAT_DENSITY:
                return HeatDensityFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_FORCE:
                return ForceFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_TORQUE:
                return TorqueFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_ANGLES:
                return AnglesFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_POWER:
                return PowerFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_CURRENT:
                return CurrentFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_ENERGY:
                return EnergyFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_RESISTANCE:
                return ResistanceFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_CAPACITANCE:
                return CapacitanceFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_CONDUCTANCE:
                return ConductanceFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_INDUCTANCE:
                return InductanceFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_RESOLUTION:
                return ResolutionFormulas.Convert(fromUnit, toUnit, value);
            // The Typography category is converted by ImageFormulas, so changes to typography
            // units belong in that class.
            case ITEM_TYPOGRAPHY:
                return ImageFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_DATA_STORAGE:
                return DataStorageFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_MAGNETIC_FLUX:
                return MagneticFluxFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_RADIATION:
                return RadiationFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_LUMINANCE:
                return LuminanceFormulas.Convert(fromUnit, toUnit, value);
            case ITEM_FREQUENCY:
                return FrequencyFormulas.Convert(fromUnit, toUnit, value);
            // Any category without a case above lands here and is converted by
            // TemperatureFormulas. Among the Constants values, that includes ITEM_TIME_ZONES,
            // ITEM_DOSAGE, ITEM_EXCHANGE_RATE, ITEM_TIP_CALCULATOR and ITEM_MORTGAGE_CALC, and
            // also any misspelt category. A new category therefore needs its own case here, or its
            // values reach the temperature formulas.
            default:
                return TemperatureFormulas.Convert(fromUnit,toUnit,value);
        }
    }

    /**
     * Returns the R.drawable id for a unit code, which is a resource id for a view to load, not
     * the image itself. Codes are matched by exact, case sensitive string equality, and a null
     * code throws NullPointerException.
     */
    public static int getIcon(String unitCode) {
        int icon;
        // Each code is a prefix plus a two-digit number. GEN and ENG match the Constants category
        // codes, but TIME, ELEC, COMP, CURR and OTHER differ from TIM, ELE, COM, CUR and OTH. So a
        // code cannot be built by appending digits to those constants; the literals here must be
        // used as written.
        switch (unitCode) {
            case "GEN01":
                icon = R.drawable.ic_temperature;
                break;
            case "GEN02":
                icon = R.drawable.ic_area;
                break;
            case "GEN03":
                icon = R.drawable.ic_length;
                break;
            case "GEN04":
                icon = R.drawable.ic_weight;
                break;
            case "GEN05":
                icon = R.drawable.ic_volume;
                break;
            case "GEN06":
                icon = R.drawable.ic_speed;
                break;
            case "GEN07":
                icon = R.drawable.ic_cooking;
                break;
            case "GEN08":
                icon = R.drawable.ic_fuel;
                break;
            case "TIME01":
                icon = R.drawable.ic_time;
                break;
            case "TIME02":
                icon = R.drawable.ic_time_zone;
                break;
            case "ENG01":
                icon = R.drawable.ic_sound;
                break;
            case "ENG02":
                icon = R.drawable.ic_pressure;
                break;
            case "ENG03":
                icon = R.drawable.ic_density;
                break;
            case "ENG04":
                icon = R.drawable.ic_heat_density;
                break;
            case "ENG05":
                icon = R.drawable.ic_force;
                break;
            case "ENG06":
                icon = R.drawable.ic_torque;
                break;
            case "ENG07":
                icon = R.drawable.ic_angle;
                break;
            case "ELEC01":
                icon = R.drawable.ic_power;
                break;
            case "ELEC02":
                icon = R.drawable.ic_current;
                break;
            case "ELEC03":
                icon = R.drawable.ic_energy;
                break;
            case "ELEC04":
                icon = R.drawable.ic_resistance;
                break;
            case "ELEC05":
                icon = R.drawable.ic_capacitance;
                break;
            case "ELEC06":
                icon = R.drawable.ic_conductance;
                break;
            case "ELEC07":
                icon = R.drawable.ic_inductance;
                break;
            case "COMP01":
                icon = R.drawable.ic_resolution;
                break;
            case "COMP02":
                icon = R.drawable.ic_image;
                break;
            case "COMP03":
                icon = R.drawable.ic_data_storage;
                break;
            case "CURR01":
                icon = R.drawable.ic_exchange_rate;
                break;
            case "CURR02":
                icon = R.drawable.ic_tip_calc;
                break;
            case "CURR03":
                icon = R.drawable.ic_mortgage_calc;
                break;
            case "OTHER01":
                icon = R.drawable.ic_magnet;
                break;
            case "OTHER02":
                icon = R.drawable.ic_radiology;
                break;
            case "OTHER03":
                icon = R.drawable.ic_luminance;
                break;
            case "OTHER04":
                icon = R.drawable.ic_frequency;
                break;
            case "OTHER05":
                icon = R.drawable.ic_medical_calc;
                break;
            // A code not listed above gets ic_menu_manage, so a mistyped code shows that icon
            // instead of failing.
            default:
                icon = R.drawable.ic_menu_manage;
                break;
        }
        // Every case assigns icon and then breaks, so icon is always set by the time it is
        // returned. Dropping a break would fall through and overwrite it with the next case's
        // drawable.
        return icon;
    }
}
