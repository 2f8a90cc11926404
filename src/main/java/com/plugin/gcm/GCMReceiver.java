package com.plugin.gcm;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

import xnsnews.com.R;

/**
 * Implementation of GCMBroadcastReceiver that takes the intent service class
 * name from the {@code gcm_service_class} string resource.
 */
public class GCMReceiver extends GCMBroadcastReceiver {
	@Override
	protected String getGCMIntentServiceClassName(Context context) {
		// The resource must hold the full service class name; editing it retargets delivery
		// without code changes.
		return context.getString(R.string.gcm_service_class);
	}
}
