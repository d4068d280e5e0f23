// Stand-in for Compose's rememberSaveable under a renamed name (app.sales.ui.Saveables): the same as core.Saveables.
package app.sales.ui;

public class Saveables extends core.Saveables {}
