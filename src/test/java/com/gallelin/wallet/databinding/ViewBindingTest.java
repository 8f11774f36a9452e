/*
 * One reflective Robolectric test covers every view-binding class in this package. It lists the
 * compiled class files in the directory that holds ItemSpaceBinding and keeps the top-level
 * classes that implement ViewBinding. Each one is inflated through its generated static inflate,
 * and any null root, null public view field or thrown exception is recorded. Failures are
 * collected rather than thrown, so a single run names every broken layout.
 */
package com.gallelin.wallet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;
import com.gallelin.wallet.R;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  /** Every view-binding class inflates its layout through its own inflate and finds all its views. */
  @Test
  public void everyViewBindingInflatesWithAllItsViews() throws Exception {
    ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
    // The theme is set before setup so views that need the app's theme attributes can be inflated.
    controller.get().setTheme(R.style.Theme_Wallet);
    Activity activity = controller.setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    String pkg = ViewBindingTest.class.getPackage().getName();
    StringBuilder failures = new StringBuilder();
    int count = 0;
    // Requires the compiled classes to sit in a directory on disk, because the resource URI is
    // turned into a File and listed.
    for (String file : new File(ItemSpaceBinding.class.getResource("ItemSpaceBinding.class").toURI()).getParentFile().list()) {
      Class<?> c = Class.forName(pkg + "." + file.replace(".class", ""));
      // Nested classes and anything not implementing ViewBinding, such as this test class, are
      // skipped.
      if (file.contains("$") || !Arrays.asList(c.getInterfaces()).contains(ViewBinding.class)) continue;
      count++;
      try {
        FrameLayout parent = new FrameLayout(activity);
        // The three-argument inflate(inflater, parent, attachToParent) is preferred. When a class
        // has none, the two-argument inflate(inflater, parent) is used, which view binding
        // generates for merge roots.
        Method threeArgs = Arrays.stream(c.getMethods())
            .filter(m -> m.getName().equals("inflate") && m.getParameterCount() == 3).findFirst().orElse(null);
        ViewBinding binding = (ViewBinding) (threeArgs != null ? threeArgs.invoke(null, inflater, parent, false)
            : c.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent));
        if (binding.getRoot() == null) failures.append(c.getSimpleName()).append(": root\n");
        for (Field f : c.getFields()) {
          // Generated view fields are public and non-static, so any null one means the layout
          // lacks a view the class expects.
          if (!Modifier.isStatic(f.getModifiers()) && f.get(binding) == null) {
            failures.append(c.getSimpleName()).append(": ").append(f.getName()).append('\n');
          }
        }
      } catch (Exception e) {
        // Reflective calls wrap the real error, so the cause is reported when there is one.
        failures.append(c.getSimpleName()).append(": ").append(e.getCause() != null ? e.getCause() : e).append('\n');
      }
    }
    // The count guards against a scan that finds few or no classes and would pass the
    // empty-failures check without testing anything.
    assertTrue(count > 200);
    assertEquals("", failures.toString());
  }
}
