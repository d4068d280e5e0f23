// Stand-in for Compose's MeasurePolicy (renamed app.measure.MeasurePolicy): the stand-in reads the node kind from it.
package app.measure;

public interface MeasurePolicy extends d1.F_2 {}
