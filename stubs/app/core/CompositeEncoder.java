// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented name; see app.core.StructureEncoder and app.core.gg.
package app.core;

public interface CompositeEncoder extends app.core.StructureEncoder {
}
