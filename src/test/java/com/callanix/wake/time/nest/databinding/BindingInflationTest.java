/*
 * For every source file in the databinding folder, loads the binding class of the same name and
 * calls its static inflate(LayoutInflater, ViewGroup, boolean) by reflection. A throwaway
 * FrameLayout is the parent and attachToParent is false. The root and every public instance field
 * of the result must be non-null, so a layout that lacks a view its binding expects fails under
 * the binding's name.
 */
package com.callanix.wake.time.nest.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {
    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The path is relative to the working directory, so the test must run from the module
        // root.
        File dir = new File("src/main/java/com/callanix/wake/time/nest/databinding");
        String[] names = dir.list();
        // dir.list() returns null when the folder is missing. The lower bound stops a wrong or
        // near-empty folder from passing with nothing checked.
        assertTrue(names.length >= 59);
        for (String name : names) {
            // The class name comes from the file name minus .java, so any other file in the folder
            // makes forName throw.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, new FrameLayout(context), false);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped because they belong to the class, not to an inflated
                // view.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
