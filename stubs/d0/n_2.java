// Stand-in (type only): Compose Interaction under its obfuscated name (DispatchingLambda kind 25).
package d0;

public interface n_2 {
}
