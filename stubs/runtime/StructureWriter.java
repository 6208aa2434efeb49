// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented name; see app.core.StructureEncoder and app.core.gg.
package runtime;

public interface StructureWriter extends app.core.StructureEncoder {
}
