// Stand-in for a shaded Guava list multimap's map (obfuscated as app.sales.ui.w_2): key -> collection of values.
package app.sales.ui;

import java.util.Collection;
import java.util.HashMap;

public final class w_2 extends HashMap<Object, Collection> {
}
