// Stand-in: a part of an ML Kit tuple TupleHolder copies; type-only.
package app.core;

public final class Payload {
}
