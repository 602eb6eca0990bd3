// Stand-in for the reorderable library's ReorderableLazyListState under its obfuscated name.
package r3;

public class C extends m_2 {
}
