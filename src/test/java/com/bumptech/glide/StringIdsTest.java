/*
 * Runs under Robolectric to check that each public R$string constant maps back to a resource of
 * the same name, and that one string fills in its argument.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
  @Test
  public void everyIdResolvesToItsString() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Field f : R$string.class.getFields()) {
      // getInt(null) reads the static field's id, and getResourceEntryName turns it back into a
      // name.
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
    // The format argument "Mail" fills the string's placeholder.
    assertEquals("Share with Mail",
        res.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
  }
}
