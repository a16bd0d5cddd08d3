/*
 * Content provider whose only set-up is filling its injected clock in onCreate. Its query,
 * getType, insert, delete and update methods answer null or 0 for every Uri and never read their
 * selection or values arguments.
 */
package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.norsalor.client.core.Clock;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Content provider of the app's file data.
 */
public class FileContentProvider extends ContentProvider {
    @Inject
    Clock clock;

    @Override
    public boolean onCreate() {
        // Fills clock from the app's injector; until this runs, the field is null.
        AndroidInjection.inject(this);
        // Returning true tells Android the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
