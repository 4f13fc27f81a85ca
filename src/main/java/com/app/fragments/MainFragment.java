/*
 * Builds the main screen: onCreateView makes a FragmentMainBinding, fills its version text from
 * the subclass, calls initAds, and returns the binding as the fragment's root view.
 */
package com.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.databinding.FragmentMainBinding;

public abstract class MainFragment extends android.app.Fragment {

    protected FragmentMainBinding binding;

    protected abstract void initAds();

    protected abstract com.app.core.VPNConnector getConnection();

    protected abstract Class<? extends com.app.api.GrantPermissionsActivity> getVPNPermissionsClass();

    protected abstract String getVersionName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new FragmentMainBinding(getActivity());
        binding.version.setText(getVersionName());
        // initAds runs only after binding is assigned, so subclasses can use binding.adView there.
        initAds();
        return binding;
    }

    protected void updateUI(com.app.core.OpenVpnService service) {
    }
}
