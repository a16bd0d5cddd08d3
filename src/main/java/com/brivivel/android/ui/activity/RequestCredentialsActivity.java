package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Asks the user for credentials.
 */
public class RequestCredentialsActivity extends AppCompatActivity {
}
