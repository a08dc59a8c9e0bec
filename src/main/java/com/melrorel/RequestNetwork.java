package com.melrorel;

import android.app.Activity;

public class RequestNetwork {

	private Activity activity;

	public RequestNetwork(Activity _activity) {
		activity = _activity;
	}

	public interface RequestListener {
		void onResponse(String _tag, String _response);

		void onErrorResponse(String _tag, String _message);
	}
}
