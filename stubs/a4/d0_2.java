// Stand-in: compose ui's PointerInputScope under its obfuscated name (type only: headless, no pointer input runs).
package a4;

public interface d0_2 {
}
