package com.brivivel.android.datamodel;

import android.content.ContentResolver;

import com.norsalor.client.account.CurrentAccountProvider;

/**
 * Stores the file and folder data of the current account through the app's content provider.
 */
public class FileDataStorageManager {
    private final CurrentAccountProvider currentAccountProvider;
    private final ContentResolver contentResolver;

    public FileDataStorageManager(CurrentAccountProvider currentAccountProvider,
                                  ContentResolver contentResolver) {
        this.currentAccountProvider = currentAccountProvider;
        this.contentResolver = contentResolver;
    }
}
