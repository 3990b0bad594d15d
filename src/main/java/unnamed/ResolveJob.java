package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public final class ResolveJob implements Function0 {
  @NotNull
  public final ResolveOwner owner;
  @NotNull
  public final SourceRef source;

  /**
   * dependency is accepted but not kept.
   */
  public ResolveJob(@NotNull ResolveOwner owner, @NotNull FieldMember dependency, @NotNull SourceRef source) {
    super();
    this.owner = owner;
    this.source = source;
  }

  // Only dereferences the handle and checks the type of the source value; there is no result.
  public final Object invoke() {
    ScopeHandle handle = this.owner.context.scope.handle;
    // The cast throws ClassCastException when the value is not a SourceValue.
    SourceValue value = (SourceValue) this.source.value;
    // getClass() forces a null check, so a null handle throws NullPointerException here.
    handle.getClass();
    return null;
  }
}
