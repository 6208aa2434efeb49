// Stand-in: kotlin.jvm.internal.FunctionReference under an invented name; oc.h_2 (FunctionReferenceImpl) implements it.
package app.reflect;

public interface FunctionRef {
}
