// Stand-in (type only): Compose interaction kind under its obfuscated name (DispatchingLambda kind 25).
package d0;

public abstract class h_2 implements n_2 {
}
