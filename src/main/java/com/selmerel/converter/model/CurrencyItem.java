/*
 * Holds one currency's code, symbol, country and rate on top of the category fields it inherits
 * from Item, through plain getters and setters that check nothing.
 */
package com.selmerel.converter.model;

/**
 * A currency row. The rate is in units of this currency per Canadian dollar.
 */
public class CurrencyItem extends Item {
    private String code;
    private String symbol;
    private String country;
    /**
     * The tests expect CAD to be seeded at 1 and USD at 0.7570, so 100 Canadian dollars shows as
     * $75.70.
     */
    private double rate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
}
