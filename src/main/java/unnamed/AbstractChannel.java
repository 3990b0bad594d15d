/*
 * Base for channels that keep five shared collaborators (clock, codec, module, scheduler,
 * registry) and pass themselves to each inbound or outbound channel they open, so those channels
 * reach the collaborators through it. Subclasses supply only session creation.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractChannel implements InboundOpener, OutboundOpener {
  @NotNull
  public final Clock clock;
  @NotNull
  public final ChannelCodec codec;
  @NotNull
  public final AppModule module;
  @NotNull
  public final Scheduler scheduler;
  @NotNull
  public final Registry registry;

  public AbstractChannel(@NotNull AppModule settings, @NotNull Clock clock, @NotNull ChannelCodec codec, @NotNull Registry registry, @NotNull Scheduler scheduler) {
    super();
    this.module = settings;
    this.clock = clock;
    this.codec = codec;
    this.registry = registry;
    this.scheduler = scheduler;
  }

  @Override
  @NotNull
  public final InboundChannel openInbound(@NotNull InboundSpec descriptor, @NotNull Options options) {
    // Each open call registers the concrete channel class with the tracer before constructing it;
    // both open methods are final, so subclasses cannot change this order.
    Tracing.TRACER.register(AppScopeComponent.class);
    return new AppScopeComponent(this, descriptor, options);
  }

  @Override
  @NotNull
  public final OutboundChannel openOutbound(@NotNull OutboundSpec descriptor, @NotNull Options options) {
    Tracing.TRACER.register(OutboundChannelImpl.class);
    return new OutboundChannelImpl(this, descriptor, options);
  }

  @NotNull
  public abstract SessionApis createSession();
}
