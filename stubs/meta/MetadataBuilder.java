// Stand-in: an ML Kit log-metadata builder (the fields MetadataRecord copies); type-only.
package meta;

public final class MetadataBuilder {
    public Object name, title, subtitle, summary, url, category, width, height, enabled, visible, pinned;
}
