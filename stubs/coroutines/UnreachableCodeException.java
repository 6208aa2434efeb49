// Stand-in: kotlin.NoWhenBranchMatchedException under another name (thrown where a when has no matching branch).
package coroutines;

public class UnreachableCodeException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableCodeException() {
    }
}
