/*
 * A protocol-buffer message with three optional varint fields: flags (field 1), number (field 2)
 * and the mba enum visibility (field 3). Their presence is tracked by bits 1, 2 and 4 of
 * bitField0. The stream constructor reads tags until it gets 0 or input.a returns false, and keeps
 * unrecognised fields and unknown enum numbers as raw bytes in unknownFields. writeTo first calls
 * getSerializedSize, which caches the total in memoizedSize, then writes each present field and
 * the unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class VisibilityMessage extends mo4 {
	
	public static final VisibilityMessage DEFAULT_INSTANCE;
	public static final kba PARSER;
	public int bitField0;
	public int flags;
	public final kh0 unknownFields;
	public int number;
	public mba visibility;
	public byte memoizedIsInitialized;
	public int memoizedSize;
	
	
	static {
		
		// The default instance holds the same starting values as the stream constructor (flags -1,
		// number 0, visibility PACKAGE), with no presence bits set.
		PARSER = new kba();
		VisibilityMessage d = new VisibilityMessage();
		DEFAULT_INSTANCE = d;
		d.flags = -1;
		d.number = 0;
		d.visibility = mba.PACKAGE;
	}
	
	public VisibilityMessage() {

		this.memoizedIsInitialized = -1;
		this.memoizedSize = -1;
		this.unknownFields = kh0.c;
	}
	
	@Override
	public final boolean isInitialized() {
		
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		// A message counts as initialized only when number (bit 2) is present. The answer is
		// cached as 1 or 0, and -1 means it has not been computed yet.
		if ((bitField0 & 2) == 2) {
			memoizedIsInitialized = 1;
			return true;
		}
		memoizedIsInitialized = 0;
		return false;
	}
	
	@Override
	public final void writeTo(c51 output) {
		
		this.getSerializedSize();
		if ((this.bitField0 & 1) == 1) {
			int flags = this.flags;
			// Tag 8 is field 1 shifted left by 3 with wire type 0; 16 and 24 encode fields 2 and 3
			// the same way.
			output.e(8);
			output.b(flags);
		}
		if ((this.bitField0 & 2) == 2) {
			int number = this.number;
			output.e(16);
			output.b(number);
		}
		if ((this.bitField0 & 4) == 4) {
			// The enum goes on the wire as the int visibility.c.
			int vIdx = this.visibility.c;
			output.e(24);
			output.b(vIdx);
		}
		output.a(this.unknownFields);
	}
	
	@Override
	public final int getSerializedSize() {
		
		int size = this.memoizedSize;
		if (size != -1) return size;
		size = 0;
		// c51.b sizes the two int fields and c51.a sizes the enum, each given the field number.
		// The total is cached, so field changes made later are not counted again.
		if ((this.bitField0 & 1) == 1) size = 0 + c51.b(1, this.flags);
		if ((this.bitField0 & 2) == 2) {
			int number = this.number;
			size = size + c51.b(2, number);
		}
		if ((this.bitField0 & 4) == 4) size = size + c51.a(3, this.visibility.c);
		size += this.unknownFields.size();
		this.memoizedSize = size;
		return size;
	}
	
	@Override
	public final go4 newBuilderForType() {
		
		lba q = new lba();
		return q;
	}
	
	@Override
	public final go4 toBuilder() {
	  return new lba().a(this);
	}
	
	public VisibilityMessage(x41 input) {
		
		this.memoizedIsInitialized = -1;
		this.memoizedSize = -1;
		try {
			// Defaults are set before reading, so fields absent from the stream keep flags -1,
			// number 0 and visibility PACKAGE with their bits clear.
			this.flags = -1;
			this.number = 0;
			this.visibility = mba.PACKAGE;
			boolean done = false;
			hh0 unknownFields = new hh0();
			// Unknown bytes are written through this c51 into hh0, which the finally block turns
			// into unknownFields even when parsing fails.
			c51 unknownFieldsCodedOutput = new c51(unknownFields, new byte[1]);
			
			try {
				while (!done) {
					
					int tag = input.i();
					switch (tag) {
					  case 0:
					  	done = true;
					  	break;
					  case 8:
					  	this.bitField0 |= 1;
					  	this.flags = input.f();
					  	break;
					  case 16:
					  	this.bitField0 |= 2;
					  	this.number = input.f();
					  	break;
					  case 24: {
					  	
					  	mba mbaValue = null;
					  	
					  	// Only 0, 1 and 2 map to CLASS, PACKAGE and LOCAL. Any other value, such
					  	// as 7, is written back as tag 24 followed by the raw number into the
					  	// unknown bytes, and bit 4 stays clear.
					  	int rawValue = input.f();
					  	if (rawValue == 0) mbaValue = mba.CLASS;
					  	else {
					  		if (rawValue == 1) mbaValue = mba.PACKAGE;
					  		else if (rawValue == 2) mbaValue = mba.LOCAL; 
					  	}
					  	if (mbaValue == null) {
					  	    unknownFieldsCodedOutput.e(tag);
					  	    unknownFieldsCodedOutput.e(rawValue);
					  	} else {
					  		this.bitField0 |= 4;
					  		this.visibility = mbaValue;
					  	}
					  	break;
					  }
					  default:
					  	if (!input.a(tag, unknownFieldsCodedOutput)) done = true;
					  	break;
					}
				}
			}
			catch (Throwable throwable) {
				// A ParseException gets this partly parsed message in its cause field and is
				// rethrown. An IOException is wrapped in a new ParseException with the same
				// message. Any other throwable propagates unchanged.
				if (throwable instanceof ParseException) {
					ParseException parseException = (ParseException)throwable;
					parseException.cause = this;
					throw parseException;
				}
				if (throwable instanceof IOException) {
					ParseException parseException = new ParseException(throwable.getMessage());
					parseException.cause = this;
					throw parseException;
				}
				throw throwable;
			}
			finally {
				try {
					// A flush failure that is an IOException is dropped so that the parse outcome
					// stands; other failures propagate, and unknownFields is assigned either way.
					unknownFieldsCodedOutput.b();
				}
				catch (Exception flushException) {
					if (!(flushException instanceof IOException)) throw flushException;
				}
				finally {
					this.unknownFields = unknownFields.c();
				}
			}
		}
		catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}
	
	/**
	 * Takes only the unknown bytes of the builder (builder.c); no field values are copied in this
	 * constructor.
	 */
	public VisibilityMessage(lba builder) {
		
		super(0);
		this.memoizedIsInitialized = -1;
		this.memoizedSize = -1;
		this.unknownFields = builder.c;
	}
	
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
