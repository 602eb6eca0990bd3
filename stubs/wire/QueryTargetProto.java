// Stand-in for Firestore's Target.QueryTarget proto; only R8-merged code needs it.
package wire;

public interface QueryTargetProto {
    String parent();

    StructuredQuery structuredQuery();
}
