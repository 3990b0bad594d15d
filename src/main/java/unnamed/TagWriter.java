/*
 * Function that, applied to a TagSink, writes a tag under the stored name with three default
 * attributes, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class TagWriter implements Function1 {
  @NotNull
  public final String name;

  public TagWriter(@NotNull String name) {
    super();
    this.name = name;
  }

  public final Object invoke(Object o) {
    TagSink $this$tag = (TagSink) o;
    $this$tag.write(this.name, new TagAttribute[]{TagDefaults.DEFAULT, TagDefaults.DEFAULT, TagDefaults.DEFAULT});
    return Unit.INSTANCE;
  }
}
