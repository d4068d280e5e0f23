package common;

/** A decimal field's input filter (kind 1): keeps the digits and the first '.' or ',' and hands the result to onChange. */
public final class FilteredChange implements d4.c_2<Object, Object> {
    public final int kind;
    public final d4.c_2 onChange;

    public FilteredChange(int kind, d4.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object i(Object text) {
        StringBuilder sb = new StringBuilder();
        boolean separator = false;
        for (char ch : ((String) text).toCharArray()) {
            if (Character.isDigit(ch)) {
                sb.append(ch);
            } else if ((ch == '.' || ch == ',') && !separator) {
                separator = true;
                sb.append(ch);
            }
        }
        onChange.i(sb.toString());
        return R3.p_2.a;
    }
}
