// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the decompiler's name (type only; only ProductFooterLambda names it).
package app.style;

public interface StyleSpec {
}
