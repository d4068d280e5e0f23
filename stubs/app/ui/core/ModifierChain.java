// Stand-in for androidx.compose.ui.Modifier (named app.ui.core.ModifierChain here): written from its callers.
package app.ui.core;

public interface ModifierChain extends G0.o_2 {
}
