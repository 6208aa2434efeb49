// Stand-in: the file class a function reference names as its owner (ReceiptQrSubmitAction's); type only.
package jvm;

public final class KotlinOwner {
    private KotlinOwner() {
    }
}
