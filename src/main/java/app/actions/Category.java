/*
 * Wraps a category id as a value: equals, hashCode and toString depend only on id, so two Category
 * objects with the same id are interchangeable, for example as map or set keys.
 */
package app.actions;

public final class Category implements Flagger {
    public final long id;

    public Category(long id) {
        this.id = id;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Category)) return false;
        Category category = (Category) o;
        if (this.id != category.id) return false;
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return "Category(id=" + this.id + ")";
    }
}
