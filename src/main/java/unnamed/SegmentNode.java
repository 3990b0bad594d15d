/*
 * Tree node used to print route resolution. Each node holds a routing node, a segment index and an
 * optional resolve result, plus a children list that may be null. appendTree renders the tree as
 * indented lines, with a parent's line before its children's.
 */
package unnamed;

import io.ktor.server.routing.RoutingNode;
import io.ktor.server.routing.RoutingResolveResult;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class SegmentNode {
   public final RoutingNode key;
   public final int segment;
   public RoutingResolveResult target;
   public ArrayList children;

   public SegmentNode(RoutingNode key, int segment, RoutingResolveResult.Success target) {
      this.key = key;
      this.segment = segment;
      this.target = target;
   }

   /**
    * Leaves target null, which toString prints as "null".
    */
   public SegmentNode(RoutingNode key, int segment) {
      this.key = key;
      this.segment = segment;
      this.target = null;
   }

   public final void appendTree(StringBuilder builder, int depth) {
      // Indents two spaces per level, so depth 2 yields four spaces before "key, segment:1 ->
      // target".
      builder.append(StringsKt.repeat("  ", depth) + this).append('\n');
      ArrayList children = this.children;
      // A null list is treated as a leaf. Each child is printed one level deeper, depth first.
      if (children != null) {
         for (SegmentNode child : (ArrayList<SegmentNode>)children) {
            child.appendTree(builder, depth + 1);
         }
      }

   }

   @Override
   public final String toString() {
      return this.key + ", segment:" + this.segment + " -> " + this.target;
   }
}
