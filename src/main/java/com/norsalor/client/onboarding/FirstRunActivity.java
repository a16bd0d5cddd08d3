/*
 * First-run screen that gets account, preference, app-info and onboarding objects injected. On
 * creation it inflates its layout binding and shows the root, without keeping the binding.
 */
package com.norsalor.client.onboarding;

import android.os.Bundle;

import com.brivivel.android.databinding.FirstRunActivityBinding;
import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Introduction shown on the first start.
 */
public class FirstRunActivity extends BaseActivity {
    /**
     * onCreate reads none of the injected fields; it only sets the layout.
     */
    @Inject
    UserAccountManager userAccountManager;
    // Set by this class's own injector, apart from BaseActivity's field of the same name.
    @Inject
    AppPreferences preferences;
    @Inject
    AppInfo appInfo;
    @Inject
    OnboardingService onboarding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FirstRunActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
