package components;

import app.ui.components.StatusLevel;

/** The status-pill levels ({@link StatusLevel}) under the name Components.Badge's callers use. */
public final class Emphasis {
    public static final StatusLevel Ok = StatusLevel.Ok, Low = StatusLevel.Low, Red = StatusLevel.Red, Green = StatusLevel.Green,
            Neutral = StatusLevel.Neutral;

    private Emphasis() {
    }
}
