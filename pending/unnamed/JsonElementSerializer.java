package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JsonElementSerializer implements pi6 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Built once per class load, with the five element kinds registered by registerElements.
     */
    public static final bic descriptor = gic.a("l26", yu9.a, new zhc[0], (Function1<tz0, Unit>) JsonElementSerializer::registerElements);

    public static final zhc primitiveDescriptor() {
        return d46.b;
    }

    public static final zhc nullDescriptor() {
        return o36.b;
    }

    public static final zhc literalDescriptor() {
        return e36.b;
    }

    public static final zhc objectDescriptor() {
        return s36.b;
    }

    public static final zhc arrayDescriptor() {
        return o16.b;
    }

    // Registers the element kinds with descriptors that are resolved lazily.
    public static final Unit registerElements(tz0 builder) {
        // Each descriptor sits behind a function and is read only when it is first needed, not
        // while this descriptor is being built.
        Function0 primitive = JsonElementSerializer::primitiveDescriptor;
        builder.a("JsonPrimitive", new q26(primitive));
        Function0 nullValue = JsonElementSerializer::nullDescriptor;
        builder.a("JsonNull", new q26(nullValue));
        Function0 literal = JsonElementSerializer::literalDescriptor;
        builder.a("JsonLiteral", new q26(literal));
        Function0 object = JsonElementSerializer::objectDescriptor;
        builder.a("JsonObject", new q26(object));
        Function0 array = JsonElementSerializer::arrayDescriptor;
        builder.a("JsonArray", new q26(array));
        return Unit.INSTANCE;
    }

    @Override
    public final zhc getDescriptor() {
        return descriptor;
    }

    @Override
    public final void a(jo3 encoder, Object value) {
        l26 element = (l26) value;
        r26.a(encoder);
        // Checked in order: b46, then q36, then m16. Any other element type throws nj8.
        if (element instanceof b46) {
            encoder.a(d46.a, element);
            return;
        }
        if (element instanceof q36) {
            encoder.a(s36.a, element);
            return;
        }
        if (element instanceof m16) {
            encoder.a(o16.a, element);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final Object a(ng2 decoder) {
        // Decoding is wholly delegated to r26.a(decoder).e().
        return r26.a(decoder).e();
    }
}
