package com.selmerel.converter.fragments;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.selmerel.converter.R;

/**
 * The settings screen. It is a framework fragment that shares R.id.container with the support
 * fragments.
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
}
