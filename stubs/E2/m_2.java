// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (obfuscated as E2.m_2): B(class, key) gives the store's ViewModel for the key, made once.
package E2;

import androidx.lifecycle.V_2;

/**
 * Unlike the library's provider, this one hands the factory the extras just as given, without
 * adding the key to them.
 */
public final class m_2 {
    private final androidx.lifecycle.a0_2 store;
    private final androidx.lifecycle.X_2 factory;
    private final G3.e_2 extras;

    public m_2(androidx.lifecycle.a0_2 store, androidx.lifecycle.X_2 factory, G3.e_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public V_2 B(Object kotlinClass, String key) {
        Class<?> c = javaClass(kotlinClass);
        V_2 vm = store.get(key);
        if (!c.isInstance(vm)) {
            vm = factory.create(c, extras);
            store.put(key, vm);
        }
        return vm;
    }

    /** The Java class behind a KClass of any of the code's names. */
    static Class<?> javaClass(Object k) {
        if (k instanceof Class) return (Class<?>) k;
        if (k instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) k).getJClass();
        try {
            for (java.lang.reflect.Method m : k.getClass().getMethods())
                if (m.getParameterCount() == 0 && m.getReturnType() == Class.class && m.getDeclaringClass() != Object.class) return (Class<?>) m.invoke(k);
            for (java.lang.reflect.Field f : k.getClass().getFields()) if (f.getType() == Class.class) return (Class<?>) f.get(k);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalArgumentException("not a class: " + k);
    }
}
