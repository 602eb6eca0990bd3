// Stand-in for Firestore's UserData.ParseAccumulator; only R8-merged code needs it.
package base;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class UserDataAccumulator {
    public HashSet<Object> fieldMask;
    public ArrayList<Object> transforms;
    public int source;
}
