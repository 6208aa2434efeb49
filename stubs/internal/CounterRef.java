// Stand-in: kotlin.jvm.internal.Ref.IntRef under an invented name (element is value).
package internal;

public final class CounterRef {
    public int value;
}
