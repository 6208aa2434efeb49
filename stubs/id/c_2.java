// Stand-in: kotlinx.coroutines.selects.SelectImplementation under its obfuscated name (S = its coroutine context).
package id;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements d_2 {
    public final CoroutineContext S;

    public c_2(CoroutineContext context) {
        this.S = context;
    }
}
