// Stand-in: kotlin.NoWhenBranchMatchedException under another name (thrown where a when has no matching branch).
package ad;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
