/*
 * Writes an InferenceStats to an x3.e_2 output as three named fields tagged 1, 2 and 3. The
 * descriptors are built once in the static block and shared through INSTANCE.
 */
package app.sales.ui;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes the logEventKey, eventCount and inferenceDurationStats fields of an InferenceStats.
 */
public final class InferenceStatsEncoder implements x3.d_2 {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    public static final x3.c_2 logEventKeyDescriptor;
    public static final x3.c_2 eventCountDescriptor;
    public static final x3.c_2 inferenceDurationStatsDescriptor;

    static {
        // Each descriptor name is paired with a map from ProtobufField.class to a ProtobufTag.
        // Tags 1 to 3 follow the order in which a writes the fields.
        HashMap map = f1.C_2.j(ProtobufField.class, new ProtobufTag(1));
        logEventKeyDescriptor = new x3.c_2("logEventKey", f1.C_2.l(map));
        HashMap map1 = f1.C_2.j(ProtobufField.class, new ProtobufTag(2));
        eventCountDescriptor = new x3.c_2("eventCount", f1.C_2.l(map1));
        HashMap map2 = f1.C_2.j(ProtobufField.class, new ProtobufTag(3));
        inferenceDurationStatsDescriptor = new x3.c_2("inferenceDurationStats", f1.C_2.l(map2));
    }

    @Override
    public final void a(Object value, Object output) throws IOException {
        // value must be an InferenceStats and output an x3.e_2; otherwise these casts throw
        // ClassCastException.
        InferenceStats inferenceStats = (InferenceStats) value;
        x3.e_2 context = (x3.e_2) output;
        DefaultInitializer logEventKey = inferenceStats.logEventKey;
        context.c(logEventKeyDescriptor, logEventKey);
        context.c(eventCountDescriptor, inferenceStats.eventCount);
        context.c(inferenceDurationStatsDescriptor, inferenceStats.inferenceDurationStats);
    }
}
