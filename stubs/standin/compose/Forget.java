// Stand-in for the Compose runtime's RememberObserver: remembered values told when they enter or leave the composition.
package standin.compose;

public interface Forget {
    default void remembered() {}
    void forgotten();
}
