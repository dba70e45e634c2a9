package com.project.tvafrika.model;

/**
 * One video of a webservice list; Gson fills the fields from the JSON keys of the same names.
 */
public class VideoListBean {

	/**
	 * Field names must match the JSON keys; a key with another name leaves the field null.
	 */
	String title;
	String duration;
	String image;

	public String getTitle() {
		return title;
	}

	public String getDuration() {
		return duration;
	}

	/**
	 * Never null: a video without an image gives an empty string.
	 */
	public String getImage() {
		return image == null ? "" : image;
	}

}
