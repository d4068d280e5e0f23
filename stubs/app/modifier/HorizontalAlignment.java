// Stand-in for Compose's Alignment.Horizontal under a renamed name (app.modifier.HorizontalAlignment).
package app.modifier;

public interface HorizontalAlignment {}
