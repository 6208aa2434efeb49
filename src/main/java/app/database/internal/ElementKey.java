/*
 * Stateless marker type whose one shared instance is ContextElement's KEY.
 */
package app.database.internal;

import cc.g_2;

public final class ElementKey implements g_2 {
}
