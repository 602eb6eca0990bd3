// Stand-in for Firestore's Mutation; only R8-merged code needs it.
package mutation;

public abstract class Mutation {
    public Object key;
}
