/*
 * Hosts one fragment: onCreate calls getFragment once and adds its result to the activity's
 * content view.
 */
package com.app;

public abstract class BaseFragmentActivity<F extends android.app.Fragment> extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, getFragment()).commit();
    }

    public abstract F getFragment();
}
