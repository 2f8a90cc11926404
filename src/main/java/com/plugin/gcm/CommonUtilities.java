package com.plugin.gcm;

import android.content.Context;

/**
 * Helper class providing methods and constants common to other classes in the
 * app.
 */
public final class CommonUtilities {

    /**
     * Google API project id registered to use GCM.
     */
    static final String SENDER_ID = "YOUR_SENDER_ID"; // Place here your Google project id
    static final String TAG = "PushPlugin";

	static final String DISPLAY_MESSAGE_ACTION = "com.phonegap.helloworld.DISPLAY_MESSAGE";

	static final String EXTRA_MESSAGE = "message";

	static final String SERVER_URL = "http://203.0.113.10/api/push/register.php";
	/**
	 * Both arguments are ignored, so no DISPLAY_MESSAGE_ACTION intent is broadcast, and a null
	 * context or message has no effect.
	 */
	static void displayMessage(Context context, String message) {
		// Intentionally does nothing.
	}
	

 
}
