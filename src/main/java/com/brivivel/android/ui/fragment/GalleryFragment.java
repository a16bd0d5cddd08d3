package com.brivivel.android.ui.fragment;

/**
 * Shows the account's pictures and videos.
 */
public class GalleryFragment extends OCFileListFragment {
}
