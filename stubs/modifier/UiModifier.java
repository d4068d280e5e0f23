// Stand-in for androidx.compose.ui.Modifier (named modifier.UiModifier here): written from its callers.
package modifier;

public interface UiModifier extends G0.o_2 {
}
