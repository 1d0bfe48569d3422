/*
 * Small static helpers the activities share: a short toast, an editor for the app's private
 * preferences file, and the toolbar setup that makes a layout's toolbar the activity's action bar.
 * Each editor call returns a new editor, so its changes are written only when the caller commits
 * or applies it.
 */
package com.obsaren.app.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Tools {

    public static void initCustomToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static SharedPreferences.Editor getGeneralEditor(Context context) {
        return context.getSharedPreferences(Constants.MyPreferences, Context.MODE_PRIVATE).edit();
    }

    /** Makes the layout's toolbar the action bar, with the title and an up arrow. */
    public static void setUpToolbar(AppCompatActivity activity, Toolbar toolbar, String title) {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setTitle(title);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
