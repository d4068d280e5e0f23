// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated as e4.d_2: qualifiedName is b()): hands on to the
// real KClass of its Java class.
package e4;

import java.util.Collection;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;

public final class d_2 implements ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public d_2(Class<?> jClass) { this.jClass = jClass; }

    @Override
    public Class<?> getJClass() { return jClass; }

    @Override
    public Collection getMembers() { return Reflection.getOrCreateKotlinClass(jClass).getMembers(); }

    public String b() { return Reflection.getOrCreateKotlinClass(jClass).getQualifiedName(); }

    @Override
    public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).jClass == jClass; }

    @Override
    public int hashCode() { return jClass.hashCode(); }
}
