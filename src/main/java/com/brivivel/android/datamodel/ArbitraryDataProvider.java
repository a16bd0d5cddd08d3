package com.brivivel.android.datamodel;

import android.content.ContentResolver;

/**
 * Stores small key/value data per account through the app's content provider.
 */
public class ArbitraryDataProvider {
    private final ContentResolver contentResolver;

    public ArbitraryDataProvider(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }
}
