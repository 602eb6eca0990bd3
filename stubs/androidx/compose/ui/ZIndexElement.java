// Stand-in for androidx.compose.ui.ZIndexElement (carried: views keep their order).
package androidx.compose.ui;

/**
 * Keeps no zIndex value, unlike Compose's.
 */
public class ZIndexElement extends ModifierElement {
}
