// Stand-in: kotlin.NoWhenBranchMatchedException under another name (thrown where a when has no matching branch).
package ad;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
    }
}
