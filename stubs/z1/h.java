// Stand-in for the Modifier type of the selection handle (obfuscated as z1.h): a Modifier name.
package z1;

public interface h extends standin.compose.Modifier {}
