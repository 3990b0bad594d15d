/*
 * Decodes an X9.63 encoded point for the given curve into an EcDidKey. The coordinate size comes
 * from the bit count of the value in curve.y. The first byte picks the uncompressed form or one of
 * two compressed forms, and the array length must match that form. Uncompressed input supplies x
 * and y directly; compressed input supplies x, and dt9.a derives y from x and a sign. Every
 * Throwable leaves through sneakyThrow unchanged.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

import java.util.concurrent.CancellationException;

public abstract class EcPointDecoder implements vb5 {
    public static EcDidKey parseX963Key(pg3 curve, byte[] data) {
        try {
            e40 order = (e40) curve.y.getValue();
            int bits = e40.q.a(order.c);
            // Rounds bits up to whole bytes with unsigned arithmetic: 256 bits give 32, 521 bits
            // give 65 + 1 = 66.
            int coordinateSize = Integer.divideUnsigned(bits, 8) + (Integer.remainderUnsigned(bits, 8) != 0 ? 1 : 0);
            // The first byte tells the point encoding; fatal errors are not captured.
            Object prefix;
            try {
                // 2 and 3 are the compressed forms and 4 the uncompressed one; any other byte, or
                // an empty array, is caught below and ends in the invalid-format exception.
                byte b = data[0];
                prefix = TV.COMPRESSED_MINUS;
                if (b != 2) {
                    prefix = TV.COMPRESSED_PLUS;
                    if (b != 3) {
                        prefix = TV.UNCOMPRESSED;
                        if (b != 4) {
                            throw new IllegalArgumentException("invalid prefix " + b);
                        }
                    }
                }
            } catch (Throwable e) {
                if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
                        || e instanceof LinkageError || e instanceof CancellationException) {
                    throw e;
                }
                prefix = new wib(e);
            }
            Throwable failure = xib.a(prefix);
            if (failure != null && (failure instanceof VirtualMachineError || failure instanceof ThreadDeath
                    || failure instanceof InterruptedException || failure instanceof LinkageError
                    || failure instanceof CancellationException)) {
                throw failure;
            }
            if (!(prefix instanceof wib)) {
                ResultKt.throwOnFailure(prefix);
                TV tv = (TV) prefix;
                if (tv == TV.UNCOMPRESSED) {
                    // Needs one prefix byte plus both coordinates: with size 32 the array is 65
                    // bytes, x is read from 1 up to 33 and y from 33 up to 65.
                    int end = coordinateSize * 2 + 1;
                    if (data.length == end) {
                        int start = coordinateSize + 1;
                        ni3 ni = CurvePoints.create(curve, qy6x.a(1, start, data), qy6x.a(start, end, data));
                        return new EcDidKey(ni.a(), false);
                    }
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Compressed input holds only x: with size 32 the array must be 33 bytes.
                if (data.length == coordinateSize + 1) {
                    byte[] xBytes = qy6x.a(1, data.length, data);
                    // Ordinal 0 gives sign 2 and ordinal 1 gives sign 1; the last EcDidKey
                    // argument records whether the input was compressed.
                    int ordinal = tv.ordinal();
                    int sign;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            throw new IllegalStateException("not compressed");
                        }
                        sign = 1;
                    } else {
                        sign = 2;
                    }
                    h40 field = (h40) curve.x.getValue();
                    long[] words = e40.q.a(xBytes);
                    j48 x = (j48) field.a(new e40(1, words));
                    j48 y = dt9.a(curve, x, sign);
                    li3.Companion.getClass();
                    ni3 ni = new li3(curve, x, y);
                    return new EcDidKey(ni.a(), true);
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
            throw new IllegalArgumentException("Invalid X9.63 EC key format");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
