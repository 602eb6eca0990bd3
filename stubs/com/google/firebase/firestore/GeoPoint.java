// Stand-in for com.google.firebase.firestore.GeoPoint; only R8-merged code needs it.
package com.google.firebase.firestore;

/**
 * Takes any coordinates, unlike Firestore's GeoPoint, which rejects out-of-range values.
 */
public final class GeoPoint {
    private final double latitude;
    private final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
