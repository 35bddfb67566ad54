/*
 * Prints the entry name and pixel size of four ids, resolved against the application resources
 * Robolectric supplies, so the values can be read from the output; nothing is asserted.
 */
package com.calbevan.thesilence;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenExample {
	@Test
	public void printSizes() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int[] ids = {h.mf_titlebar_height, h.mf_titlebar_title_text_size, h.mf_dialog_width, h.mf_cell_grid_item_text_size};
		for (int id : ids) {
			// getDimensionPixelSize converts the dimension to whole pixels for the test's
			// configured density.
			System.out.println(resources.getResourceEntryName(id) + ": " + resources.getDimensionPixelSize(id) + "px");
		}
	}
}
