/*
 * Checks the database layer directly: what Utils.createInitialDatabase writes, and how ItemDao,
 * ConversionItemDao and CurrencyItemDao update and delete rows. Each test seeds first and then
 * reads back through new DAO instances, so every assertion sees what the database stored rather
 * than objects held in memory. A second seeding pass checks that the row counts do not change.
 */
package com.selmerel.converter;

import com.selmerel.converter.model.ConversionItem;
import com.selmerel.converter.model.ConversionItemDao;
import com.selmerel.converter.model.CurrencyItem;
import com.selmerel.converter.model.CurrencyItemDao;
import com.selmerel.converter.model.Item;
import com.selmerel.converter.model.ItemDao;
import com.selmerel.converter.utils.Utils;

import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static com.selmerel.converter.App.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    /**
     * A linear search over every unit, because the shown DAO calls offer no lookup by subcategory
     * and name; it fails the test if there is no match.
     */
    private static ConversionItem unit(String subcategory, String name) {
        for (ConversionItem unit : new ConversionItemDao(context()).getAllItems()) {
            if (unit.getSubcategory().equals(subcategory) && unit.getName().equals(name)) {
                return unit;
            }
        }
        throw new AssertionError("No unit " + name);
    }

    @Test
    public void seedingWritesEveryCategoryUnitZoneAndCurrencyOnce() {
        Utils.createInitialDatabase(context());

        ArrayList<Item> categories = new ItemDao(context()).getAllItems();
        assertEquals(35, categories.size());
        // Seeding stars no category.
        assertEquals(0, new ItemDao(context()).getAllFavoriteItems().size());

        ConversionItem fahrenheit = unit("Temperature", "Fahrenheit");
        assertEquals("°F", fahrenheit.getSymbol());
        assertEquals("TEMP02", fahrenheit.getItem_id());
        // Units, unlike categories, are seeded with some starred and some not.
        assertEquals(1, fahrenheit.getFavorite());
        assertEquals(0, unit("Temperature", "Rankine").getFavorite());
        assertEquals(1, unit("Time Zone", "Asia/Tokyo").getFavorite());

        int zones = 0;
        ArrayList<ConversionItem> units = new ConversionItemDao(context()).getAllItems();
        for (ConversionItem unit : units) {
            zones += unit.getSubcategory().equals("Time Zone") ? 1 : 0;
        }
        // Time zones are seeded one unit per Joda-Time zone id.
        assertEquals(DateTimeZone.getAvailableIDs().size(), zones);

        CurrencyItemDao currencies = new CurrencyItemDao(context());
        assertEquals(58, currencies.getAllItems().size());
        // CAD has rate 1, the base that the other rates are expressed against.
        assertEquals(1, currencies.getItemByCode("CAD").getRate(), 0);
        CurrencyItem usd = currencies.getItemByCode("USD");
        assertEquals(0.7570, usd.getRate(), 0);
        assertEquals("US Dollar", usd.getName());
        assertEquals(2.0362, currencies.getItemByCode("XCD").getRate(), 0);

        // Seeding a second time must add no rows to any table.
        Utils.createInitialDatabase(context());
        assertEquals(35, new ItemDao(context()).getAllItems().size());
        assertEquals(units.size(), new ConversionItemDao(context()).getAllItems().size());
        assertEquals(58, currencies.getAllItems().size());
    }

    @Test
    public void eachDaoUpdatesTheFavoriteOfItsRowOnly() {
        Utils.createInitialDatabase(context());

        Item length = new Item();
        length.setName("Length");
        length.setFavorite(1);
        // An Item holding only a name and a favorite is enough for the update to star the Length
        // row, whose id is GEN03.
        new ItemDao(context()).update(length);
        ArrayList<Item> favorites = new ItemDao(context()).getAllFavoriteItems();
        assertEquals(1, favorites.size());
        assertEquals("GEN03", favorites.get(0).getItem_id());

        ConversionItem kelvin = unit("Temperature", "Kelvin");
        kelvin.setFavorite(0);
        new ConversionItemDao(context()).update(kelvin);
        // Only Kelvin changes; Celsius keeps its seeded star.
        assertEquals(0, unit("Temperature", "Kelvin").getFavorite());
        assertEquals(1, unit("Temperature", "Celsius").getFavorite());

        CurrencyItemDao currencies = new CurrencyItemDao(context());
        CurrencyItem bahamian = currencies.getItemByCode("BSD");
        bahamian.setFavorite(1);
        bahamian.setRate(5);
        currencies.update(bahamian);
        assertEquals(1, currencies.getItemByCode("BSD").getFavorite());
        // The update stores the favorite but not the rate, so BSD still reads 0.7570 and not 5.
        assertEquals(0.7570, currencies.getItemByCode("BSD").getRate(), 0);
        // Other currencies keep their seeded favorite value.
        assertEquals(0, currencies.getItemByCode("CLP").getFavorite());
    }

    @Test
    public void eachDaoDeletesTheRowOfItsItem() {
        Utils.createInitialDatabase(context());

        ItemDao categories = new ItemDao(context());
        Item deleted = categories.getAllItems().get(2);
        categories.delete(deleted);
        // Exactly one row goes, and it is the one whose item_id was deleted.
        assertEquals(34, categories.getAllItems().size());
        for (Item category : categories.getAllItems()) {
            assertNotEquals(deleted.getItem_id(), category.getItem_id());
        }

        ConversionItemDao units = new ConversionItemDao(context());
        int count = units.getAllItems().size();
        units.delete(unit("Temperature", "Kelvin"));
        assertEquals(count - 1, units.getAllItems().size());
        // Deleting a row does not renumber the others' item_ids.
        assertEquals("TEMP02", unit("Temperature", "Fahrenheit").getItem_id());

        CurrencyItemDao currencies = new CurrencyItemDao(context());
        currencies.delete(currencies.getItemByCode("BSD"));
        assertEquals(57, currencies.getAllItems().size());
        // After the delete, getItemByCode still returns an object, but its code is null.
        assertEquals(null, currencies.getItemByCode("BSD").getCode());
    }
}
