// Stand-in for Firestore's DocumentTransform.FieldTransform proto; only R8-merged code needs it.
package wire;

public interface MutationFilter {
}
