// Stand-in for Compose's stringResource (named app.sales.ui.Strings here): StringResources' members.
package app.sales.ui;

public class Strings extends StringResources {
}
