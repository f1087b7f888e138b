/*
 * Holds typed references to the views of the student_item layout: a LinearLayout root with an
 * ImageView and three TextViews. Callers either inflate the layout, which then passes the new root
 * to bind, or hand an already inflated root straight to bind. bind looks up each child by ID in a
 * fixed order and builds the object only when all four are found, so every public field is set
 * once the constructor runs.
 */
package com.example.tum2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tum2.R;

public final class StudentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView stuName;

  @NonNull
  public final TextView stuNumber;

  @NonNull
  public final TextView textRoll;

  private StudentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView callIcon,
      @NonNull TextView stuName, @NonNull TextView stuNumber, @NonNull TextView textRoll) {
    this.rootView = rootView;
    this.callIcon = callIcon;
    this.stuName = stuName;
    this.stuNumber = stuNumber;
    this.textRoll = textRoll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so parent only supplies layout
    // parameters and bind receives the item root rather than the parent; attaching happens in the
    // next step instead.
    View root = inflater.inflate(R.layout.student_item, parent, false);
    // Passing attachToParent as true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its ID for the error message.
    int id;
    missingId: {
      id = R.id.call_icon;
      ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.stu_name;
      TextView stuName = ViewBindings.findChildViewById(rootView, id);
      if (stuName == null) {
        break missingId;
      }

      id = R.id.stu_number;
      TextView stuNumber = ViewBindings.findChildViewById(rootView, id);
      if (stuNumber == null) {
        break missingId;
      }

      id = R.id.text_roll;
      TextView textRoll = ViewBindings.findChildViewById(rootView, id);
      if (textRoll == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new StudentItemBinding((LinearLayout) rootView, callIcon, stuName, stuNumber,
          textRoll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
