// Stand-in: a material3 date-picker internal that DualBodyInvoker's mode 1 hands to n2.q2_2.d (type only; no app code builds that mode).
package app.data2;

public final class y_2 {
    private y_2() {
    }
}
