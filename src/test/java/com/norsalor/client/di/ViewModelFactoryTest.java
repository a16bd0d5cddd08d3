/*
 * Builds a ViewModelFactory from a map that ties three view-model classes to their factories.
 * Every dependency of those factories is a provider that returns null. The test checks that
 * create() returns an instance of each mapped class and throws IllegalArgumentException for a
 * class not in the map.
 */
package com.norsalor.client.di;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;

import org.junit.Test;

import javax.inject.Provider;

public class ViewModelFactoryTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void makesTheViewModelsOfItsMapAndRefusesOthers() {
        // The raw Provider casts are needed because each factory is a provider of its own
        // view-model type, not of ViewModel. The number of none() arguments (8, 4 and 6) must
        // match each factory's create method.
        ViewModelFactory factory = new ViewModelFactory(ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
            EtmViewModel.class, (Provider) EtmViewModel_Factory.create(
                none(), none(), none(), none(), none(), none(), none(), none()),
            LogsViewModel.class, (Provider) LogsViewModel_Factory.create(none(), none(), none(), none()),
            UnifiedSearchViewModel.class, (Provider) UnifiedSearchViewModel_Factory.create(
                none(), none(), none(), none(), none(), none())));

        assertTrue(factory.create(EtmViewModel.class) instanceof EtmViewModel);
        assertTrue(factory.create(LogsViewModel.class) instanceof LogsViewModel);
        assertTrue(factory.create(UnifiedSearchViewModel.class) instanceof UnifiedSearchViewModel);
        // ViewModel itself is not a key, so the request is refused rather than served by some
        // other entry.
        assertThrows(IllegalArgumentException.class, () -> factory.create(ViewModel.class));
    }

    /**
     * Every view model is built with null for every dependency, so this test passes only while
     * their constructors accept null.
     */
    private static <T> Provider<T> none() {
        return () -> null;
    }
}
