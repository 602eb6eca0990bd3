// Stand-in for emoji2's MetadataRepoLoaderCallback; only R8-merged code needs it.
package callbacks;

import app.core.TypefaceMetadata;

public interface LoadDelegate {
    void onLoaded(TypefaceMetadata result);

    void onFailed(Throwable error);
}
