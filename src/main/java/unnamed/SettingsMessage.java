/*
 * Protocol-buffer style message with extensions: four int32 fields (seed, limit, mode, level), two
 * ConfigMessage submessages, a repeated AnnotationProto list and an ExtraOptions submessage.
 * Presence of singular fields is tracked in bitField0. The parsing constructor reads tags until 0
 * or an unknown-field stop, merging repeated occurrences of a submessage into the earlier one and
 * collecting unrecognised fields. writeTo first computes the memoized size, then writes set
 * fields, extensions and unknown fields, while isInitialized caches its verdict in a byte.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsMessage extends GeneratedMessage
{
    /**
     * Presence bits: 1 seed, 2 limit, 4 primaryConfig, 8 mode, 16 secondaryConfig, 32 level, 64
     * extraOptions; mode and secondaryConfig do not follow field-number order, so match the masks,
     * not the field numbers.
     */
    public int bitField0;
    public int seed;
    public int limit;
    public ConfigMessage primaryConfig;
    public ConfigMessage secondaryConfig;
    public int mode;
    public int level;
    /**
     * Either the shared empty list or, after parsing at least one entry, an unmodifiable wrapper
     * around an ArrayList.
     */
    public List entries;
    public ExtraOptions extraOptions;

    /**
     * -1 means not yet computed, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set, the cached size is not recomputed if fields change
     * afterwards.
     */
    public int memoizedSize = -1;

    public static final SettingsMessage DEFAULT_INSTANCE;
    public static final SettingsMessageFactory PARSER;
    public final UnknownFieldSet unknownFields;

    @Override
    public final Message getDefaultInstanceForType()
    {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilderBase toBuilder()
    {
        // A fresh builder merged from this message, so edits to the builder leave this instance
        // untouched.
        return new SettingsBuilder().mergeFrom(this);
    }

    @Override
    public final MessageBuilderBase newBuilderForType()
    {
        return new SettingsBuilder();
    }

    @Override
    public final boolean isInitialized()
    {
        if(memoizedIsInitialized == 1)
        {
            return true;
        }
        if(memoizedIsInitialized == 0)
        {
            return false;
        }

        // limit (bit 2) acts as a required field: without it the message is never initialized,
        // whatever its submessages hold.
        if((bitField0 & 2) == 2)
        {
            // Only submessages marked present are checked; absent ones hold default instances.
            if((bitField0 & 4) == 4 && !this.primaryConfig.isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if((bitField0 & 16) == 16 && !this.secondaryConfig.isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            // Every entry is checked, since the repeated list has no presence bit.
            for(int i = 0; i < this.entries.size(); i++)
            {
                if(!((AnnotationProto) this.entries.get(i)).isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if((bitField0 & 64) == 64 && !this.extraOptions.isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            // Extensions must also be initialized; any failure is cached as 0 so later calls
            // return at once.
            if(!this.extensionsAreInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        else
        {
            memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public final void writeTo(CodedWriter output)
    {
        // Computes and caches the total size first, so length prefixes for nested messages can be
        // written from cached sizes.
        this.getSerializedSize();

        ExtensionRangeWriter extensionWriter = new ExtensionRangeWriter(this);

        if((bitField0 & 1) == 1)
        {
            int value = this.seed;

            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); tags 16, 40 and 48 follow the same
            // rule for fields 2, 5 and 6.
            output.writeTag(8);
            output.writeInt32(value);
        }

        if((bitField0 & 2) == 2)
        {
            int value = this.limit;

            output.writeTag(16);
            output.writeInt32(value);
        }

        if((bitField0 & 4) == 4)
        {
            // Field 3 is written length-delimited, matching tag 26 = 3 << 3 | 2 in the parser.
            output.writeMessage(3, this.primaryConfig);
        }

        if((bitField0 & 16) == 16)
        {
            output.writeMessage(4, this.secondaryConfig);
        }

        if((bitField0 & 8) == 8)
        {
            int value = this.mode;

            output.writeTag(40);
            output.writeInt32(value);
        }

        if((bitField0 & 32) == 32)
        {
            int value = this.level;

            output.writeTag(48);
            output.writeInt32(value);
        }

        // One length-delimited field-7 record per entry; an empty list writes nothing.
        for(int i = 0; i < this.entries.size(); i++)
        {
            output.writeMessage(7, (Message) this.entries.get(i));
        }

        if((bitField0 & 64) == 64)
        {
            output.writeMessage(8, this.extraOptions);
        }

        // Extensions are written after the declared fields, with 200 as the bound passed to the
        // writer, followed by unknown fields, so the output ends with the preserved unrecognised
        // data.
        extensionWriter.write(200, output);
        output.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final int getSerializedSize()
    {
        int i = this.memoizedSize;

        if(i != -1)
        {
            return i;
        }

        i = 0;
        if((bitField0 & 1) == 1)
        {
            // The first present field assigns rather than adds, since the running total is still
            // 0.
            i = CodedWriter.computeInt32Size(1, this.seed);
        }

        if((bitField0 & 2) == 2)
        {
            i = CodedWriter.computeInt32Size(2, this.limit) + i;
        }

        if((bitField0 & 4) == 4)
        {
            i = CodedWriter.computeMessageSize(3, this.primaryConfig) + i;
        }

        if((bitField0 & 16) == 16)
        {
            i = CodedWriter.computeMessageSize(4, this.secondaryConfig) + i;
        }

        if((bitField0 & 8) == 8)
        {
            i = CodedWriter.computeInt32Size(5, this.mode) + i;
        }

        if((bitField0 & 32) == 32)
        {
            i = CodedWriter.computeInt32Size(6, this.level) + i;
        }

        for(int j = 0; j < this.entries.size(); j++)
        {
            i = CodedWriter.computeMessageSize(7, (Message) this.entries.get(j)) + i;
        }

        if((bitField0 & 64) == 64)
        {
            i = CodedWriter.computeMessageSize(8, this.extraOptions) + i;
        }

        // Extension and unknown-field bytes are added last, so the cached size covers everything
        // writeTo emits.
        i += this.extensionsSerializedSize();
        i += this.unknownFields.size();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Reference fields stay null here; the static block fills them in for the default instance.
     */
    public SettingsMessage()
    {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    /**
     * Only unknown fields are taken from the builder in this constructor.
     */
    public SettingsMessage(SettingsBuilder builder)
    {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public SettingsMessage(CodedInput input, ExtensionRegistry extensionRegistry)
    {
        try
        {
            ConfigBuilder primaryConfigBuilder;

            // Defaults are assigned up front so fields absent from the input read as zero or
            // default instances rather than null.
            this.seed = 0;
            this.limit = 0;
            this.primaryConfig = ConfigMessage.DEFAULT_INSTANCE;
            this.mode = 0;
            this.secondaryConfig = ConfigMessage.DEFAULT_INSTANCE;
            this.level = 0;
            this.entries = Collections.emptyList();
            this.extraOptions = ExtraOptions.DEFAULT_INSTANCE;

            // Local bit 64 records that entries has been replaced by a mutable list during this
            // parse.
            int mutableBitField = 0;
            ByteOutputBuffer unknownFieldsBuffer = new ByteOutputBuffer();
            // Unrecognised fields are re-encoded into this buffer and become unknownFields once
            // parsing ends.
            CodedWriter unknownFieldsWriter = new CodedWriter(unknownFieldsBuffer, new byte[1]);

            boolean done = false;

            int tag;

            try
            {
                while(!done)
                {
                    try
                    {
                        tag = input.readTag();
                        switch(tag)
                        {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            case 8:
                            {
                                this.bitField0 |= 1;
                                this.seed = input.readInt32();
                                break;
                            }
                            case 16:
                            {
                                this.bitField0 |= 2;
                                this.limit = input.readInt32();
                                break;
                            }
                            case 26:
                            {
                                // If field 3 was already seen, the earlier value is kept in a
                                // builder and the new one merged into it, so repeated occurrences
                                // combine rather than replace.
                                primaryConfigBuilder = (this.bitField0 & 4) == 4 ? (new ConfigBuilder()).mergeFrom(this.primaryConfig) : null;
                                this.primaryConfig = (ConfigMessage) input.parseMessage(ConfigMessage.PARSER, extensionRegistry);
                                if(primaryConfigBuilder != null)
                                {
                                    primaryConfigBuilder.mergeFrom(this.primaryConfig);
                                    this.primaryConfig = primaryConfigBuilder.build();
                                }
                                this.bitField0 |= 4;
                                break;
                            }
                            case 34:
                            {
                                ConfigBuilder secondaryConfigBuilder = null;
                                if((this.bitField0 & 16) == 16)
                                {
                                    secondaryConfigBuilder = (new ConfigBuilder()).mergeFrom(this.secondaryConfig);
                                }

                                this.secondaryConfig = (ConfigMessage) input.parseMessage(ConfigMessage.PARSER, extensionRegistry);
                                if(secondaryConfigBuilder != null)
                                {
                                    secondaryConfigBuilder.mergeFrom(this.secondaryConfig);
                                    this.secondaryConfig = secondaryConfigBuilder.build();
                                }

                                this.bitField0 |= 16;
                                break;
                            }
                            case 40:
                            {
                                this.bitField0 |= 8;
                                this.mode = input.readInt32();
                                break;
                            }
                            case 48:
                            {
                                this.bitField0 |= 32;
                                this.level = input.readInt32();
                                break;
                            }
                            case 58:
                            {
                                // '@' is char 64; the first entry swaps the shared empty list for
                                // a fresh ArrayList so the shared list is never modified.
                                if((mutableBitField & '@') != 64)
                                {
                                    this.entries = new ArrayList();
                                    mutableBitField |= '@';
                                }

                                this.entries.add(input.parseMessage(AnnotationProto.PARSER, extensionRegistry));
                                break;
                            }
                            case 66:
                            {
                                ExtraOptionsBuilder extraOptionsBuilder = (this.bitField0 & 64) == 64 ? (new ExtraOptionsBuilder()).mergeFrom(this.extraOptions) : null;
                                this.extraOptions = (ExtraOptions) input.parseMessage(ExtraOptions.PARSER, extensionRegistry);
                                if(extraOptionsBuilder != null)
                                {
                                    extraOptionsBuilder.mergeFrom(this.extraOptions);
                                    this.extraOptions = extraOptionsBuilder.build();
                                }

                                this.bitField0 |= 64;
                                break;
                            }
                            default:
                            {
                                // parseUnknownField returning false ends the loop, for example on
                                // a group-end tag.
                                if(!this.parseUnknownField(input, unknownFieldsWriter, extensionRegistry, tag))
                                {
                                    done = true;
                                }
                            }
                        }
                    }
                    catch(ParseException parseException)
                    {
                        // Attaches the partly built message to the exception so callers can
                        // inspect what was parsed before the failure.
                        parseException.cause = this;
                        throw parseException;
                    }
                    catch(IOException ioException)
                    {
                        // I/O failures are turned into ParseException so callers handle one parse
                        // error type.
                        ParseException wrapped = new ParseException(ioException.getMessage());
                        wrapped.cause = this;
                        throw wrapped;
                    }
                }
            }
            finally
            {
                // Runs even on failure, so the partial message attached to an exception still has
                // a frozen entries list.
                if((mutableBitField & '@') == 64)
                {
                    this.entries = Collections.unmodifiableList(this.entries);
                }

                try
                {
                    unknownFieldsWriter.flush();
                }
                catch(IOException ignored)
                {
                    ;
                }
                finally
                {
                    // Assigned in a finally block so unknownFields is set even if flushing fails.
                    this.unknownFields = unknownFieldsBuffer.build();
                }

                // Extensions are frozen alongside the other fields, leaving the parsed message
                // read-only.
                this.extensions.makeImmutable();
            }
        }
        catch(Throwable thrown)
        {
            // Lets ParseException and other checked throwables leave the constructor without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    public final SettingsBuilder newBuilder()
    {
        return (new SettingsBuilder()).mergeFrom(this);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static
    {
        // PARSER is created before the default instance, so both are set once class initialization
        // completes.
        PARSER = new SettingsMessageFactory();

        // Built with the no-arg constructor, so its unknown fields are empty and its reference
        // fields are filled below.
        SettingsMessage defaultInstance = new SettingsMessage();

        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.seed = 0;
        defaultInstance.limit = 0;
        defaultInstance.primaryConfig = ConfigMessage.DEFAULT_INSTANCE;
        defaultInstance.mode = 0;
        defaultInstance.secondaryConfig = ConfigMessage.DEFAULT_INSTANCE;
        defaultInstance.level = 0;
        defaultInstance.entries = Collections.emptyList();
        defaultInstance.extraOptions = ExtraOptions.DEFAULT_INSTANCE;
    }
}
