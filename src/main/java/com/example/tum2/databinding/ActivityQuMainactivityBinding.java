package com.example.tum2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.tum2.GridViewbyJuba;
import com.example.tum2.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The Class ActivityQuMainactivityBinding.
 */
public final class ActivityQuMainactivityBinding implements ViewBinding {
    /**
     * Every public field is assigned once, by bind, which throws instead of storing null, so
     * callers can use the views without null checks.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layImageSlider;

    @NonNull
    public final LinearLayout layMenuButtons;

    @NonNull
    public final LottieAnimationView lott;

    @NonNull
    public final GridViewbyJuba mainGrid;

    @NonNull
    public final MaterialToolbar materialToolbarQu;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvScoreTitle;

    /**
     * Instantiates a new activity qu mainactivity binding.
     *
     * @param rootView the root view
     * @param layImageSlider the lay image slider
     * @param layMenuButtons the lay menu buttons
     * @param lott the lott
     * @param mainGrid the main grid
     * @param materialToolbarQu the material toolbar qu
     * @param tvScore the tv score
     * @param tvScoreTitle the tv score title
     */
    private ActivityQuMainactivityBinding(@NonNull LinearLayout rootView,
                                          @NonNull LinearLayout layImageSlider, @NonNull LinearLayout layMenuButtons,
                                          @NonNull LottieAnimationView lott, @NonNull GridViewbyJuba mainGrid,
                                          @NonNull MaterialToolbar materialToolbarQu, @NonNull TextView tvScore,
                                          @NonNull TextView tvScoreTitle) {
        this.rootView = rootView;
        this.layImageSlider = layImageSlider;
        this.layMenuButtons = layMenuButtons;
        this.lott = lott;
        this.mainGrid = mainGrid;
        this.materialToolbarQu = materialToolbarQu;
        this.tvScore = tvScore;
        this.tvScoreTitle = tvScoreTitle;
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
     * @return the activity qu mainactivity binding
     */
    @NonNull
    public static ActivityQuMainactivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the activity qu mainactivity binding
     */
    @NonNull
    public static ActivityQuMainactivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root that
        // match the parent's type. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_qu_mainactivity, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException. The
            // root is added before bind runs, so a layout missing a required view stays attached
            // to the parent when bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the activity qu mainactivity binding
     */
    @NonNull
    public static ActivityQuMainactivityBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one ends in the exception below.
        int id;
        // Breaking out of this block skips the return and reaches the throw. At that point id
        // still holds the id of the first view that was not found, so the message names that view.
        missingId: {
            id = R.id.layImageSlider;
            LinearLayout layImageSlider = ViewBindings.findChildViewById(rootView, id);
            if (layImageSlider == null) {
                break missingId;
            }

            id = R.id.layMenuButtons;
            LinearLayout layMenuButtons = ViewBindings.findChildViewById(rootView, id);
            if (layMenuButtons == null) {
                break missingId;
            }

            id = R.id.lott;
            LottieAnimationView lott = ViewBindings.findChildViewById(rootView, id);
            if (lott == null) {
                break missingId;
            }

            id = R.id.mainGrid;
            GridViewbyJuba mainGrid = ViewBindings.findChildViewById(rootView, id);
            if (mainGrid == null) {
                break missingId;
            }

            id = R.id.materialToolbar_qu;
            MaterialToolbar materialToolbarQu = ViewBindings.findChildViewById(rootView, id);
            if (materialToolbarQu == null) {
                break missingId;
            }

            id = R.id.tvScore;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.tvScoreTitle;
            TextView tvScoreTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout. Any other root type fails here with
            // ClassCastException, and only after every lookup has succeeded.
            return new ActivityQuMainactivityBinding((LinearLayout) rootView, layImageSlider,
                    layMenuButtons, lott, mainGrid, materialToolbarQu, tvScore, tvScoreTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
