/*
 * Writes objects as protobuf wire bytes to out. encodeValue dispatches on each value's runtime
 * type: it writes scalars, strings and byte arrays directly and passes other objects to an encoder
 * found by exact class in objectEncoders or valueEncoders. Object encoders call back through c and
 * d. Nested messages go through encodeNested, which points out at a counting stream to learn the
 * length prefix. Tag numbers come from the ProtobufTag that each field descriptor stores under
 * ProtobufField.
 */
package app.sales.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Writes values in the protobuf wire format, looking up the encoders registered per class. */
public final class ProtoDataEncoder implements x3.e_2 {
    /**
     * Not final: encodeNested swaps in a counting stream and puts the real stream back in a
     * finally block.
     */
    public OutputStream out;
    public final HashMap<Class<?>, x3.d_2> objectEncoders;
    public final HashMap<Class<?>, x3.f> valueEncoders;
    public final MapEntryEncoder fallbackEncoder;
    /**
     * One W_2 is shared by every value-encoder call; encodeValue resets its b, c and d fields
     * before each use.
     */
    public final W_2 valueContext = new W_2(this, 0);

    public ProtoDataEncoder(final ByteArrayOutputStream out, final HashMap<Class<?>, x3.d_2> objectEncoders, final HashMap<Class<?>, x3.f> valueEncoders, final MapEntryEncoder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Writes nothing despite its name: returns the field number, which callers shift left three
     * bits and combine with a wire type; a descriptor without a ProtobufTag throws x3.b_2.
     */
    public static int writeTag(final x3.c_2 field) {
        ProtobufTag protobufTag = (ProtobufTag) field.b.get(ProtobufField.class);
        if (protobufTag == null) {
            throw new x3.b_2("Field has no @Protobuf config");
        }
        return protobufTag.number;
    }

    /**
     * Runs the encoder twice, first only to count bytes and then to write them, so it must produce
     * the same output both times; an encoder nested d levels deep therefore runs 2^d times.
     */
    public final void encodeNested(final x3.d_2 encoder, final x3.c_2 field, final Object value, final boolean skipDefaults) throws IOException {
        // First pass only counts the bytes so the length prefix can be written
        CountingOutputStream counter = new CountingOutputStream(0);
        counter.byteCount = 0L;
        long length;
        try {
            OutputStream realOut = out;
            out = counter;
            try {
                encoder.a(value, this);
            } finally {
                // Restoring out here keeps later writes from going into the counter when the
                // encoder throws.
                out = realOut;
            }
            length = counter.byteCount;
        } catch (Throwable th) {
            try {
                counter.close();
            } catch (Throwable closeSuppressed) {
                th.addSuppressed(closeSuppressed);
            }
            throw th;
        }
        counter.close();

        // With skipDefaults, an empty nested message writes no tag at all; otherwise tag 3 gives
        // the key (3 << 3) | 2 = 26, then the length varint, then the bytes.
        if (skipDefaults && length == 0) {
            return;
        }
        int writeTag = ProtoDataEncoder.writeTag(field);
        writeVarint32((writeTag << 3) | 2);
        writeVarint64(length);
        encoder.a(value, this);
    }

    public final void encodeValue(final x3.c_2 field, final Object value, final boolean skipDefaults) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (!skipDefaults || charSequence.length() != 0) {
                int writeTag = ProtoDataEncoder.writeTag(field);
                writeVarint32((writeTag << 3) | 2);
                byte[] bytes = charSequence.toString().getBytes(UTF_8);
                // The prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes.
                writeVarint32(bytes.length);
                out.write(bytes);
            }
        } else if (value instanceof Collection) {
            for (Object obj : (Collection) value) {
                // Elements use skipDefaults false and each gets its own tag, so zeros and empty
                // strings inside a list are still written.
                encodeValue(field, obj, false);
            }
        } else if (value instanceof Map) {
            for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) ((Map) value).entrySet()) {
                // Each entry is written as a nested message by MAP_ENTRY_ENCODER under the map's
                // own tag, keeping defaults.
                encodeNested(MAP_ENTRY_ENCODER, field, entry, false);
            }
        } else if (value instanceof Double) {
            // Double is tested before the generic Number branch, which would otherwise truncate it
            // to a long varint; it goes out as wire type 1, eight little-endian bytes.
            double doubleValue = (Double) value;
            if (!skipDefaults || doubleValue != 0.0d) {
                int writeTag2 = ProtoDataEncoder.writeTag(field);
                writeVarint32((writeTag2 << 3) | 1);
                out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            }
        } else if (value instanceof Float) {
            float floatValue = (Float) value;
            if (!skipDefaults || floatValue != 0.0f) {
                int writeTag3 = ProtoDataEncoder.writeTag(field);
                // Wire type 5: four little-endian bytes.
                writeVarint32((writeTag3 << 3) | 5);
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
        } else if (value instanceof Number) {
            // Remaining Number types, such as Integer, Long or Short, go through longValue as wire
            // type 0; any negative value fills ten varint bytes.
            long longValue = ((Number) value).longValue();
            if (!skipDefaults || longValue != 0) {
                ProtobufTag protobufTag = (ProtobufTag) field.b.get(ProtobufField.class);
                if (protobufTag == null) {
                    throw new x3.b_2("Field has no @Protobuf config");
                }
                writeVarint32(protobufTag.number << 3);
                writeVarint64(longValue);
            }
        } else if (value instanceof Boolean) {
            encodeInt32Field(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefaults);
        } else if (value instanceof byte[]) {
            byte[] bArr = (byte[]) value;
            if (!skipDefaults || bArr.length != 0) {
                int writeTag4 = ProtoDataEncoder.writeTag(field);
                writeVarint32((writeTag4 << 3) | 2);
                writeVarint32(bArr.length);
                out.write(bArr);
            }
        } else {
            // The lookup uses the exact runtime class, so a subclass of a registered type matches
            // nothing here and falls through to the later checks.
            x3.d_2 objectChildEncoder = objectEncoders.get(value.getClass());
            if (objectChildEncoder != null) {
                encodeNested(objectChildEncoder, field, value, skipDefaults);
                return;
            }
            x3.f valueChildEncoder = valueEncoders.get(value.getClass());
            if (valueChildEncoder != null) {
                valueContext.b = false;
                valueContext.d = field;
                valueContext.c = skipDefaults;
                valueChildEncoder.a(value, valueContext);
            } else if (value instanceof ProtoEncodable) {
                // ProtoEncodable numbers and enum ordinals force skipDefaults to true, so 0 is
                // left out even inside a collection.
                encodeInt32Field(field, ((ProtoEncodable) value).getNumber(), true);
            } else if (value instanceof Enum) {
                encodeInt32Field(field, ((Enum) value).ordinal(), true);
            } else {
                // Any value nothing else matched is written as a nested message through
                // fallbackEncoder.
                encodeNested(fallbackEncoder, field, value, skipDefaults);
            }
        }
    }

    /**
     * The value goes through writeVarint32, so -1 becomes FF FF FF FF 0F, five bytes.
     */
    public final void encodeInt32Field(final x3.c_2 field, final int value, final boolean skipDefaults) throws IOException {
        if (!skipDefaults || value != 0) {
            ProtobufTag protobufTag = (ProtobufTag) field.b.get(ProtobufField.class);
            if (protobufTag == null) {
                throw new x3.b_2("Field has no @Protobuf config");
            }
            writeVarint32(protobufTag.number << 3);
            writeVarint32(value);
        }
    }

    /**
     * Entry point for object encoders: defaults are always skipped, so null, empty, zero and false
     * fields are left out.
     */
    @Override
    public final x3.e_2 c(final x3.c_2 field, final Object value) throws IOException {
        encodeValue(field, value, true);
        return this;
    }

    /**
     * Zero is always left out; other values are written as wire type 0 varints.
     */
    @Override
    public final x3.e_2 d(final x3.c_2 field, final long value) throws IOException {
        if (value != 0) {
            ProtobufTag protobufTag = (ProtobufTag) field.b.get(ProtobufField.class);
            if (protobufTag == null) {
                throw new x3.b_2("Field has no @Protobuf config");
            }
            writeVarint32(protobufTag.number << 3);
            writeVarint64(value);
        }
        return this;
    }

    /**
     * Seven bits per byte, low bits first, with 0x80 set when more bytes follow: 300 gives 0xAC
     * then 0x02.
     */
    public final void writeVarint32(int v) throws IOException {
        while (true) {
            int bits = v & 0x7F;
            v >>>= 7;
            if (v == 0) {
                out.write(bits);
                return;
            }
            out.write(bits | 0x80);
        }
    }

    /**
     * Same scheme over 64 bits; the unsigned shift makes any negative value take ten bytes.
     */
    public final void writeVarint64(long v) throws IOException {
        while (true) {
            int bits = (int) (v & 0x7F);
            v >>>= 7;
            if (v == 0) {
                out.write(bits);
                return;
            }
            out.write(bits | 0x80);
        }
    }

    public static final x3.c_2 KEY_DESCRIPTOR;
    public static final x3.c_2 VALUE_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;

    static {
        HashMap keyProperties = f1.C_2.j(ProtobufField.class, new ProtobufTag(1));
        KEY_DESCRIPTOR = new x3.c_2("key", f1.C_2.l(keyProperties));
        HashMap valueProperties = f1.C_2.j(ProtobufField.class, new ProtobufTag(2));
        VALUE_DESCRIPTOR = new x3.c_2("value", f1.C_2.l(valueProperties));
        MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
    }
}
