/*
 * Finds the nearest ye4 above the given ye4 node and, unless that ancestor reads the same n30
 * under o30.a, asks the node's own n30 to run block for a mapped direction. The search starts at
 * the node's y neighbour and follows y links through its chain. It then moves on to the chains of
 * the et6 objects reached by repeated m() calls, stepping into em2 delegates along the way. Only
 * nodes and chains carrying the mask bit are examined. An unattached node, or one without a layout
 * node, throws IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.modifier.ModifierLocalReadScope;

import androidx.compose.ui.modifier.ModifierLocal;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public abstract class BeyondBoundsLayoutSearch {
    public static final Object findBeyondBoundsLayout(ye4 node, int layoutDirection, Function1 block) {
        // Kind bit tested against each y38's q and, per et6, against U1.f.x; a chain whose
        // aggregate lacks it is skipped whole.
        int mask = 1024;
        y38 self = node.c;
        if (self.E1) {
            // Starts after the node itself, so the node can never match its own search.
            y38 sought = self.y;
            xj8 mLayoutNode = node.B().G;
            if (mLayoutNode != null) {
                // Walks up the ancestors to the nearest ye4 node.
                et6 nearestBeyondBoundsLayout = mLayoutNode.F1;
                y38 traverseDescendant;
                search:
                while (true) {
                    if (nearestBeyondBoundsLayout == null) {
                        traverseDescendant = null;
                        break;
                    }
                    if ((nearestBeyondBoundsLayout.U1.f.x & mask) != 0) {
                        for (; sought != null; sought = sought.y) {
                            if ((sought.q & mask) != 0) {
                                ua8 stack = null;
                                traverseDescendant = sought;
                                while (traverseDescendant != null) {
                                    if (traverseDescendant instanceof ye4) {
                                        // The first ye4 reached ends both loops with
                                        // traverseDescendant holding it.
                                        break search;
                                    }
                                    // Inside an em2, matching children are counted along the G1/A
                                    // list. With one match the walk goes straight into that child;
                                    // with more, the one already held and every later match are
                                    // pushed on the stack. Example: children with the bit,
                                    // without, with give count 2, and both matches end up on the
                                    // stack.
                                    if ((traverseDescendant.q & mask) != 0 && traverseDescendant instanceof em2) {
                                        int count = 0;
                                        for (y38 child = ((em2) traverseDescendant).G1; child != null; child = child.A) {
                                            if ((child.q & mask) != 0) {
                                                if (++count == 1) {
                                                    traverseDescendant = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new ua8(new y38[16]);
                                                    }
                                                    if (traverseDescendant != null) {
                                                        stack.a(traverseDescendant);
                                                        traverseDescendant = null;
                                                    }
                                                    stack.a(child);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // With no single child to follow, the next candidate comes
                                    // from the stack; a null ends this inner walk and the outer
                                    // for moves on to sought.y.
                                    traverseDescendant = xl2.a(stack);
                                }
                            }
                        }
                    }
                    sj8 nodes;
                    // Moves to the next et6 and restarts at its chain's e node; when m() gives
                    // null, the next pass hits the null check and the search ends with no
                    // ancestor.
                    if ((nearestBeyondBoundsLayout = nearestBeyondBoundsLayout.m()) != null && (nodes = nearestBeyondBoundsLayout.U1) != null) {
                        sought = nodes.e;
                        continue;
                    }
                    sought = null;
                }
                ModifierLocalReadScope ancestor;
                ModifierLocal local;
                // A found ancestor that reads the same n30 under o30.a as this node makes the
                // result null, so block is not run.
                if ((ancestor = (ye4) traverseDescendant) != null && Intrinsics.areEqual((n30) ancestor.getCurrent(local = o30.a), (n30) node.getCurrent(local))) {
                    return null;
                }
                n30 owner = (n30) node.getCurrent(o30.a);
                if (owner != null) {
                    int direction;
                    // Values 3 to 6 pass through unchanged, 1 and 2 swap, and anything else
                    // throws. Example: layoutDirection 1 leads to owner.a(2, block).
                    if (layoutDirection == 5) {
                        direction = 5;
                    } else if (layoutDirection == 6) {
                        direction = 6;
                    } else if (layoutDirection == 3) {
                        direction = 3;
                    } else if (layoutDirection == 4) {
                        direction = 4;
                    } else if (layoutDirection == 1) {
                        direction = 2;
                    } else {
                        if (layoutDirection != 2) {
                            throw new IllegalStateException("Unsupported direction for beyond bounds layout");
                        }
                        direction = 1;
                    }
                    return owner.a(direction, block);
                }
                return null;
            }
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        throw new IllegalStateException("visitAncestors called on an unattached node");
    }
}
