package com.selmerel.converter;

import android.app.Activity;
import android.content.Intent;

import com.selmerel.converter.utils.Introduction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as a person's first run goes: the launcher SplashActivity, the
 * introduction, Done, the main screen. Prints each screen that it reaches.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Screen: " + splash.getLocalClassName());
        Intent next = App.nextScreen(splash);

        Introduction intro = Robolectric.buildActivity(Introduction.class, next).setup().get();
        System.out.println("Screen: " + intro.getLocalClassName());
        for (int i = 0; i < 2; i++) {
            intro.findViewById(R.id.next).performClick();
            App.idle();
        }
        intro.findViewById(R.id.done).performClick();
        next = App.nextScreen(intro);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        App.idle();
        System.out.println("Screen: " + main.getLocalClassName() + ", " + main.getSupportActionBar().getTitle());
    }
}
