// Stand-in for the unserved osmbonuspack library: a point of interest found by a place search.
package org.osmdroid.bonuspack.location;

import org.osmdroid.util.GeoPoint;

public class POI {

    public int mServiceId;
    public GeoPoint mLocation;
    public String mType;
    public String mDescription;

    public POI(int serviceId) {
        mServiceId = serviceId;
    }
}
