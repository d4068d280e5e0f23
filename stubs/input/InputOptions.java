// Stand-in for Compose's KeyboardOptions (renamed input.InputOptions): the stand-in has no keyboard, so it holds nothing.
package input;

public class InputOptions {
}
