/*
 * Connects the activity_show_score layout to code. inflate creates the tree, bind resolves six
 * required child views by id, and the result exposes them as public final fields next to the root.
 * The root is a RelativeLayout, so getRoot and the cast in bind both use that type.
 */
package com.example.tum2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.tum2.R;

public final class ActivityShowScoreBinding implements ViewBinding {
    /**
     * Root of the inflated tree, handed out by getRoot; the child fields below are all found
     * beneath it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LottieAnimationView lott;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvSubjectName;

    @NonNull
    public final TextView txtStatus;

    @NonNull
    public final TextView txtscore;

    private ActivityShowScoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
                                     @NonNull LottieAnimationView lott, @NonNull TextView textView2,
                                     @NonNull TextView tvSubjectName, @NonNull TextView txtStatus,
                                     @NonNull TextView txtscore) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.lott = lott;
        this.textView2 = textView2;
        this.tvSubjectName = tvSubjectName;
        this.txtStatus = txtStatus;
        this.txtscore = txtscore;
    }

    /* (non-Javadoc)
     * @see androidx.viewbinding.ViewBinding#getRoot()
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShowScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowScoreBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. When attachToParent is true the root is added
        // here instead, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_show_score, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShowScoreBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one ends in the exception below.
        int id;
        // Each lookup sets id before searching, so a break out of this labeled block carries the
        // failed id into the message below. Views are checked in the order imgBack, lott,
        // textView2, tvSubjectName, txtStatus, txtscore, and the first absent one is reported.
        missingId: {
            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.lott;
            LottieAnimationView lott = ViewBindings.findChildViewById(rootView, id);
            if (lott == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tvSubjectName;
            TextView tvSubjectName = ViewBindings.findChildViewById(rootView, id);
            if (tvSubjectName == null) {
                break missingId;
            }

            id = R.id.txtStatus;
            TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtStatus == null) {
                break missingId;
            }

            id = R.id.txtscore;
            TextView txtscore = ViewBindings.findChildViewById(rootView, id);
            if (txtscore == null) {
                break missingId;
            }

            // Reached only after all six lookups returned non-null views; the unchecked cast
            // requires the layout root to be a RelativeLayout.
            return new ActivityShowScoreBinding((RelativeLayout) rootView, imgBack, lott, textView2,
                    tvSubjectName, txtStatus, txtscore);
        }
        // If, say, txtStatus is missing, id is R.id.txtStatus here and the message ends with the
        // resource name in the form package:id/txtStatus.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
