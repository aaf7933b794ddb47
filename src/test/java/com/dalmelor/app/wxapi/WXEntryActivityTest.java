/*
 * Builds both WeChat callback activities with Robolectric and asserts that each one finishes
 * itself during creation, that the app uses the translucent theme, and that the activity is
 * exported.
 */
package com.dalmelor.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import com.dalmelor.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbacksOpenExportedAndClose() throws Exception {
		for (Class c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			Activity a = Robolectric.setupActivity(c);
			assertTrue(a.isFinishing());
			// Reads the application-wide theme from ApplicationInfo, not the activity's own theme
			// attribute.
			assertEquals(R.style.DCloudTranslucentTheme, a.getApplicationInfo().theme);
			assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
		}
	}
}
