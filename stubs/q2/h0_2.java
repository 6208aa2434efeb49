// Stand-in: a compose runtime internal (a holder of a list of movable-content entries) under its obfuscated name (type only: ReceiptStateReset's default kind, which no app code builds).
package q2;

public class h0_2 {
    public java.util.ArrayList a;
}
