// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed reflect.FunctionReferenceImpl): a bound reference
// to a one-argument method, called by name on its receiver.
package reflect;

import java.lang.reflect.Method;

public final class FunctionReferenceImpl extends e4.g_2 implements functions.Function1 {
    private final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            for (Method m : getOwner() instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                    ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass().getMethods() : receiver.getClass().getMethods()) {
                // Takes the first one-parameter method of this name, ignoring the signature;
                // compiled Kotlin references call their target directly.
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) return m.invoke(receiver, arg);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        throw new IllegalStateException("no method " + getName());
    }
}
