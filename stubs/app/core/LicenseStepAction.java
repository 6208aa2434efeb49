// Stand-in: Guava's RegularImmutableMap (shaded into ML Kit) under the decompiler's name for it (its key/value array and entry count); type-only.
package app.core;

public final class LicenseStepAction {
    public Object[] keysAndValues;
    public int entryCount;
}
