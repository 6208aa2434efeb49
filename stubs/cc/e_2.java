// Stand-in: kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package cc;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
