package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reports files that could not be copied.
 */
public class ErrorsWhileCopyingHandlerActivity extends AppCompatActivity {
}
