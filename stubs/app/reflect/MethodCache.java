// Stand-in for kotlin.coroutines.jvm.internal.ModuleNameRetriever.Cache (renamed app.reflect.MethodCache): the
// three looked-up reflection methods (all null where they are not available).
package app.reflect;

import java.lang.reflect.Method;

public final class MethodCache {
    public final Method getModuleMethod, getDescriptorMethod, nameMethod;

    public MethodCache(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
