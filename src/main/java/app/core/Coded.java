/*
 * Declares one method, getCode, through which an implementing type reports an int code.
 */
package app.core;

public interface Coded {
    int getCode();
}
