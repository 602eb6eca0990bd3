// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name H.m0_2.
package H;

public interface m0_2 {
}
