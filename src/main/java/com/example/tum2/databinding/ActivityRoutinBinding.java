/*
 * Binds the activity_routin layout to typed fields. The inflate overloads create the tree, bind
 * looks up the toolbar, spinner and teacher text view, and the private constructor stores them
 * together with the root. Every field is final and set once, so a binding stays tied to the single
 * tree it was built from.
 */
package com.example.tum2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tum2.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityRoutinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialToolbar routinToolbar;

    @NonNull
    public final Spinner spinnerRoutin;

    @NonNull
    public final TextView teacher;

    private ActivityRoutinBinding(@NonNull LinearLayout rootView,
                                  @NonNull MaterialToolbar routinToolbar, @NonNull Spinner spinnerRoutin,
                                  @NonNull TextView teacher) {
        this.rootView = rootView;
        this.routinToolbar = routinToolbar;
        this.spinnerRoutin = spinnerRoutin;
        this.teacher = teacher;
    }

    /* (non-Javadoc)
     * @see androidx.viewbinding.ViewBinding#getRoot()
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRoutinBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no layout parameters come from a container and the view is not
        // attached; placing the returned root is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRoutinBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_routin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRoutinBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one ends in the exception below.
        int id;
        // id is updated before each lookup, so when a break leaves this block it still holds the
        // id that was not found. Lookups run in field order, so a tree missing both spinner_routin
        // and teacher reports spinner_routin.
        missingId: {
            id = R.id.routin_toolbar;
            MaterialToolbar routinToolbar = ViewBindings.findChildViewById(rootView, id);
            if (routinToolbar == null) {
                break missingId;
            }

            id = R.id.spinner_routin;
            Spinner spinnerRoutin = ViewBindings.findChildViewById(rootView, id);
            if (spinnerRoutin == null) {
                break missingId;
            }

            id = R.id.teacher;
            TextView teacher = ViewBindings.findChildViewById(rootView, id);
            if (teacher == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout ends in a
            // ClassCastException rather than the missing-view message.
            return new ActivityRoutinBinding((LinearLayout) rootView, routinToolbar, spinnerRoutin,
                    teacher);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
