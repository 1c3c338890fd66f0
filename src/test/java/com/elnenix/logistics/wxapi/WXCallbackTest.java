/*
 * Robolectric runs each callback activity through create, start and resume, then compares its
 * runtime class name with a fixed string, so a rename or package move fails here.
 */
package com.elnenix.logistics.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each WeChat callback by the name WeChat opens.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void opensSignInCallback() {
    // A literal is compared because the class's own reference would still match after a rename.
    assertEquals("com.elnenix.logistics.wxapi.WXEntryActivity",
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().getClass().getName());
  }

  @Test
  public void opensPayCallback() {
    // An exception thrown during setup also fails this test.
    assertEquals("com.elnenix.logistics.wxapi.WXPayEntryActivity",
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getClass().getName());
  }
}
