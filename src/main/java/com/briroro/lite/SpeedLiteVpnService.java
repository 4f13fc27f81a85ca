/*
 * Adapts the base OpenVPN service's notification: the message and title come from string
 * resources, the icon comes from a drawable, and MainActivity is the pending-intent activity.
 */
package com.briroro.lite;

import com.app.BaseFragmentActivity;
import com.app.core.OpenVpnService;

public class SpeedLiteVpnService extends OpenVpnService {

    @Override
    protected CharSequence getNotificationMessage() {
        return getString(R.string.notification_msg);
    }

    @Override
    protected CharSequence getNotificationTitle() {
        return getString(R.string.app_name);
    }

    @Override
    protected Class<? extends BaseFragmentActivity> getPendingIntentActivity() {
        return MainActivity.class;
    }

    @Override
    protected int getNotificationIcon() {
        return R.drawable.speedlite;
    }
}
