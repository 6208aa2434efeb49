// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another package name.
package internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
