// Stand-in (type only): a datatransport-runtime class R8 merged into DatabaseCallback's first constructor (no app code builds one).
package h6;

public interface j {
}
