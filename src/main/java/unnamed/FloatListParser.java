package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FloatListParser {
    public static int pendingCount;

    static {
        int mode = ParserFlags.MODE;
    }

    private static final int SPACE = 32;
    private static final int FLOAT_EXPONENT = 101; // 'e'

    /**
     * Splits the input into command letters and their numeric arguments and appends
     * each command to the returned list.
     *
     * @param input Input to parse, may be null
     * @return List of parsed commands
     */
    public static final List parseFloats(final String input) {
        // A null input gives the shared empty list.
        if (input == null) {
            return ValueMode.EMPTY_LIST;
        }

        // The buffer is reused for every command. Only the first floats_index entries belong to
        // the current one.
        float[] float_buffer = new float[64];
        ArrayList matchResults = new ArrayList<>();
        int currentCharacter_index = 0;
        int length = input.length();
        int floats_index = 0;

        // trim leading and trailing whitespace
        while (currentCharacter_index < length && Equality.compare( input.charAt( currentCharacter_index ), SPACE ) <= 0)
            ++currentCharacter_index;
        while (length > currentCharacter_index && Equality.compare( input.charAt( length - 1 ), SPACE ) <= 0)
            --length;

        while (currentCharacter_index < length) {
            char pendingCommand = ( char ) 0;
            while (true) {
                char currentCharacter = input.charAt( currentCharacter_index++ );
                // OR with 32 folds ASCII upper case into lower case. The product is not positive
                // only between 'a' (97) and 'z' (122). For example, 'M' gives 109, and
                // (109-122)*(109-97) = -156.
                int lowerCase = currentCharacter | 32;
                // a letter other than the exponent marker starts a new command
                if ((lowerCase - 122) * (lowerCase - 97) <= 0 && lowerCase != FLOAT_EXPONENT) {
                    pendingCommand = currentCharacter;
                } else if (currentCharacter_index < length) {
                    continue;
                }

                if (pendingCommand != ( char ) 0) {
                    // A 'z' or 'Z' command takes no arguments.
                    if ((pendingCommand | 32) != 122) {
                        floats_index = 0;
                        while (true) {
                            if (currentCharacter_index < length && Equality.compare( input.charAt( currentCharacter_index ), SPACE ) <= 0) {
                                ++currentCharacter_index;
                                continue;
                            }

                            // upper half is the next index, lower half the float bits
                            long x_y_index = FloatScanner.nextFloat( currentCharacter_index, length, input );
                            currentCharacter_index = ( int ) (x_y_index >>> 32);
                            float number = Float.intBitsToFloat( ( int ) (x_y_index & 0xffffffffL) );

                            // NaN means no number was found there. It is not stored and it ends
                            // the argument loop.
                            if (!Float.isNaN( number )) {
                                int next_index = floats_index + 1;
                                float_buffer[floats_index] = number;
                                // Increase capacity if needed.
                                if (next_index >= float_buffer.length) {
                                    float[] float_buffer_previous = float_buffer;
                                    float_buffer = new float[next_index * 2];
                                    System.arraycopy( float_buffer_previous, 0, float_buffer, 0, float_buffer_previous.length );
                                }
                                floats_index = next_index;
                            }

                            // Commas are separators and may repeat.
                            while (currentCharacter_index < length && input.charAt( currentCharacter_index ) == ',')
                                ++currentCharacter_index;
                            if (currentCharacter_index >= length || Float.isNaN( number )) break;
                        }
                    }
                    CommandNodes.append( pendingCommand, matchResults, float_buffer, floats_index );
                }
                break;
            }
        }

        return matchResults;
    }
}
