// Stand-in for kotlin.jvm.internal.SpreadBuilder (renamed app.sql.ArgList): collects single values and spread arrays.
package app.sql;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArgList {
    public final ArrayList<Object> args;

    public ArgList(int size) { this.args = new ArrayList<>(size); }
    public void add(Object value) { args.add(value); }
    public void addAll(Object[] values) { args.addAll(Arrays.asList(values)); }
}
