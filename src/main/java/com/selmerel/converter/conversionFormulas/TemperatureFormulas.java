/*
 * Converts a temperature between eight scales identified by exact name strings, using one static
 * method that picks a direct formula for the (from, to) pair and rounds the result to three
 * decimal places. Each of the 56 cross-scale pairs has its own linear expression instead of
 * passing through a shared base scale, and no state is kept between calls.
 */
package com.selmerel.converter.conversionFormulas;

import java.math.BigDecimal;

public class TemperatureFormulas {

    /**
     * Scale names must match exactly, case and accents included ("Rømer", "Réaumur"), and fromText
     * must be non-null since equals is called on it. The ifs have no else, but each one tests a
     * distinct pair, so at most one of them assigns result.
     */
    public static double Convert(String fromText, String toText, double inputValue) {
        // Stays 0 when no branch matches, for example a misspelled scale name, and is then
        // returned as 0.0.
        double result = 0;

        if (fromText.equals("Celsius") && (toText.equals("Fahrenheit"))) {
            // inputValue is the left operand, so the whole expression is evaluated in double and 9
            // / 5 is never integer division; e.g. 100 gives 900 / 5 = 180, plus 32 = 212.
            result = (inputValue * 9 / 5) + 32;
        }
        if (fromText.equals("Celsius") && (toText.equals("Kelvin"))) {
            result = inputValue + 273.15;
        }
        if (fromText.equals("Celsius") && (toText.equals("Rankine"))) {
            result = ((inputValue + 273.15) * 9 / 5);
        }
        if (fromText.equals("Celsius") && (toText.equals("Rømer"))) {
            result = (inputValue * 21 / 40) + 7.5;
        }
        if (fromText.equals("Celsius") && (toText.equals("Delisle"))) {
            // Delisle runs opposite to Celsius and is 0 at boiling: 100 °C gives 0, and 0 °C gives
            // 100 * 3 / 2 = 150.
            result = (100 - inputValue) * 3 / 2;
        }
        if (fromText.equals("Celsius") && (toText.equals("Newton"))) {
            // 0.33 is the same Newton-per-Celsius factor that the Kelvin branch writes as 33 /
            // 100.
            result = 0.33 * inputValue;
        }
        if (fromText.equals("Celsius") && (toText.equals("Réaumur"))) {
            result = (inputValue * 4 / 5);
        }

        if (fromText.equals("Fahrenheit") && (toText.equals("Celsius"))) {
            result = (inputValue - 32) * 5 / 9;
        }
        if (fromText.equals("Fahrenheit") && (toText.equals("Kelvin"))) {
            // 459.67 is absolute zero in Fahrenheit, so adding it and then scaling by 5/9 lands on
            // Kelvin; e.g. 32 gives 491.67 * 5 / 9 = 273.15.
            result = (inputValue + 459.67) * 5 / 9;
        }
        if (fromText.equals("Fahrenheit") && (toText.equals("Rankine"))) {
            result = (inputValue + 459.67);
        }
        if (fromText.equals("Fahrenheit") && (toText.equals("Rømer"))) {
            // Equals (F - 32) * 5/9 * 21/40 + 7.5 with the fractions reduced to 7/24; e.g. 212
            // gives 180 * 7 / 24 = 52.5, plus 7.5 = 60.
            result = (inputValue - 32) * 7 / 24 + 7.5;
        }
        if (fromText.equals("Fahrenheit") && (toText.equals("Delisle"))) {
            result = (212 - inputValue) * 5 / 6;
        }
        if (fromText.equals("Fahrenheit") && (toText.equals("Newton"))) {
            result = (inputValue - 32) * 11 / 60;
        }
        if (fromText.equals("Fahrenheit") && (toText.equals("Réaumur"))) {
            result = (inputValue - 32) * 4 / 9;
        }

        if (fromText.equals("Kelvin") && (toText.equals("Celsius"))) {
            result = inputValue - 273.15;
        }
        if (fromText.equals("Kelvin") && (toText.equals("Fahrenheit"))) {
            result = (inputValue * 9 / 5) - 459.67;
        }
        if (fromText.equals("Kelvin") && (toText.equals("Rankine"))) {
            result = (inputValue * 9 / 5);
        }
        if (fromText.equals("Kelvin") && (toText.equals("Rømer"))) {
            result = ((inputValue - 273.15) * 21 / 40) + 7.5;
        }
        if (fromText.equals("Kelvin") && (toText.equals("Delisle"))) {
            result = (373.15 - inputValue) * 3 / 2;
        }
        if (fromText.equals("Kelvin") && (toText.equals("Newton"))) {
            result = (inputValue - 273.15) * 33 / 100;
        }
        if (fromText.equals("Kelvin") && (toText.equals("Réaumur"))) {
            result = (inputValue - 273.15) * 4 / 5;
        }

        if (fromText.equals("Rankine") && (toText.equals("Celsius"))) {
            result = (inputValue - 491.67) * 5 / 9;
        }
        if (fromText.equals("Rankine") && (toText.equals("Fahrenheit"))) {
            result = (inputValue - 459.67);
        }
        if (fromText.equals("Rankine") && (toText.equals("Kelvin"))) {
            result = (inputValue * 5 / 9);
        }
        if (fromText.equals("Rankine") && (toText.equals("Rømer"))) {
            result = (inputValue - 491.67) * 7 / 24 + 7.5;
        }
        if (fromText.equals("Rankine") && (toText.equals("Delisle"))) {
            // 671.67 is 212 °F in Rankine (212 + 459.67), the point where Delisle is 0.
            result = (671.67 - inputValue) * 5 / 6;
        }
        if (fromText.equals("Rankine") && (toText.equals("Newton"))) {
            result = (inputValue - 491.67) * 11 / 60;
        }
        if (fromText.equals("Rankine") && (toText.equals("Réaumur"))) {
            result = (inputValue - 491.67) * 4 / 9;
        }

        if (fromText.equals("Rømer") && (toText.equals("Celsius"))) {
            result = (inputValue - 7.5) * 40 / 21;
        }
        if (fromText.equals("Rømer") && (toText.equals("Fahrenheit"))) {
            result = (inputValue - 7.5) * 24 / 7 + 32;
        }
        if (fromText.equals("Rømer") && (toText.equals("Kelvin"))) {
            result = (inputValue - 7.5) * 40 / 21 + 273.15;
        }
        if (fromText.equals("Rømer") && (toText.equals("Rankine"))) {
            result = (inputValue - 7.5) * 24 / 7 + 491.67;
        }
        if (fromText.equals("Rømer") && (toText.equals("Delisle"))) {
            // 60 is Rømer at boiling, where Delisle is 0; e.g. 7.5 (freezing) gives 52.5 * 20 / 7
            // = 150.
            result = (60 - inputValue) * 20 / 7;
        }
        if (fromText.equals("Rømer") && (toText.equals("Newton"))) {
            result = (inputValue - 7.5) * 22 / 35;
        }
        if (fromText.equals("Rømer") && (toText.equals("Réaumur"))) {
            result = (inputValue - 7.5) * 32 / 21;
        }

        if (fromText.equals("Delisle") && (toText.equals("Celsius"))) {
            // Inverse of the Celsius-to-Delisle branch: 150 gives 100 - 300 / 3 = 0.
            result = 100 - 2 * inputValue / 3;
        }
        if (fromText.equals("Delisle") && (toText.equals("Fahrenheit"))) {
            result = 212 - 6 * inputValue / 5;
        }
        if (fromText.equals("Delisle") && (toText.equals("Kelvin"))) {
            result = 373.15 - 2 * inputValue / 3;
        }
        if (fromText.equals("Delisle") && (toText.equals("Rankine"))) {
            result = 671.67 - 6 * inputValue / 5;
        }
        if (fromText.equals("Delisle") && (toText.equals("Rømer"))) {
            result = 60 - (inputValue) * 7 / 20;
        }
        if (fromText.equals("Delisle") && (toText.equals("Newton"))) {
            result = 33 - (inputValue) * 11 / 50;
        }
        if (fromText.equals("Delisle") && (toText.equals("Réaumur"))) {
            result = 80 - 8 * inputValue / 15;
        }

        if (fromText.equals("Newton") && (toText.equals("Celsius"))) {
            result = (inputValue) * 100 / 33;
        }
        if (fromText.equals("Newton") && (toText.equals("Fahrenheit"))) {
            result = (inputValue) * 60 / 11 + 32;
        }
        if (fromText.equals("Newton") && (toText.equals("Kelvin"))) {
            result = (inputValue) * 100 / 33 + 273.15;
        }
        if (fromText.equals("Newton") && (toText.equals("Rankine"))) {
            result = (inputValue) * 60 / 11 + 491.67;
        }
        if (fromText.equals("Newton") && (toText.equals("Rømer"))) {
            result = (35 * inputValue / 22) + 7.5;
        }
        if (fromText.equals("Newton") && (toText.equals("Delisle"))) {
            result = (33 - inputValue) * 50 / 11;
        }
        if (fromText.equals("Newton") && (toText.equals("Réaumur"))) {
            result = 80 * inputValue / 33;
        }

        if (fromText.equals("Réaumur") && (toText.equals("Celsius"))) {
            result = (inputValue) * 5 / 4;
        }
        if (fromText.equals("Réaumur") && (toText.equals("Fahrenheit"))) {
            result = (inputValue) * 9 / 4 + 32;
        }
        if (fromText.equals("Réaumur") && (toText.equals("Kelvin"))) {
            result = 5 * inputValue / 4 + 273.15;
        }
        if (fromText.equals("Réaumur") && (toText.equals("Rankine"))) {
            result = 9 * inputValue / 4 + 491.67;
        }
        if (fromText.equals("Réaumur") && (toText.equals("Rømer"))) {
            result = (inputValue) * 21 / 32 + 7.5;
        }
        if (fromText.equals("Réaumur") && (toText.equals("Delisle"))) {
            result = (80 - inputValue) * 15 / 8;
        }
        if (fromText.equals("Réaumur") && (toText.equals("Newton"))) {
            result = (inputValue) * 33 / 80;
        }
        // Same unit: the input is returned unrounded
        if (fromText.equals(toText)) {
            // Checked after every formula; without it a same-unit pair would fall through with
            // result still 0.
            return inputValue;
        }
        // new BigDecimal(double) takes result's exact binary value, and setScale rounds it half up
        // to three decimals; e.g. Newton 1 to Celsius is 100 / 33 = 3.0303..., returned as 3.03. A
        // NaN or infinite result makes the constructor throw NumberFormatException.
        return new BigDecimal(result).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
