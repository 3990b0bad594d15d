/*
 * Walks a tree of et6 nodes depth first, starting from dispatchNode. For each node that passes
 * several state checks, it scans its y38 chain and calls a() on every tv4 reached through nodes
 * carrying bit 256, descending into em2 children. Whether or not a node was notified, it clears b2
 * and recurses into its children.
 */
package unnamed;

public final class LayoutPassQueue {
   public final ua8 pendingNodes = new ua8(new et6[16]);
   public et6[] nodeBuffer;

   // Notifies the chain's nodes of kind 256 while the layout is idle, then visits every child.
   public static void dispatchNode(final et6 layoutNode) {
      // A node whose c2 is zero or less is skipped with its whole subtree.
      if (layoutNode.c2 > 0) {
         it6 layoutDelegate = layoutNode.V1;
         uw7 measureDelegate;
         // Notification needs state Idle, N1, M1 and d2 false, and K1 true; children are visited
         // either way.
         if (layoutDelegate.d == at6.Idle
               && !(measureDelegate = layoutDelegate.p).N1
               && !measureDelegate.M1
               && !layoutNode.d2
               && measureDelegate.K1) {
            sj8 chain = layoutNode.U1;
            int mask = 256;
            y38 head = chain.f;
            // The head's x is tested first to skip chains without the bit; the scan stops at the
            // first node whose x lacks it.
            if ((head.x & mask) != 0) {
               for (y38 node = head; node != null; node = node.A) {
                  if ((node.q & mask) != 0) {
                     ua8 stack = null;
                     y38 current = node;
                     while (current != null) {
                        if (current instanceof tv4) {
                           tv4 target = (tv4) current;
                           target.a(xl2.a(target, 256));
                        } else if ((current.q & mask) != 0 && current instanceof em2) {
                           // One matching child is followed directly; with more, current and each
                           // further child are pushed and later popped by xl2.a. Example: children
                           // A, B, C match, so current becomes A, then B pushes A and B, C pushes
                           // C, and popping resumes.
                           int matchCount = 0;
                           for (y38 child = ((em2) current).G1; child != null; child = child.A) {
                              if ((child.q & mask) != 0) {
                                 if (++matchCount == 1) {
                                    current = child;
                                 } else {
                                    if (stack == null) {
                                       stack = new ua8(new y38[16]);
                                    }

                                    if (current != null) {
                                       stack.a(current);
                                       current = null;
                                    }

                                    stack.a(child);
                                 }
                              }
                           }

                           if (matchCount == 1) {
                              continue;
                           }
                        }

                        current = xl2.a(stack);
                     }
                  }

                  if ((node.x & mask) == 0) {
                     break;
                  }
               }
            }
         }

         layoutNode.b2 = false;
         ua8 children = layoutNode.p();
         Object[] items = children.c;
         int size = children.q;

         // Reads the child array c up to count q.
         for (int i = 0; i < size; ++i) {
            dispatchNode((et6) items[i]);
         }
      }

   }
}
