// Stand-in for androidx.camera.view.PreviewView.ScaleType (obfuscated as N.i_2).
package N;

public enum i_2 { FILL_CENTER }
