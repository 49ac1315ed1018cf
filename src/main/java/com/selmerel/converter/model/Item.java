/*
 * Carries one category's database row: its numeric id, its string item_id, its name, subcategory,
 * favorite flag and list position. It is a plain bean with unchecked setters, and CurrencyItem
 * extends it to add the currency fields.
 */
package com.selmerel.converter.model;

import java.io.Serializable;

/**
 * A category row. It travels to the conversion screens inside a Bundle, so it is Serializable.
 */
public class Item implements Serializable {
    private long id;
    /**
     * A string key such as "GEN03", kept apart from the numeric id.
     */
    private String item_id;
    private String name;
    private String subcategory;
    /**
     * Seeded rows hold 1 for starred and 0 for not, and the DAOs filter favorites on this value.
     */
    private int favorite;
    private int position;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public void setSubcategory(String subcategory) {
        this.subcategory = subcategory;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
