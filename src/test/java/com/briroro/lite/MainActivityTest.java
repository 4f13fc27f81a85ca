/*
 * A Robolectric test that starts MainActivity and checks the version text shown by its fragment.
 */
package com.briroro.lite;

import static org.junit.Assert.assertEquals;

import com.app.databinding.FragmentMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsVersion() {
        // Looks the fragment up by android.R.id.content; the cast holds because onCreateView
        // returns the binding itself as the root view.
        FragmentMainBinding binding = (FragmentMainBinding) Robolectric.setupActivity(MainActivity.class)
                .getFragmentManager().findFragmentById(android.R.id.content).getView();
        assertEquals("1.0", binding.version.getText().toString());
    }
}
