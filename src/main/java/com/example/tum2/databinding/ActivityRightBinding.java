/*
 * Wraps the activity_right layout. inflate builds the view tree and hands it to bind, which finds
 * the one required Lottie view and stores it with the root in an immutable holder. Callers read
 * the root through getRoot and the animation view through the public field.
 */
package com.example.tum2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.tum2.R;

public final class ActivityRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView lottieTop;

    private ActivityRightBinding(@NonNull LinearLayout rootView,
                                 @NonNull LottieAnimationView lottieTop) {
        this.rootView = rootView;
        this.lottieTop = lottieTop;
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
    public static ActivityRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRightBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets a non-null parent supply layout
        // parameters. Attaching is done by hand below, so a true flag with a null parent fails
        // with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRightBinding bind(@NonNull View rootView) {
        // Look up the required view; a missing one ends in the exception below.
        int id = R.id.lottieTop;
        LottieAnimationView lottieTop = ViewBindings.findChildViewById(rootView, id);
        if (lottieTop == null) {
            {
                // getResourceName turns the numeric id into a readable name of the form
                // package:id/lottieTop, so the exception message says which view is absent.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }

        return new ActivityRightBinding((LinearLayout) rootView, lottieTop);
    }
}
