/*
 * A VpnService base whose subclasses supply the notification title, message and icon, plus an
 * activity class for a pending intent.
 */
package com.app.core;

public abstract class OpenVpnService extends android.net.VpnService {

    protected abstract CharSequence getNotificationMessage();

    protected abstract CharSequence getNotificationTitle();

    protected abstract Class<? extends com.app.BaseFragmentActivity> getPendingIntentActivity();

    protected abstract int getNotificationIcon();
}
