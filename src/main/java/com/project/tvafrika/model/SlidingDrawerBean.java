/*
 * Holds one drawer entry: an int used by SlidingDrawerAdapter as a drawable resource id for the
 * icon, and the display name.
 */
package com.project.tvafrika.model;

public class SlidingDrawerBean {

	int drawerItemIcon;
	String drawerItemName;

	public int getDrawerItemIcon() {
		return drawerItemIcon;
	}

	public void setDrawerItemIcon(int drawerItemIcon) {
		this.drawerItemIcon = drawerItemIcon;
	}

	public String getDrawerItemName() {
		return drawerItemName;
	}

	public void setDrawerItemName(String drawerItemName) {
		this.drawerItemName = drawerItemName;
	}

}
