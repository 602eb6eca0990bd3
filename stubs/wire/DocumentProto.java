// Stand-in for Firestore's Document proto; only R8-merged code needs it.
package wire;

import com.google.protobuf.F0_2;
import java.util.Map;

public interface DocumentProto {
    String name();

    F0_2 updateTime();

    Map<?, ?> fields();
}
