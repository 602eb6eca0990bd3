// Stand-in for Firestore's Values helpers; only R8-merged code needs it.
package model;

import proto.ValueMessage;

public final class ValueUtil {
    public static ValueMessage vectorTypeValue;

    public static int typeOrder(ValueMessage value) {
        // Always throws, where Firestore's Values gives an order.
        throw new UnsupportedOperationException("stand-in: Firestore values");
    }
}
