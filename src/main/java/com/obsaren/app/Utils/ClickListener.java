/*
 * Contract for reacting to a tap or long press on a positioned view.
 */
package com.obsaren.app.Utils;

import android.view.View;

public interface ClickListener {
        void onClick(View view, int position) throws NoSuchFieldException, IllegalAccessException;
        void onLongClick(View view, int position);
    }
