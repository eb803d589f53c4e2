package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up the handles of R$string through the app's resources, as Android code does.
 */
@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
	/**
	 * Each handle names its own entry and gives its library's text.
	 */
	@Test
	public void eachHandleGivesItsString() throws IllegalAccessException {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		for (Field field : R$string.class.getFields()) {
			int handle = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(handle));
			assertFalse(field.getName(), resources.getString(handle).isEmpty());
		}
		assertEquals("Navigate home", context.getString(R$string.abc_action_bar_home_description));
		assertEquals("999+", context.getString(R$string.status_bar_notification_info_overflow));
	}

	/**
	 * A handle in a gap of the numbering names no string.
	 */
	@Test(expected = Resources.NotFoundException.class)
	public void handleInGapThrows() {
		RuntimeEnvironment.getApplication().getString(0x7f0e001e);
	}
}
