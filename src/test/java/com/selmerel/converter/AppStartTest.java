/*
 * Drives the app from launch through Robolectric: the splash screen's first-run seeding and
 * hand-off, the introduction's skip and done paths, and the main screen's favorites, drawer and
 * banner. It also covers back-press navigation, the settings screen and the category icons. Each
 * test starts from a fresh Robolectric application and uses the App helpers to idle the main
 * looper and to read the next started intent. State carried from one step to the next therefore
 * lives only in the seeded database and the shared preferences.
 */
package com.selmerel.converter;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.selmerel.converter.conversionFragments.ConversionFragment;
import com.selmerel.converter.fragments.FavoritesFragment;
import com.selmerel.converter.fragments.ItemsFragment;
import com.selmerel.converter.fragments.PrefFragment;
import com.selmerel.converter.model.Item;
import com.selmerel.converter.model.ItemDao;
import com.selmerel.converter.utils.AdapterUtils;
import com.selmerel.converter.utils.Introduction;
import com.selmerel.converter.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static com.selmerel.converter.App.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Defaults to false, so a missing key counts as the introduction not yet shown.
     */
    private boolean introShowed() {
        return Utils.getSharedPreferences(context()).getBoolean(context().getString(R.string.pref_intro_showed), false);
    }

    @Test
    public void firstRunSeedsThenShowsTheIntroductionWhoseDoneOpensTheMainScreen() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With no flags set, the splash seeds the database and then hands off to the introduction,
        // not the main screen.
        Intent next = nextScreen(splash);
        assertEquals(Introduction.class.getName(), next.getComponent().getClassName());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context()).getBoolean(context().getString(R.string.pref_database_created), false));
        // The splash finishes itself after starting the next screen, so back never returns to it.
        assertTrue(splash.isFinishing());

        Introduction intro = Robolectric.buildActivity(Introduction.class, next).setup().get();
        assertEquals(3, intro.getSlides().size());
        // Two taps on next move across the three slides before done is pressed.
        intro.findViewById(R.id.next).performClick();
        intro.findViewById(R.id.next).performClick();
        intro.findViewById(R.id.done).performClick();
        assertEquals(MainActivity.class.getName(), nextScreen(intro).getComponent().getClassName());
        assertTrue(introShowed());
    }

    @Test
    public void skipRecordsTheIntroductionAndALaterRunGoesStraightToTheMainScreen() throws InterruptedException {
        // Built without an intent, which shows the introduction needs no extras.
        Introduction intro = Robolectric.buildActivity(Introduction.class).setup().get();
        intro.findViewById(R.id.skip).performClick();
        assertEquals(MainActivity.class.getName(), nextScreen(intro).getComponent().getClassName());
        assertTrue(introShowed());

        // The recorded flag alone now sends a new splash straight to the main screen.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }

    @Test
    public void mainScreenShowsFavoritesTheDrawerAndAnEmptyBanner() {
        MainActivity activity = startMain();
        assertTrue(screen(activity) instanceof FavoritesFragment);
        assertEquals("Favorites", activity.getSupportActionBar().getTitle());

        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // Eight drawer entries, one of them the Miscellaneous category group.
        assertEquals(8, drawer.size());
        assertEquals("Miscellaneous", drawer.findItem(R.id.nav_misc).getTitle());

        FrameLayout banner = (FrameLayout) activity.findViewById(R.id.container2);
        // The banner container holds exactly one child, the AdView.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void aCategoryListShowsItsCategoriesWithIconsAndATapOpensOne() {
        MainActivity activity = startMain();
        // A bare RoboMenuItem that carries only the id is enough for the activity to pick the
        // entry.
        activity.onNavigationItemSelected(new RoboMenuItem(R.id.nav_electrical));
        idle();
        assertTrue(screen(activity) instanceof ItemsFragment);
        assertEquals("Electrical", activity.getSupportActionBar().getTitle());
        // Rows come in seeded order, not alphabetical order.
        assertEquals(Arrays.asList("Power", "Current", "Energy", "Resistance", "Capacitance", "Conductance", "Inductance"), rowNames(activity));
        View row = row(activity, "Resistance");
        // getCreatedFromResId checks which drawable resource the row's icon was inflated from.
        assertEquals(R.drawable.ic_resistance, shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());

        row.performClick();
        idle();
        assertTrue(screen(activity) instanceof ConversionFragment);
        assertEquals("Resistance", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void favoritesListTheStarredCategories() {
        Utils.createInitialDatabase(context());
        Item length = new Item();
        length.setName("Length");
        length.setFavorite(1);
        // Only the name and the favorite are set; DataLayerTest shows this is enough to star the
        // Length row.
        new ItemDao(context()).update(length);

        // startMain seeds again, and the star must survive that, since Length then has to appear
        // as a favorites row.
        MainActivity activity = startMain();
        row(activity, "Length").performClick();
        idle();
        assertEquals("Length", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void backClosesTheDrawerThenLeavesAScreenForItsListThenForFavoritesThenExitsOnASecondPress() {
        MainActivity activity = startMain();
        open(activity, R.id.nav_time, "Time");
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // Opened without animation so that the drawer is fully open before back is pressed.
        drawer.openDrawer(GravityCompat.START, false);
        // A one-element array lets the anonymous listener record the last drawer state.
        final int[] drawerState = {-1};
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                drawerState[0] = newState;
            }
        });
        activity.onBackPressed();
        idle();
        // The drawer's closing slide never settles here: it has started, and the screen stayed.
        assertEquals(DrawerLayout.STATE_SETTLING, drawerState[0]);
        assertTrue(screen(activity) instanceof ConversionFragment);
        // Closed without animation so the next back press reaches the screen navigation and not
        // the drawer.
        drawer.closeDrawer(GravityCompat.START, false);

        activity.onBackPressed();
        idle();
        // An exact class comparison, not instanceof, so a subclass of ItemsFragment would fail
        // here.
        assertEquals(ItemsFragment.class, screen(activity).getClass());
        // Leaving a conversion screen also restores the title of the category list it came from.
        assertEquals("Time", activity.getSupportActionBar().getTitle());

        activity.onBackPressed();
        idle();
        assertTrue(screen(activity) instanceof FavoritesFragment);

        activity.onBackPressed();
        // The first back press on favorites only shows a toast; no idle runs between the two
        // presses, so the second one falls within the exit window.
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSettingsItemOpensTheSettings() {
        MainActivity activity = startMain();
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        idle();
        // Settings is a framework fragment placed in the same container, so the support fragment
        // manager reports nothing there while it is shown.
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof PrefFragment);
        assertNull(screen(activity));

        activity.onBackPressed();
        idle();
        assertNull(activity.getFragmentManager().findFragmentById(R.id.container));
        // Back removes the settings fragment and favorites is in the container again.
        assertTrue(screen(activity) instanceof FavoritesFragment);
    }

    @Test
    public void everyCategoryHasItsOwnIcon() {
        Utils.createInitialDatabase(context());
        for (Item item : new ItemDao(context()).getAllItems()) {
            int icon = AdapterUtils.getIcon(item.getItem_id());
            // ic_menu_manage is treated as getIcon's fallback, so a category that maps to it fails
            // with its name as the message.
            assertTrue(item.getName(), icon != R.drawable.ic_menu_manage);
            assertNotNull(ContextCompat.getDrawable(context(), icon));
        }
    }
}
