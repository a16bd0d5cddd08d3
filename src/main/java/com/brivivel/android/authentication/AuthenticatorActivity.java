package com.brivivel.android.authentication;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.databinding.AccountSetupBinding;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Signs an account in to a server.
 */
public class AuthenticatorActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;
    @Inject
    AppPreferences preferences;
    @Inject
    OnboardingService onboarding;
    @Inject
    DeviceInfo deviceInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(inflateContent());
    }

    /**
     * The screen's layout; subclasses such as the login-link screen show their own in its place.
     */
    protected View inflateContent() {
        return AccountSetupBinding.inflate(getLayoutInflater()).getRoot();
    }
}
