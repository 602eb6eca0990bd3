// Stand-in for Firestore's index proto; only R8-merged code needs it.
package indexing;

import java.util.List;

public interface OrderSpec {
    List<OrderEntry> entries();
}
