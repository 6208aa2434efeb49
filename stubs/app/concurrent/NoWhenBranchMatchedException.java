// Stand-in: kotlin.NoWhenBranchMatchedException under the decompiler's name (thin subclass).
package app.concurrent;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
