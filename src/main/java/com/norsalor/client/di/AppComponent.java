/*
 * Declares the root @Singleton graph and the modules whose bindings it combines. @Singleton
 * providers in those modules, such as AppModule's Clock and AsyncRunners, get one instance per
 * component.
 */
package com.norsalor.client.di;

import android.app.Application;

import com.brivivel.android.MainApp;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.preferences.PreferencesModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

/**
 * The app's object graph. DaggerAppComponent implements it; MainApp builds it with itself as the
 * Application and is its only injection target, the rest is injected through MainApp's
 * dispatching injector.
 */
@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    AppModule.class,
    PreferencesModule.class,
    AppInfoModule.class,
    NetworkModule.class,
    DeviceModule.class,
    OnboardingModule.class,
    JobsModule.class,
    IntegrationsModule.class,
    ComponentsModule.class
})
public interface AppComponent {

    void inject(MainApp mainApp);

    @Component.Builder
    interface Builder {
        /**
         * application must be called before build, because AppModule derives Context, Resources
         * and AccountManager from the Application it binds.
         */
        @BindsInstance
        Builder application(Application application);

        /**
         * Each build creates a separate graph with its own singletons.
         */
        AppComponent build();
    }
}
