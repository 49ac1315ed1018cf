package com.selmerel.converter.conversionFormulas;

/**
 * Currency conversion. Rates are in units per Canadian dollar, so a value goes to dollars by
 * dividing by its own rate and on to the other currency by multiplying by that one's rate.
 */
public class ExchangeRateFormulas {

    public static double Convert(double fromRate, double toRate, double value) {
        return value / fromRate * toRate;
    }
}
