// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (placed by R8 in this package); one scope serves both names.
package app.tasks;

public interface N_2 extends androidx.compose.foundation.text.KeyboardActionScope {
    N_2 SCOPE = new N_2() {
    };
}
