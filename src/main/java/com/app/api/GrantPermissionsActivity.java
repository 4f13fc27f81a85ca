/*
 * An activity base whose subclasses name the OpenVpnService subclass to use.
 */
package com.app.api;

public abstract class GrantPermissionsActivity extends android.app.Activity {

    protected abstract Class<? extends com.app.core.OpenVpnService> getVpnService();
}
