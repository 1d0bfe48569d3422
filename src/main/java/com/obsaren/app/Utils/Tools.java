package com.obsaren.app.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class Tools {

    public static void initCustomToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static SharedPreferences.Editor getGeneralEditor(Context context) {
        return context.getSharedPreferences(Constants.MyPreferences, Context.MODE_PRIVATE).edit();
    }
}
