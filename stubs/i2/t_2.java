// Stand-in for the selector's content slot type (obfuscated as i2.t_2): only passed along, nothing draws it.
package i2;

public interface t_2 {}
