// Stand-in for a Compose UI-toolkit class (app.text.AnnotatedString): written from its callers.
package app.text;

public class AnnotatedString {
}
