/*
 * Abstract base joining DatabaseOpener and OpenHelperProvider, with no members of its own.
 */
package app.convert;

import app.data.db.DatabaseOpener;
import app.database.internal.OpenHelperProvider;

public abstract class ConverterBaseAlt implements DatabaseOpener, OpenHelperProvider {
}
