// Stand-in helper: a layout measure policy that names the kind of node it lays out (row, column, box...).
package standin.compose;

public interface Kinded { String kind(); }
