// Stand-in: a class R8 merged under this name; only RouteProvider's unused constructor names it.
package app.database.internal;

public class Provider {
}
