package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the shared collaborators that every channel opened here receives through this instance.
 */
public abstract class AbstractChannel implements InboundOpener, OutboundOpener {
  @NotNull
  public final Clock clock;
  @NotNull
  public final Codec codec;
  @NotNull
  public final AppModule settings;
  @NotNull
  public final Scheduler scheduler;
  @NotNull
  public final Registry registry;

  public AbstractChannel(@NotNull AppModule settings, @NotNull Clock clock, @NotNull Codec codec, @NotNull Registry registry, @NotNull Scheduler scheduler) {
    super();
    this.settings = settings;
    this.clock = clock;
    this.codec = codec;
    this.registry = registry;
    this.scheduler = scheduler;
  }

  @Override
  @NotNull
  public final InboundChannel openInbound(@NotNull InboundSpec descriptor, @NotNull Options options) {
    // The concrete channel type is registered with the tracer before each instance is built. Both
    // open methods keep this order.
    Tracing.TRACER.register(InboundChannelType.class);
    // The inbound side is built as an AppScopeComponent.
    return new AppScopeComponent(this, descriptor, options);
  }

  @Override
  @NotNull
  public final OutboundChannel openOutbound(@NotNull OutboundSpec descriptor, @NotNull Options options) {
    Tracing.TRACER.register(OutboundChannelImpl.class);
    return new OutboundChannelImpl(this, descriptor, options);
  }

  @NotNull
  public abstract Session createSession();
}
