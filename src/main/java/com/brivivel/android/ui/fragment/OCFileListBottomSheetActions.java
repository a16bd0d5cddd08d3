/*
 * Declares nine callbacks with no return value. Only showTemplate passes data to the implementer:
 * a Creator and a path string.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.lib.common.Creator;

public interface OCFileListBottomSheetActions {
    void uploadFromApp();

    void directCameraUpload();

    void uploadFiles();

    void createFolder();

    void newDocument();

    void newSpreadsheet();

    void newPresentation();

    void createRichWorkspace();

    void showTemplate(Creator creator, String path);
}
