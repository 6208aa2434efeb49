/*
 * Holds one singleton instance and a static Flusher reference.
 */
package app.state;

import background.Flusher;

public final class GlobalState {
    public final static GlobalState INSTANCE = new GlobalState();// 单例

    public static Flusher shared;
}
