/*
 * Each instance keeps one kind for its whole life, and the state is written only after the cast
 * and any null check succeed, so a rejected argument leaves the previous value in place.
 */
package app.shell;

import H.MutableState;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback que guarda el valor recibido en un estado; kind indica el tipo de valor esperado.
 */
public final class StateSetter implements Function1 {

    /**
     * Set once by the constructor and read on every invoke; no range check is made.
     */
    public final int kind;

    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind only chooses the cast. A value of the wrong type throws ClassCastException. Kind 4
     * accepts a null Uri, while the string kinds check their argument with Intrinsics.checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Float f = (Float) obj;
                // The discarded floatValue call unboxes the argument, so a null Float throws
                // NullPointerException here before the state is touched.
                f.floatValue();
                state.setValue(f);
                return Unit.INSTANCE;
            }
            case 1: {
                // Text field values pass through unchanged; the check only rejects null.
                G0.TextFieldValue textValue = (G0.TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textValue, "it");
                state.setValue(textValue);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                Uri uri = (Uri) obj;
                state.setValue(uri);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch also catches negative kinds and any kind above 6, treating
                // the argument as a String like kinds 2, 3, 5 and 6.
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                state.setValue(name);
                return Unit.INSTANCE;
            }
        }
    }

}
