// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name (the $serializer classes implement it).
package od;

public interface StepMachine extends kotlinx.serialization.internal.GeneratedSerializer {
}
