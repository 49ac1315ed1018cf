/*
 * Wraps one package-visible temperature field, which Temperature() returns unchanged.
 */
package com.selmerel.converter.utils;

public class Conversions {
    double temperature;

    public double Temperature() {
        return temperature;
    }
}
