package com.brivivel.android.ui.activity;

/**
 * Shows how to take part in the community.
 */
public class CommunityActivity extends DrawerActivity {
}
