package design;

import app.ui.components.ComponentsKt;
import app.ui.components.StatusLevel;

/** Small status badges. */
public final class Badges {
    private Badges() {
    }

    /** A sale's payment type as a badge: its display name; debt red, cash green, others neutral. */
    public static void PaymentTypeBadge(String type, Object composer, int changed) {
        String label = type == null ? "" : app.sales.ui.PaymentComponents.paymentTypeName(type, composer);
        StatusLevel level = "qarz".equals(type) ? StatusLevel.Red : "naqd".equals(type) ? StatusLevel.Green : StatusLevel.Neutral;
        ComponentsKt.Badge(label, level, composer, 0, 0);
    }
}
