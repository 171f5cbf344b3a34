/*
 * Reads a colour resource through the Resources.getColor overload that takes a theme, passing null
 * for no theme. The read happens only while ResourceConfig.guard() is negative.
 */
package android.support.v4.net;

import android.content.res.Resources;
import android.support.v4.content.res.ResourceConfig;

public class NetworkStatus {
    /**
     * The colour of resource id; 0 unless ResourceConfig.guard() is negative.
     */
    public static int getColor(Object resources, int id) {
        // A 0 result can mean a closed gate or a fully transparent black colour.
        return ResourceConfig.guard() < 0 ? ((Resources) resources).getColor(id, null) : 0;
    }
}
