/*
 * Launcher screen: inflates the splash layout, starts MainActivity, then finishes itself so Back
 * does not return to the splash.
 */
package com.cysabex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cysabex.app.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the splash, then hands on to MainActivity.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
