package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.brivivel.android.R;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // dialog_set_status holds an EmojiEditText, which needs an installed emoji provider
        EmojiManager.install(new GoogleEmojiProvider());
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        inflater = LayoutInflater.from(context);
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        File dir = new File(DrawerBinding.class.getResource("DrawerBinding.class").toURI())
                .getParentFile();
        int bindings = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + file.substring(0, file.length() - ".class".length()));
            Object binding;
            if (type == DrawerBinding.class) {
                // a <merge> layout: inflated into the parent, which becomes the root
                FrameLayout parent = new FrameLayout(inflater.getContext());
                binding = DrawerBinding.inflate(inflater, parent);
                assertSame(parent, ((DrawerBinding) binding).getRoot());
            } else {
                Method inflate = type.getMethod("inflate", LayoutInflater.class);
                binding = inflate.invoke(null, inflater);
            }
            assertNotNull(type.getSimpleName(), type.getMethod("getRoot").invoke(binding));
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        assertEquals(106, bindings);
    }

    @Test
    public void includedLayoutBindsThroughTheIncludeId() {
        View root = inflater.inflate(R.layout.activity_show_error, null, false);
        View toolbar = root.findViewById(R.id.toolbar_include);

        ToolbarStandardBinding binding = ToolbarStandardBinding.bind(toolbar);

        assertSame(toolbar, binding.getRoot());
        assertSame(toolbar, binding.appbar);
        assertSame(root.findViewById(R.id.menu_button), binding.menuButton);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.empty_list, null, false);
        View text = root.findViewById(R.id.empty_list_view_text);
        ((ViewGroup) text.getParent()).removeView(text);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> EmptyListBinding.bind(root));

        assertEquals("Missing required view with ID: com.brivivel.android:id/empty_list_view_text",
                e.getMessage());
    }

    @Test
    public void logsBindingKeepsItsViewModel() {
        LogsActivityBinding binding = LogsActivityBinding.inflate(inflater);
        LogsViewModel vm = new LogsViewModel(null, null, null, null);

        binding.setVm(vm);

        assertSame(vm, binding.getVm());
    }
}
