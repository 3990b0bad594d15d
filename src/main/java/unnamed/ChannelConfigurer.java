/*
 * Wraps a Pipeline. The static helpers append new stages to a given configurer's pipeline, and
 * fresh() returns a new configurer around a new Pipeline, leaving this one as it is.
 */
package unnamed;

public final class ChannelConfigurer implements Adder, Configurable {
    public final Pipeline delegate;

    @Override
    public final Pipeline getDelegate() {
        return this.delegate;
    }

    public ChannelConfigurer(Pipeline delegate) {
        super();
        this.delegate = delegate;
    }


    public static void addWrapperStage(
            ChannelConfigurer configurer) {
        // The WrapperHandler stage is nested inside a WrapperSource before being added.
        WrapperSource source = new WrapperSource(new BasicStage(new WrapperHandler()));
        configurer.delegate.add(source);
    }

    public static void addBasicStage(
            ChannelConfigurer configurer) {
        BasicStage stage = new BasicStage(new BasicSource());
        configurer.delegate.add(stage);
    }

    @Override
    public final Adder fresh() {
        return new ChannelConfigurer(new Pipeline());
    }
}
