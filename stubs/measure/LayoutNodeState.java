// Stand-in for Compose's MeasurePolicy (renamed measure.LayoutNodeState): the stand-in reads the node kind from it.
package measure;

public interface LayoutNodeState extends d1.F_2 {}
