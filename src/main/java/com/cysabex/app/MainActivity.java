/*
 * Shows the main screen by inflating its layout through the generated binding and making that
 * binding's root the content view.
 */
package com.cysabex.app;

import android.app.Activity;
import android.os.Bundle;

import com.cysabex.app.databinding.ActivityMainBinding;

/**
 * The main screen, holding the WebView.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
