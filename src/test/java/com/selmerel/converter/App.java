package com.selmerel.converter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selmerel.converter.utils.Utils;
import com.woxthebox.draglistview.DragListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers that work the app's screens as a person would.
 */
public class App {

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Lets the main thread and the app's background tasks run for a while. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the app until the activity starts another screen, and returns that screen's intent. */
    public static Intent nextScreen(Activity activity) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("No screen followed " + activity);
    }

    /** The main screen of a seeded app past its first run, as SplashActivity opens it. */
    public static MainActivity startMain() {
        Utils.createInitialDatabase(context());
        Utils.getEditor(context()).putBoolean(context().getString(R.string.pref_intro_showed), true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static Fragment screen(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Picks a drawer entry, then taps the row of the list that shows text. */
    public static Fragment open(MainActivity activity, int navId, String text) {
        activity.onNavigationItemSelected(((android.support.design.widget.NavigationView)
                activity.findViewById(R.id.nav_view)).getMenu().findItem(navId));
        idle();
        row(activity, text).performClick();
        idle();
        return screen(activity);
    }

    /** The names on the rows of the current screen's list, in order. */
    public static List<String> rowNames(MainActivity activity) {
        RecyclerView list = ((DragListView) screen(activity).getView().findViewById(R.id.drag_list_view)).getRecyclerView();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(text(list.getChildAt(i), R.id.text));
        }
        return names;
    }

    /** The row of the current screen's list whose name is text. */
    public static View row(MainActivity activity, String text) {
        int i = rowNames(activity).indexOf(text);
        if (i < 0) {
            throw new AssertionError("No row " + text + " in " + rowNames(activity));
        }
        return ((DragListView) screen(activity).getView().findViewById(R.id.drag_list_view)).getRecyclerView().getChildAt(i);
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
