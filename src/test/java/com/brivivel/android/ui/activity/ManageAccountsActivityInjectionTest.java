/*
 * Calls ManageAccountsActivity's members injector directly, giving each of its nine fields its own
 * distinct instance. It then reads each field back through the class that declares it:
 * BaseActivity, DrawerActivity, FileActivity and ManageAccountsActivity itself. Fields with the
 * same name at several levels, such as preferences, accountManager and backgroundJobManager, must
 * each receive their own provider's object.
 */
package com.brivivel.android.ui.activity;

import static org.junit.Assert.assertSame;

import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManageAccountsActivityInjectionTest {
    @Test
    public void fillsEachLevelOfTheBaseDrawerFileActivityChain() {
        Context context = RuntimeEnvironment.getApplication();
        // Three separate managers of the same type, so each assertSame below can tell which slot a
        // value landed in.
        UserAccountManager baseAccountManager = new UserAccountManager(context, AccountManager.get(context));
        UserAccountManager fileAccountManager = new UserAccountManager(context, AccountManager.get(context));
        UserAccountManager accountManager = new UserAccountManager(context, AccountManager.get(context));
        // Different SharedPreferences names keep the two AppPreferences distinct objects.
        AppPreferences basePreferences = new AppPreferences(context.getSharedPreferences("a", Context.MODE_PRIVATE));
        AppPreferences drawerPreferences = new AppPreferences(context.getSharedPreferences("b", Context.MODE_PRIVATE));
        ClientFactory clientFactory = new ClientFactory(context);
        ConnectivityService connectivityService = new ConnectivityService(
                context.getSystemService(ConnectivityManager.class), accountManager, clientFactory);
        BackgroundJobManager fileJobManager = new BackgroundJobManager(null, new Clock());
        BackgroundJobManager jobManager = new BackgroundJobManager(null, new Clock());
        ManageAccountsActivity activity = new ManageAccountsActivity();

        // Provider order follows the injector's create parameters from superclass to subclass:
        // BaseActivity's two, DrawerActivity's two, FileActivity's three, then the activity's own
        // two. Swapping two providers of the same type would still compile but fail the
        // assertions.
        ManageAccountsActivity_MembersInjector.create(() -> baseAccountManager, () -> basePreferences,
                () -> drawerPreferences, () -> clientFactory, () -> fileAccountManager,
                () -> connectivityService, () -> fileJobManager, () -> jobManager, () -> accountManager)
                .injectMembers(activity);

        // Java resolves field access by the static type, so each upcast reads the field declared
        // at that level, not a same-named field further down.
        BaseActivity asBase = activity;
        DrawerActivity asDrawer = activity;
        FileActivity asFile = activity;
        assertSame(baseAccountManager, asBase.accountManager);
        assertSame(basePreferences, asBase.preferences);
        assertSame(drawerPreferences, asDrawer.preferences);
        assertSame(clientFactory, asDrawer.clientFactory);
        assertSame(fileAccountManager, asFile.accountManager);
        assertSame(connectivityService, asFile.connectivityService);
        assertSame(fileJobManager, asFile.backgroundJobManager);
        assertSame(jobManager, activity.backgroundJobManager);
        assertSame(accountManager, activity.accountManager);
    }
}
