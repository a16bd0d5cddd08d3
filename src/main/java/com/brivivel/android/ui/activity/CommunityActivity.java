/*
 * Drawer screen that, once its superclasses' onCreate has run, shows the community layout inflated
 * through its view binding.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;

import com.brivivel.android.databinding.CommunityLayoutBinding;

/**
 * Shows how to take part in the community.
 */
public class CommunityActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CommunityLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
