/*
 * Shows a splash screen while Utils builds the initial database on a background thread behind a
 * progress dialog. When that work finishes, it waits DELAY milliseconds, then opens the
 * Introduction screen if its shown flag is unset, or MainActivity otherwise, and finishes itself
 * so back does not return here.
 */
package com.selmerel.converter;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.transition.Slide;
import android.transition.Transition;
import android.view.Window;

import com.selmerel.converter.utils.Introduction;
import com.selmerel.converter.utils.Utils;

public class SplashActivity extends AppCompatActivity {

    private SharedPreferences sharedPreferences;
    private long DELAY = 1300;

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The slide transition is set only when the SDK level is exactly Lollipop or Marshmallow.
        // The window feature is requested before super.onCreate and setContentView, since window
        // features must be requested before content is added.
        if (Build.VERSION_CODES.LOLLIPOP == Build.VERSION.SDK_INT || Build.VERSION_CODES.M == Build.VERSION.SDK_INT) {
            getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
            Transition slide = new Slide();
            slide.setStartDelay(100);
            slide.setDuration(1500);
            getWindow().setEnterTransition(slide);
            getWindow().setExitTransition(slide);
        }

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        boolean dbCreated = defaultSharedPreferences.getBoolean(getString(R.string.pref_database_created), false);

        // The dialog opens on the main thread in onPreExecute, the database work runs in
        // doInBackground, and onPostExecute runs back on the main thread once it returns.
        new AsyncTask<Void, String, Void>() {
            ProgressDialog progressDialog;

            @Override
            protected void onPreExecute() {
                progressDialog = ProgressDialog.show(SplashActivity.this, "Creating database", "Files take a minute or two to load the first time using the app\n\nPlease wait...");
            }

            @Override
            protected Void doInBackground(Void... params) {
                Utils.createInitialDatabase(getBaseContext());
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The intro flag is read only when the delayed runnable fires, 1300 ms after
                // database creation ends.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        boolean introShowed = Utils.getSharedPreferences(getApplicationContext()).getBoolean(getString(R.string.pref_intro_showed), false);
                        if (!introShowed) {
                            startDefaultIntro();
                        } else {
                            Intent mainActivity = new Intent(SplashActivity.this, MainActivity.class);
                            startActivity(mainActivity);
                        }
                        finish();
                    }
                }, DELAY);
                // Dismissed right after scheduling, so the dialog closes before the delayed
                // navigation runs.
                progressDialog.dismiss();
            }
        }.execute();
    }

    public void startDefaultIntro() {
        Intent welcomeActivity = new Intent(this, Introduction.class);
        startActivity(welcomeActivity);
    }
}
