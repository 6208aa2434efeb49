// Stand-in: coil3.Image under its obfuscated name (type only: the app's coil memory-cache copy, which no app code fills).
package v7;

public interface j {
}
