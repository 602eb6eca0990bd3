// Stand-in for emoji2's MetadataRepo with its typeface; only R8-merged code needs it.
package app.core;

import android.graphics.Typeface;
import emojimeta.MetadataList;

public final class TypefaceMetadata {
    public TypefaceMetadata(Typeface typeface, MetadataList metadata) {
    }
}
