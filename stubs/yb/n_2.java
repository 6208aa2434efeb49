// Stand-in: kotlin.SafePublicationLazyImpl under its obfuscated name; as UnsafeLazyImpl (a0_2): S is the initializer, T the value or w_2.a.
package yb;

public final class n_2 extends a0_2 {
}
