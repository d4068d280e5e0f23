// Stand-in for a Kotlin function reference to a one-argument method (obfuscated as D1.p_2): calls the named method on its receiver.
package D1;

public class p_2 implements d4.c_2<Object, Object> {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public p_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int which) {
        this.receiver = receiver; this.owner = owner; this.name = name;
    }

    public Object i(Object arg) {
        for (java.lang.reflect.Method m : owner.getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == 1)
                try { return m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : receiver, arg); }
                catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        throw new IllegalStateException("no method " + name);
    }
}
