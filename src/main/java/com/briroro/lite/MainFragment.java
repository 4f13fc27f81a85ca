/*
 * Adapts the shared main fragment for this app: it loads a banner ad, connects to
 * SpeedLiteVpnService, and sends the permission flow to SpeedLiteGrantPermissions.
 */
package com.briroro.lite;

import com.app.api.GrantPermissionsActivity;
import com.app.core.OpenVpnService;
import com.app.core.VPNConnector;
import com.google.android.gms.ads.AdRequest;

public class MainFragment extends com.app.fragments.MainFragment {

    @Override
    protected void initAds() {
        // The request marks one device as a test device before it is built.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("9B77933B05148CF9FB5373EF4C6A6FEB").build();
        binding.adView.loadAd(adRequest);
    }

    @Override
    protected VPNConnector getConnection() {
        // Each status update from the service is passed straight to updateUI on this fragment.
        return new VPNConnector<SpeedLiteVpnService>(getActivity(),true, SpeedLiteVpnService.class) {
            @Override
            public void onUpdate(OpenVpnService service) {
                MainFragment.this.updateUI(service);
            }
        };
    }

    @Override
    protected Class<? extends GrantPermissionsActivity> getVPNPermissionsClass() {
        return SpeedLiteGrantPermissions.class;
    }

    @Override
    protected String getVersionName() {
        return "1.0";
    }
}
