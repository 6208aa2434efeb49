// Stand-in: kotlinx.coroutines.flow.FlowCollector under an obfuscated name (t = emit); a thin alias of dd.i_2.
package app.background;

public interface o0_2<T> extends dd.i_2<T> {
}
