/*
 * Hosts one content frame whose fragment is swapped as the user picks a drawer category, opens a
 * conversion item or opens settings. The static ACTUAL_FRAGMENT and the field lastCategory record
 * which screen is showing and which category led to it, so back presses walk from a conversion to
 * its category list, then to favorites, then out of the app. On creation it builds the toolbar,
 * drawer, favorites screen and ad banner, then starts a feed request on a background thread when a
 * connection is available. Settings live in the framework fragment manager and the other screens
 * in the support manager, so showFragment and showPrefs each clear the other manager's fragment
 * before adding their own.
 */
package com.selmerel.converter;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.selmerel.converter.conversionFragments.ConversionFragment;
import com.selmerel.converter.conversionFragments.DosageCalcFragment;
import com.selmerel.converter.conversionFragments.ExchangeRateFragment;
import com.selmerel.converter.conversionFragments.MortgageCalcFragment;
import com.selmerel.converter.conversionFragments.TimeZonesFragment;
import com.selmerel.converter.conversionFragments.TipCalcFragment;
import com.selmerel.converter.datafeed.GetFeedsNetworkRequest;
import com.selmerel.converter.fragments.FavoritesFragment;
import com.selmerel.converter.fragments.ItemsFragment;
import com.selmerel.converter.fragments.PrefFragment;
import com.selmerel.converter.model.Item;
import com.selmerel.converter.utils.Utils;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private Context context;
    private Toolbar toolbar;
    private FrameLayout container, containerAd;
    /**
     * Static, so it is shared by every instance of this activity and survives its recreation; it
     * holds one of the constants below and decides what onBackPressed and showPrefs do.
     */
    private static int ACTUAL_FRAGMENT;
    private static final int FAVORITES_FRAGMENT = 1;
    private static final int GENERAL_FRAGMENT = 2;
    private static final int COMPUTER_FRAGMENT = 3;
    private static final int CURRENCY_FRAGMENT = 4;
    private static final int ENGINEERING_FRAGMENT = 5;
    private static final int ELECTRICAL_FRAGMENT = 6;
    private static final int TIME_FRAGMENT = 7;
    private static final int MISC_FRAGMENT = 8;
    private static final int PREF_FRAGMENT = 9;
    private static final int CONVERSION_FRAGMENT = 10;
    /**
     * Category code handed to ItemsFragment, or "FAV" for favorites; only drawer picks and the
     * favorites paths set it, so opening a conversion leaves it pointing at the list the
     * conversion came from.
     */
    private String lastCategory = "FAV";
    private Toast toast;
    /**
     * When true, createAdMob returns before any banner is created or added.
     */
    private boolean AD_TEST_MODE = false;
    private String TAG = "MyApp";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must run before the connection check below, because it is what assigns the context field
        // that the check reads.
        startComponents();

        if (Utils.checkInternetConnection(context)) {
            // The feed request runs off the main thread; the activity passed to execute arrives as
            // params[0].
            new AsyncTask<Context, Void, Void>() {

                @Override
                protected Void doInBackground(Context... params) {

                    new GetFeedsNetworkRequest(getString(R.string.CAB_rate_source), params[0]).performRequest();

                    return null;
                }
            }.execute(this);
        }
    }

    /**
     * Callers set ACTUAL_FRAGMENT themselves, because this method only swaps the view.
     */
    public void showFragment(Fragment fragment) {
        // Clears a settings fragment held by the framework manager, which would otherwise stay in
        // the same container beside the new support fragment.
        removePrefs();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }

    /**
     * Chooses a dedicated screen for five item ids and the generic ConversionFragment for any
     * other id; for example "CURR02" opens TipCalcFragment. Unlike showFragment it does not clear
     * a settings fragment first.
     */
    public void showConversionFragment(Item item) {
        Fragment fragment;
        switch (item.getItem_id()) {
            case "TIME02":
                fragment = TimeZonesFragment.newInstance(item);
                break;
            case "CURR01":
                fragment = ExchangeRateFragment.newInstance(item);
                break;
            case "CURR02":
                fragment = TipCalcFragment.newInstance(item);
                break;
            case "CURR03":
                fragment = MortgageCalcFragment.newInstance(item);
                break;
            case "OTHER05":
                fragment = DosageCalcFragment.newInstance(item);
                break;
            default:
                fragment = ConversionFragment.newInstance(item);
                break;
        }

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit();

        // With this state the next back press goes to backToTheCategoryFragment instead of
        // favorites or exit.
        ACTUAL_FRAGMENT = CONVERSION_FRAGMENT;
    }

    /**
     * Wires the toolbar, ads, drawer and containers, then shows favorites as the first screen and
     * records that state.
     */
    private void startComponents() {
        context = this;

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        setSupportActionBar(toolbar);

        // Mobile Ads is initialized here, before createAdMob asks the banner to load.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG).setAction("Action", null).show();
            }
        });

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle links the drawer to the toolbar's navigation icon; syncState then matches the
        // icon to the drawer's current open or closed state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        container = (FrameLayout) findViewById(R.id.container);
        containerAd = (FrameLayout) findViewById(R.id.container2);
        showFragment(FavoritesFragment.newInstance("FAV"));
        ACTUAL_FRAGMENT = FAVORITES_FRAGMENT;
        lastCategory = "FAV";
        createAdMob();
    }

    /**
     * The banner goes into a second frame, separate from the fragment container, so replacing
     * fragments never removes it.
     */
    private void createAdMob() {
        if (AD_TEST_MODE)
            return;

        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        containerAd.addView(adView);

        // Devices registered with addTestDevice receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(getString(R.string.jorge_nexus))
                .addTestDevice(getString(R.string.wayne_s7_edge))
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Starting at 0 makes the first back press on favorites always show the exit hint, since 0 is
     * below any current time minus 4000.
     */
    private long lastBackPressTime = 0;

    /**
     * Checks are taken in order: close an open drawer, leave a conversion, return to favorites,
     * and only on favorites run the two-press exit. Example: a press at 10000 ms stores 10000; a
     * press at 12500 finds 10000 < 8500 false and finishes, while one at 15000 finds 10000 < 11000
     * true and shows the hint again.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (ACTUAL_FRAGMENT == CONVERSION_FRAGMENT) {
            backToTheCategoryFragment();
        } else if (ACTUAL_FRAGMENT != FAVORITES_FRAGMENT) {
            showFragment(FavoritesFragment.newInstance("FAV"));
            ACTUAL_FRAGMENT = FAVORITES_FRAGMENT;
        } else {
            // A second back press within 4 seconds exits
            if (lastBackPressTime < System.currentTimeMillis() - 4000) {
                toast = Toast.makeText(this, getString(R.string.press_back_again_to_exit), Toast.LENGTH_LONG);
                toast.show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                if (toast != null) {
                    toast.cancel();
                }
                finish();
            }
        }
    }

    /**
     * Rebuilds the screen named by lastCategory; for a category it sets a state that is neither
     * favorites nor conversion, so the next back press leads to favorites.
     */
    private void backToTheCategoryFragment() {
        if (lastCategory.equals("FAV")) {
            showFragment(FavoritesFragment.newInstance("FAV"));
            lastCategory = "FAV";
            ACTUAL_FRAGMENT = FAVORITES_FRAGMENT;
        } else {
            showFragment(ItemsFragment.newInstance(lastCategory));
            ACTUAL_FRAGMENT = COMPUTER_FRAGMENT;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings are reached only from this action-bar item, not from the drawer.
            showPrefs();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_favs) {
            showFragment(FavoritesFragment.newInstance("FAV"));
            lastCategory = "FAV";
            ACTUAL_FRAGMENT = FAVORITES_FRAGMENT;
        } else if (id == R.id.nav_general) {
            showFragment(ItemsFragment.newInstance("GEN"));
            lastCategory = "GEN";
            ACTUAL_FRAGMENT = GENERAL_FRAGMENT;
        } else if (id == R.id.nav_computer) {
            showFragment(ItemsFragment.newInstance("COM"));
            lastCategory = "COM";
            ACTUAL_FRAGMENT = COMPUTER_FRAGMENT;
        } else if (id == R.id.nav_currency) {
            showFragment(ItemsFragment.newInstance("CUR"));
            lastCategory = "CUR";
            ACTUAL_FRAGMENT = CURRENCY_FRAGMENT;
        } else if (id == R.id.nav_engineering) {
            showFragment(ItemsFragment.newInstance("ENG"));
            lastCategory = "ENG";
            ACTUAL_FRAGMENT = ENGINEERING_FRAGMENT;
        } else if (id == R.id.nav_electrical) {
            showFragment(ItemsFragment.newInstance("ELE"));
            lastCategory = "ELE";
            ACTUAL_FRAGMENT = ELECTRICAL_FRAGMENT;
        } else if (id == R.id.nav_time) {
            showFragment(ItemsFragment.newInstance("TIM"));
            lastCategory = "TIM";
            ACTUAL_FRAGMENT = TIME_FRAGMENT;
        } else if (id == R.id.nav_misc) {
            showFragment(ItemsFragment.newInstance("OTH"));
            lastCategory = "OTH";
            ACTUAL_FRAGMENT = MISC_FRAGMENT;
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Searches the framework manager because showPrefs adds PrefFragment there; when the container
     * holds no framework fragment, nothing is removed.
     */
    private void removePrefs() {
        android.app.Fragment prefs = getFragmentManager().findFragmentById(R.id.container);
        if (prefs != null) {
            getFragmentManager().beginTransaction().remove(prefs).commit();
        }
    }

    /**
     * The state check keeps repeated taps from adding settings again. The support fragment is
     * removed first so the two managers never show fragments in the container at the same moment.
     */
    private void showPrefs() {
        if (ACTUAL_FRAGMENT != PREF_FRAGMENT) {
            Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
            if (current != null) {
                getSupportFragmentManager().beginTransaction().remove(current).commit();
            }
            getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container, PrefFragment.newInstance())
                    .commit();

            ACTUAL_FRAGMENT = PREF_FRAGMENT;
        }
    }
}
