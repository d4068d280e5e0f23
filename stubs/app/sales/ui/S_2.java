// Stand-in for ML Kit's own @Protobuf annotation type (obfuscated as app.sales.ui.S_2).
package app.sales.ui;

public interface S_2 {
}
