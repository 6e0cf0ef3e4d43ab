/*
 * Checks under Robolectric that the resource id R.mipmap.twelve maps back to its fully qualified
 * resource name.
 */
package com.syvinix.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void iconNamesItsResource() {
    // getResourceName returns "package:type/entry", so the expected name is built from the build's
    // application id.
    assertEquals(BuildConfig.APPLICATION_ID + ":mipmap/twelve",
        RuntimeEnvironment.getApplication().getResources().getResourceName(R.mipmap.twelve));
  }
}
