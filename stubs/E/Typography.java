// Stand-in for androidx.compose.material3.Typography in the package E (the fifteen styles are the fields it inherits).
package E;

public class Typography extends androidx.compose.material3.Typography {
}
