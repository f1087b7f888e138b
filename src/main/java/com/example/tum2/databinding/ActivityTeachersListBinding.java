/*
 * Binds activity_teachers_list. inflate creates the tree and bind looks up the search view,
 * toolbar and list view, giving a holder whose public final fields point into that one tree. bind
 * fails fast with a NullPointerException naming the first view it cannot find, and the root must
 * be a LinearLayout.
 */
package com.example.tum2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tum2.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityTeachersListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The AndroidX SearchView class; bind assigns the found view to this type, so the layout must
     * use the same class.
     */
    @NonNull
    public final SearchView searchView;

    @NonNull
    public final MaterialToolbar teacherlistToolbar;

    @NonNull
    public final ListView teachersList;

    private ActivityTeachersListBinding(@NonNull LinearLayout rootView,
                                        @NonNull SearchView searchView,
                                        @NonNull MaterialToolbar teacherlistToolbar,
                                        @NonNull ListView teachersList) {
        this.rootView = rootView;
        this.searchView = searchView;
        this.teacherlistToolbar = teacherlistToolbar;
        this.teachersList = teachersList;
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
    public static ActivityTeachersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTeachersListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater. It happens below only when attachToParent is
        // true, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_teachers_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTeachersListBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one ends in the exception below.
        int id;
        // Lookups run in the order searchView, teacherlistToolbar, teachers_list, with id set
        // before each one, so the id left after a break is the first missing one.
        missingId: {
            id = R.id.searchView;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.teacherlistToolbar;
            MaterialToolbar teacherlistToolbar = ViewBindings.findChildViewById(rootView, id);
            if (teacherlistToolbar == null) {
                break missingId;
            }

            id = R.id.teachers_list;
            ListView teachersList = ViewBindings.findChildViewById(rootView, id);
            if (teachersList == null) {
                break missingId;
            }

            return new ActivityTeachersListBinding((LinearLayout) rootView, searchView,
                    teacherlistToolbar, teachersList);
        }
        // For a missing teachers_list this yields a name of the form package:id/teachers_list,
        // which the message appends after the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
