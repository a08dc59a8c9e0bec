/*
 * Shows the menuinjector layout, and each click on button1 starts SkinActivity through a single
 * Intent field that every click reuses.
 */
package com.melrorel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MenuinjectorActivity extends AppCompatActivity {

	/**
	 * setClass only retargets this same Intent, so it can be reused and each click starts
	 * SkinActivity again.
	 */
	private Intent inten = new Intent();

	private Button button1;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.menuinjector);
		initialize(_savedInstanceState);
	}

	/**
	 * Must run after setContentView, because findViewById finds nothing before the layout is set
	 * and the listener call would then throw.
	 */
	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);

		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inten.setClass(getApplicationContext(), SkinActivity.class);
				startActivity(inten);
			}
		});
	}
}
