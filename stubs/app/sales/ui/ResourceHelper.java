// Stand-in for Compose's stringResource (named app.sales.ui.ResourceHelper here): StringResources' members.
package app.sales.ui;

public class ResourceHelper extends StringResources {
}
