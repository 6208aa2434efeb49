// Stand-in (type-only): compose ui's ImeOptions under an invented name (ProductScreenAction kind 0, dead).
package app.util;

public class ListenerSet {
}
