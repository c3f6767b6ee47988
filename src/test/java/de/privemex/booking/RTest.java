/*
 * Robolectric test that walks each nested class of the generated R class and checks that every
 * field's id resolves back to its name through the application's Resources.
 */
package de.privemex.booking;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // Passing null to getInt reads a static field, for example layout.main must resolve to
        // "de.privemex.booking:layout/main".
        assertEquals("de.privemex.booking:" + type.getSimpleName()
            + "/" + id.getName(), res.getResourceName(id.getInt(null)));
      }
    }
  }
}
