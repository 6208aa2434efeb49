// Stand-in: a kotlinx flow class (a mapped flow) under its obfuscated name; collecting it collects the source.
package dd;

public class q_2 extends h_2.Of {
    public q_2(kotlinx.coroutines.flow.Flow source) {
        super(source);
    }
}
