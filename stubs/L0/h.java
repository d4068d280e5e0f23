// Stand-in for Compose's FocusManager (obfuscated as L0.h): the focus owner (androidx.compose.ui.focus.b_2) serves as it.
package L0;

public class h extends androidx.compose.ui.focus.b_2 {
}
