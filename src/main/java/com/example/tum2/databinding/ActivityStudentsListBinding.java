/*
 * Builds the typed view holder for activity_students_list. inflate produces the tree, bind locates
 * the toolbar, progress bar, search view and list view by id, and the constructor stores them with
 * the LinearLayout root. A failed lookup stops binding with an exception naming the missing id, so
 * a returned binding always has all four views present.
 */
package com.example.tum2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tum2.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityStudentsListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialToolbar materialToolbar;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * This is the AndroidX SearchView, and bind assigns the found view to this type. A different
     * SearchView class in the layout would fail that assignment with a ClassCastException.
     */
    @NonNull
    public final SearchView searchViewStudent;

    @NonNull
    public final ListView studentListview;

    private ActivityStudentsListBinding(@NonNull LinearLayout rootView,
                                        @NonNull MaterialToolbar materialToolbar,
                                        @NonNull ProgressBar progressBar,
                                        @NonNull SearchView searchViewStudent,
                                        @NonNull ListView studentListview) {
        this.rootView = rootView;
        this.materialToolbar = materialToolbar;
        this.progressBar = progressBar;
        this.searchViewStudent = searchViewStudent;
        this.studentListview = studentListview;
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
    public static ActivityStudentsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment; the caller is left to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentsListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the parent's layout parameters apply
        // without adding the view. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_students_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentsListBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one ends in the exception below.
        int id;
        // id holds the id of the lookup in progress, so breaking out of this block reports exactly
        // that view. With searchView_student missing, the toolbar and progress bar lookups succeed
        // and the message names searchView_student.
        missingId: {
            id = R.id.materialToolbar;
            MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
            if (materialToolbar == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.searchView_student;
            SearchView searchViewStudent = ViewBindings.findChildViewById(rootView, id);
            if (searchViewStudent == null) {
                break missingId;
            }

            id = R.id.student_listview;
            ListView studentListview = ViewBindings.findChildViewById(rootView, id);
            if (studentListview == null) {
                break missingId;
            }

            return new ActivityStudentsListBinding((LinearLayout) rootView, materialToolbar,
                    progressBar, searchViewStudent, studentListview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
