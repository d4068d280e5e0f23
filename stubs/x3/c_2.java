// Stand-in for com.google.firebase.encoders.FieldDescriptor (obfuscated as x3.c_2): a field name and its properties b (annotation type -> value).
package x3;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = properties;
    }
}
