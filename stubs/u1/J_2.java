// Stand-in for Compose's VisualTransformation (obfuscated as u1.J_2): the stand-in shows field values as typed.
package u1;

public interface J_2 {}
