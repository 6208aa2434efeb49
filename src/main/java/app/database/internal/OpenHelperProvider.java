/*
 * Single-method interface for anything that can supply a k7.b_2 open helper.
 */
package app.database.internal;

public interface OpenHelperProvider {
    k7.b_2 getOpenHelper();
}
