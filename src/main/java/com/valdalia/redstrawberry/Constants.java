/*
 * Holds one shared static app ID string.
 */
package com.valdalia.redstrawberry;

public class Constants {

	/**
	 * Not final, so any class may reassign it at runtime.
	 */
	public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";
}
