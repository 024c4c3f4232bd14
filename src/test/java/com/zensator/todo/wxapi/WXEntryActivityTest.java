/*
 * Checks that WXEntryActivity launches under Robolectric and reports its fully qualified class
 * name.
 */
package com.zensator.todo.wxapi;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weixinStartsCallback() {
		// setupActivity runs create, start and resume first, so any lifecycle crash fails here.
		assertEquals("com.zensator.todo.wxapi.WXEntryActivity", Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
	}
}
