/*
 * Gives typed access to the views of the teachers_item layout, a RelativeLayout root holding an
 * ImageView and two TextViews. inflate builds the layout and hands its root to bind, and bind can
 * also wrap a root inflated elsewhere. Its lookups run in the order call_icon, tea_name,
 * tea_number, and the first one that returns null ends the search with an exception.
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

import com.example.tum2.R;

public final class TeachersItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView teaName;

  @NonNull
  public final TextView teaNumber;

  private TeachersItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView callIcon,
      @NonNull TextView teaName, @NonNull TextView teaNumber) {
    this.rootView = rootView;
    this.callIcon = callIcon;
    this.teaName = teaName;
    this.teaNumber = teaNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeachersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeachersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.teachers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeachersItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its ID for the error message.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the exception
    // with id still holding the ID that failed; for example, a missing tea_name leaves id as
    // R.id.tea_name.
    missingId: {
      id = R.id.call_icon;
      ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.tea_name;
      TextView teaName = ViewBindings.findChildViewById(rootView, id);
      if (teaName == null) {
        break missingId;
      }

      id = R.id.tea_number;
      TextView teaNumber = ViewBindings.findChildViewById(rootView, id);
      if (teaNumber == null) {
        break missingId;
      }

      return new TeachersItemBinding((RelativeLayout) rootView, callIcon, teaName, teaNumber);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
