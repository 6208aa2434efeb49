// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (W = the collecting context).
package ed;

public class u_2 {
    public final cc.h_2 W;

    public u_2(kotlin.coroutines.CoroutineContext context) {
        this.W = coroutines.AliasScope.context(context);
    }
}
