/*
 * Common contract for cart selections, each exposing a string key.
 */
package app.till;

public interface CartKey {
    String getKey();
}
