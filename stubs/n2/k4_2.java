// Stand-in: a material3 popup/tooltip host under its obfuscated name (type-only: PaymentTypeSelectAction's variant 1, which no caller builds).
package n2;

public class k4_2 {
    public void f(kotlin.jvm.functions.Function0 action, w4_2 options, long amount, d5.m_2 mode) {
    }
}
