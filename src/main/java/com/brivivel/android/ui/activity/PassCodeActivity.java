/*
 * Pass code screen built on a plain AppCompatActivity; its only state here is the preferences
 * field that its members injector sets.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Asks for, or sets, the app's pass code.
 */
public class PassCodeActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;
}
