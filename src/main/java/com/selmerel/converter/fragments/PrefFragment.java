package com.selmerel.converter.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.View;

import com.selmerel.converter.R;

/**
 * The settings screen. It is a framework fragment that shares R.id.container with the support
 * fragments, so its background is opaque to hide the screen beneath it.
 */
public class PrefFragment extends PreferenceFragment {

    public static PrefFragment newInstance() {
        return new PrefFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setBackgroundColor(Color.WHITE);
    }
}
