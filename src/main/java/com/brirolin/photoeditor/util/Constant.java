/*
 * Shared static values: grid layout numbers, an output folder name, accepted image file
 * extensions, integer codes, and server URLs all built from one base address.
 */
package com.brirolin.photoeditor.util;

import java.util.Arrays;
import java.util.List;

public class Constant {

	public static final int NUM_OF_COLUMNS = 3;

	public static final int GRID_PADDING = 8;

	public static final String FOLDER_NAME = "Man Shirt Photo Editor";

	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");

	public static int REQ_CAMERA = 101, REQ_GALLERY = 102, REQ_FRAME = 103,
			REQ_EXIT = 104;

	/**
	 * The URLs below are concatenated from this base once, at class initialization, so reassigning
	 * it later leaves them unchanged.
	 */
	public static String SERVER_URL = "http://appserver.example/appmarketing/";

	public static String ADS_URL = SERVER_URL + "api.php?package_name=";
	public static String DATA_URL = SERVER_URL
			+ "PhotoSuit/getSuit_api.php?folder_name=" + FOLDER_NAME;
	public static String ADS_IMAGE_URL = SERVER_URL + "uploads/";
	public static String SUIT_IMAGE_PATH = SERVER_URL + "PhotoSuit/"
			+ FOLDER_NAME + "/";
	public static String STICKER_IMAGE_PATH = SERVER_URL + "PhotoSuit/"
			+ "Stickers/";
	public static String OVERLAY_IMAGE_PATH = SERVER_URL + "PhotoSuit/"
			+ "Overlay/";

}
