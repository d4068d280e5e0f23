// Stand-in for androidx.compose.ui.Modifier (named G0.o_2 here): written from its callers.
package G0;

public interface o_2 extends standin.compose.Modifier {
}
