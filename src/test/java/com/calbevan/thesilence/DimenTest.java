/*
 * Uses reflection to check that each public field of h holds an id whose entry name equals the
 * field name, whose resource type is dimen, and whose dimension is positive.
 */
package com.calbevan.thesilence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
	@Test
	public void eachIdResolvesToItsOwnDimen() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Field[] fields = h.class.getFields();
		// This fixed count fails the test whenever a field is added or removed.
		assertEquals(161, fields.length);
		for (Field field : fields) {
			// Passing null works only for static int fields.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("dimen", resources.getResourceTypeName(id));
			assertTrue(field.getName(), resources.getDimension(id) > 0);
		}
	}
}
