// Stand-in for com.google.android.gms.common.internal.Preconditions.
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    /**
     * Throws a message-less NullPointerException, unlike Play services' "null reference".
     */
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
