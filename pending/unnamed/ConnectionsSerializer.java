package unnamed;

import kotlin.Lazy;

import java.util.List;

public final class ConnectionsSerializer implements no4 {
    public static final ConnectionsSerializer INSTANCE;
    private static final zhc descriptor;

    @Override
    public final pi6[] a() {
        Lazy[] serializers = md9.b;
        return new pi6[]{(pi6)serializers[0].getValue()};
    }

    /**
     * Reads elements until index -1. Only index 0, connections, is known; any other index throws
     * cme.
     */
    @Override
    public final Object a(ng2 decoder) {
        zhc desc = descriptor;
        boolean reading = true;
        int seen = 0;
        List connections = null;
        di1 reader = decoder.b(desc);
        Lazy[] serializers = md9.b;

        while (reading) {
            int index = reader.c(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new cme(index);
                }

                // The previous list is passed back in if index 0 appears more than once.
                connections = (List)reader.b(desc, 0, (pi6)serializers[0].getValue(), connections);
                seen = 1;
            }
        }

        reader.a(desc);
        // seen is 1 only if connections was read, else 0, and connections stays null.
        return new md9(seen, connections);
    }

    @Override
    public final zhc getDescriptor() {
        return descriptor;
    }

    @Override
    public final void a(jo3 encoder, Object value) {
        md9 connections = (md9) value;
        zhc desc;
        ei1 writer = encoder.b(desc = descriptor);
        // Uses the same md9.b[0] serializer as the decoder, so both sides agree on element 0.
        writer.a(desc, 0, (pi6)md9.b[0].getValue(), connections.a);
        writer.a(desc);
    }

    static {
        ConnectionsSerializer serializer = new ConnectionsSerializer();
        INSTANCE = serializer;
        xr9 generated = new xr9("md9", serializer, 1);
        generated.a("connections", false);
        descriptor = generated;
    }
}
