/*
 * Hosts a MainFragment inside the base fragment activity and initializes Firebase for the app when
 * the activity is created.
 */
package com.briroro.lite;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.BaseFragmentActivity;
import com.google.firebase.FirebaseApp;

public class MainActivity extends BaseFragmentActivity<MainFragment> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after the superclass setup has finished.
        FirebaseApp.initializeApp(this);
    }

    @Override
    public MainFragment getFragment() {
        return new MainFragment();
    }
}
