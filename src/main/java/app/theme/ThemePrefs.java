/*
 * Builds the preference key from the name "system" and wraps it in the preference object that
 * applyTheme reads the mode value from.
 */
package app.theme;

import q4.E_2;

import q4.J_2;

import q4.U_2;

/** Preferencia de tema (system/light/dark). */
public abstract class ThemePrefs {

    public static final U_2 systemKey = J_2.b("system");
    public static final E_2 systemPreference = new E_2(ThemePrefs.systemKey);
}
