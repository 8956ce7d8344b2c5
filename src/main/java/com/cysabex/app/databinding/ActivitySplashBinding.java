/*
 * Binds the splash layout to a holder of its root frame, brand and status text, error box,
 * progress bar and retry button. inflate builds the tree from the splash layout and hands it to
 * bind, which checks the five children in a fixed order and stops at the first one missing. The
 * holder is created only when all five are found, so its public fields are never null.
 */
package com.cysabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cysabex.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySplashBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView brand;
    public final TextView errorBox;
    public final ProgressBar progress;
    public final MaterialButton retryBtn;
    public final TextView status;

    private ActivitySplashBinding(FrameLayout rootView,
                                  TextView brand,
                                  TextView errorBox,
                                  ProgressBar progress,
                                  MaterialButton retryBtn,
                                  TextView status) {
        this.rootView = rootView;
        this.brand = brand;
        this.errorBox = errorBox;
        this.progress = progress;
        this.retryBtn = retryBtn;
        this.status = status;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards keeps attachment under the caller's
        // flag while the parent still shapes the layout parameters.
        View view = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivitySplashBinding bind(View view) {
        // Lookups are nested so each runs only after the previous one succeeded; id keeps the last
        // id tried, so if brand and errorBox exist but progress does not, the exception reports
        // progress.
        int id = R.id.brand;
        TextView brand = ViewBindings.findChildViewById(view, id);
        if (brand != null) {
            id = R.id.errorBox;
            TextView errorBox = ViewBindings.findChildViewById(view, id);
            if (errorBox != null) {
                id = R.id.progress;
                ProgressBar progress = ViewBindings.findChildViewById(view, id);
                if (progress != null) {
                    id = R.id.retryBtn;
                    MaterialButton retryBtn = ViewBindings.findChildViewById(view, id);
                    if (retryBtn != null) {
                        id = R.id.status;
                        TextView status = ViewBindings.findChildViewById(view, id);
                        if (status != null) {
                            // The passed view is cast directly, so the splash layout's root must
                            // be a FrameLayout or this line throws ClassCastException.
                            return new ActivitySplashBinding((FrameLayout) view, brand, errorBox, progress, retryBtn, status);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the resource name turns the numeric id into
        // a readable view name for the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
