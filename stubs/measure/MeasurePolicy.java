// Stand-in for Compose's MeasurePolicy (renamed measure.MeasurePolicy): the stand-in reads the node kind from it.
package measure;

public interface MeasurePolicy extends d1.F_2 {}
