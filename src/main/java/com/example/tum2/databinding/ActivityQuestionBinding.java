package com.example.tum2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.tum2.R;

/**
 * The Class ActivityQuestionBinding.
 */
public final class ActivityQuestionBinding implements ViewBinding {
    /**
     * Every public field is assigned once, by bind, which throws rather than store null, so these
     * views can be used without null checks.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button confirm;

    @NonNull
    public final LinearLayout layQuestionPart;

    @NonNull
    public final LinearLayout layRadioPart;

    @NonNull
    public final TextView lblPergunta;

    @NonNull
    public final LottieAnimationView lottieTop;

    @NonNull
    public final LottieAnimationView lottsss;

    @NonNull
    public final RadioButton opcaoA;

    @NonNull
    public final RadioButton opcaoB;

    @NonNull
    public final RadioButton opcaoC;

    @NonNull
    public final RadioButton opcaoD;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final LinearLayout rootLay;

    /**
     * Instantiates a new activity question binding.
     *
     * @param rootView the root view
     * @param confirm the confirm
     * @param layQuestionPart the lay question part
     * @param layRadioPart the lay radio part
     * @param lblPergunta the lbl pergunta
     * @param lottieTop the lottie top
     * @param lottsss the lottsss
     * @param opcaoA the opcao A
     * @param opcaoB the opcao B
     * @param opcaoC the opcao C
     * @param opcaoD the opcao D
     * @param radioGroup the radio group
     * @param rootLay the root lay
     */
    private ActivityQuestionBinding(@NonNull LinearLayout rootView, @NonNull Button confirm,
                                    @NonNull LinearLayout layQuestionPart, @NonNull LinearLayout layRadioPart,
                                    @NonNull TextView lblPergunta, @NonNull LottieAnimationView lottieTop,
                                    @NonNull LottieAnimationView lottsss, @NonNull RadioButton opcaoA,
                                    @NonNull RadioButton opcaoB, @NonNull RadioButton opcaoC,
                                    @NonNull RadioButton opcaoD, @NonNull RadioGroup radioGroup,
                                    @NonNull LinearLayout rootLay) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.layQuestionPart = layQuestionPart;
        this.layRadioPart = layRadioPart;
        this.lblPergunta = lblPergunta;
        this.lottieTop = lottieTop;
        this.lottsss = lottsss;
        this.opcaoA = opcaoA;
        this.opcaoB = opcaoB;
        this.opcaoC = opcaoC;
        this.opcaoD = opcaoD;
        this.radioGroup = radioGroup;
        this.rootLay = rootLay;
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
     * @return the activity question binding
     */
    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no container layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the activity question binding
     */
    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout params for the root from it.
        // Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_question, parent, false);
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
     * @return the activity question binding
     */
    @NonNull
    public static ActivityQuestionBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one ends in the exception below.
        int id;
        // Lookups run in field order. Breaking out of this block skips the return and reaches the
        // throw with id set to the first view that was missing, so only that one is reported.
        missingId: {
            id = R.id.confirm;
            Button confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.layQuestionPart;
            LinearLayout layQuestionPart = ViewBindings.findChildViewById(rootView, id);
            if (layQuestionPart == null) {
                break missingId;
            }

            id = R.id.layRadioPart;
            LinearLayout layRadioPart = ViewBindings.findChildViewById(rootView, id);
            if (layRadioPart == null) {
                break missingId;
            }

            id = R.id.lblPergunta;
            TextView lblPergunta = ViewBindings.findChildViewById(rootView, id);
            if (lblPergunta == null) {
                break missingId;
            }

            id = R.id.lottieTop;
            LottieAnimationView lottieTop = ViewBindings.findChildViewById(rootView, id);
            if (lottieTop == null) {
                break missingId;
            }

            id = R.id.lottsss;
            LottieAnimationView lottsss = ViewBindings.findChildViewById(rootView, id);
            if (lottsss == null) {
                break missingId;
            }

            id = R.id.opcaoA;
            RadioButton opcaoA = ViewBindings.findChildViewById(rootView, id);
            if (opcaoA == null) {
                break missingId;
            }

            id = R.id.opcaoB;
            RadioButton opcaoB = ViewBindings.findChildViewById(rootView, id);
            if (opcaoB == null) {
                break missingId;
            }

            id = R.id.opcaoC;
            RadioButton opcaoC = ViewBindings.findChildViewById(rootView, id);
            if (opcaoC == null) {
                break missingId;
            }

            id = R.id.opcaoD;
            RadioButton opcaoD = ViewBindings.findChildViewById(rootView, id);
            if (opcaoD == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // rootLay is not looked up. It is the root view itself, so rootView and rootLay always
            // refer to the same object.
            LinearLayout rootLay = (LinearLayout) rootView;

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // lookups have passed.
            return new ActivityQuestionBinding((LinearLayout) rootView, confirm, layQuestionPart,
                    layRadioPart, lblPergunta, lottieTop, lottsss, opcaoA, opcaoB, opcaoC, opcaoD,
                    radioGroup, rootLay);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
