/*
 * Checks that build constants parse the way callers read them: a non-empty JSON array of splash
 * images, six-digit hex colors, and an application ID equal to the package name.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationParsesAsCallersReadIt() {
    JSONArray splash = new JSONArray(BuildConfig.splashImageUrl);
    assertFalse(splash.isEmpty());
    for (int i = 0; i < splash.length(); i++) {
      JSONObject image = splash.getJSONObject(i);
      // The size must read as digits, x, digits, such as 1080x1920; a missing key makes getString
      // throw, which also fails the test.
      assertTrue(image.getString("size").matches("\\d+x\\d+"));
      assertTrue(image.getString("url").startsWith("https://"));
    }
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
  }
}
