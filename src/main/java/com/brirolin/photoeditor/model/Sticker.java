/*
 * Holds a sticker's id and size as two public mutable fields.
 */
package com.brirolin.photoeditor.model;

public class Sticker {

	public int stickerId;
	public int size;

	public Sticker(int stickerId, int size) {
		this.stickerId = stickerId;
		this.size = size;
	}

}
