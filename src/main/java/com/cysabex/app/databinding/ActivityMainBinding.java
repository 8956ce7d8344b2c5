/*
 * Turns the main screen layout into a typed holder of its root frame, web view and page progress
 * bar. Both inflate paths build the view tree and pass it to bind, which looks up each required
 * child and throws if one is absent, so callers get either a complete holder or an exception.
 */
package com.cysabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysabex.app.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final WebView webView;
    public final ProgressBar pageProgress;

    private ActivityMainBinding(FrameLayout rootView, ProgressBar pageProgress, WebView webView) {
        this.rootView = rootView;
        this.pageProgress = pageProgress;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the explicit addView below, while a non-null parent still lets the
        // inflater supply fitting layout parameters.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityMainBinding bind(View view) {
        // id is reassigned before each lookup so the exception names the first missing child; with
        // the progress bar present but no web view, it names webView.
        int id = R.id.pageProgress;
        ProgressBar pageProgress = ViewBindings.findChildViewById(view, id);
        if (pageProgress != null) {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(view, id);
            if (webView != null) {
                return new ActivityMainBinding((FrameLayout) view, pageProgress, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
