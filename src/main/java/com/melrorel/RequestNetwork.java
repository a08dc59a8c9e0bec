/*
 * Declares only the callback shape for tagged network replies and errors; the constructor takes an
 * Activity but keeps nothing from it.
 */
package com.melrorel;

import android.app.Activity;

public class RequestNetwork {

	public RequestNetwork(Activity _activity) {
	}

	public interface RequestListener {
		void onResponse(String _tag, String _response);

		void onErrorResponse(String _tag, String _message);
	}
}
