/*
 * Shows a first-run introduction of three slides, built from string, drawable and color resources
 * on the AppIntro library's activity. Skipping and finishing take the same path. A boolean
 * preference keyed by R.string.pref_intro_showed is set to true, this activity finishes, and
 * MainActivity starts.
 */
package com.selmerel.converter.utils;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.github.paolorotolo.appintro.AppIntro;
import com.github.paolorotolo.appintro.AppIntroFragment;
import com.selmerel.converter.MainActivity;
import com.selmerel.converter.R;

public class Introduction extends AppIntro {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addSlide(AppIntroFragment.newInstance(getString(R.string.welcome_title),
                getString(R.string.welcome_content),R.drawable.icon2,
                ContextCompat.getColor(this,R.color.green_500)));

        addSlide(AppIntroFragment.newInstance(getString(R.string.welcome2_title),
                getString(R.string.welcome2_content),R.drawable.icon3,
                ContextCompat.getColor(this,R.color.blue_500)));

        addSlide(AppIntroFragment.newInstance(getString(R.string.welcome3_title),
                getString(R.string.welcome3_content),R.drawable.sampleicon3,
                ContextCompat.getColor(this,R.color.blue_grey_500)));

        setDepthAnimation();
    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        super.onDonePressed(currentFragment);

        // Set shared prefs intro is complete
        SharedPreferences.Editor editor = Utils.getEditor(
                getApplicationContext());
        editor.putBoolean(getResources().getString(R.string.pref_intro_showed),true);
        // commit writes synchronously, so the flag is stored before MainActivity is launched.
        editor.commit();

        // setup launch activity
        finish();
        // finish only schedules this activity's end, so startActivity can still run from it
        // afterwards.
        Intent i = new Intent(Introduction.this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    @Override
    public void onSkipPressed(Fragment currentFragment) {
        // A skip runs super.onSkipPressed and then, through onDonePressed, super.onDonePressed as
        // well.
        super.onSkipPressed(currentFragment);
        // Call onDonePressed() if user skipped the intro
        onDonePressed(currentFragment);
    }
}
