/*
 * Reuses the base permission-granting activity and tells it which VPN service class to use,
 * SpeedLiteVpnService.
 */
package com.briroro.lite;

import com.app.api.GrantPermissionsActivity;
import com.app.core.OpenVpnService;

public class SpeedLiteGrantPermissions extends GrantPermissionsActivity {

    @Override
    protected Class<? extends OpenVpnService> getVpnService() {
        return SpeedLiteVpnService.class;
    }
}
