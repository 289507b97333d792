/*
 * Robolectric test that the app's own resources and those merged from the com.unity3d.ads package
 * both resolve.
 */
package com.BriraRen.wbsfree;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resourcesResolve() {
		Application app = RuntimeEnvironment.getApplication();
		// The manifest's application theme must equal this generated style ID.
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// Library strings are looked up through that package's own R class.
		assertEquals("Game view", app.getString(com.unity3d.ads.R.string.game_view_content_description));
	}
}
