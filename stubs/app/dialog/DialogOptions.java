// Stand-in for Compose's DialogProperties (named app.dialog.DialogOptions here): no caller reads its members.
package app.dialog;

public class DialogOptions {
}
