/*
 * Base activity that sets three shared fields in onCreate for its subclasses. It keeps the
 * intent's extras, falling back to an empty Bundle so extras is never null afterwards. It also
 * keeps the support FragmentManager and the current DisplayMetrics.
 */
package com.prisavia.neocleanmaster.activity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public class BaseActivity extends AppCompatActivity implements View.OnClickListener {
	public Bundle extras;
	public FragmentManager fragmentManager;
	public DisplayMetrics displayMetrics;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Extras are read from the intent only when the field is still unset, so a value assigned
		// before onCreate is kept.
		if (extras == null) {
			extras = getIntent().getExtras();
		}
		if (extras == null) {
			extras = new Bundle();
		}
		fragmentManager = getSupportFragmentManager();
		displayMetrics = getResources().getDisplayMetrics();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * No-op; only overriding handlers react to clicks.
	 */
	@Override
	public void onClick(View v) {

	}
}
