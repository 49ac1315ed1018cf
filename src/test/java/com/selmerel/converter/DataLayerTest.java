package com.selmerel.converter;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.selmerel.converter.model.ConversionItem;
import com.selmerel.converter.model.ConversionItemDao;
import com.selmerel.converter.model.CurrencyItem;
import com.selmerel.converter.model.CurrencyItemDao;
import com.selmerel.converter.model.Item;
import com.selmerel.converter.model.ItemDao;
import com.selmerel.converter.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void seedingRunsOnce() {
        long t = System.currentTimeMillis();
        Utils.createInitialDatabase(context);
        System.out.println("seed ms " + (System.currentTimeMillis() - t));
        int units = new ConversionItemDao(context).getAllItems().size();
        System.out.println("units " + units + " items " + new ItemDao(context).getAllItems().size() + " cur " + new CurrencyItemDao(context).getAllItems().size());
        Utils.createInitialDatabase(context);
        assertEquals(units, new ConversionItemDao(context).getAllItems().size());
    }
}
