/*
 * A LinearLayout built in code, not inflated, that holds a version TextView and an AdView, both
 * exposed as final fields.
 */
package com.app.databinding;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class FragmentMainBinding extends LinearLayout {

    public final TextView version;
    public final AdView adView;

    public FragmentMainBinding(Context context) {
        super(context);
        version = new TextView(context);
        adView = new AdView(context);
        // The order of addView calls sets the on-screen order: the version text comes first, then
        // the ad.
        addView(version);
        addView(adView);
    }
}
