/*
 * Copies each value of a MetadataBuilder into final fields, casting as it goes. A value of the
 * wrong type throws ClassCastException in the constructor, and null values pass through. category
 * keeps the builder's list reference.
 */
package app.core;

import meta.MetadataBuilder;

/**
 * Immutable copy of the values held by a {@link MetadataBuilder}.
 */
public final class MetadataRecord
{
    public final String name, title, subtitle, summary, url;

    public final ImmutableArrayList category;

    public final Boolean enabled, visible, pinned;

    public final Integer width, height;

    public MetadataRecord( MetadataBuilder builder )
    {
        name = (String) builder.name;
        title = (String) builder.title;
        subtitle = (String) builder.subtitle;
        summary = (String) builder.summary;
        category = (ImmutableArrayList) builder.category;
        width = (Integer) builder.width;
        height = (Integer) builder.height;
        url = (String) builder.url;
        enabled = (Boolean) builder.enabled;
        visible = (Boolean) builder.visible;
        pinned = (Boolean) builder.pinned;
    }
}
