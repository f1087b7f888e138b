package com.example.tum2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tum2.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The Class ActivitySyllebusCalsslistBinding.
 */
public final class ActivitySyllebusCalsslistBinding implements ViewBinding {
    /**
     * Both public views are assigned once by bind, which throws rather than store null, so they
     * can be used without null checks.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialToolbar materialToolbar;

    @NonNull
    public final Spinner spinnerSyllebus;

    /**
     * Instantiates a new activity syllebus calsslist binding.
     *
     * @param rootView the root view
     * @param materialToolbar the material toolbar
     * @param spinnerSyllebus the spinner syllebus
     */
    private ActivitySyllebusCalsslistBinding(@NonNull LinearLayout rootView,
                                             @NonNull MaterialToolbar materialToolbar, @NonNull Spinner spinnerSyllebus) {
        this.rootView = rootView;
        this.materialToolbar = materialToolbar;
        this.spinnerSyllebus = spinnerSyllebus;
    }

    /* (non-Javadoc)
     * @see androidx.viewbinding.ViewBinding#getRoot()
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the activity syllebus calsslist binding
     */
    @NonNull
    public static ActivitySyllebusCalsslistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the activity syllebus calsslist binding
     */
    @NonNull
    public static ActivitySyllebusCalsslistBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so layout params for the root can be built from it. Attaching
        // is handled separately below, and a true attachToParent with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.activity_syllebus_calsslist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the activity syllebus calsslist binding
     */
    @NonNull
    public static ActivitySyllebusCalsslistBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one ends in the exception below.
        int id;
        // Breaking out skips the return and reaches the throw with id still set to the missing
        // view. If both views are absent, only the toolbar is reported, because it is looked up
        // first.
        missingId: {
            id = R.id.materialToolbar;
            MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
            if (materialToolbar == null) {
                break missingId;
            }

            id = R.id.spinner_syllebus;
            Spinner spinnerSyllebus = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSyllebus == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after both
            // lookups succeed.
            return new ActivitySyllebusCalsslistBinding((LinearLayout) rootView, materialToolbar,
                    spinnerSyllebus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
