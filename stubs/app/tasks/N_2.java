// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (placed by R8 in this package).
package app.tasks;

public interface N_2 {
    N_2 SCOPE = new N_2() {
    };
}
