// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the decompiler's name (type only; only ProductFooterLambda names it).
package app.interaction;

public interface Emitter {
}
