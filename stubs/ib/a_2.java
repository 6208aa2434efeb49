// Stand-in: ML Kit BarcodeScanner under its obfuscated name (the client interface; mb.d_2 is the implementation).
package ib;

public interface a_2 extends java.io.Closeable {
}
