// Stand-in for the default ViewModelProvider factory (obfuscated as g2.a_2, instance a): builds the class with a SavedStateHandle of the extras' arguments, else with no arguments.
package g2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;

public final class a_2 implements androidx.lifecycle.X_2 {
    public static final a_2 a = new a_2();

    @Override
    public V_2 create(Class<?> c, G3.e_2 extras) {
        try {
            try {
                return (V_2) c.getConstructor(SavedStateHandle.class).newInstance(new SavedStateHandle(extras == null ? null : extras.args));
            } catch (NoSuchMethodException e) {
                return (V_2) c.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + c, e);
        }
    }
}
