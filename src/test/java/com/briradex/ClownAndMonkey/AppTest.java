/*
 * Robolectric tests that launch a bare Activity and check that the app's title, icon, theme and
 * library resources resolve.
 */
package com.briradex.ClownAndMonkey;

import static org.junit.Assert.*;

import android.app.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * A field initializer, so JUnit builds a fresh activity for each test method.
	 */
	Activity a = Robolectric.setupActivity(Activity.class);

	@Test
	public void appStarts()
	{
		assertEquals("Program", a.getTitle());
		assertEquals(R.drawable.app_icon, a.getApplicationInfo().icon);
		assertTrue(a.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
		// Index 0 matches the single requested attribute; false is the fallback when the style
		// leaves it unset.
		assertTrue(a.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] { android.R.attr.windowIsTranslucent }).getBoolean(0, false));
	}

	@Test
	public void libraryResourcesResolve()
	{
		assertEquals("spanCount", a.getResources().getResourceEntryName(R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount]));
		assertEquals(800, a.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
	}
}
