/*
 * Reads, by reflection, every @Inject field an object holds across its whole class chain. of()
 * walks from the topmost superclass down to the object's own class, and the LinkedHashMap keeps
 * that order. assertAllSet() builds the same map and then fails on the first null entry in that
 * order.
 */
package com.brivivel.android;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Reads the @Inject fields of an object, its superclasses' first, keyed "Class.field".
 */
final class InjectedFields {
    private InjectedFields() {
    }

    static Map<String, Object> of(Object instance) throws IllegalAccessException {
        Map<String, Object> fields = new LinkedHashMap<>();
        collect(instance.getClass(), instance, fields);
        return fields;
    }

    /**
     * Fails naming the first field left null; returns the fields for further checks.
     */
    static Map<String, Object> assertAllSet(Object instance) throws IllegalAccessException {
        Map<String, Object> fields = of(instance);
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            assertNotNull(field.getKey() + " is not injected", field.getValue());
        }
        return fields;
    }

    private static void collect(Class<?> type, Object instance, Map<String, Object> fields)
        throws IllegalAccessException {
        // Stops at Object, or at null above it. Fields of Object and of the JDK root are never
        // read.
        if (type == null || type == Object.class) {
            return;
        }
        // Recursing before the loop puts superclass fields into the map ahead of the subclass's
        // fields.
        collect(type.getSuperclass(), instance, fields);
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Inject.class)) {
                // Needed because injected fields are often package-private or private, and get()
                // would otherwise throw IllegalAccessException.
                field.setAccessible(true);
                // The key uses the simple name, so two classes in the chain that share a simple
                // name but sit in different packages would share keys, and the later put would
                // win.
                fields.put(type.getSimpleName() + "." + field.getName(), field.get(instance));
            }
        }
    }
}
