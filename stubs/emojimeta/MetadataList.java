// Stand-in for emoji2's MetadataRepo; only R8-merged code needs it.
package emojimeta;

public final class MetadataList {
}
