/*
 * Runs PreferencesHelper on Robolectric's application context to check that stored template and
 * ads values outlive the helper that wrote them and do not overwrite each other.
 */
package com.brirolin.photoeditor.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

	/**
	 * Each call makes a new helper, so a passing read shows the value was kept outside the writing
	 * instance.
	 */
	PreferencesHelper helper() {
		return new PreferencesHelper(RuntimeEnvironment.getApplication());
	}

	@Test
	public void templateIsKeptForLaterHelpers() {
		assertEquals("", helper().getTemplatePreferences());
		helper().setTemplatePreferences("t1");
		assertEquals("t1", helper().getTemplatePreferences());
	}

	@Test
	public void adsAreKeptApartFromTemplate() {
		assertEquals("", helper().getAdsPreferences());
		helper().setAdsPreferences("a");
		// Writing the template after the ads value shows the second write leaves the first key
		// untouched.
		helper().setTemplatePreferences("t");
		assertEquals("a", helper().getAdsPreferences());
		assertEquals("t", helper().getTemplatePreferences());
	}

}
