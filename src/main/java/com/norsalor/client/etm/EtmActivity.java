package com.norsalor.client.etm;

import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/**
 * Screens of the etm package; their view models come from the injected factory.
 */
public class EtmActivity extends BaseActivity {
    @Inject
    ViewModelFactory viewModelFactory;
}
