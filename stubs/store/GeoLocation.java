// Stand-in for Firestore's GeoPoint; only R8-merged code needs it.
package store;

public record GeoLocation(double latitude, double longitude) {
}
