/*
 * A connector typed by an OpenVpnService subclass, whose subclasses handle each service passed to
 * onUpdate.
 */
package com.app.core;

public abstract class VPNConnector<T extends OpenVpnService> {

    public VPNConnector(android.content.Context context, boolean bind, Class<T> serviceClass) {
    }

    public abstract void onUpdate(OpenVpnService service);
}
