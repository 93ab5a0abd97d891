/*
 * Defines a shared string constant used as the logging tag.
 */
package com.telsalor.preview;

public class Constants {
	/** Log tag. */
	public static final String LOG_TAG = "WebView";
}
