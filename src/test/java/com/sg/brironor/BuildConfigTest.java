/*
 * JUnit checks that each module's LIBRARY_PACKAGE_NAME equals its own package, and that huaweiad
 * repeats every other public unity setting with equal values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityNamesItsOwnPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void huaweiadNamesItsPackageAndSharesTheUnitySettings() throws Exception {
    Class<?> huaweiad = com.sg.brironor.huaweiad.BuildConfig.class;
    assertEquals(huaweiad.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Requires at least two dot-separated word segments: a.B passes, while B and a..B fail.
    assertTrue(com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY.matches("(\\w+\\.)+\\w+"));
    for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!unity.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // get(null) reads static fields; getField throws, failing the test, if huaweiad lacks a
        // unity field.
        assertEquals(unity.getName(), unity.get(null), huaweiad.getField(unity.getName()).get(null));
      }
    }
  }
}
