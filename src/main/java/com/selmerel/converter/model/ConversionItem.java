package com.selmerel.converter.model;

/**
 * A unit row: an Item of a category (its subcategory is the category's name) with a symbol.
 */
public class ConversionItem extends Item {
    private String symbol;

    public ConversionItem() {
    }

    public ConversionItem(long id, String name, String symbol, int position, int favorite) {
        setId(id);
        setName(name);
        this.symbol = symbol;
        setPosition(position);
        setFavorite(favorite);
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
