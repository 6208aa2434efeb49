// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an alias name (a3.m_2 is canonical and implements it).
package app.dispatch;

@SuppressWarnings("rawtypes")
public interface m_2 extends lambdas.ComposableContent, lambdas.Lambda3, lambdas.ContentFunction4 {
}
