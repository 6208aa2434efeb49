// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name.
package dd;

public interface g0_2 extends kotlinx.coroutines.flow.MutableSharedFlow, h_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
