package components;

import app.ui.components.StatusLevel;

/** The caption/label tones: the {@link StatusLevel} values under these names. */
public final class LabelColor {
    public static final StatusLevel Ok = StatusLevel.Ok, Low = StatusLevel.Low, Red = StatusLevel.Red,
            Green = StatusLevel.Green, Neutral = StatusLevel.Neutral;

    private LabelColor() {
    }
}
