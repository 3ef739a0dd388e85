/*
 * Robolectric tests that check generated resource ids against the app's resources, and the build's
 * application id against the running package name.
 */
package com.LanvaTix.ScaryKnifeMaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each public field of R's nested classes is read as a static int id, and its resource entry
    // name, with dots turned to underscores, must equal the field's name.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(),
            getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }

  @Test
  public void packageIsBuildConfigs() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }
}
