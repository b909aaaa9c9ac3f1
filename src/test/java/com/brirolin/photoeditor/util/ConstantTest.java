/*
 * Checks that Constant's addresses join into the expected full paths and that its four request
 * codes never collide.
 */
package com.brirolin.photoeditor.util;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class ConstantTest {

	@Test
	public void addressesAndRequestCodes() {
		assertEquals("http://appserver.example/appmarketing/api.php?package_name=com.x",
				Constant.ADS_URL + "com.x");
		assertEquals(Constant.SERVER_URL + "PhotoSuit/Man Shirt Photo Editor/",
				Constant.SUIT_IMAGE_PATH);
		// A set drops duplicates, so a size of 4 proves each request code is distinct.
		assertEquals(4, Set.of(Constant.REQ_CAMERA, Constant.REQ_GALLERY,
				Constant.REQ_FRAME, Constant.REQ_EXIT).size());
	}

}
