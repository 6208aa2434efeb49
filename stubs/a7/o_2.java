// Stand-in (type only): a provider registry entry under its obfuscated name (DispatchingLambda kind 2).
package a7;

public abstract class o_2 {
}
