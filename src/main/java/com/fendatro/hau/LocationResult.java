/*
 * Callback interface through which a Location is delivered to the implementer.
 */
package com.fendatro.hau;

import android.location.Location;

public interface LocationResult{
    void gotLocation(Location location);
}
