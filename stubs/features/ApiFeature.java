// Stand-in for Play services' Feature; only R8-merged code needs it.
package features;

public final class ApiFeature {
}
