// Stand-in for kotlin.Lazy (renamed app.functional.Lazy): a value computed on first use.
package app.functional;

public interface Lazy {
    Object getValue();
}
