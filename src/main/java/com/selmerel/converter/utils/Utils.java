/*
 * Seeds the app's local conversion catalogue once, and offers a few small helpers around it.
 * createInitialDatabase reads a boolean flag from the default SharedPreferences and returns at
 * once when the flag is set. Otherwise it calls every build method in a fixed order and only then
 * writes the flag, so seeding repeats until one full pass has finished. Each build method opens
 * its own DAO from the Context and inserts rows one at a time. buildCategoryList writes Item rows
 * whose names the unit builders reuse as subcategory strings, the unit builders write
 * ConversionItem rows, and buildExchangeRateList writes CurrencyItem rows. The other helpers check
 * network connectivity, expose a separate private preferences file, and sort lists in place by
 * position.
 */
package com.selmerel.converter.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import com.selmerel.converter.R;
import com.selmerel.converter.model.ConversionItem;
import com.selmerel.converter.model.ConversionItemDao;
import com.selmerel.converter.model.CurrencyItem;
import com.selmerel.converter.model.CurrencyItemDao;
import com.selmerel.converter.model.Item;
import com.selmerel.converter.model.ItemDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import org.joda.time.DateTimeZone;

/**
 * Has only static methods and no fields, so every method depends only on its arguments and the
 * Context passed in; nothing is shared between calls except what the DAOs and preference files
 * hold.
 */
public class Utils {

    /**
     * Reports whether the device has an active network that is connected right now. It asks
     * ConnectivityManager for the current default network and treats "no network" and "network
     * present but not yet connected" the same way, returning false for both. The check runs fresh
     * on each call, so a caller that needs an up-to-date answer must call it again.
     */
    public static boolean checkInternetConnection(Context context) {

        // getSystemService returns Object, hence the cast. The manager is fetched again on each
        // call rather than kept in a field.
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo gives null when there is no default network, so the null test must
        // come first.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The && short-circuits, so isConnected() is never called on a null reference. A network
        // that exists but is still connecting makes the whole expression false.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        return isConnected;
    }

    /**
     * Fills the database with categories, units, time zones and currencies on the first call, and
     * does nothing on later calls once the flag is stored. The builders run on the calling thread
     * in the order listed. Each one inserts many rows, so the whole pass takes as long as all of
     * those inserts together. The guard is a preference flag, not a check of the tables, so
     * clearing app preferences makes the next call insert everything again.
     */
    public static void createInitialDatabase(final Context context){

        // The done flag lives in the default preferences file, not in the "mypref" file that
        // getSharedPreferences below returns, so clearing one store leaves the other untouched.
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The default of false sends a fresh install, or one whose default preferences were
        // cleared, on to seeding. The key text comes from a string resource, so changing that
        // resource's value makes existing installs seed again.
        if ( sharedPreferences.getBoolean(context.getString(R.string.pref_database_created), false)) {
            return;
        }

        // Categories are written first. Most unit builders that follow file their rows under
        // subcategory strings equal to these category names, for example "Temperature" or "Fuel
        // Economy".
        buildCategoryList(context);
        buildTemperaturesList(context );
        buildAreasList(context );
        buildLengthsList(context);
        buildWeightsList(context);
        buildVolumesList(context);
        buildSpeedsList(context);
        buildCookingList(context);
        buildFuelList(context);
        buildTimesList(context);
        // Unlike the other builders, this one takes its rows from the time-zone IDs known to the
        // Joda-Time library at run time rather than from a fixed list.
        buildTimeZonesList(context);
        buildSoundsList(context);
        buildPressuresList(context);
        buildDensityList(context);
        buildHeatDensityList(context);
        buildForceList(context);
        buildTorqueList(context);
        buildAnglesList(context);
        buildPowerList(context);
        buildCurrentList(context);
        buildEnergyList(context);
        buildResistanceList(context);
        buildCapacitanceList(context);
        buildConductanceList(context);
        buildInductanceList(context);
        buildResolutionList(context);
        buildImageList(context);
        buildDataStorageList(context);
        buildMagneticFluxList(context);
        buildRadiationList(context);
        buildLuminanceList(context);
        buildFrequencyList(context);
        buildDosageList(context);
        // Currencies come last and go through CurrencyItemDao, a different DAO from the one used
        // by the unit builders above.
        buildExchangeRateList(context);

        // The flag is written only after every builder has returned. If any builder throws, the
        // method exits before this point, and the next call runs the whole seeding again from
        // buildCategoryList.
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(context.getString(R.string.pref_database_created), true);
        // commit() writes synchronously before returning, so a later call to this method in the
        // same process sees the flag as true and returns at the guard.
        editor.commit();
    }

    /**
     * Each call returns a new Editor on the "mypref" file. Edits made through it take effect only
     * when the caller calls apply() or commit() on that same editor instance.
     */
    public static SharedPreferences.Editor getEditor(Context context){
        return getSharedPreferences(context).edit();
    }

    /**
     * Opens the app-private file named "mypref". This store is separate from the default
     * preferences file that createInitialDatabase uses for its seeding flag.
     */
    public static SharedPreferences getSharedPreferences(Context context){
        return context.getSharedPreferences("mypref", Context.MODE_PRIVATE);
    }
    /**
     * Reorders the caller's list in place, smallest position first. Collections.sort is stable, so
     * Items with equal positions keep their current relative order. An empty or one-element list
     * is left as it is.
     */
    public static void sortingListByPosition(ArrayList<Item> list) {
        Collections.sort(list, new Comparator<Item>() {
            @Override
            public int compare(Item o1, Item o2) {
                // The difference is negative when o1 should come first. For positions 2 and 5 it
                // gives 2 - 5 = -3, so o1 goes first; for 5 and 2 it gives 3, so o2 goes first;
                // equal positions give 0 and keep their order.
                return (o1.getPosition() - o2.getPosition());
            }
        });
    }

    /**
     * Same ordering as sortingListByPosition, but for ConversionItem lists: ascending by
     * getPosition(), in place and stable.
     */
    public static void sortingConversionItemListByPosition(ArrayList<ConversionItem> list) {
        Collections.sort(list, new Comparator<ConversionItem>() {
            @Override
            public int compare(ConversionItem o1, ConversionItem o2) {
                // For positions 4 and 1 this returns 3, so the item at position 1 moves ahead of
                // the one at 4.
                return (o1.getPosition() - o2.getPosition());
            }
        });
    }

    /**
     * Ascending, in-place, stable sort of CurrencyItem lists by getPosition(), matching the two
     * sorters above.
     */
    public static void sortingCurrencyItemListByPosition(ArrayList<CurrencyItem> list) {
        Collections.sort(list, new Comparator<CurrencyItem>() {
            @Override
            public int compare(CurrencyItem o1, CurrencyItem o2) {
                // Equal positions return 0, so two currencies sharing a position stay in the order
                // the list already had.
                return (o1.getPosition() - o2.getPosition());
            }
        });
    }
    /**
     * Inserts the currency table through CurrencyItemDao, filling one CurrencyItem again before
     * each insert. Every block sets country, symbol, name, three-letter code, rate and favourite
     * flag, so no value from one currency carries into the next. After the first two entries (CAD,
     * USD), the blocks follow ascending alphabetical order of their country strings, from
     * "Argentina" to "Viet Nam". Nothing here checks for existing rows, so a second call repeats
     * every insert.
     */
    private static void buildExchangeRateList(Context context) {

        // The DAO is created for this method alone from the Context; no DAO instance is shared
        // between builders.
        CurrencyItemDao dao = new CurrencyItemDao(context);

        // The same object goes to every insert below. Because each block overwrites all six
        // fields, only the values set before each dao.insert matter, not the order of the setters
        // within a block.
        CurrencyItem c = new CurrencyItem();
        c.setCountry("Canada");
        c.setSymbol("$");
        c.setName("Canadian Dollar");
        c.setCode("CAD");
        // CAD alone gets rate 1, which makes it the reference that the other rates are quoted
        // against; for example, USD's 0.7570 is the rate beside CAD's 1.
        c.setRate(1);
        // Favourites are flagged 1 and the rest 0. The first four currencies are all flagged, and
        // further favourites appear here and there later in the list.
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("US");
        c.setSymbol("$");
        c.setName("US Dollar");
        c.setCode("USD");
        // USD, BSD and PAB all hold the same rate value of 0.7570, so against each other their
        // stored rates are equal.
        c.setRate(0.7570);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Argentina");
        c.setSymbol("$");
        c.setName("Argentine Peso");
        c.setCode("ARS");
        c.setRate(11.5354);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Australia");
        c.setSymbol("$");
        c.setName("Australian Dollar");
        c.setCode("AUD");
        c.setRate(0.9987);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Bahamas");
        c.setSymbol("$");
        c.setName("Bahamian Dollar");
        c.setCode("BSD");
        // This block sets the favourite flag before the rate, unlike the blocks above. Since
        // insert runs only after both setters, the order makes no difference to what is passed.
        c.setFavorite(0);
        c.setRate(0.7570);
        dao.insert(c);

        c.setCountry("Brazil");
        c.setSymbol("R$");
        c.setName("Brazilian Real");
        c.setCode("BRL");
        c.setRate(2.4462);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Central Africa");
        c.setSymbol("FCFA");
        c.setName("Central African CFA Franc");
        c.setCode("XAF");
        c.setFavorite(0);
        c.setRate(445.0378);
        dao.insert(c);

        c.setCountry("Central Pacific");
        c.setSymbol("F");
        c.setName("Central Pacific Franc");
        c.setCode("XPF");
        c.setFavorite(0);
        c.setRate(80.9717);
        dao.insert(c);

        c.setCountry("Chile");
        c.setSymbol("$");
        c.setName("Chilean Peso");
        c.setCode("CLP");
        c.setFavorite(0);
        c.setRate(504.7956);
        dao.insert(c);

        c.setCountry("China");
        c.setSymbol("¥");
        c.setName("Chinese Yuan");
        c.setCode("CNY");
        // CNY is a favourite among its non-favourite neighbours, so each block must set the flag
        // explicitly; leaving it out would repeat the previous block's value.
        c.setRate(5.0505);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Columbia");
        c.setSymbol("$");
        c.setName("Columbian Peso");
        c.setCode("COP");
        c.setFavorite(0);
        c.setRate(2212.3894);
        dao.insert(c);

        c.setCountry("Croatia");
        c.setSymbol("kn");
        c.setName("Croatian Kuna");
        c.setCode("HRK");
        c.setFavorite(0);
        c.setRate(5.0968);
        dao.insert(c);

        c.setCountry("Czech Republic");
        c.setSymbol("лв");
        c.setName("Czech Koruna");
        c.setCode("CZK");
        c.setFavorite(0);
        c.setRate(18.3352);
        dao.insert(c);

        c.setCountry("Denmark");
        c.setSymbol("kr");
        c.setName("Danish Krone");
        c.setCode("DKK");
        c.setFavorite(0);
        c.setRate(5.0480);
        dao.insert(c);

        c.setCountry("East Caribbean");
        c.setSymbol("$");
        c.setName("East Caribbean Dollar");
        c.setCode("XCD");
        c.setFavorite(0);
        c.setRate(2.0362);
        dao.insert(c);

        // The country field holds "Euro" rather than a country name, since this currency is not
        // tied to one country; the alphabetical position still follows that string.
        c.setCountry("Euro");
        c.setSymbol("€");
        c.setName("Euro Note");
        c.setCode("EUR");
        c.setRate(0.6785);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Fiji");
        c.setSymbol("FJ$");
        c.setName("Fiji Dollar");
        c.setCode("FJD");
        c.setFavorite(0);
        c.setRate(1.5504);
        dao.insert(c);

        c.setCountry("Ghana");
        c.setSymbol("GH¢");
        c.setName("Ghanaian Cedi");
        c.setCode("GHS");
        c.setFavorite(0);
        c.setRate(3.0120);
        dao.insert(c);

        c.setCountry("Guatemala");
        c.setSymbol("Q");
        c.setName("Guatemalan Quetzal");
        c.setCode("GTQ");
        c.setFavorite(0);
        c.setRate(5.8754);
        dao.insert(c);

        c.setCountry("Honduras");
        c.setSymbol("L");
        c.setName("Honduran lempira");
        c.setCode("HNL");
        c.setFavorite(0);
        c.setRate(17.2058);
        dao.insert(c);

        c.setCountry("Hong Kong");
        c.setSymbol("$");
        c.setName("Hong Kong Dollar");
        c.setCode("HKD");
        c.setRate(5.8727);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Hungary");
        c.setSymbol("£");
        c.setName("Hungarian Forint");
        c.setCode("HUF");
        c.setFavorite(0);
        c.setRate(206.6543);
        dao.insert(c);

        c.setCountry("Iceland");
        c.setSymbol("kr");
        c.setName("Icelandic Krona");
        c.setCode("ISK");
        c.setFavorite(0);
        c.setRate(86.5052);
        dao.insert(c);

        c.setCountry("India");
        c.setSymbol("₹");
        c.setName("Indian Rupee");
        c.setCode("INR");
        c.setRate(50.5051);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Indonesia");
        c.setSymbol("Rp");
        c.setName("Indonesian Rupiah");
        c.setCode("IDR");
        c.setFavorite(0);
        // IDR's 9803.9216 and VND's 16949.1525 at the end are the largest rates in the table,
        // while GBP's 0.5987 is the smallest, so rates span more than four orders of magnitude.
        c.setRate(9803.9216);
        dao.insert(c);

        c.setCountry("Israel");
        c.setSymbol("₪");
        c.setName("Israeli New Shekel");
        c.setCode("ILS");
        c.setFavorite(0);
        c.setRate(2.8686);
        dao.insert(c);

        c.setCountry("Jamaica");
        c.setSymbol("J$");
        c.setName("Jamaican Dollar");
        c.setCode("JMD");
        c.setFavorite(0);
        c.setRate(97.0874);
        dao.insert(c);

        c.setCountry("Japan");
        c.setSymbol("¥");
        c.setName("Japanese Yen");
        c.setCode("JPY");
        c.setRate(78.7402);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Malaysia");
        c.setSymbol("RM");
        c.setName("Malaysian Ringgit");
        c.setCode("MYR");
        c.setFavorite(0);
        c.setRate(3.1368);
        dao.insert(c);

        c.setCountry("Mexico");
        c.setSymbol("$");
        c.setName("Mexican Peso");
        c.setCode("MXN");
        c.setRate(14.5645);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Morocco");
        c.setSymbol("د.م.");
        c.setName("Moroccan Dirham");
        c.setCode("MAD");
        c.setFavorite(0);
        c.setRate(7.3855);
        dao.insert(c);

        c.setCountry("Myanmar (Burma)");
        c.setSymbol("K");
        c.setName("Burmese Kyat");
        c.setCode("MMK");
        c.setFavorite(0);
        c.setRate(961.5385);
        dao.insert(c);

        c.setCountry("Netherlands Antilles");
        c.setSymbol("ƒ");
        c.setName("Neth. Antilles Guilder");
        c.setCode("ANG");
        c.setFavorite(0);
        c.setRate(1.3475);
        dao.insert(c);

        c.setCountry("New Zealand");
        c.setSymbol("$");
        c.setName("New Zealand Dollar");
        c.setCode("NZD");
        c.setFavorite(0);
        c.setRate(1.0572);
        dao.insert(c);

        c.setCountry("Norway");
        c.setSymbol("kr");
        c.setName("Norwegian Krone");
        c.setCode("NOK");
        c.setFavorite(0);
        c.setRate(6.0901);
        dao.insert(c);

        c.setCountry("Pakistan");
        c.setSymbol("Rp");
        c.setName("Pakistan Rupee");
        c.setCode("PKR");
        c.setFavorite(0);
        c.setRate(79.1139);
        dao.insert(c);

        c.setCountry("Panama");
        c.setSymbol("B/.");
        c.setName("Panamanian Balboa");
        c.setCode("PAB");
        c.setFavorite(0);
        c.setRate(0.7570);
        dao.insert(c);

        c.setCountry("Peru");
        c.setSymbol("S/.");
        c.setName("Peruvian New Sol");
        c.setCode("PEN");
        c.setFavorite(0);
        c.setRate(2.5773);
        dao.insert(c);

        c.setCountry("Phillipines");
        c.setSymbol("₱");
        c.setName("Phillipine Peso");
        c.setCode("PHP");
        c.setRate(36.5631);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Poland");
        c.setSymbol("zł");
        c.setName("Polish Zloty");
        c.setCode("PLN");
        c.setFavorite(0);
        c.setRate(2.9070);
        dao.insert(c);

        c.setCountry("Romania");
        c.setSymbol("lei");
        c.setName("Romanian New Leu");
        c.setCode("RON");
        c.setFavorite(0);
        c.setRate(3.0377);
        dao.insert(c);

        c.setCountry("Russia");
        c.setSymbol("руб");
        c.setName("Russian Ruble");
        c.setCode("RUB");
        c.setRate(47.1032);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Serbia");
        c.setSymbol("Дин.");
        c.setName("Serbian Dinar");
        c.setCode("RSD");
        c.setFavorite(0);
        c.setRate(83.6120);
        dao.insert(c);

        c.setCountry("Singapore");
        c.setSymbol("$");
        c.setName("Singapore Dollar");
        c.setCode("SGD");
        c.setFavorite(0);
        c.setRate(1.0392);
        dao.insert(c);

        c.setCountry("South African");
        c.setSymbol("R");
        c.setName("South African Rand");
        c.setCode("ZAR");
        c.setFavorite(0);
        c.setRate(10.4910);
        dao.insert(c);

        c.setCountry("South Korea");
        c.setSymbol("₩");
        c.setName("South Korean Won");
        c.setCode("KRW");
        c.setRate(844.5946);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Sri Lanka");
        c.setSymbol("₨");
        c.setName("Sri Lanka Rupee");
        c.setCode("LKR");
        c.setFavorite(0);
        c.setRate(110.9139);
        dao.insert(c);

        c.setCountry("Sweden");
        c.setSymbol("kr");
        c.setName("Swedish Krona");
        c.setCode("SEK");
        c.setFavorite(0);
        c.setRate(6.5317);
        dao.insert(c);

        c.setCountry("Switzerland");
        c.setSymbol("CHF");
        c.setName("Swiss Franc");
        c.setCode("CHF");
        c.setFavorite(0);
        c.setRate(0.7418);
        dao.insert(c);

        c.setCountry("Taiwan");
        c.setSymbol("NT$");
        c.setName("New Taiwan Dollar");
        c.setCode("TWD");
        c.setFavorite(0);
        c.setRate(23.8663);
        dao.insert(c);

        c.setCountry("Thai");
        c.setSymbol("฿");
        c.setName("Thai Baht");
        c.setCode("THB");
        c.setFavorite(0);
        c.setRate(26.3783);
        dao.insert(c);

        c.setCountry("Trinidad and Tobago");
        c.setSymbol("TT$");
        c.setName("Trinidad and Tobago Dollar");
        c.setCode("TTD");
        c.setFavorite(0);
        c.setRate(5.0684);
        dao.insert(c);

        c.setCountry("Tunisia");
        c.setSymbol("\u062f\u064a\u0646\u0627\u0631");
        c.setName("Tunisian Dinar");
        c.setCode("TND");
        c.setFavorite(0);
        c.setRate(1.6734);
        dao.insert(c);

        c.setCountry("Turkey");
        c.setSymbol("₺");
        c.setName("Turkish Lira");
        c.setCode("TRY");
        c.setFavorite(0);
        c.setRate(2.3073);
        dao.insert(c);

        // "U.A.E." sorts before "United Kingdom" because '.' comes before 'n' in character order,
        // which keeps the alphabetical run of country strings unbroken.
        c.setCountry("U.A.E.");
        c.setSymbol("د.إ");
        c.setName("U.A.E. Dirham");
        c.setCode("AED");
        c.setRate(2.7809);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("United Kingdom");
        c.setSymbol("£");
        c.setName("U.K. Pound Sterling");
        c.setCode("GBP");
        c.setRate(0.5987);
        c.setFavorite(1);
        dao.insert(c);

        c.setCountry("Venezuela");
        c.setSymbol("Bs");
        c.setName("Venezuelan Bolivar Fuerte");
        c.setCode("VEF");
        c.setFavorite(0);
        c.setRate(7.5700);
        dao.insert(c);

        c.setCountry("Viet Nam");
        c.setSymbol("₫");
        c.setName("Vietnamese Dong");
        c.setCode("VND");
        c.setFavorite(0);
        c.setRate(16949.1525);
        dao.insert(c);
    }

    /**
     * Inserts the category rows through ItemDao, filling one reused Item before each insert. Each
     * row gets an item id made of a group prefix and a two-digit number, a display name, a
     * three-letter group code in the subcategory field, and favourite 0; every row here is written
     * with 0. The names are the keys the unit rows point back to; for example, "Fuel Economy" here
     * matches the subcategory of every FUEL row. Calling this again repeats every insert, since
     * nothing here checks for existing rows.
     */
    public static void buildCategoryList(Context context) {

        ItemDao itemDao = new ItemDao(context);

        Item item = new Item();
        // GEN01 to GEN08 follow the same order as the first eight unit builders in
        // createInitialDatabase: temperature, area, length, weight, volume, speed, cooking, fuel.
        item.setItem_id("GEN01");
        item.setName("Temperature");
        item.setSubcategory("GEN");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("GEN02");
        item.setName("Area");
        item.setSubcategory("GEN");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("GEN03");
        item.setName("Length");
        item.setSubcategory("GEN");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("GEN04");
        item.setName("Weight");
        item.setSubcategory("GEN");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("GEN05");
        item.setName("Volume");
        item.setSubcategory("GEN");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("GEN06");
        item.setName("Speed");
        item.setSubcategory("GEN");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("GEN07");
        item.setName("Cooking");
        item.setSubcategory("GEN");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("GEN08");
        item.setName("Fuel Economy");
        item.setSubcategory("GEN");
        item.setFavorite(0);
        itemDao.insert(item);

        // The group code comes only from setSubcategory and not from the id prefix: Time gets TIM,
        // while the Time Zone row that follows, also with a TIME prefix, gets GEN.
        item.setItem_id("TIME01");
        item.setName("Time");
        item.setSubcategory("TIM");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("TIME02");
        item.setName("Time Zone");
        item.setSubcategory("GEN");
        item.setFavorite(0);
        itemDao.insert(item);

        // Engineering rows use the code ENG, electrical rows further down use ELE, computing rows
        // COM, currency rows CUR and the rest OTH.
        item.setItem_id("ENG01");
        item.setName("Sound");
        item.setSubcategory("ENG");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ENG02");
        item.setName("Pressure");
        item.setSubcategory("ENG");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ENG03");
        item.setName("Density");
        item.setSubcategory("ENG");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ENG04");
        // This is the one category name taken from a string resource. The heat-density unit rows
        // use the literal "Heat Density", so the two line up only while that resource holds the
        // same text.
        item.setName(context.getString(R.string.heat_density));
        item.setSubcategory("ENG");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ENG05");
        item.setName("Force");
        item.setSubcategory("ENG");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ENG06");
        item.setName("Torque");
        item.setSubcategory("ENG");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ENG07");
        item.setName("Angle");
        item.setSubcategory("ENG");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ELEC01");
        item.setName("Power");
        item.setSubcategory("ELE");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ELEC02");
        item.setName("Current");
        item.setSubcategory("ELE");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ELEC03");
        item.setName("Energy");
        item.setSubcategory("ELE");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ELEC04");
        item.setName("Resistance");
        item.setSubcategory("ELE");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ELEC05");
        item.setName("Capacitance");
        item.setSubcategory("ELE");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ELEC06");
        item.setName("Conductance");
        item.setSubcategory("ELE");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("ELEC07");
        item.setName("Inductance");
        item.setSubcategory("ELE");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("COMP01");
        item.setName("Resolution");
        item.setSubcategory("COM");
        item.setFavorite(0);
        itemDao.insert(item);

        // The Typography category is matched by buildImageList, whose rows carry the subcategory
        // "Typography" although the method name says image.
        item.setItem_id("COMP02");
        item.setName("Typography");
        item.setSubcategory("COM");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("COMP03");
        item.setName("Data Storage");
        item.setSubcategory("COM");
        item.setFavorite(0);
        itemDao.insert(item);

        // Exchange Rate is the category whose rows buildExchangeRateList stores through
        // CurrencyItemDao rather than ConversionItemDao.
        item.setItem_id("CURR01");
        item.setName("Exchange Rate");
        item.setSubcategory("CUR");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("CURR02");
        item.setName("Tip Calculator");
        item.setSubcategory("CUR");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("CURR03");
        item.setName("Mortgage Calc");
        item.setSubcategory("CUR");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("OTHER01");
        item.setName("Magnetic Flux");
        item.setSubcategory("OTH");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("OTHER02");
        item.setName("Radiation");
        item.setSubcategory("OTH");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("OTHER03");
        item.setName("Luminance");
        item.setSubcategory("OTH");
        item.setFavorite(0);
        itemDao.insert(item);

        item.setItem_id("OTHER04");
        item.setName("Frequency");
        item.setSubcategory("OTH");
        item.setFavorite(0);
        itemDao.insert(item);

        // Dose Calculator is the name that buildDosageList uses as its subcategory, so its two
        // unit rows belong to this category.
        item.setItem_id("OTHER05");
        item.setName("Dose Calculator");
        item.setSubcategory("OTH");
        item.setFavorite(0);
        itemDao.insert(item);

    }
    /**
     * Inserts the two weight units used under "Dose Calculator", both flagged as favourites.
     * Unlike the other unit builders, this one never sets a symbol, so both rows carry whatever
     * symbol a newly constructed ConversionItem holds. The ids DOSE1 and DOSE2 have no zero
     * padding, unlike the two-digit ids in the other lists.
     */
    public static void buildDosageList(Context context) {

        ConversionItemDao dao = new ConversionItemDao(context);

        ConversionItem c = new ConversionItem();
        c.setItem_id("DOSE1");
        c.setName("Pounds");
        c.setSubcategory("Dose Calculator");
        c.setFavorite(1);
        dao.insert(c);

        // Only id and name change from the first block; subcategory and favourite are set again
        // with the same values, and the unset symbol stays as it was.
        c.setItem_id("DOSE2");
        c.setName("Kilograms");
        c.setSubcategory("Dose Calculator");
        c.setFavorite(1);
        dao.insert(c);

    }

    /**
     * Inserts the eight temperature scales under "Temperature". Celsius, Fahrenheit and Kelvin are
     * flagged as favourites and the other five are not. One ConversionItem is refilled for each
     * block; since every block sets id, name, symbol, subcategory and favourite, no value carries
     * over between rows. Ids run TEMP01 to TEMP08 in insertion order.
     */
    public static void buildTemperaturesList(Context context) {

        ConversionItemDao dao = new ConversionItemDao(context);

        ConversionItem c = new ConversionItem();
        c.setItem_id("TEMP01");
        c.setName("Celsius");
        c.setSymbol("°C");
        c.setSubcategory("Temperature");
        c.setFavorite(1);
        dao.insert(c);


        c.setItem_id("TEMP02");
        c.setName("Fahrenheit");
        c.setSymbol("°F");
        c.setSubcategory("Temperature");
        c.setFavorite(1);
        dao.insert(c);


        c.setItem_id("TEMP03");
        c.setName("Kelvin");
        c.setSymbol("K");
        c.setSubcategory("Temperature");
        c.setFavorite(1);
        dao.insert(c);

        // From TEMP04 on, each block sets the flag back to 0. Without that, the shared object
        // would keep the 1 left by Kelvin.
        c.setItem_id("TEMP04");
        c.setName("Rankine");
        c.setSymbol("°Ra");
        c.setSubcategory("Temperature");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TEMP05");
        c.setName("Rømer");
        c.setSymbol("°Rø");
        c.setSubcategory("Temperature");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TEMP06");
        c.setName("Delisle");
        c.setSymbol("°D");
        c.setSubcategory("Temperature");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TEMP07");
        c.setName("Newton");
        c.setSymbol("°N");
        c.setSubcategory("Temperature");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TEMP08");
        c.setName("Réaumur");
        c.setSymbol("°Ré");
        c.setSubcategory("Temperature");
        c.setFavorite(0);
        dao.insert(c);
    }
    /**
     * Inserts seventeen area units under "Area" with ids AREA01 to AREA17. Six are favourites:
     * acre, square meter, square yard, square foot, square inch and square mile. Favourites and
     * non-favourites alternate in the early blocks, so each block's explicit flag decides the
     * row's value.
     */
    public static void buildAreasList(Context context) {

        ConversionItemDao dao = new ConversionItemDao(context);

        ConversionItem c = new ConversionItem();
        c.setItem_id("AREA01");
        c.setName("Acre");
        c.setSymbol("acre");
        c.setSubcategory("Area");
        c.setFavorite(1);
        dao.insert(c);

        // Hectare follows a favourite, so its explicit 0 is what stops it inheriting Acre's 1
        // through the shared object.
        c.setItem_id("AREA02");
        c.setName("Hectare");
        c.setSymbol("ha");
        c.setSubcategory("Area");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("AREA03");
        c.setName("Square Meter");
        c.setSymbol("m²");
        c.setSubcategory("Area");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("AREA04");
        c.setName("Square Yard");
        c.setSymbol("yd²");
        c.setSubcategory("Area");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("AREA05");
        c.setName("Square Foot");
        c.setSymbol("ft²");
        c.setSubcategory("Area");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("AREA06");
        c.setName("Square Centimeter");
        c.setSymbol("cm²");
        c.setSubcategory("Area");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("AREA07");
        c.setName("Square Millimeter");
        c.setSymbol("mm²");
        c.setSubcategory("Area");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("AREA08");
        c.setName("Square Inch");
        c.setSymbol("in²");
        c.setSubcategory("Area");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("AREA09");
        c.setName("Square Kilometer");
        c.setSymbol("km²");
        c.setSubcategory("Area");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("AREA10");
        c.setName("Square Mile");
        c.setSymbol("mi²");
        c.setSubcategory("Area");
        c.setFavorite(1);
        dao.insert(c);

        // From AREA11 to the end, every row is a non-favourite, with the symbol spelled out in
        // lowercase words rather than abbreviated.
        c.setItem_id("AREA11");
        c.setName("Are");
        c.setSymbol("a");
        c.setSubcategory("Area");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("AREA12");
        c.setName("Homestead");
        c.setSymbol("homestead");
        c.setSubcategory("Area");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("AREA13");
        c.setName("Rood");
        c.setSymbol("rood");
        c.setSubcategory("Area");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("AREA14");
        c.setName("Square");
        c.setSymbol("square");
        c.setSubcategory("Area");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("AREA15");
        c.setName("Township");
        c.setSymbol("township");
        c.setSubcategory("Area");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("AREA16");
        c.setName("Square Perch");
        c.setSymbol("perch²");
        c.setSubcategory("Area");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("AREA17");
        c.setName("Pyong");
        c.setSymbol("pyong");
        c.setSubcategory("Area");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts thirty length units under "Length" with ids LENGTH01 to LENGTH30. The first eight
     * (meter through mile) are favourites and the remaining twenty-two are not. Several names also
     * appear in other lists: Pica and Point under Typography, Line under Magnetic Flux, Mil under
     * Angle. Rows stay apart through their ids and subcategories, not their names.
     */
    public static void buildLengthsList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("LENGTH01");
        c.setName("Meter");
        c.setSymbol("m");
        c.setSubcategory("Length");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LENGTH02");
        c.setName("Centimeter");
        c.setSymbol("cm");
        c.setSubcategory("Length");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LENGTH03");
        c.setName("Millimeter");
        c.setSymbol("mm");
        c.setSubcategory("Length");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LENGTH04");
        c.setName("Yard");
        c.setSymbol("yd");
        c.setSubcategory("Length");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LENGTH05");
        c.setName("Foot");
        c.setSymbol("ft");
        c.setSubcategory("Length");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LENGTH06");
        c.setName("Inch");
        c.setSymbol("in");
        c.setSubcategory("Length");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LENGTH07");
        c.setName("Kilometer");
        c.setSymbol("km");
        c.setSubcategory("Length");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LENGTH08");
        c.setName("Mile");
        c.setSymbol("mi");
        c.setSubcategory("Length");
        c.setFavorite(1);
        dao.insert(c);

        // Nautical Mile is the first non-favourite; the 0 written here replaces the 1 that Mile
        // left on the shared object.
        c.setItem_id("LENGTH09");
        c.setName("Nautical Mile");
        c.setSymbol("nm");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH10");
        c.setName("Angstrom");
        c.setSymbol("Å");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH11");
        c.setName("Cable");
        c.setSymbol("cable");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH12");
        c.setName("Chain");
        c.setSymbol("chain");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH13");
        c.setName("Cubit");
        c.setSymbol("cubit");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH14");
        c.setName("Decimeter");
        c.setSymbol("dm");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH15");
        c.setName("Fathom");
        c.setSymbol("fathom");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH16");
        c.setName("Furlong");
        c.setSymbol("fur");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH17");
        c.setName("Hand");
        c.setSymbol("hand");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH18");
        c.setName("League");
        c.setSymbol("league");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH19");
        c.setName("Line");
        c.setSymbol("line");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH20");
        c.setName("Micron");
        c.setSymbol("micron");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH21");
        c.setName("Mil");
        c.setSymbol("mil");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH22");
        c.setName("Palm");
        c.setSymbol("palm");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH23");
        c.setName("Pica");
        c.setSymbol("pica");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH24");
        c.setName("Point");
        c.setSymbol("point");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH25");
        c.setName("Rod");
        c.setSymbol("rod");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH26");
        c.setName("Rope");
        c.setSymbol("rope");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH27");
        c.setName("Span");
        c.setSymbol("span");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        // The last three rows are astronomical lengths, all non-favourites, ending the list at
        // LENGTH30.
        c.setItem_id("LENGTH28");
        c.setName("Astronomical Unit");
        c.setSymbol("a.u.");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH29");
        c.setName("Light Year");
        c.setSymbol("ly");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LENGTH30");
        c.setName("Parsec");
        c.setSymbol("parsec");
        c.setSubcategory("Length");
        c.setFavorite(0);
        dao.insert(c);
    }
    /**
     * Inserts seventeen weight units under "Weight" with ids WEIGHT01 to WEIGHT12 and on to
     * WEIGHT17. Kilogram, gram, pound, ounce and carat are favourites; the other twelve are not.
     * Ton and hundredweight variants share a base name and differ only by the suffix in their
     * names and symbols, such as "ton (UK)" against "ton (US)".
     */
    public static void buildWeightsList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("WEIGHT01");
        c.setName("Kilogram");
        c.setSymbol("kg");
        c.setSubcategory("Weight");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("WEIGHT02");
        c.setName("Gram");
        c.setSymbol("g");
        c.setSubcategory("Weight");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("WEIGHT03");
        c.setName("Pound");
        c.setSymbol("lb");
        c.setSubcategory("Weight");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("WEIGHT04");
        c.setName("Ounce");
        c.setSymbol("oz");
        c.setSubcategory("Weight");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("WEIGHT05");
        c.setName("Carat");
        c.setSymbol("ct");
        c.setSubcategory("Weight");
        c.setFavorite(1);
        dao.insert(c);

        // Dram is the first non-favourite, so from here on each block writes 0 in place of the
        // previous 1.
        c.setItem_id("WEIGHT06");
        c.setName("Dram");
        c.setSymbol("dr");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("WEIGHT07");
        c.setName("Milligram");
        c.setSymbol("mg");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("WEIGHT08");
        c.setName("Pennyweight");
        c.setSymbol("dwt");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("WEIGHT09");
        c.setName("Grain");
        c.setSymbol("gr");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("WEIGHT10");
        c.setName("Metric ton");
        c.setSymbol("ton");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("WEIGHT11");
        c.setName("Long ton");
        c.setSymbol("ton (UK)");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("WEIGHT12");
        c.setName("Short ton");
        c.setSymbol("ton (US)");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("WEIGHT13");
        c.setName("Long hundredweight");
        c.setSymbol("cwt (UK)");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("WEIGHT14");
        c.setName("Short hundredweight");
        c.setSymbol("cwt (US)");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

        // The troy pound and ounce keep "(Troy)" in both name and symbol, which sets them apart
        // from WEIGHT03 and WEIGHT04.
        c.setItem_id("WEIGHT15");
        c.setName("Pound (Troy)");
        c.setSymbol("lb (Troy)");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("WEIGHT16");
        c.setName("Ounce (Troy)");
        c.setSymbol("oz (Troy)");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("WEIGHT17");
        c.setName("Stone");
        c.setSymbol("st");
        c.setSubcategory("Weight");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts thirty volume units under "Volume" with ids VOL01 to VOL30. Seven are favourites:
     * the five metric units VOL01 to VOL05, plus US teaspoon and US cup at VOL18 and VOL19. The US
     * and UK variants of gallon, ounce, pint and quart are separate rows, told apart by the
     * prefixes in their names and symbols.
     */
    public static void buildVolumesList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("VOL01");
        c.setName("Cubic meter");
        c.setSymbol("m³");
        c.setSubcategory("Volume");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("VOL02");
        c.setName("Liter");
        c.setSymbol("l");
        c.setSubcategory("Volume");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("VOL03");
        c.setName("CC (Cubic Cm)");
        c.setSymbol("cc³");
        c.setSubcategory("Volume");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("VOL04");
        c.setName("Milliliter");
        c.setSymbol("ml");
        c.setSubcategory("Volume");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("VOL05");
        c.setName("Cubic millimeter");
        c.setSymbol("mm³");
        c.setSubcategory("Volume");
        c.setFavorite(1);
        dao.insert(c);

        // The symbols "tbsp (metric)" and "tsp (metric)" are the same strings used by COOK08 and
        // COOK09 in the cooking list; the rows differ only by id and subcategory.
        c.setItem_id("VOL06");
        c.setName("Metric tablespoon");
        c.setSymbol("tbsp (metric)");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL07");
        c.setName("Metric teaspoon");
        c.setSymbol("tsp (metric)");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL08");
        c.setName("Cubic foot");
        c.setSymbol("ft³");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL09");
        c.setName("Cubic inch");
        c.setSymbol("in³");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL10");
        c.setName("Cubic yard");
        c.setSymbol("yd³");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL11");
        c.setName("US oil barrel");
        c.setSymbol("US oil barrel");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL12");
        c.setName("US liquid gallon");
        c.setSymbol("US gal");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL13");
        c.setName("US dry gallon");
        c.setSymbol("US dry gal");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL14");
        c.setName("US liquid ounce");
        c.setSymbol("US fl oz");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL15");
        c.setName("US liquid pint");
        c.setSymbol("US pint");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL16");
        c.setName("US liquid quart");
        c.setSymbol("US qt");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL17");
        c.setName("US tablespoon");
        c.setSymbol("US tbsp");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        // US teaspoon turns the flag back to 1 after twelve non-favourites, and US cup keeps it;
        // the next block must reset it to 0.
        c.setItem_id("VOL18");
        c.setName("US teaspoon");
        c.setSymbol("US tsp");
        c.setSubcategory("Volume");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("VOL19");
        c.setName("US cup");
        c.setSymbol("US cup");
        c.setSubcategory("Volume");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("VOL20");
        c.setName("US dram");
        c.setSymbol("US dr");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL21");
        c.setName("US minim");
        c.setSymbol("US min");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL22");
        c.setName("US gill");
        c.setSymbol("US gi");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL23");
        c.setName("UK barrel");
        c.setSymbol("UK barrel");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL24");
        c.setName("UK gallon");
        c.setSymbol("UK gal");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL25");
        c.setName("UK liquid ounce");
        c.setSymbol("UK fl oz");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL26");
        c.setName("UK pint");
        c.setSymbol("UK pint");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL27");
        c.setName("UK quart");
        c.setSymbol("UK qt");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL28");
        c.setName("US dry bushel");
        c.setSymbol("US bushel");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL29");
        c.setName("US dry barrel");
        c.setSymbol("US dry barrel");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("VOL30");
        c.setName("US liquid barrel");
        c.setSymbol("US liquid barrel");
        c.setSubcategory("Volume");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts nineteen speed units under "Speed" with ids SPEED01 to SPEED19. Four are favourites:
     * kilometers per hour, miles per hour, knots and meters per second. The favourites are not all
     * at the top, since meters per second comes at SPEED16, between non-favourites.
     */
    public static void buildSpeedsList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("SPEED01");
        c.setName("Kilometers per hour");
        c.setSymbol("km/h");
        c.setSubcategory("Speed");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("SPEED02");
        c.setName("Miles per hour");
        c.setSymbol("mi/hr");
        c.setSubcategory("Speed");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("SPEED03");
        c.setName("Knots");
        c.setSymbol("knots");
        c.setSubcategory("Speed");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("SPEED04");
        c.setName("Centimeters per hour");
        c.setSymbol("cm/hr");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED05");
        c.setName("Centimeters per minute");
        c.setSymbol("cm/min");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED06");
        c.setName("Centimeters per second");
        c.setSymbol("cm/sec");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED07");
        c.setName("Feet per hour");
        c.setSymbol("ft/hr");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED08");
        c.setName("Feet per minute");
        c.setSymbol("ft/min");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED09");
        c.setName("Feet per second");
        c.setSymbol("ft/sec");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED10");
        c.setName("Speed of light");
        c.setSymbol("speed of light");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED11");
        c.setName("Inches per hour");
        c.setSymbol("in/hr");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED12");
        c.setName("Inches per minute");
        c.setSymbol("in/min");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED13");
        c.setName("Inches per second");
        c.setSymbol("in/sec");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED14");
        c.setName("Meters per hour");
        c.setSymbol("m/hr");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED15");
        c.setName("Meters per minute");
        c.setSymbol("m/min");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        // Meters per second is flagged 1 in the middle of a run of 0s, and the next block,
        // SPEED17, sets it back to 0.
        c.setItem_id("SPEED16");
        c.setName("Meters per second");
        c.setSymbol("m/sec");
        c.setSubcategory("Speed");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("SPEED17");
        c.setName("Millimeters per second");
        c.setSymbol("mm/sec");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED18");
        c.setName("Millimeters per minute");
        c.setSymbol("mm/min");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("SPEED19");
        c.setName("Mach");
        c.setSymbol("M");
        c.setSubcategory("Speed");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts twenty-six cooking measures under "Cooking" with ids COOK01 to COOK26. Nine are
     * favourites: liters, milliliters, US tablespoon and teaspoon, UK teaspoon, US gallon, US cup,
     * US fluid ounces and US pints. Liters and milliliters repeat units found under Volume, stored
     * again here as separate rows with their own ids.
     */
    public static void buildCookingList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("COOK01");
        c.setName("Liters");
        c.setSymbol("l");
        c.setSubcategory("Cooking");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COOK02");
        c.setName("Milliliters");
        c.setSymbol("ml");
        c.setSubcategory("Cooking");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COOK03");
        c.setName("Drop");
        c.setSymbol("drop");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK04");
        c.setName("Tablespoon (US)");
        c.setSymbol("tbsp (US)");
        c.setSubcategory("Cooking");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COOK05");
        c.setName("Teaspoon (US)");
        c.setSymbol("tsp (US)");
        c.setSubcategory("Cooking");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COOK06");
        c.setName("Tablespoon (UK)");
        c.setSymbol("tbsp (UK)");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        // UK teaspoon is a favourite even though the UK tablespoon just before it is not, so the
        // flag changes value from block to block in this list.
        c.setItem_id("COOK07");
        c.setName("Teaspoon (UK)");
        c.setSymbol("tsp (UK)");
        c.setSubcategory("Cooking");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COOK08");
        c.setName("Tablespoon (metric)");
        c.setSymbol("tbsp (metric)");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK09");
        c.setName("Teaspoon (metric)");
        c.setSymbol("tsp (metric)");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK10");
        c.setName("Gallon (US)");
        c.setSymbol("gal (US)");
        c.setSubcategory("Cooking");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COOK11");
        c.setName("Gallon (UK)");
        c.setSymbol("gal (UK)");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK12");
        c.setName("Cup (US)");
        c.setSymbol("cup (US)");
        c.setSubcategory("Cooking");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COOK13");
        c.setName("Cup (metric)");
        c.setSymbol("cup (metric)");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK14");
        c.setName("Pinch");
        c.setSymbol("pinch");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK15");
        c.setName("Fluid ounces (US)");
        c.setSymbol("fl oz (US)");
        c.setSubcategory("Cooking");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COOK16");
        c.setName("Fluid ounces (UK)");
        c.setSymbol("fl oz (UK)");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK17");
        c.setName("Pints (US)");
        c.setSymbol("pt (US)");
        c.setSubcategory("Cooking");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COOK18");
        c.setName("Pints (UK)");
        c.setSymbol("pt (UK)");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK19");
        c.setName("Quart (US)");
        c.setSymbol("qt (US)");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK20");
        c.setName("Quart (UK)");
        c.setSymbol("qt (UK)");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK21");
        c.setName("Dram");
        c.setSymbol("dr");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK22");
        c.setName("Gill (US)");
        c.setSymbol("gill (US)");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK23");
        c.setName("Gill (UK)");
        c.setSymbol("gill (UK)");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK24");
        c.setName("Shot");
        c.setSymbol("shot");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK25");
        c.setName("Fifth");
        c.setSymbol("fifth");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COOK26");
        c.setName("Jigger");
        c.setSymbol("jigger");
        c.setSubcategory("Cooking");
        c.setFavorite(0);
        dao.insert(c);

    }

    /**
     * Inserts twelve fuel-economy units under "Fuel Economy" with ids FUEL01 to FUEL12. Six are
     * favourites: FUEL01, FUEL04, FUEL05, FUEL07, FUEL08 and FUEL10. The list mixes
     * volume-per-distance units, such as liters per 100 km, with distance-per-volume units, such
     * as miles per gallon, under one subcategory.
     */
    public static void buildFuelList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("FUEL01");
        c.setName("US Gals per 100 miles");
        c.setSymbol("gal (US)/100 mi");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FUEL02");
        c.setName("US Gals per 100 km");
        c.setSymbol("gal (US)/100 km");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FUEL03");
        c.setName("UK Gals per 100 miles");
        c.setSymbol("gal (UK)/100 mi");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FUEL04");
        c.setName("UK Gals per 100 km");
        c.setSymbol("gal (UK)/100 km");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FUEL05");
        c.setName("Kilometers per liter");
        c.setSymbol("km/l");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FUEL06");
        c.setName("Kilometers per US gal");
        c.setSymbol("km/gal (US)");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FUEL07");
        c.setName("Kilometers per UK gal");
        c.setSymbol("km/gal (UK)");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(1);
        dao.insert(c);

        // Liters per 100 km and the favourite before it are both flagged 1, so this block's setter
        // writes the same value again.
        c.setItem_id("FUEL08");
        c.setName("Liters per 100 km");
        c.setSymbol("l/100 km");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FUEL09");
        c.setName("Liters per 100 miles");
        c.setSymbol("l/100 mi");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FUEL10");
        c.setName("Miles per US gallons");
        c.setSymbol("mpg (US)");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FUEL11");
        c.setName("Miles per UK gallons");
        c.setSymbol("mpg (UK)");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FUEL12");
        c.setName("Miles per liter");
        c.setSymbol("miles/l");
        c.setSubcategory("Fuel Economy");
        c.setFavorite(0);
        dao.insert(c);
    }
    /**
     * Inserts seventeen time units under "Time" with ids TIMES01 to TIMES17. The TIMES prefix is
     * separate from the TIME01 and TIME02 category ids that buildCategoryList writes. Six are
     * favourites: year, Julian year, month, week, day and hour; sidereal year and all units from
     * minute onward are not.
     */
    public static void buildTimesList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("TIMES01");
        c.setName("Year");
        c.setSymbol("yr");
        c.setSubcategory("Time");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TIMES02");
        c.setName("Julian year");
        c.setSymbol("Julian year");
        c.setSubcategory("Time");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TIMES03");
        c.setName("Sidereal year");
        c.setSymbol("sidereal year");
        c.setSubcategory("Time");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TIMES04");
        c.setName("Month");
        c.setSymbol("mo");
        c.setSubcategory("Time");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TIMES05");
        c.setName("Week");
        c.setSymbol("week");
        c.setSubcategory("Time");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TIMES06");
        c.setName("Day");
        c.setSymbol("d");
        c.setSubcategory("Time");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TIMES07");
        c.setName("Hour");
        c.setSymbol("h");
        c.setSubcategory("Time");
        c.setFavorite(1);
        dao.insert(c);

        // Minute uses the symbol "m", the same string that LENGTH01 uses for meter; the two rows
        // stay apart through their subcategories.
        c.setItem_id("TIMES08");
        c.setName("Minute");
        c.setSymbol("m");
        c.setSubcategory("Time");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TIMES09");
        c.setName("Second");
        c.setSymbol("s");
        c.setSubcategory("Time");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TIMES10");
        c.setName("Millisecond");
        c.setSymbol("ms");
        c.setSubcategory("Time");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TIMES11");
        c.setName("Microsecond");
        c.setSymbol("µs");
        c.setSubcategory("Time");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TIMES12");
        c.setName("Nanosecond");
        c.setSymbol("ns");
        c.setSubcategory("Time");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TIMES13");
        c.setName("Century");
        c.setSymbol("century");
        c.setSubcategory("Time");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TIMES14");
        c.setName("Decade");
        c.setSymbol("decade");
        c.setSubcategory("Time");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TIMES15");
        c.setName("Fortnight");
        c.setSymbol("fortnight");
        c.setSubcategory("Time");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TIMES16");
        c.setName("Millenium");
        c.setSymbol("millenium");
        c.setSubcategory("Time");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TIMES17");
        c.setName("Shake");
        c.setSymbol("shake");
        c.setSubcategory("Time");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Builds one row per time-zone ID that Joda-Time reports at run time, under "Time Zone", with
     * ids TZONE1, TZONE2 and so on. A zone is flagged as a favourite only when its ID exactly
     * equals one of the eighteen IDs in the switch. Unlike the fixed lists, the number and order
     * of rows depend on the library's zone data.
     */
    public static void buildTimeZonesList(Context context) {
        // getAvailableIDs returns a Set, which cannot be indexed, so it is copied into an
        // ArrayList. The list takes the set's iteration order at copy time, and that order decides
        // which TZONE number each zone gets.
        Set<String> allZones = DateTimeZone.getAvailableIDs();
        List<String> zoneIds = new ArrayList<>(allZones);

        ConversionItemDao dao = new ConversionItemDao(context);


        // The list was built from the set, so both have the same size and get(i) stays in range
        // for every i the loop reaches. An empty set would mean zero iterations and no rows.
        int i = 0;
        while ( i < allZones.size() ) {
            // Unlike the other builders, this creates a new ConversionItem for each zone, from the
            // index, the zone ID, an empty string, the index plus one, and 0. The switch below
            // reads getName() and compares it with zone IDs.
            ConversionItem c = new ConversionItem(i, zoneIds.get(i),"",i+1,0);
            // k is the 1-based number used in the id: the zone at index 0 becomes "TZONE1", index
            // 41 becomes "TZONE42". The ids have no zero padding.
            int k = i + 1;
            c.setItem_id("TZONE" + k);
            c.setSubcategory("Time Zone");

            // The match is exact and case-sensitive. An ID the library spells differently from
            // these strings falls to the default and gets 0; an ID listed here that the library
            // does not report produces no row at all.
            switch (c.getName()) {
                case "Africa/Johannesburg":
                    c.setFavorite(1);
                    break;
                case "America/Bogota":
                    c.setFavorite(1);
                    break;
                case "America/Chicago":
                    c.setFavorite(1);
                    break;
                case "America/Costa_Rica":
                    c.setFavorite(1);
                    break;
                case "America/Denver":
                    c.setFavorite(1);
                    break;
                case "America/Indianapolis":
                    c.setFavorite(1);
                    break;
                case "America/Los_Angeles":
                    c.setFavorite(1);
                    break;
                case "America/Mexico_City":
                    c.setFavorite(1);
                    break;
                case "America/New_York":
                    c.setFavorite(1);
                    break;
                case "America/Phoenix":
                    c.setFavorite(1);
                    break;
                case "Asia/Dubai":
                    c.setFavorite(1);
                    break;
                case "Asia/Hong_Kong":
                    c.setFavorite(1);
                    break;
                case "Asia/Tokyo":
                    c.setFavorite(1);
                    break;
                case "Australia/Sydney":
                    c.setFavorite(1);
                    break;
                case "Europe/London":
                    c.setFavorite(1);
                    break;
                case "Europe/Moscow":
                    c.setFavorite(1);
                    break;
                case "Europe/Paris":
                    c.setFavorite(1);
                    break;
                case "Pacific/Honolulu":
                    c.setFavorite(1);
                    break;

                // Every zone not listed is set to 0 explicitly, so each row ends with a flag of 0
                // or 1 whatever the constructor set.
                default:
                    c.setFavorite(0);

            }

            dao.insert(c);
            // Advancing through k keeps the loop index and the id number exactly one apart.
            // Without this line, the loop would stay at index 0 forever.
            i = k;
        }
    }
    /**
     * Inserts three sound-level units under "Sound" with ids SND01 to SND03, and all three are
     * favourites. Every block still sets the flag to 1, so the rows don't depend on what the
     * previous block left.
     */
    public static void buildSoundsList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("SND01");
        c.setName("Bel");
        c.setSymbol("B");
        c.setSubcategory("Sound");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("SND02");
        c.setName("Decibel");
        c.setSymbol("dB");
        c.setSubcategory("Sound");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("SND03");
        c.setName("Neper");
        c.setSymbol("Np");
        c.setSubcategory("Sound");
        c.setFavorite(1);
        dao.insert(c);

    }
    /**
     * Inserts twenty-five pressure units under "Pressure" with ids PRSR01 to PRSR25. Seven are
     * favourites: atmosphere, bar, centimeter of water, dynes per square cm, millimeter of
     * mercury, pounds per square foot and pounds per square inch. The water and mercury column
     * units come in centimeter, foot, inch and millimeter forms, each its own row.
     */
    public static void buildPressuresList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("PRSR01");
        c.setName("Atmosphere");
        c.setSymbol("atm");
        c.setSubcategory("Pressure");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PRSR02");
        c.setName("Bar");
        c.setSymbol("bar");
        c.setSubcategory("Pressure");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PRSR03");
        c.setName("Centimeter of water");
        c.setSymbol("cm H2O");
        c.setSubcategory("Pressure");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PRSR04");
        c.setName("Centimeter of mercury");
        c.setSymbol("cm Hg");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR05");
        c.setName("Dynes per square cm");
        c.setSymbol("dynes/cm²");
        c.setSubcategory("Pressure");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PRSR06");
        c.setName("Feet of water");
        c.setSymbol("ft H2O");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR07");
        c.setName("Feet of mercury");
        c.setSymbol("ft Hg");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR08");
        c.setName("Inch of water");
        c.setSymbol("in H2O");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR09");
        c.setName("Inch of mercury");
        c.setSymbol("in Hg");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR10");
        c.setName("Kg force per sq cm");
        c.setSymbol("kgf/cm²");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR11");
        c.setName("Kg force per sq meter");
        c.setSymbol("kgf/m²");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR12");
        c.setName("Kilopascal");
        c.setSymbol("kPa");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR13");
        c.setName("Kip per square foot");
        c.setSymbol("kip/ft²");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR14");
        c.setName("Kip per square inch");
        c.setSymbol("kip/in²");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR15");
        c.setName("Millibar");
        c.setSymbol("mbar");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR16");
        c.setName("Millimeter of water");
        c.setSymbol("mm H2O");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        // Millimeter of mercury is the only favourite among PRSR06 to PRSR23; the Torr block after
        // it sets the flag back to 0.
        c.setItem_id("PRSR17");
        c.setName("Millimeter of mercury");
        c.setSymbol("mm Hg");
        c.setSubcategory("Pressure");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PRSR18");
        c.setName("Torr");
        c.setSymbol("torr");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR19");
        c.setName("Megapascal");
        c.setSymbol("mPa");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR20");
        c.setName("Newton per sq cm");
        c.setSymbol("N/cm²");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR21");
        c.setName("Newton per sq mm");
        c.setSymbol("N/mm²");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR22");
        c.setName("Newton per sq meter");
        c.setSymbol("N/m²");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PRSR23");
        c.setName("Pascal");
        c.setSymbol("Pa\"");
        c.setSubcategory("Pressure");
        c.setFavorite(0);
        dao.insert(c);

        // The list ends with two favourites in a row, PRSR24 and PRSR25, after six non-favourites.
        c.setItem_id("PRSR24");
        c.setName("Pounds per sq foot");
        c.setSymbol("psf");
        c.setSubcategory("Pressure");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PRSR25");
        c.setName("Pounds per sq inch");
        c.setSymbol("psi");
        c.setSubcategory("Pressure");
        c.setFavorite(1);
        dao.insert(c);


    }

    /**
     * Inserts twelve density units under "Density" with ids DNSTY01 to DNSTY12. Six are
     * favourites: the first five plus pounds per US gallon at DNSTY07. Pounds per UK gallon just
     * before it is not a favourite, so the flag goes 1, 0, 1 across DNSTY05 to DNSTY07.
     */
    public static void buildDensityList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("DNSTY01");
        c.setName("Grams per cm³");
        c.setSymbol("g/cm³");
        c.setSubcategory("Density");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DNSTY02");
        c.setName("Grams per liter");
        c.setSymbol("g/l");
        c.setSubcategory("Density");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DNSTY03");
        c.setName("Kilograms per m³");
        c.setSymbol("kg/m³");
        c.setSubcategory("Density");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DNSTY04");
        c.setName("Pounds per ft³");
        c.setSymbol("lb/ft³");
        c.setSubcategory("Density");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DNSTY05");
        c.setName("Pounds per in³");
        c.setSymbol("lb/in³");
        c.setSubcategory("Density");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DNSTY06");
        c.setName("Pounds per UK gallon");
        c.setSymbol("lb/gal (UK)");
        c.setSubcategory("Density");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DNSTY07");
        c.setName("Pounds per US gallon");
        c.setSymbol("lb/gal (US)");
        c.setSubcategory("Density");
        c.setFavorite(1);
        dao.insert(c);

        // From the short ton per cubic yard row on, the last five rows are all non-favourites.
        c.setItem_id("DNSTY08");
        c.setName("Short ton per yard³");
        c.setSymbol("short ton/yd³");
        c.setSubcategory("Density");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DNSTY09");
        c.setName("Long ton per yard³");
        c.setSymbol("long ton/yd³");
        c.setSubcategory("Density");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DNSTY10");
        c.setName("Slugs per ft³");
        c.setSymbol("slug/ft³");
        c.setSubcategory("Density");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DNSTY11");
        c.setName("Centigrams per liter");
        c.setSymbol("cg/l");
        c.setSubcategory("Density");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DNSTY12");
        c.setName("Milligrams per liter");
        c.setSymbol("mg/l");
        c.setSubcategory("Density");
        c.setFavorite(0);
        dao.insert(c);


    }

    /**
     * Inserts five heat-density units under the literal subcategory "Heat Density", with ids HD01
     * to HD05. The first three are favourites and the two BTU rows are not. The matching category
     * name comes from a string resource in buildCategoryList, so this literal and that resource
     * have to agree for the rows to belong to that category.
     */
    public static void buildHeatDensityList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("HD01");
        c.setName("Joule per sq meter");
        c.setSymbol("J/m²");
        c.setSubcategory("Heat Density");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("HD02");
        c.setName("Calories per sq meter");
        c.setSymbol("cal/cm²");
        c.setSubcategory("Heat Density");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("HD03");
        c.setName("Langley");
        c.setSymbol("langley");
        c.setSubcategory("Heat Density");
        c.setFavorite(1);
        dao.insert(c);

        // The two BTU rows differ only by "(IT)" and "(th)" in name and symbol, so those suffixes
        // are what set them apart.
        c.setItem_id("HD04");
        c.setName("BTUs per sq ft (IT)");
        c.setSymbol("BTU (IT)/ft²");
        c.setSubcategory("Heat Density");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("HD05");
        c.setName("BTUs per sq ft (th)");
        c.setSymbol("BTU (th)/ft²");
        c.setSubcategory("Heat Density");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts nine force units under "Force" with ids FORCE01 to FORCE09. Six are favourites:
     * dyne, kilogram force, kilonewton, pound force, millinewton and newton. The kip, meganewton
     * and poundal rows are set to 0, scattered through the list.
     */
    public static void buildForceList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("FORCE01");
        c.setName("Dyne");
        c.setSymbol("dyne");
        c.setSubcategory("Force");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FORCE02");
        c.setName("Kilogram force (kpf)");
        c.setSymbol("kgf(kpf)");
        c.setSubcategory("Force");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FORCE03");
        c.setName("Kip force");
        c.setSymbol("kip");
        c.setSubcategory("Force");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FORCE04");
        c.setName("Kilonewton");
        c.setSymbol("kN");
        c.setSubcategory("Force");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FORCE05");
        c.setName("Pound force");
        c.setSymbol("lbf");
        c.setSubcategory("Force");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FORCE06");
        c.setName("Millinewton");
        c.setSymbol("mN");
        c.setSubcategory("Force");
        c.setFavorite(1);
        dao.insert(c);

        // Meganewton uses the symbol "MN" and millinewton "mN", so the symbols differ only by
        // letter case.
        c.setItem_id("FORCE07");
        c.setName("Meganewton");
        c.setSymbol("MN");
        c.setSubcategory("Force");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FORCE08");
        c.setName("Newton");
        c.setSymbol("N");
        c.setSubcategory("Force");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FORCE09");
        c.setName("Poundal");
        c.setSymbol("poundal");
        c.setSubcategory("Force");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts eleven torque units under "Torque" with ids TORQ01 to TORQ11. Five are favourites:
     * newton meter, the three dyne units and kilogram-force centimeter. Symbols join the force and
     * length parts with a dot, as in "N.m" or "kgf.cm".
     */
    public static void buildTorqueList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("TORQ01");
        c.setName("Newton meter");
        c.setSymbol("N.m");
        c.setSubcategory("Torque");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TORQ02");
        c.setName("Newton centimeter");
        c.setSymbol("N.cm");
        c.setSubcategory("Torque");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TORQ03");
        c.setName("Newton millimeter");
        c.setSymbol("N.mm");
        c.setSubcategory("Torque");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TORQ04");
        c.setName("Dyne meter");
        c.setSymbol("dyne.m");
        c.setSubcategory("Torque");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TORQ05");
        c.setName("Dyne centimeter");
        c.setSymbol("dyne.cm");
        c.setSubcategory("Torque");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TORQ06");
        c.setName("Dyne millimeter");
        c.setSymbol("dyne.mm");
        c.setSubcategory("Torque");
        c.setFavorite(1);
        dao.insert(c);

        // The symbol "kgf.m" is also used by NRG14 in the energy list, so a symbol alone does not
        // pick out a single row.
        c.setItem_id("TORQ07");
        c.setName("Kg force meter");
        c.setSymbol("kgf.m");
        c.setSubcategory("Torque");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TORQ08");
        c.setName("Kg force centimeter");
        c.setSymbol("kgf.cm");
        c.setSubcategory("Torque");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TORQ09");
        c.setName("Kg force millimeter");
        c.setSymbol("kgf.mm");
        c.setSubcategory("Torque");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TORQ10");
        c.setName("Pound force foot");
        c.setSymbol("lbf.ft");
        c.setSubcategory("Torque");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TORQ11");
        c.setName("Pound force inch");
        c.setSymbol("lbf.in");
        c.setSubcategory("Torque");
        c.setFavorite(0);
        dao.insert(c);

    }

    /**
     * Inserts fourteen angle units under "Angle" with ids ANG01 to ANG14. Five are favourites:
     * degree, radian, gon, second and sign. Minute and Second share their names with rows in the
     * Time list, and Mil and Point share names with rows in the Length list; the subcategory tells
     * them apart.
     */
    public static void buildAnglesList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("ANG01");
        c.setName("Degree");
        c.setSymbol("°");
        c.setSubcategory("Angle");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("ANG02");
        c.setName("Radian");
        c.setSymbol("rad");
        c.setSubcategory("Angle");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("ANG03");
        c.setName("Gradient");
        c.setSymbol("gra");
        c.setSubcategory("Angle");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("ANG04");
        c.setName("Gon");
        c.setSymbol("gon");
        c.setSubcategory("Angle");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("ANG05");
        c.setName("Minute");
        c.setSymbol("min");
        c.setSubcategory("Angle");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("ANG06");
        c.setName("Second");
        c.setSymbol("sec");
        c.setSubcategory("Angle");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("ANG07");
        c.setName("Sign");
        c.setSymbol("sign");
        c.setSubcategory("Angle");
        c.setFavorite(1);
        dao.insert(c);

        // From Mil to the end, all seven rows are non-favourites.
        c.setItem_id("ANG08");
        c.setName("Mil");
        c.setSymbol("mil");
        c.setSubcategory("Angle");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("ANG09");
        c.setName("Revolution");
        c.setSymbol("rev");
        c.setSubcategory("Angle");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("ANG10");
        c.setName("Circle");
        c.setSymbol("circle");
        c.setSubcategory("Angle");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("ANG11");
        c.setName("Point");
        c.setSymbol("point");
        c.setSubcategory("Angle");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("ANG12");
        c.setName("Quadrant");
        c.setSymbol("quad");
        c.setSubcategory("Angle");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("ANG13");
        c.setName("Right angle");
        c.setSymbol("rt angle");
        c.setSubcategory("Angle");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("ANG14");
        c.setName("Sextant");
        c.setSymbol("sextant");
        c.setSubcategory("Angle");
        c.setFavorite(0);
        dao.insert(c);

    }

    /**
     * Inserts twenty power units under "Power" with ids PWR01 to PWR20. Nine are favourites: the
     * four BTU rates, foot-pounds per second, kilowatts, megawatts, gigawatts and joules per
     * second. Watts itself, at PWR14, is not a favourite. The five horsepower variants are told
     * apart only by the text in parentheses.
     */
    public static void buildPowerList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("PWR01");
        c.setName("BTUs per hour");
        c.setSymbol("BTU/hr");
        c.setSubcategory("Power");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PWR02");
        c.setName("BTUs per minute");
        c.setSymbol("BTU/min");
        c.setSubcategory("Power");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PWR03");
        c.setName("BTUs per second");
        c.setSymbol("BTU/sec");
        c.setSubcategory("Power");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PWR04");
        c.setName("Million BTU per hour");
        c.setSymbol("MBTU/hr");
        c.setSubcategory("Power");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PWR05");
        c.setName("Calories per second");
        c.setSymbol("cal/sec");
        c.setSubcategory("Power");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PWR06");
        c.setName("Ft pounds per hour");
        c.setSymbol("ft.lbf/hr");
        c.setSubcategory("Power");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PWR07");
        c.setName("Ft pounds per minute");
        c.setSymbol("ft.lbf/min");
        c.setSubcategory("Power");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PWR08");
        c.setName("Ft pounds per second");
        c.setSymbol("ft.lbf/sec");
        c.setSubcategory("Power");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PWR09");
        c.setName("Hp (550 lbf ft/s)");
        c.setSymbol("hp(550 lbf.ft/s)");
        c.setSubcategory("Power");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PWR10");
        c.setName("Hp (Boiler)");
        c.setSymbol("hp (boiler)");
        c.setSubcategory("Power");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PWR11");
        c.setName("Hp (Electric)");
        c.setSymbol("hp (elec)");
        c.setSubcategory("Power");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PWR12");
        c.setName("Hp (Hydraulic)");
        c.setSymbol("hp (hyd)");
        c.setSubcategory("Power");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PWR13");
        c.setName("Hp (Metric)");
        c.setSymbol("hp (metric)");
        c.setSubcategory("Power");
        c.setFavorite(0);
        dao.insert(c);

        // Watts is set to 0, and the next block starts a run of four favourites from kilowatts to
        // joules per second.
        c.setItem_id("PWR14");
        c.setName("Watts");
        c.setSymbol("W");
        c.setSubcategory("Power");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PWR15");
        c.setName("Kilowatts");
        c.setSymbol("kW");
        c.setSubcategory("Power");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PWR16");
        c.setName("Megawatts");
        c.setSymbol("MW");
        c.setSubcategory("Power");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PWR17");
        c.setName("Gigawatts");
        c.setSymbol("GW");
        c.setSubcategory("Power");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PWR18");
        c.setName("Joules per second");
        c.setSymbol("J/sec");
        c.setSubcategory("Power");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("PWR19");
        c.setName("Kilocalories per hour");
        c.setSymbol("kcal/hr");
        c.setSubcategory("Power");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("PWR20");
        c.setName("Ton of refrigeration");
        c.setSymbol("ton of refrig");
        c.setSubcategory("Power");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts ten current units under "Current" with ids CUR01 to CUR10. These ids are separate
     * from the CURR01 to CURR03 category ids in buildCategoryList. Five are favourites: ampere,
     * kiloampere, milliampere, abampere and EMU.
     */
    public static void buildCurrentList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("CUR01");
        c.setName("Ampere");
        c.setSymbol("A");
        c.setSubcategory("Current");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("CUR02");
        c.setName("Kiloampere");
        c.setSymbol("kA");
        c.setSubcategory("Current");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("CUR03");
        c.setName("Milliampere");
        c.setSymbol("mA");
        c.setSubcategory("Current");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("CUR04");
        c.setName("Biot");
        c.setSymbol("Bi");
        c.setSubcategory("Current");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CUR05");
        c.setName("Abampere");
        c.setSymbol("abA");
        c.setSubcategory("Current");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("CUR06");
        c.setName("Statampere");
        c.setSymbol("statA");
        c.setSubcategory("Current");
        c.setFavorite(0);
        dao.insert(c);

        // The symbols "EMU" and "ESU" also appear in the resistance, capacitance and inductance
        // lists, so they are not unique across subcategories.
        c.setItem_id("CUR07");
        c.setName("EMU - current");
        c.setSymbol("EMU");
        c.setSubcategory("Current");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("CUR08");
        c.setName("ESU - current");
        c.setSymbol("ESU");
        c.setSubcategory("Current");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CUR09");
        c.setName("CGS e.m. unit");
        c.setSymbol("CGS e.m.");
        c.setSubcategory("Current");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CUR10");
        c.setName("CGS e.s. unit");
        c.setSymbol("CGS e.s.");
        c.setSubcategory("Current");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts nineteen energy units under "Energy" with ids NRG01 to NRG19. Seven are favourites:
     * BTU, calories, electron volts, foot pounds, gigajoules, kilowatt hours and megajoules.
     * Joules, kilojoules and kilocalories are not flagged.
     */
    public static void buildEnergyList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("NRG01");
        c.setName("British Thermal Unit");
        c.setSymbol("BTU");
        c.setSubcategory("Energy");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("NRG02");
        c.setName("Calories");
        c.setSymbol("cal");
        c.setSubcategory("Energy");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("NRG03");
        c.setName("Electron volts");
        c.setSymbol("eV");
        c.setSubcategory("Energy");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("NRG04");
        c.setName("Ergs");
        c.setSymbol("erg");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("NRG05");
        c.setName("Foot pounds");
        c.setSymbol("ft*lbf");
        c.setSubcategory("Energy");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("NRG06");
        c.setName("Gigajoules");
        c.setSymbol("GJ");
        c.setSubcategory("Energy");
        c.setFavorite(1);
        dao.insert(c);

        // Joules is set to 0 straight after the gigajoule favourite, so the shared object's flag
        // changes here.
        c.setItem_id("NRG07");
        c.setName("Joules");
        c.setSymbol("J");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("NRG08");
        c.setName("Kilocalories");
        c.setSymbol("kcal");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("NRG09");
        c.setName("Kilojoules");
        c.setSymbol("kJ");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("NRG10");
        c.setName("Kilowatt hours");
        c.setSymbol("kWh");
        c.setSubcategory("Energy");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("NRG11");
        c.setName("Megajoules");
        c.setSymbol("MJ");
        c.setSubcategory("Energy");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("NRG12");
        c.setName("Millijoules");
        c.setSymbol("mJ");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("NRG13");
        c.setName("Celsius heat units");
        c.setSymbol("chu");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("NRG14");
        c.setName("Kilogram-force meter");
        c.setSymbol("kgf.m");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("NRG15");
        c.setName("Quad");
        c.setSymbol("quad");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("NRG16");
        c.setName("Therm");
        c.setSymbol("therm");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

        // The last three rows share the "t(...)" symbol form and differ only in the word inside
        // the parentheses.
        c.setItem_id("NRG17");
        c.setName("Ton of TNT");
        c.setSymbol("t(TNT)");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("NRG18");
        c.setName("Ton of coal");
        c.setSymbol("t(coal)");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("NRG19");
        c.setName("Ton of oil");
        c.setSymbol("t(oil)");
        c.setSubcategory("Energy");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts eleven resistance units under "Resistance" with ids RSIST01 to RSIST11. Six are
     * favourites: the first five plus EMU at RSIST08. Symbols use the Ω sign, with prefixes such
     * as "M", "µ", "ab" and "stat" added in front.
     */
    public static void buildResistanceList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("RSIST01");
        c.setName("Ohm");
        c.setSymbol("Ω");
        c.setSubcategory("Resistance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RSIST02");
        c.setName("Megaohm");
        c.setSymbol("MΩ");
        c.setSubcategory("Resistance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RSIST03");
        c.setName("Microohm");
        c.setSymbol("µΩ");
        c.setSubcategory("Resistance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RSIST04");
        c.setName("Volt-Ampere");
        c.setSymbol("VA");
        c.setSubcategory("Resistance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RSIST05");
        c.setName("Reciprocal Siemens");
        c.setSymbol("1/S");
        c.setSubcategory("Resistance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RSIST06");
        c.setName("Abohm");
        c.setSymbol("abΩ");
        c.setSubcategory("Resistance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RSIST07");
        c.setName("Statohm");
        c.setSymbol("statΩ");
        c.setSubcategory("Resistance");
        c.setFavorite(0);
        dao.insert(c);

        // EMU is flagged 1 between non-favourites, so both neighbours rely on their own explicit
        // 0.
        c.setItem_id("RSIST08");
        c.setName("EMU - resistance");
        c.setSymbol("EMU");
        c.setSubcategory("Resistance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RSIST09");
        c.setName("ESU - resistance");
        c.setSymbol("ESU");
        c.setSubcategory("Resistance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RSIST10");
        c.setName("Quantized Hall Resistance");
        c.setSymbol("QHR");
        c.setSubcategory("Resistance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RSIST11");
        c.setName("Planck impedance");
        c.setSymbol("planck");
        c.setSubcategory("Resistance");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts twenty-two capacitance units under "Capacitance" with ids CAP01 to CAP22. Six are
     * favourites, at positions 1, 2, 3, 5, 6 and 11: farad, exafarad, petafarad, gigafarad,
     * megafarad and centifarad. The SI prefixes run from exa down to atto, followed by the
     * coulomb-per-volt, CGS and ESU/EMU forms.
     */
    public static void buildCapacitanceList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("CAP01");
        c.setName("Farad");
        c.setSymbol("F");
        c.setSubcategory("Capacitance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("CAP02");
        c.setName("Exafarad");
        c.setSymbol("EF");
        c.setSubcategory("Capacitance");
        c.setFavorite(1);
        dao.insert(c);

        // The symbol "PF" (petafarad) and "pF" (picofarad, further down) differ only in letter
        // case.
        c.setItem_id("CAP03");
        c.setName("Petafarad");
        c.setSymbol("PF");
        c.setSubcategory("Capacitance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("CAP04");
        c.setName("Terafarad");
        c.setSymbol("TF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP05");
        c.setName("Gigafarad");
        c.setSymbol("GF");
        c.setSubcategory("Capacitance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("CAP06");
        c.setName("Megafarad");
        c.setSymbol("MF");
        c.setSubcategory("Capacitance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("CAP07");
        c.setName("Kilofarad");
        c.setSymbol("kF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP08");
        c.setName("Hectofarad");
        c.setSymbol("hF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP09");
        c.setName("Dekafarad");
        c.setSymbol("daF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP10");
        c.setName("Decifarad");
        c.setSymbol("dF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        // Centifarad is the only favourite between CAP07 and CAP22.
        c.setItem_id("CAP11");
        c.setName("Centifarad");
        c.setSymbol("cF");
        c.setSubcategory("Capacitance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("CAP12");
        c.setName("Millifarad");
        c.setSymbol("mF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP13");
        c.setName("Microfarad");
        c.setSymbol("µF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP14");
        c.setName("Nanofarad");
        c.setSymbol("nF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP15");
        c.setName("Picofarad");
        c.setSymbol("pF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP16");
        c.setName("Femtofarad");
        c.setSymbol("fF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP17");
        c.setName("Attofarad");
        c.setSymbol("aF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP18");
        c.setName("Coulomb per volt");
        c.setSymbol("C/V");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP19");
        c.setName("Abfarad");
        c.setSymbol("abF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP20");
        c.setName("Statfarad");
        c.setSymbol("stF");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP21");
        c.setName("ESU of capacitance");
        c.setSymbol("ESU");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("CAP22");
        c.setName("EMU of capacitance");
        c.setSymbol("EMU");
        c.setSubcategory("Capacitance");
        c.setFavorite(0);
        dao.insert(c);

    }

    /**
     * Inserts twelve conductance units under "Conductance" with ids COND01 to COND12. Six are
     * favourites: siemens, megasiemens, kilosiemens, millisiemens, mho and gemmho. The mho rows
     * use the ℧ sign in their symbols, with prefixes added in front.
     */
    public static void buildConductanceList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("COND01");
        c.setName("Siemens");
        c.setSymbol("S");
        c.setSubcategory("Conductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COND02");
        c.setName("Megasiemens");
        c.setSymbol("MS");
        c.setSubcategory("Conductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COND03");
        c.setName("Kilosiemens");
        c.setSymbol("kS");
        c.setSubcategory("Conductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COND04");
        c.setName("Millisiemens");
        c.setSymbol("mS");
        c.setSubcategory("Conductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COND05");
        c.setName("Microsiemens");
        c.setSymbol("µS");
        c.setSubcategory("Conductance");
        c.setFavorite(0);
        dao.insert(c);

        // Ampere per volt is set to 0; the next two rows, mho and gemmho, switch back to
        // favourites.
        c.setItem_id("COND06");
        c.setName("Ampere per volt");
        c.setSymbol("A/V");
        c.setSubcategory("Conductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COND07");
        c.setName("Mho");
        c.setSymbol("℧");
        c.setSubcategory("Conductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COND08");
        c.setName("Gemmho");
        c.setSymbol("gem℧");
        c.setSubcategory("Conductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("COND09");
        c.setName("Micromho");
        c.setSymbol("µ℧");
        c.setSubcategory("Conductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COND10");
        c.setName("Abmho");
        c.setSymbol("ab℧");
        c.setSubcategory("Conductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COND11");
        c.setName("Statmho");
        c.setSymbol("stat℧");
        c.setSubcategory("Conductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("COND12");
        c.setName("Quantized Hall Conductance");
        c.setSymbol("QHC");
        c.setSubcategory("Conductance");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts twenty-two inductance units under "Inductance" with ids IND01 to IND22. The
     * favourite pattern matches the capacitance list exactly: positions 1, 2, 3, 5, 6 and 11, that
     * is henry, exahenry, petahenry, gigahenry, megahenry and centihenry. The prefixes again run
     * from exa down to atto before the weber-per-ampere, CGS and ESU/EMU forms.
     */
    public static void buildInductanceList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("IND01");
        c.setName("Henry");
        c.setSymbol("H");
        c.setSubcategory("Inductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("IND02");
        c.setName("Exahenry");
        c.setSymbol("EH");
        c.setSubcategory("Inductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("IND03");
        c.setName("Petahenry");
        c.setSymbol("PH");
        c.setSubcategory("Inductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("IND04");
        c.setName("Terahenry");
        c.setSymbol("TH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND05");
        c.setName("Gigahenry");
        c.setSymbol("GH");
        c.setSubcategory("Inductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("IND06");
        c.setName("Megahenry");
        c.setSymbol("MH");
        c.setSubcategory("Inductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("IND07");
        c.setName("Kilohenry");
        c.setSymbol("kH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND08");
        c.setName("Hectohenry");
        c.setSymbol("hH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND09");
        c.setName("Dekahenry");
        c.setSymbol("daH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND10");
        c.setName("Decihenry");
        c.setSymbol("dH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND11");
        c.setName("Centihenry");
        c.setSymbol("cH");
        c.setSubcategory("Inductance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("IND12");
        c.setName("Millihenry");
        c.setSymbol("mH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND13");
        c.setName("Microhenry");
        c.setSymbol("µH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND14");
        c.setName("Nanohenry");
        c.setSymbol("nH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        // "pH" for picohenry and "PH" for petahenry differ only in letter case, as in the
        // capacitance list.
        c.setItem_id("IND15");
        c.setName("Picohenry");
        c.setSymbol("pH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND16");
        c.setName("Femtohenry");
        c.setSymbol("fH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND17");
        c.setName("Attohenry");
        c.setSymbol("aH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND18");
        c.setName("Weber per ampere");
        c.setSymbol("wB/A");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND19");
        c.setName("Abhenry");
        c.setSymbol("abH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND20");
        c.setName("Stathenry");
        c.setSymbol("stH");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND21");
        c.setName("ESU of inductance");
        c.setSymbol("ESU");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("IND22");
        c.setName("EMU of inductance");
        c.setSymbol("EMU");
        c.setSubcategory("Inductance");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts four print and screen resolution units under "Resolution" with ids RSLTN01 to
     * RSLTN04, all flagged as favourites.
     */
    public static void buildResolutionList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("RSLTN01");
        c.setName("Dots per meter");
        c.setSymbol("dot/m");
        c.setSubcategory("Resolution");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RSLTN02");
        c.setName("Dots per millimeter");
        c.setSymbol("dot/mm");
        c.setSubcategory("Resolution");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RSLTN03");
        c.setName("Dots per inch");
        c.setSymbol("dot/in");
        c.setSubcategory("Resolution");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RSLTN04");
        c.setName("Pixels per inch");
        c.setSymbol("pixel/in");
        c.setSubcategory("Resolution");
        c.setFavorite(1);
        dao.insert(c);

    }
    /**
     * Inserts fifteen typography units under "Typography" with ids TYPO01 to TYPO15, the
     * subcategory that the COMP02 category row is named for. Seven are favourites: twip, meter,
     * centimeter, millimeter, pixel X, pixel Y and em. Meter, centimeter, millimeter and inch
     * repeat names from the Length list as separate rows.
     */
    public static void buildImageList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("TYPO01");
        c.setName("Twip");
        c.setSymbol("twip");
        c.setSubcategory("Typography");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TYPO02");
        c.setName("Meter");
        c.setSymbol("m");
        c.setSubcategory("Typography");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TYPO03");
        c.setName("Centimeter");
        c.setSymbol("cm");
        c.setSubcategory("Typography");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TYPO04");
        c.setName("Millimeter");
        c.setSymbol("mm");
        c.setSubcategory("Typography");
        c.setFavorite(1);
        dao.insert(c);

        // The symbol "(X)" is shared by Character (X) and Pixel (X), and "(Y)" by the two Y rows,
        // so the name is what distinguishes each pair.
        c.setItem_id("TYPO05");
        c.setName("Character (X)");
        c.setSymbol("(X)");
        c.setSubcategory("Typography");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TYPO06");
        c.setName("Character (Y)");
        c.setSymbol("(Y)");
        c.setSubcategory("Typography");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TYPO07");
        c.setName("Pixel (X)");
        c.setSymbol("(X)");
        c.setSubcategory("Typography");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TYPO08");
        c.setName("Pixel (Y)");
        c.setSymbol("(Y)");
        c.setSubcategory("Typography");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TYPO09");
        c.setName("Inch");
        c.setSymbol("in");
        c.setSubcategory("Typography");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TYPO10");
        c.setName("Pica");
        c.setSymbol("P");
        c.setSubcategory("Typography");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TYPO11");
        c.setName("Point");
        c.setSymbol("pt");
        c.setSubcategory("Typography");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TYPO12");
        c.setName("En");
        c.setSymbol("en");
        c.setSubcategory("Typography");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TYPO13");
        c.setName("Cicero");
        c.setSymbol("cicero");
        c.setSubcategory("Typography");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("TYPO14");
        c.setName("Em");
        c.setSymbol("em");
        c.setSubcategory("Typography");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("TYPO15");
        c.setName("Didot point");
        c.setSymbol("didot point");
        c.setSubcategory("Typography");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts seventeen data-storage units under "Data Storage" with ids DATA01 to DATA17. Eight
     * are favourites: bit, byte, character, block, and the kilo-, mega-, giga- and terabyte rows.
     * Every bit/byte pair from kilo onward is written with the bit row first, as a non-favourite,
     * then the byte row. The symbols differ by case: lowercase "b" for bits and uppercase "B" for
     * bytes.
     */
    public static void buildDataStorageList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("DATA01");
        c.setName("Bit");
        c.setSymbol("b");
        c.setSubcategory("Data Storage");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DATA02");
        c.setName("Byte");
        c.setSymbol("B");
        c.setSubcategory("Data Storage");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DATA03");
        c.setName("Character");
        c.setSymbol("character");
        c.setSubcategory("Data Storage");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DATA04");
        c.setName("Word");
        c.setSymbol("word");
        c.setSubcategory("Data Storage");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DATA05");
        c.setName("Block");
        c.setSymbol("block");
        c.setSubcategory("Data Storage");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DATA06");
        c.setName("Kilobit");
        c.setSymbol("kb");
        c.setSubcategory("Data Storage");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DATA07");
        c.setName("Kilobyte");
        c.setSymbol("kB");
        c.setSubcategory("Data Storage");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DATA08");
        c.setName("Megabit");
        c.setSymbol("Mb");
        c.setSubcategory("Data Storage");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DATA09");
        c.setName("Megabyte");
        c.setSymbol("MB");
        c.setSubcategory("Data Storage");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DATA10");
        c.setName("Gigabit");
        c.setSymbol("Gb");
        c.setSubcategory("Data Storage");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DATA11");
        c.setName("Gigabyte");
        c.setSymbol("GB");
        c.setSubcategory("Data Storage");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DATA12");
        c.setName("Terabit");
        c.setSymbol("Tb");
        c.setSubcategory("Data Storage");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DATA13");
        c.setName("Terabyte");
        c.setSymbol("TB");
        c.setSubcategory("Data Storage");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("DATA14");
        c.setName("Petabit");
        c.setSymbol("Pb");
        c.setSubcategory("Data Storage");
        c.setFavorite(0);
        dao.insert(c);

        // From petabyte on, the byte rows are also non-favourites, so the last four rows all get
        // 0.
        c.setItem_id("DATA15");
        c.setName("Petabyte");
        c.setSymbol("PB");
        c.setSubcategory("Data Storage");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DATA16");
        c.setName("Exabit");
        c.setSymbol("Eb");
        c.setSubcategory("Data Storage");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("DATA17");
        c.setName("Exabyte");
        c.setSymbol("EB");
        c.setSubcategory("Data Storage");
        c.setFavorite(0);
        dao.insert(c);

    }

    /**
     * Inserts thirteen magnetic-flux units under "Magnetic Flux" with ids FLUX01 to FLUX13. Seven
     * are favourites: weber, milliweber, microweber, volt second, maxwell, and tesla square meter
     * and centimeter. "Line" here shares its name and symbol with LENGTH19, and only the
     * subcategory and id tell them apart.
     */
    public static void buildMagneticFluxList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("FLUX01");
        c.setName("Weber");
        c.setSymbol("Wb");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FLUX02");
        c.setName("Milliweber");
        c.setSymbol("mWb");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FLUX03");
        c.setName("Microweber");
        c.setSymbol("µWb");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FLUX04");
        c.setName("Volt second");
        c.setSymbol("V.s");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FLUX05");
        c.setName("Unit pole");
        c.setSymbol("unit pole");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FLUX06");
        c.setName("Megaline");
        c.setSymbol("megaline");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FLUX07");
        c.setName("Kiloline");
        c.setSymbol("kiloline");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FLUX08");
        c.setName("Line");
        c.setSymbol("line");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(0);
        dao.insert(c);

        // Maxwell starts a run of three favourites after four non-favourites; gauss square
        // centimeter sets the flag back to 0.
        c.setItem_id("FLUX09");
        c.setName("Maxwell");
        c.setSymbol("Mx");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FLUX10");
        c.setName("Tesla sq meter");
        c.setSymbol("T.m²");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FLUX11");
        c.setName("Tesla square cm");
        c.setSymbol("T.cm²");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FLUX12");
        c.setName("Gauss square cm");
        c.setSymbol("G.cm²");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FLUX13");
        c.setName("Magnetic flux quantum");
        c.setSymbol("mag flux");
        c.setSubcategory("Magnetic Flux");
        c.setFavorite(0);
        dao.insert(c);

    }

    /**
     * Inserts twenty-six absorbed-dose and dose-equivalent units under "Radiation" with ids RAD01
     * to RAD26. Ten are favourites: rad, millirad, joule per kilogram, joule per centigram, gray,
     * gigagray, milligray, microgray, sievert and millisievert. The gray prefixes run from exa
     * down to atto, with favourites scattered among them.
     */
    public static void buildRadiationList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("RAD01");
        c.setName("Rad");
        c.setSymbol("rd");
        c.setSubcategory("Radiation");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RAD02");
        c.setName("Millirad");
        c.setSymbol("mrd");
        c.setSubcategory("Radiation");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RAD03");
        c.setName("Joule per kilogram");
        c.setSymbol("J/kg");
        c.setSubcategory("Radiation");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RAD04");
        c.setName("Joule per gram");
        c.setSymbol("J/g");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD05");
        c.setName("Joule per centigram");
        c.setSymbol("J/cg");
        c.setSubcategory("Radiation");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RAD06");
        c.setName("Joule per milligram");
        c.setSymbol("J/mg");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD07");
        c.setName("Gray");
        c.setSymbol("Gy");
        c.setSubcategory("Radiation");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RAD08");
        c.setName("Exagray");
        c.setSymbol("EGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD09");
        c.setName("Petagray");
        c.setSymbol("PGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD10");
        c.setName("Teragray");
        c.setSymbol("TGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        // Gigagray is the only favourite between RAD08 and RAD17; the blocks around it set the
        // flag to 0.
        c.setItem_id("RAD11");
        c.setName("Gigagray");
        c.setSymbol("GGy");
        c.setSubcategory("Radiation");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RAD12");
        c.setName("Megagray");
        c.setSymbol("MGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD13");
        c.setName("Kilogray");
        c.setSymbol("kGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD14");
        c.setName("Hectogray");
        c.setSymbol("hGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD15");
        c.setName("Dekagray");
        c.setSymbol("daGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD16");
        c.setName("Decigray");
        c.setSymbol("dGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD17");
        c.setName("Centigray");
        c.setSymbol("cGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD18");
        c.setName("Milligray");
        c.setSymbol("mGy");
        c.setSubcategory("Radiation");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RAD19");
        c.setName("Microgray");
        c.setSymbol("µGy");
        c.setSubcategory("Radiation");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RAD20");
        c.setName("Nanogray");
        c.setSymbol("nGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD21");
        c.setName("Picogray");
        c.setSymbol("pGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD22");
        c.setName("Femtogray");
        c.setSymbol("fGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("RAD23");
        c.setName("Attogray");
        c.setSymbol("aGy");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

        // Sievert and millisievert are favourites and microsievert, the last row, goes back to 0.
        c.setItem_id("RAD24");
        c.setName("Sievert");
        c.setSymbol("Sv");
        c.setSubcategory("Radiation");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RAD25");
        c.setName("Millisievert");
        c.setSymbol("mSv");
        c.setSubcategory("Radiation");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("RAD26");
        c.setName("Microsievert");
        c.setSymbol("µSv");
        c.setSubcategory("Radiation");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts fourteen luminance units under "Luminance" with ids LUM01 to LUM14. Eight are
     * favourites: the six from candela per square meter through stilb, plus lambert and
     * millilambert. The three lumen-per-area-per-steradian rows write their units out in the
     * symbol instead of abbreviating them.
     */
    public static void buildLuminanceList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("LUM01");
        c.setName("Candela per sq meter");
        c.setSymbol("cd/m²");
        c.setSubcategory("Luminance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LUM02");
        c.setName("Candela per sq cm");
        c.setSymbol("cd/cm²");
        c.setSubcategory("Luminance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LUM03");
        c.setName("Candela per sq ft");
        c.setSymbol("cd/ft²");
        c.setSubcategory("Luminance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LUM04");
        c.setName("Candela per sq in");
        c.setSymbol("cd/in²");
        c.setSubcategory("Luminance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LUM05");
        c.setName("Kilocandela per sq m");
        c.setSymbol("kcd/m²");
        c.setSubcategory("Luminance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LUM06");
        c.setName("Stilb");
        c.setSymbol("sb");
        c.setSubcategory("Luminance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LUM07");
        c.setName("Lumen per sq m per steradian");
        c.setSymbol("lumen/m²/steradian");
        c.setSubcategory("Luminance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LUM08");
        c.setName("Lumen per sq cm per steradian");
        c.setSymbol("lumen/cm²/steradian");
        c.setSubcategory("Luminance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LUM09");
        c.setName("Lumen per sq ft per steradian");
        c.setSymbol("lumen/ft²/steradian");
        c.setSubcategory("Luminance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LUM10");
        c.setName("Nit");
        c.setSymbol("nt");
        c.setSubcategory("Luminance");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("LUM11");
        c.setName("Millinit");
        c.setSymbol("mnt");
        c.setSubcategory("Luminance");
        c.setFavorite(0);
        dao.insert(c);

        // Lambert and millilambert return the flag to 1 after five non-favourites, and
        // foot-lambert, the last row, sets it back to 0.
        c.setItem_id("LUM12");
        c.setName("Lambert");
        c.setSymbol("L");
        c.setSubcategory("Luminance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LUM13");
        c.setName("Millilambert");
        c.setSymbol("mL");
        c.setSubcategory("Luminance");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("LUM14");
        c.setName("Foot-lambert");
        c.setSymbol("fL");
        c.setSubcategory("Luminance");
        c.setFavorite(0);
        dao.insert(c);

    }
    /**
     * Inserts twenty-two frequency units under "Frequency" with ids FREQ01 to FREQ22. Eight are
     * favourites: cycles per second, hertz, exahertz, giga-, mega- and kilohertz, millihertz and
     * revolutions per second. As in the other prefix ladders, the symbols "PHz" and "pHz", and
     * "MHz" and "mHz", differ only in letter case.
     */
    public static void buildFrequencyList(Context context) {
        ConversionItemDao dao = new ConversionItemDao(context);


        ConversionItem c = new ConversionItem();
        c.setItem_id("FREQ01");
        c.setName("Cycles per second");
        c.setSymbol("cycles/sec");
        c.setSubcategory("Frequency");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FREQ02");
        c.setName("Hertz");
        c.setSymbol("Hz");
        c.setSubcategory("Frequency");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FREQ03");
        c.setName("Exahertz");
        c.setSymbol("EHz");
        c.setSubcategory("Frequency");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FREQ04");
        c.setName("Petahertz");
        c.setSymbol("PHz");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ05");
        c.setName("Terahertz");
        c.setSymbol("THz");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ06");
        c.setName("Gigahertz");
        c.setSymbol("GHz");
        c.setSubcategory("Frequency");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FREQ07");
        c.setName("Megahertz");
        c.setSymbol("MHz");
        c.setSubcategory("Frequency");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FREQ08");
        c.setName("Kilohertz");
        c.setSymbol("kHz");
        c.setSubcategory("Frequency");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FREQ09");
        c.setName("Hectohertz");
        c.setSymbol("hHz");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ10");
        c.setName("Dekahertz");
        c.setSymbol("daHz");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ11");
        c.setName("Decihertz");
        c.setSymbol("dHz");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ12");
        c.setName("Centihertz");
        c.setSymbol("cHz");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ13");
        c.setName("Millihertz");
        c.setSymbol("mHz");
        c.setSubcategory("Frequency");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FREQ14");
        c.setName("Microhertz");
        c.setSymbol("µHz");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ15");
        c.setName("Nanohertz");
        c.setSymbol("nHz");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ16");
        c.setName("Picohertz");
        c.setSymbol("pHz");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ17");
        c.setName("Femtohertz");
        c.setSymbol("fHz");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ18");
        c.setName("Attohertz");
        c.setSymbol("aHz");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        // Revolutions per second is the only favourite among the four revolution rows; per minute,
        // per hour and per day are set to 0.
        c.setItem_id("FREQ19");
        c.setName("Revolutions per second");
        c.setSymbol("rev/sec");
        c.setSubcategory("Frequency");
        c.setFavorite(1);
        dao.insert(c);

        c.setItem_id("FREQ20");
        c.setName("Revolutions per minute");
        c.setSymbol("rev/min");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ21");
        c.setName("Revolutions per hour");
        c.setSymbol("rev/hr");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

        c.setItem_id("FREQ22");
        c.setName("Revolutions per day");
        c.setSymbol("rev/day");
        c.setSubcategory("Frequency");
        c.setFavorite(0);
        dao.insert(c);

    }

}
