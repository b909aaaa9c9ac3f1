/*
 * Reads and writes two strings, under the keys "template" and "ads", in a private preferences file
 * named "pref"; each getter returns an empty string when nothing is stored.
 */
package com.brirolin.photoeditor.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {
	
    SharedPreferences mPref;

    public PreferencesHelper(Context context) {
            mPref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    public String getTemplatePreferences() {
            return mPref.getString("template", "");
    }
    
    public void setTemplatePreferences(String input) {
        SharedPreferences.Editor sp = mPref.edit();
        sp.putString("template", input);
        // commit writes synchronously, so a getter called afterwards sees the new value.
        sp.commit();
    }


    public void setAdsPreferences(String input) {
        SharedPreferences.Editor sp = mPref.edit();
        sp.putString("ads", input);
        sp.commit();
    }

    public String getAdsPreferences() {
            return mPref.getString("ads", "");
    }

}
