/*
 * RecyclerView that adds nothing but the two-argument constructor, which LayoutInflater needs to
 * build it from a layout file.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView used for lists that may be empty (list_fragment, trashbin_activity,
 * upload_list_layout).
 */
public class EmptyRecyclerView extends RecyclerView {
    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
