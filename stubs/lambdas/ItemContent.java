// Stand-in for androidx.compose.runtime.internal.ComposableLambda seen as a four-argument function (item content).
package lambdas;

public interface ItemContent extends kotlin.jvm.functions.Function4 {
}
