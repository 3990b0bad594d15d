/*
 * Holds nq2 fields while they are merged or read, tracking which are set in presenceBits_. Each
 * nested iq2 sits either in its plain field or, once a builder is wanted, in a lazily made zyc,
 * which clears the plain field. Input comes through mergeFrom or the wire reader a(y41, x24); l()
 * assembles a result without checks, while build() and k() also reject one whose nested messages
 * fail a().
 */
package unnamed;

/**
 * Builder for {@link nq2}: field 3 holds the edition, fields 4 and 5 hold {@link iq2} messages.
 */
public final class EditionFeaturesBuilder extends jn4 {
    /**
     * Holds the raw enum number; it counts only while bit 1 of presenceBits_ is on.
     */
    public int edition_ = 0;

    public iq2 features_;

    public zyc featuresBuilder_;

    public iq2 defaultFeatures_;

    public zyc defaultFeaturesBuilder_;

    /**
     * Bit 1 marks edition_, bit 2 features, bit 4 default features; l() copies the set bits into
     * the result's x.
     */
    public int presenceBits_;

    @Override
    public final co4 p() {
        return ys2.d0.a(
                nq2.class, EditionFeaturesBuilder.class);
    }

    @Override
    public final su2 d() {
        return ys2.c0;
    }

    @Override
    public final nq2 l() {
        // Only fields whose bit is set are copied; a nested field comes from its builder's c()
        // when one exists, otherwise from the plain field.
        nq2 result_ = new nq2(this);
        int presenceBits_ = this.presenceBits_;
        if (presenceBits_ != 0) {
            int resultPresenceBits_ = 0;
            if ((presenceBits_ & 0x00000001) != 0) {
                result_.y = edition_;
                resultPresenceBits_ = 0x00000001;
            }
            if ((presenceBits_ & 0x00000002) != 0) {
                if (featuresBuilder_ == null) {
                    result_.A = features_;
                } else {
                    featuresBuilder_.d = true;
                    result_.A = (iq2) featuresBuilder_.c();
                }
                resultPresenceBits_ |= 0x00000002;
            }
            if ((presenceBits_ & 0x00000004) != 0) {
                if (defaultFeaturesBuilder_ == null) {
                    result_.B = defaultFeatures_;
                } else {
                    defaultFeaturesBuilder_.d = true;
                    result_.B = (iq2) defaultFeaturesBuilder_.c();
                }
                resultPresenceBits_ |= 0x00000004;
            }
            result_.x |= resultPresenceBits_;
        }
        this.q();
        return result_;
    }

    public final EditionFeaturesBuilder mergeFrom(
            nq2 nq) {
        // Merging the default instance R changes nothing, so it returns early.
        if (nq == nq2.R) {
            return this;
        }
        if ((nq.x & 0x00000001) != 0) {
            // A number bp2.a cannot map is stored as EDITION_UNKNOWN's number c.
            bp2 value = bp2.a(nq.y);
            if (value == null) {
                value = bp2.EDITION_UNKNOWN;
            }
            presenceBits_ |= 0x00000001;
            this.edition_ = value.c;
            this.r();
        }
        if (nq.p()) {
            iq2 _value = nq.A;
            if (_value == null) {
                _value = iq2.F1;
            }
            if (featuresBuilder_ == null) {
                // If features already hold a non-default message, the incoming one is merged into
                // it through a nested builder; otherwise it replaces the field. Example: empty
                // builder plus F gives features_=F; builder holding G, not F1, gives G merged with
                // F.
                if ((presenceBits_ & 0x00000002) != 0
                        && features_ != null
                        && features_ != iq2.F1) {
                    presenceBits_ |= 0x00000002;
                    this.r();
                    this.getFeaturesBuilder();
                    ((zp2) featuresBuilder_.b())
                            .a(_value);
                } else {
                    features_ = _value;
                }
            } else {
                // Once a nested builder exists it always takes the merge directly.
                featuresBuilder_.a(_value);
            }
            if (features_ != null) {
                presenceBits_ |= 0x00000002;
                this.r();
            }
        }
        if (nq.o()) {
            iq2 _value = nq.B;
            if (_value == null) {
                _value = iq2.F1;
            }
            if (defaultFeaturesBuilder_ == null) {
                if ((presenceBits_ & 0x00000004) != 0
                        && defaultFeatures_ != null
                        && defaultFeatures_ != iq2.F1) {
                    presenceBits_ |= 0x00000004;
                    this.r();
                    this.getDefaultFeaturesBuilder();
                    ((zp2) defaultFeaturesBuilder_.b())
                            .a(_value);
                } else {
                    defaultFeatures_ = _value;
                }
            } else {
                defaultFeaturesBuilder_.a(_value);
            }
            if (defaultFeatures_ != null) {
                presenceBits_ |= 0x00000004;
                this.r();
            }
        }
        this.a(nq.q);
        this.r();
        return this;
    }

    @Override
    public final boolean a() {
        // Only set nested messages are checked; with the bit set but no value, F1 is checked
        // instead.
        if ((presenceBits_ & 0x00000002) != 0) {
            iq2 _value;
            if (featuresBuilder_ == null) {
                _value = features_ == null ? iq2.F1 : features_;
            } else {
                _value = (iq2) featuresBuilder_.c();
            }
            if (!_value.a()) return false;
        }
        if ((presenceBits_ & 0x00000004) != 0) {
            iq2 _value;
            if (defaultFeaturesBuilder_ == null) {
                _value = defaultFeatures_ == null ? iq2.F1 : defaultFeatures_;
            } else {
                _value = (iq2) defaultFeaturesBuilder_.c();
            }
            if (!_value.a()) return false;
        }
        return true;
    }

    @Override
    public final EditionFeaturesBuilder a(
            y41 input, x24 extensionRegistry) {
        try {
            // getClass() on a null registry throws NullPointerException before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.s();
                    // Tags 24, 34 and 42 are fields 3, 4 and 5.
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 24: {
                            final int value = input.f();
                            final bp2 edition = bp2.a(value);
                            if (edition == null) {
                                // An edition number bp2 does not know is handed to m() under field
                                // 3 and its presence bit stays off.
                                this.m().a(3, value);
                            } else {
                                presenceBits_ |= 0x00000001;
                                edition_ = value;
                            }
                            break;
                        }
                        case 34: {
                            // Reads into the nested builder from getFeaturesBuilder(), creating it
                            // if needed, and only then sets bit 2.
                            input.a(
                                    this.getFeaturesBuilder().b(), extensionRegistry);
                            presenceBits_ |= 0x00000002;
                            break;
                        }
                        case 42: {
                            input.a(
                                    this.getDefaultFeaturesBuilder().b(), extensionRegistry);
                            presenceBits_ |= 0x00000004;
                            break;
                        }
                        default: {
                            // Any other tag goes to m(); a false return ends reading, as tag 0
                            // does.
                            if (!m().a(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (cp5 e) {
                // A cp5 is rethrown as what its a() returns.
                throw e.a();
            } finally {
                // r() runs whether reading finished or threw.
                this.r();
            }
            return this;
        } catch (Throwable e) {
            // Checked exceptions leave through sneakyThrow without being declared or wrapped.
            throw sneakyThrow(e);
        }
    }

    public EditionFeaturesBuilder(zyc parent) {
        super(parent);
    }

    public EditionFeaturesBuilder() {
    }

    /**
     * Seeds the builder with features_ or F1, then clears features_ so the builder alone holds the
     * value.
     */
    private zyc getFeaturesBuilder() {
        if (featuresBuilder_ == null) {
            iq2 _message =
                    features_ == null
                            ? iq2.F1
                            : features_;
            featuresBuilder_ = new zyc(
                    _message, this.o(), this.q);
            features_ = null;
        }
        return featuresBuilder_;
    }

    private zyc getDefaultFeaturesBuilder() {
        if (defaultFeaturesBuilder_ == null) {
            iq2 _message =
                    defaultFeatures_ == null
                            ? iq2.F1
                            : defaultFeatures_;
            defaultFeaturesBuilder_ = new zyc(
                    _message, this.o(), this.q);
            defaultFeatures_ = null;
        }
        return defaultFeaturesBuilder_;
    }

    @Override
    public final o a(
            uw message) {
        if (message instanceof nq2) {
            // Only nq2 sources take the field-by-field merge; others go to the base class, as in
            // b(uw).
            return this.mergeFrom((nq2) message);
        }
        super.a(message);
        return this;
    }

    @Override
    public final uw k() {
        nq2 result = this.l();
        // Unlike i(), a result failing a() is rejected with the exception o.c builds.
        if (result.a()) {
            return result;
        }
        throw o.c(result);
    }

    @Override
    public final o b(
            uw message) {
        if (message instanceof nq2) {
            return this.mergeFrom((nq2) message);
        }
        super.a(message);
        return this;
    }

    @Override
    public final oz7 i() {
        return l();
    }

    @Override
    public final oz7 build() {
        nq2 result = this.l();
        if (result.a()) {
            return result;
        }
        throw o.c(result);
    }

    @Override
    public final uw b() {
        return nq2.R;
    }

    @Override
    public final void a(v41 input, x24 extensionRegistry) {
        // Casts v41 to y41; any other v41 fails with ClassCastException.
        this.a((y41) input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
