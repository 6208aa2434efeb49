/*
 * Subtype of ValueSource that declares no members of its own.
 */
package di;

import inject.ValueSource;

public interface Provider extends ValueSource {}
