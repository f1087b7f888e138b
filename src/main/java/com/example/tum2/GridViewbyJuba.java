package com.example.tum2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The grid view of activity_qu_mainactivity (ActivityQuMainactivityBinding.mainGrid).
 */
public class GridViewbyJuba extends GridView {

    // Layout inflation calls this constructor.
    public GridViewbyJuba(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
