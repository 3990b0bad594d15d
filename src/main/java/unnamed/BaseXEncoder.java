/*
 * Turns a byte array into text, using a scheme that Selectors.select picks from the fixed code 13.
 * The static initializer builds every configuration once. The four alphabet configs come from
 * boolean option triples. Each fixed, chunk and short encoder config is made by running a
 * configure method on a fresh flag holder and copying its flags into the encoder's constructor.
 * encode either converts the data to a base itself or hands it to ProtoWriterHelper with one of
 * these configs, then passes the text and the code's pad character to Padding.apply.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public abstract class BaseXEncoder {
   public static final AlphabetConfig ALPHABET_MIXED;
   public static final AlphabetConfig ALPHABET_LOWER;
   public static final AlphabetConfig ALPHABET_UPPER;
   public static final AlphabetConfig ALPHABET_ALT;
   public static final EncodingConfig ENCODING_FIXED_A;
   public static final EncodingConfig ENCODING_FIXED_B;
   public static final EncodingConfig ENCODING_FIXED_C;
   public static final EncodingConfig ENCODING_FIXED_D;
   public static final ChunkEncodingConfig ENCODING_CHUNK_A;
   public static final ChunkEncodingConfig ENCODING_CHUNK_B;
   public static final ChunkEncodingConfig ENCODING_CHUNK_C;
   public static final ChunkEncodingConfig ENCODING_CHUNK_D;
   public static final ShortEncodingConfig ENCODING_SHORT_A;
   public static final ShortEncodingConfig ENCODING_SHORT_B;

   static {
      // The four alphabet configs differ only in their three options: mixed sets the second and
      // third, lower only the second, upper only the third, and alt only the first.
      AlphabetOptions mixedOptions = new AlphabetOptions(false, true, true);
      ALPHABET_MIXED = new AlphabetConfig(mixedOptions);
      AlphabetOptions lowerOptions = new AlphabetOptions(false, true, false);
      ALPHABET_LOWER = new AlphabetConfig(lowerOptions);
      AlphabetOptions upperOptions = new AlphabetOptions(false, false, true);
      ALPHABET_UPPER = new AlphabetConfig(upperOptions);
      AlphabetOptions altOptions = new AlphabetOptions(true, false, false);
      ALPHABET_ALT = new AlphabetConfig(altOptions);
      // The configure method must run before the encoder is built, because the constructor takes
      // the holder's flag values at that moment.
      FixedFlags fixedFlagsA;
      ((Function1<FixedFlags, Unit>) BaseXEncoder::configureFlagsA).invoke(fixedFlagsA = new FixedFlags());
      // flagA goes first, a constant zero byte second, then flagB and flagC; every fixed and chunk
      // encoder below uses this same argument order.
      ENCODING_FIXED_A = new EncodingConfig(new FixedEncoder(fixedFlagsA.flagA, (byte) 0, fixedFlagsA.flagB, fixedFlagsA.flagC));
      FixedFlags fixedFlagsB;
      ((Function1<FixedFlags, Unit>) BaseXEncoder::configureFlagsD).invoke(fixedFlagsB = new FixedFlags());
      // ENCODING_FIXED_B is filled by configureFlagsD, ENCODING_FIXED_C by configureFlagsB and
      // ENCODING_FIXED_D by configureFlagsC, so the letters in field and method names do not line
      // up.
      ENCODING_FIXED_B = new EncodingConfig(new FixedEncoder(fixedFlagsB.flagA, (byte) 0, fixedFlagsB.flagB, fixedFlagsB.flagC));
      FixedFlags fixedFlagsC;
      ((Function1<FixedFlags, Unit>) BaseXEncoder::configureFlagsB).invoke(fixedFlagsC = new FixedFlags());
      ENCODING_FIXED_C = new EncodingConfig(new FixedEncoder(fixedFlagsC.flagA, (byte) 0, fixedFlagsC.flagB, fixedFlagsC.flagC));
      FixedFlags fixedFlagsD;
      ((Function1<FixedFlags, Unit>) BaseXEncoder::configureFlagsC).invoke(fixedFlagsD = new FixedFlags());
      ENCODING_FIXED_D = new EncodingConfig(new FixedEncoder(fixedFlagsD.flagA, (byte) 0, fixedFlagsD.flagB, fixedFlagsD.flagC));
      ChunkFlags chunkFlagsA;
      ((Function1<ChunkFlags, Unit>) BaseXEncoder::configureChunkFlagsB).invoke(chunkFlagsA = new ChunkFlags());
      // The chunk configs are paired the same loose way: A with configureChunkFlagsB, B with C, C
      // with A and D with D.
      ENCODING_CHUNK_A = new ChunkEncodingConfig(new ChunkEncoder(chunkFlagsA.flagA, (byte) 0, chunkFlagsA.flagB, chunkFlagsA.flagC));
      ChunkFlags chunkFlagsB;
      ((Function1<ChunkFlags, Unit>) BaseXEncoder::configureChunkFlagsC).invoke(chunkFlagsB = new ChunkFlags());
      ENCODING_CHUNK_B = new ChunkEncodingConfig(new ChunkEncoder(chunkFlagsB.flagA, (byte) 0, chunkFlagsB.flagB, chunkFlagsB.flagC));
      ChunkFlags chunkFlagsC;
      ((Function1<ChunkFlags, Unit>) BaseXEncoder::configureChunkFlagsA).invoke(chunkFlagsC = new ChunkFlags());
      ENCODING_CHUNK_C = new ChunkEncodingConfig(new ChunkEncoder(chunkFlagsC.flagA, (byte) 0, chunkFlagsC.flagB, chunkFlagsC.flagC));
      ChunkFlags chunkFlagsD;
      ((Function1<ChunkFlags, Unit>) BaseXEncoder::configureChunkFlagsD).invoke(chunkFlagsD = new ChunkFlags());
      ENCODING_CHUNK_D = new ChunkEncodingConfig(new ChunkEncoder(chunkFlagsD.flagA, (byte) 0, chunkFlagsD.flagB, chunkFlagsD.flagC));
      BooleanHolder shortFlagsA;
      ((Function1<BooleanHolder, Unit>) BaseXEncoder::configureShortFlagsA).invoke(shortFlagsA = new BooleanHolder(0));
      // Short encoders always take true first and a zero byte second, and differ only in the
      // enabled flag, which is true for A and false for B.
      ENCODING_SHORT_A = new ShortEncodingConfig(new ShortEncoder(true, (byte) 0, shortFlagsA.enabled));
      BooleanHolder shortFlagsB;
      ((Function1<BooleanHolder, Unit>) BaseXEncoder::configureShortFlagsB).invoke(shortFlagsB = new BooleanHolder(0));
      ENCODING_SHORT_B = new ShortEncodingConfig(new ShortEncoder(true, (byte) 0, shortFlagsB.enabled));
   }

   public static final String encode(byte[] data) {
      // The one code feeds the selector and the alphabet and pad lookups alike, so whichever
      // branch runs pads with this code's character.
      int code = 13;
      char padChar;
      String encoded;
      switch (Selectors.select(13)) {
         case 0:
            {
               char padChar0 = AlphabetTables.padChar(code);
               String alphabet0 = AlphabetTables.alphabet(code);
               // The base is 10 here and 58 in cases 11 and 12. The alphabet needs at least as
               // many characters as the base, or charAt fails.
               WordBigInt base = new WordBigInt(10);
               BigIntCompanion companion = WordBigInt.COMPANION;
               long[] words = WordBigInt.COMPANION.toWords(data);
               // The data's words form one big integer, so digits come from the whole value and
               // not from fixed-width groups of bytes.
               WordBigInt value = new WordBigInt(1, words);
               StringBuilder builder = new StringBuilder();
               WordBigInt remainder;
               // repeated division by the base yields the digits from least to most significant
               for (; value.compareTo(base) >= 0; value = value.subtract(remainder).divide(base)) {
                  builder.insert(0, alphabet0.charAt((remainder = value.mod(base)).toInt()));
               }
               // The value left after the loop is below the base and becomes the most significant
               // digit. For 258 in base 10 the loop prepends 8 and then 5, and this line adds 2,
               // giving "258".
               builder.insert(0, alphabet0.charAt(value.toInt()));
               int length = data.length;
               // every leading zero byte becomes one zero digit
               for (int i = 0; i < length && ByteCompare.compare(data[i], 0) == 0; i++) {
                  builder.insert(0, alphabet0.charAt(0));
               }
               padChar = padChar0;
               encoded = builder.toString();
               break;
            }
         case 1:
            padChar = AlphabetTables.padChar(code);
            // The short, fixed and chunk branches leave all digit work to ProtoWriterHelper with
            // the matching prebuilt config.
            encoded = ProtoWriterHelper.encodeWith(data, ENCODING_SHORT_A);
            break;
         case 2:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ENCODING_SHORT_B);
            break;
         case 3:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ENCODING_FIXED_A);
            break;
         case 4:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ENCODING_FIXED_B);
            break;
         case 5:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ENCODING_FIXED_C);
            break;
         case 6:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ENCODING_FIXED_D);
            break;
         case 7:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ENCODING_CHUNK_C);
            break;
         case 8:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ENCODING_CHUNK_D);
            break;
         case 9:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ENCODING_CHUNK_A);
            break;
         case 10:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ENCODING_CHUNK_B);
            break;
         case 11:
            {
               char padChar11 = AlphabetTables.padChar(code);
               String alphabet11 = AlphabetTables.alphabet(code);
               WordBigInt base = new WordBigInt(58);
               BigIntCompanion companion = WordBigInt.COMPANION;
               long[] words = WordBigInt.COMPANION.toWords(data);
               WordBigInt value = new WordBigInt(1, words);
               StringBuilder builder = new StringBuilder();
               WordBigInt remainder;
               // This is the case 0 conversion with base 58. Case 12 repeats it with the same
               // code, base and alphabet, so the two cases give equal output.
               for (; value.compareTo(base) >= 0; value = value.subtract(remainder).divide(base)) {
                  builder.insert(0, alphabet11.charAt((remainder = value.mod(base)).toInt()));
               }
               builder.insert(0, alphabet11.charAt(value.toInt()));
               int length = data.length;
               for (int i = 0; i < length && ByteCompare.compare(data[i], 0) == 0; i++) {
                  builder.insert(0, alphabet11.charAt(0));
               }
               padChar = padChar11;
               encoded = builder.toString();
               break;
            }
         case 12:
            {
               char padChar12 = AlphabetTables.padChar(code);
               String alphabet12 = AlphabetTables.alphabet(code);
               WordBigInt base = new WordBigInt(58);
               BigIntCompanion companion = WordBigInt.COMPANION;
               long[] words = WordBigInt.COMPANION.toWords(data);
               WordBigInt value = new WordBigInt(1, words);
               StringBuilder builder = new StringBuilder();
               WordBigInt remainder;
               for (; value.compareTo(base) >= 0; value = value.subtract(remainder).divide(base)) {
                  builder.insert(0, alphabet12.charAt((remainder = value.mod(base)).toInt()));
               }
               builder.insert(0, alphabet12.charAt(value.toInt()));
               int length = data.length;
               for (int i = 0; i < length && ByteCompare.compare(data[i], 0) == 0; i++) {
                  builder.insert(0, alphabet12.charAt(0));
               }
               padChar = padChar12;
               encoded = builder.toString();
               break;
            }
         case 13:
            padChar = AlphabetTables.padChar(code);
            // The last four branches pass an alphabet config instead of an encoder config.
            encoded = ProtoWriterHelper.encodeWith(data, ALPHABET_ALT);
            break;
         case 14:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ALPHABET_LOWER);
            break;
         case 15:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ALPHABET_UPPER);
            break;
         case 16:
            padChar = AlphabetTables.padChar(code);
            encoded = ProtoWriterHelper.encodeWith(data, ALPHABET_MIXED);
            break;
         default:
            // Any selector result outside 0 to 16 ends in NoMatchingCaseException.
            throw new NoMatchingCaseException();
      }
      // Padding applies after every branch, the base-conversion ones included.
      return Padding.apply(padChar, encoded);
   }

   /**
    * Sets flagB and clears flagC but leaves flagA as a new FixedFlags has it; configureFlagsD does
    * the same with flagB cleared.
    */
   public static final Unit configureFlagsA(FixedFlags flags) {
      flags.flagB = true;
      flags.flagC = false;
      return Unit.INSTANCE;
   }

   public static final Unit configureFlagsD(FixedFlags flags) {
      flags.flagB = false;
      flags.flagC = false;
      return Unit.INSTANCE;
   }

   /**
    * Clears flagA and sets flagC and flagB; configureFlagsC differs only in clearing flagB.
    */
   public static final Unit configureFlagsB(FixedFlags flags) {
      flags.flagA = false;
      flags.flagC = true;
      flags.flagB = true;
      return Unit.INSTANCE;
   }

   public static final Unit configureFlagsC(FixedFlags flags) {
      flags.flagA = false;
      flags.flagC = true;
      flags.flagB = false;
      return Unit.INSTANCE;
   }

   /**
    * The chunk methods mirror the fixed ones: B and C clear flagA and set flagC, while A and D
    * leave flagA untouched and clear flagC.
    */
   public static final Unit configureChunkFlagsB(ChunkFlags flags) {
      flags.flagA = false;
      flags.flagC = true;
      flags.flagB = true;
      return Unit.INSTANCE;
   }

   public static final Unit configureChunkFlagsC(ChunkFlags flags) {
      flags.flagA = false;
      flags.flagC = true;
      flags.flagB = false;
      return Unit.INSTANCE;
   }

   public static final Unit configureChunkFlagsA(ChunkFlags flags) {
      flags.flagC = false;
      flags.flagB = true;
      return Unit.INSTANCE;
   }

   public static final Unit configureChunkFlagsD(ChunkFlags flags) {
      flags.flagC = false;
      flags.flagB = false;
      return Unit.INSTANCE;
   }

   /**
    * Each short configure method only sets the enabled flag on a holder created with 0.
    */
   public static final Unit configureShortFlagsA(BooleanHolder flags) {
      flags.enabled = true;
      return Unit.INSTANCE;
   }

   public static final Unit configureShortFlagsB(BooleanHolder flags) {
      flags.enabled = false;
      return Unit.INSTANCE;
   }
}
