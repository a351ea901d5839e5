/*
 * Inflates the view binding of every app layout through reflection. It checks that each binding's
 * root and all of its view fields are found.
 */
package com.fendatro.hau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() throws Exception {
        // Themed with AppTheme, so layouts that use theme attributes inflate as they would in the
        // app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            // Rebuilds the binding class name from the layout name; for example, desgin_traning
            // gives DesginTraningBinding. Empty parts from doubled underscores are skipped, so
            // charAt(0) cannot fail.
            StringBuilder name = new StringBuilder("com.fendatro.hau.databinding.");
            for (String part : layout.getName().split("_")) {
                if (!part.isEmpty()) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            Class<?> type;
            try {
                type = Class.forName(name.append("Binding").toString());
            } catch (ClassNotFoundException libraryLayout) {
                continue;
            }
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getName(), binding.getRoot());
            for (Field view : type.getFields()) {
                if (!Modifier.isStatic(view.getModifiers()) && View.class.isAssignableFrom(view.getType())) {
                    assertNotNull(type.getName() + "." + view.getName(), view.get(binding));
                }
            }
            bindings++;
        }
        // The number of layouts that produced a binding, so adding or removing a layout changes
        // this count.
        assertEquals(35, bindings);
    }
}
