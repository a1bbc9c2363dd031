/*
 * Checks under Robolectric that CustomAdapter gives one row per drawable id, and that a row's
 * image comes from the id at its position.
 */
package com.garrenor.therapyapps.smartnotepad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest {
	@Test
	public void showsOneImageRowPerDrawable() {
		int[] ids = {android.R.drawable.star_on, android.R.drawable.star_off};
		CustomAdapter adapter = new CustomAdapter(RuntimeEnvironment.getApplication(), ids);
		assertEquals(2, adapter.getCount());
		// A null convert view makes the adapter build a new row for position 1.
		ImageView image = adapter.getView(1, null, null).findViewById(R.id.imageView);
		// The shadow records the resource id that the drawable was loaded from.
		assertEquals(ids[1], shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
