// Stand-in: a theme slot type under a readable alias name (only declared, never assigned).
package drawing;

public interface DrawContext {
}
