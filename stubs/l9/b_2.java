// Stand-in: datatransport's TransportContext under its obfuscated name (type only: no app code sends a transport event).
package l9;

public abstract class b_2 {
}
