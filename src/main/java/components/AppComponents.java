package components;

/** The shared components (app.ui.components.ComponentsKt) under the name the more hub and settings call them by. */
public abstract class AppComponents extends app.ui.components.ComponentsKt {
    /** A thin full-width line between settings sections. */
    public static void SectionDivider(Object modifier, u0.o_2 composer, int changed) {
        Object line = androidx.compose.foundation.layout.c_2.b(modifier == null ? G0.l_2.a : modifier, 1.0F);
        a0.s_2.a(androidx.compose.foundation.layout.c_2.c(line, 1), composer, 0);
    }
}
