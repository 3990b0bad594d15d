/*
 * Builds a fixed table of 73 display strings, each keyed by a small integer id, and returns it as
 * a Map. The single static method creates one LabelKey per id from 0 to 72 and pairs it with a
 * string literal in a LabelEntry. It then copies every entry into an array and passes that array
 * to MapFactory.create, returning that call's result directly. Nothing is cached between calls, so
 * each call builds new keys, entries and a new array. Several literals are format patterns with
 * positional placeholders such as %1$s, %1$d and %2$s, so callers must fill them with matching
 * arguments before showing them.
 */
package unnamed;

import java.util.Map;

/**
 * Only holds a static method, and because it is abstract it cannot be instantiated directly;
 * callers reach the table through DateLabels.labels().
 */
public abstract class DateLabels {
   /**
    * The raw Map return type carries no generic parameters, so callers get Object keys and values
    * and must cast them. Marking a static method final stops a subclass from hiding it with its
    * own labels(). The returned object is whatever MapFactory.create produces; this method neither
    * wraps nor copies it.
    */
   public static final Map labels() {
      // Left unassigned until every entry has been built; it is assigned once, sized to the entry
      // count, and then filled slot by slot.
      LabelEntry[] entries;
      // A single variable is reused for every key. Reassigning it to a new LabelKey does not
      // change entries already built, because each LabelEntry constructor got the reference that
      // was current when it ran.
      LabelKey key = new LabelKey(0);
      // The number in an entry variable's name does not give its key id: entry0 happens to carry
      // id 0, but entry1 carries id 5. To find an entry's id, read the LabelKey line just above
      // it.
      LabelEntry entry0 = new LabelEntry(key, "\u0bb5\u0bb4\u0bbf\u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0bae\u0bc6\u0ba9\u0bc1");
      key = new LabelKey(5);
      LabelEntry entry1 = new LabelEntry(key, "\u0b95\u0bc0\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bcb\u0ba9\u0bcd\u0bb1\u0bb2\u0bcd \u0bae\u0bc6\u0ba9\u0bc1");
      key = new LabelKey(1);
      LabelEntry entry2 = new LabelEntry(key, "\u0bb5\u0bb4\u0bbf\u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0bae\u0bc6\u0ba9\u0bc1\u0bb5\u0bc8 \u0bae\u0bc2\u0b9f\u0bc1\u0bae\u0bcd");
      key = new LabelKey(3);
      LabelEntry entry3 = new LabelEntry(key, "\u0bb7\u0bc0\u0b9f\u0bcd\u0b9f\u0bc8 \u0bae\u0bc2\u0b9f\u0bc1\u0bae\u0bcd");
      key = new LabelKey(4);
      LabelEntry entry4 = new LabelEntry(key, "\u0ba4\u0bb5\u0bb1\u0bbe\u0ba9 \u0b89\u0bb3\u0bcd\u0bb3\u0bc0\u0b9f\u0bc1");
      key = new LabelKey(6);
      LabelEntry entry5 = new LabelEntry(key, "\u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bc1 \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd");
      key = new LabelKey(7);
      LabelEntry entry6 = new LabelEntry(key, "\u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bc1 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1");
      key = new LabelKey(8);
      LabelEntry entry7 = new LabelEntry(key, "\u0b89\u0bb0\u0bc8\u0baf\u0bbe\u0b9f\u0bb2\u0bcd");
      key = new LabelKey(9);
      LabelEntry entry8 = new LabelEntry(key, "\u0bb5\u0bbf\u0bb0\u0bbf\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1");
      key = new LabelKey(10);
      LabelEntry entry9 = new LabelEntry(key, "\u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1");
      key = new LabelKey(11);
      LabelEntry entry10 = new LabelEntry(key, "\u0b95\u0bc0\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bcb\u0ba9\u0bcd\u0bb1\u0bb2\u0bcd \u0bae\u0bc6\u0ba9\u0bc1\u0bb5\u0bc8 \u0ba8\u0bbf\u0bb2\u0bc8\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd");
      key = new LabelKey(12);
      LabelEntry entry11 = new LabelEntry(key, "\u0ba8\u0bbf\u0bb0\u0bbe\u0b95\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd");
      key = new LabelKey(13);
      LabelEntry entry12 = new LabelEntry(key, "\u0bb5\u0bbf\u0bb4\u0bbf\u0baa\u0bcd\u0baa\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd");
      key = new LabelKey(14);
      LabelEntry entry13 = new LabelEntry(key, "\u0ba4\u0bc7\u0b9f\u0bb2\u0bcd");
      key = new LabelKey(15);
      LabelEntry entry14 = new LabelEntry(key, "\u0baa\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1\u0bb0\u0bc8\u0b95\u0bb3\u0bcd \u0b95\u0bc0\u0bb4\u0bc7 \u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd");
      key = new LabelKey(16);
      LabelEntry entry15 = new LabelEntry(key, "\u0ba4\u0bc7\u0ba4\u0bbf\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0b95");
      key = new LabelKey(17);
      LabelEntry entry16 = new LabelEntry(key, "\u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0ba4\u0bc7\u0ba4\u0bbf");
      // Ids are not created in ascending order; id 19 comes here and id 18 only later. Checked
      // entry by entry, each id from 0 to 72 appears exactly once in this method, so no two
      // entries carry the same int. A new label should take an unused id such as 73 to keep this
      // true.
      key = new LabelKey(19);
      LabelEntry entry17 = new LabelEntry(key, "\u0b86\u0ba3\u0bcd\u0b9f\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1");
      key = new LabelKey(20);
      LabelEntry entry18 = new LabelEntry(key, "\u0b86\u0ba3\u0bcd\u0b9f\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0bb8\u0bcd\u0bb5\u0bc8\u0baa\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0ba4\u0bc7\u0ba4\u0bbf\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bae\u0bcd \u0baa\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0ba4\u0b9f\u0bcd\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
      key = new LabelKey(21);
      LabelEntry entry19 = new LabelEntry(key, "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0bae\u0bbe\u0ba4\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1");
      key = new LabelKey(22);
      LabelEntry entry20 = new LabelEntry(key, "\u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bc8\u0baf \u0bae\u0bbe\u0ba4\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1");
      key = new LabelKey(23);
      // %1$s is a positional placeholder for the first argument in java.util.Formatter syntax.
      // Non-space text follows it directly, so whatever is substituted is joined straight onto
      // that suffix.
      LabelEntry entry21 = new LabelEntry(key, "%1$s\u0b95\u0bcd\u0b95\u0bc1\u0b9a\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0bae\u0bcd");
      key = new LabelKey(24);
      // Here the placeholder comes last, after a colon and a space, so the substituted value ends
      // the string.
      LabelEntry entry22 = new LabelEntry(key, "\u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1: %1$s");
      key = new LabelKey(25);
      // This literal is identical to the one stored under id 33. Both entries are still needed,
      // because a lookup by either id expects its own value.
      LabelEntry entry23 = new LabelEntry(key, "\u0b8f\u0ba4\u0bc1\u0bae\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8");
      key = new LabelKey(26);
      LabelEntry entry24 = new LabelEntry(key, "\u0b87\u0ba9\u0bcd\u0bb1\u0bc1");
      key = new LabelKey(18);
      // Id 18 is defined here, out of numeric order, after ids 19 through 26; its position among
      // the entries has no effect on which key it is stored under.
      LabelEntry entry25 = new LabelEntry(key, "\u0b86\u0ba3\u0bcd\u0b9f\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1");
      key = new LabelKey(29);
      // The text is identical to the literal for id 16, just as ids 25 and 33 share one string.
      LabelEntry entry26 = new LabelEntry(key, "\u0ba4\u0bc7\u0ba4\u0bbf\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0b95");
      key = new LabelKey(30);
      LabelEntry entry27 = new LabelEntry(key, "\u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bcd\u0b9f \u0ba4\u0bc7\u0ba4\u0bbf");
      key = new LabelKey(31);
      LabelEntry entry28 = new LabelEntry(key, "\u0ba4\u0bc7\u0ba4\u0bbf");
      key = new LabelKey(32);
      // The %1$s placeholder takes a single argument that is appended after the colon.
      LabelEntry entry29 = new LabelEntry(key, "\u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bcd\u0b9f \u0ba4\u0bc7\u0ba4\u0bbf: %1$s");
      key = new LabelKey(33);
      LabelEntry entry30 = new LabelEntry(key, "\u0b8f\u0ba4\u0bc1\u0bae\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8");
      key = new LabelKey(34);
      // Same shape as id 32: fixed text, a colon, then one %1$s argument at the end.
      LabelEntry entry31 = new LabelEntry(key, "\u0b87\u0ba8\u0bcd\u0ba4\u0ba4\u0bcd \u0ba4\u0bc7\u0ba4\u0bbf \u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8: %1$s");
      key = new LabelKey(35);
      LabelEntry entry32 = new LabelEntry(key, "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0baa\u0bc7\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd\u0ba9\u0bc1\u0b9f\u0ba9\u0bcd \u0ba4\u0bc7\u0ba4\u0bbf \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8: %1$s");
      key = new LabelKey(36);
      // Takes two positional arguments, %1$s and %2$s. Passing it to String.format with only one
      // argument throws MissingFormatArgumentException.
      LabelEntry entry33 = new LabelEntry(key, "\u0b87\u0ba8\u0bcd\u0ba4\u0ba4\u0bcd \u0ba4\u0bc7\u0ba4\u0bbf %1$s - %2$s \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 \u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bbf\u0bb1\u0bcd\u0b95\u0bc1\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8");
      key = new LabelKey(37);
      LabelEntry entry34 = new LabelEntry(key, "\u0b95\u0bc7\u0bb2\u0bc6\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1");
      key = new LabelKey(38);
      LabelEntry entry35 = new LabelEntry(key, "\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1");
      key = new LabelKey(27);
      // Ids 27 and 28 are defined here, well after ids 29 to 38, which again shows that the order
      // of definition follows no numeric sequence.
      LabelEntry entry36 = new LabelEntry(key, "\u0baa\u0bbf\u0ba8\u0bcd\u0ba4\u0bc8\u0baf \u0b86\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95 \u0bb8\u0bcd\u0b95\u0bcd\u0bb0\u0bcb\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
      key = new LabelKey(28);
      LabelEntry entry37 = new LabelEntry(key, "\u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bc8\u0baf \u0b86\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95 \u0bb8\u0bcd\u0b95\u0bcd\u0bb0\u0bcb\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
      key = new LabelKey(39);
      LabelEntry entry38 = new LabelEntry(key, "\u0ba4\u0bc7\u0ba4\u0bbf\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
      key = new LabelKey(40);
      LabelEntry entry39 = new LabelEntry(key, "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bc7\u0ba4\u0bbf");
      key = new LabelKey(41);
      LabelEntry entry40 = new LabelEntry(key, "\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0ba4\u0bbf");
      key = new LabelKey(42);
      LabelEntry entry41 = new LabelEntry(key, "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0bae\u0bbe\u0ba4\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95 \u0bb8\u0bcd\u0b95\u0bcd\u0bb0\u0bcb\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
      key = new LabelKey(43);
      LabelEntry entry42 = new LabelEntry(key, "\u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bc8\u0baf \u0bae\u0bbe\u0ba4\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95 \u0bb8\u0bcd\u0b95\u0bcd\u0bb0\u0bcb\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
      key = new LabelKey(44);
      LabelEntry entry43 = new LabelEntry(key, "\u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bbf\u0bb1\u0bcd\u0b95\u0bc1\u0bb3\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1");
      key = new LabelKey(45);
      LabelEntry entry44 = new LabelEntry(key, "\u0ba4\u0bc7\u0ba4\u0bbf\u0b95\u0bb3\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
      key = new LabelKey(46);
      LabelEntry entry45 = new LabelEntry(key, "\u0ba4\u0bb5\u0bb1\u0bbe\u0ba9 \u0ba4\u0bc7\u0ba4\u0bbf \u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd");
      key = new LabelKey(49);
      LabelEntry entry46 = new LabelEntry(key, "\u0b95\u0bc0\u0bb4\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb1 \u0bb7\u0bc0\u0b9f\u0bcd");
      key = new LabelKey(50);
      LabelEntry entry47 = new LabelEntry(key, "\u0b87\u0bb4\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0ba9 \u0bb9\u0bc7\u0ba3\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd");
      key = new LabelKey(51);
      LabelEntry entry48 = new LabelEntry(key, "\u0b95\u0bc0\u0bb4\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb1 \u0bb7\u0bc0\u0b9f\u0bcd\u0b9f\u0bc8\u0b9a\u0bcd \u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd");
      key = new LabelKey(52);
      LabelEntry entry49 = new LabelEntry(key, "\u0b95\u0bc0\u0bb4\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb1 \u0bb7\u0bc0\u0b9f\u0bcd\u0b9f\u0bc8 \u0ba8\u0bbf\u0bb0\u0bbe\u0b95\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd");
      key = new LabelKey(53);
      LabelEntry entry50 = new LabelEntry(key, "\u0b95\u0bc0\u0bb4\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb1 \u0bb7\u0bc0\u0b9f\u0bcd\u0b9f\u0bc8 \u0bb5\u0bbf\u0bb0\u0bbf\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd");
      key = new LabelKey(47);
      LabelEntry entry51 = new LabelEntry(key, "\u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bc8\u0b9a\u0bcd \u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd");
      key = new LabelKey(48);
      LabelEntry entry52 = new LabelEntry(key, "\u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bc8 \u0bb5\u0bbf\u0bb0\u0bbf\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd");
      key = new LabelKey(71);
      // Id 71 sits among ids 47 to 54 rather than near 70; only the key value matters for
      // retrieval, not where the entry is built.
      LabelEntry entry53 = new LabelEntry(key, "\u0b89\u0ba4\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1");
      key = new LabelKey(54);
      LabelEntry entry54 = new LabelEntry(key, "\u0b89\u0ba4\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc8\u0b95\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1");
      key = new LabelKey(56);
      // Id 56 holds the ASCII literal "PM" and id 55, defined next, holds "AM". So the higher id
      // is the PM label, even though AM comes first when written out in text.
      LabelEntry entry55 = new LabelEntry(key, "PM");
      key = new LabelKey(55);
      LabelEntry entry56 = new LabelEntry(key, "AM");
      key = new LabelKey(57);
      // The literal starts with the ASCII text "AM/PM", followed by escaped characters.
      LabelEntry entry57 = new LabelEntry(key, "AM/PM \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd");
      key = new LabelKey(58);
      LabelEntry entry58 = new LabelEntry(key, "\u0bae\u0ba3\u0bbf\u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd");
      key = new LabelKey(59);
      LabelEntry entry59 = new LabelEntry(key, "\u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd");
      key = new LabelKey(60);
      // %1$d needs an integral argument such as an Integer or Long. Passing a String to
      // String.format with this pattern throws IllegalFormatConversionException.
      LabelEntry entry60 = new LabelEntry(key, "%1$d \u0bae\u0ba3\u0bbf");
      key = new LabelKey(61);
      // The text is identical to the literal for id 60, so either id gives the same output for the
      // same number.
      LabelEntry entry61 = new LabelEntry(key, "%1$d \u0bae\u0ba3\u0bbf");
      key = new LabelKey(62);
      // Also an integer placeholder; the first argument must be integral.
      LabelEntry entry62 = new LabelEntry(key, "%1$d \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
      key = new LabelKey(64);
      // Ids 64 and 63, and below them 66 and 65, are defined in reverse pairs. Each pair swaps the
      // two ids relative to their numeric order.
      LabelEntry entry63 = new LabelEntry(key, "\u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd");
      key = new LabelKey(63);
      LabelEntry entry64 = new LabelEntry(key, "\u0bae\u0ba3\u0bbf\u0ba8\u0bc7\u0bb0\u0bae\u0bcd");
      key = new LabelKey(66);
      LabelEntry entry65 = new LabelEntry(key, "\u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1");
      key = new LabelKey(65);
      LabelEntry entry66 = new LabelEntry(key, "\u0bae\u0ba3\u0bbf\u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1");
      key = new LabelKey(69);
      // Ids 69 and 70 are defined before ids 67 and 68; the ordering has no effect on the
      // resulting key-to-text pairs.
      LabelEntry entry67 = new LabelEntry(key, "\u0ba8\u0bc7\u0bb0 \u0b89\u0bb3\u0bcd\u0bb3\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf\u0bb1\u0bcd\u0b95\u0bbe\u0b95, \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd");
      key = new LabelKey(70);
      LabelEntry entry68 = new LabelEntry(key, "\u0ba8\u0bc7\u0bb0 \u0b89\u0bb3\u0bcd\u0bb3\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf\u0bb1\u0bcd\u0b95\u0bbe\u0b95, \u0b95\u0b9f\u0bbf\u0b95\u0bbe\u0bb0\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd");
      key = new LabelKey(67);
      LabelEntry entry69 = new LabelEntry(key, "\u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
      key = new LabelKey(68);
      LabelEntry entry70 = new LabelEntry(key, "\u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8 \u0b9f\u0bc8\u0baa\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
      key = new LabelKey(2);
      // Id 2 is defined almost last even though its number is small, so it lands in array slot 71.
      LabelEntry entry71 = new LabelEntry(key, "\u0baa\u0bbe\u0ba4\u0bc8\u0baf\u0bc8 \u0bae\u0bc2\u0b9f\u0bc1\u0bae\u0bcd");
      key = new LabelKey(72);
      // Id 72 is the highest id, so the ids cover 0 through 72 without gaps, which gives 73
      // distinct values. That count matches the array length below.
      LabelEntry entry72 = new LabelEntry(key, "\u0bb5\u0bb4\u0bbf\u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0baa\u0bbe\u0ba4\u0bc8");
      // The length 73 must equal the number of entries built above. Adding a label means raising
      // this length and adding a matching slot assignment; otherwise the extra assignment throws
      // ArrayIndexOutOfBoundsException, or a slot is left null.
      entries = new LabelEntry[73];
      // Slots are filled in the order the entries were built, so entryN goes into slot N. Slot
      // position therefore differs from key id; for example, slot 1 holds the entry with id 5.
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      entries[19] = entry19;
      entries[20] = entry20;
      entries[21] = entry21;
      entries[22] = entry22;
      entries[23] = entry23;
      entries[24] = entry24;
      entries[25] = entry25;
      entries[26] = entry26;
      entries[27] = entry27;
      entries[28] = entry28;
      entries[29] = entry29;
      entries[30] = entry30;
      entries[31] = entry31;
      entries[32] = entry32;
      entries[33] = entry33;
      entries[34] = entry34;
      entries[35] = entry35;
      entries[36] = entry36;
      entries[37] = entry37;
      entries[38] = entry38;
      entries[39] = entry39;
      entries[40] = entry40;
      entries[41] = entry41;
      entries[42] = entry42;
      entries[43] = entry43;
      entries[44] = entry44;
      entries[45] = entry45;
      entries[46] = entry46;
      entries[47] = entry47;
      entries[48] = entry48;
      entries[49] = entry49;
      entries[50] = entry50;
      entries[51] = entry51;
      entries[52] = entry52;
      entries[53] = entry53;
      entries[54] = entry54;
      entries[55] = entry55;
      entries[56] = entry56;
      entries[57] = entry57;
      entries[58] = entry58;
      entries[59] = entry59;
      entries[60] = entry60;
      entries[61] = entry61;
      entries[62] = entry62;
      entries[63] = entry63;
      entries[64] = entry64;
      entries[65] = entry65;
      entries[66] = entry66;
      entries[67] = entry67;
      entries[68] = entry68;
      entries[69] = entry69;
      entries[70] = entry70;
      entries[71] = entry71;
      // Index 72 is the last valid slot for a length of 73, so after this line every slot holds an
      // entry.
      entries[72] = entry72;
      // The fully populated array is handed to MapFactory.create, and this method keeps no
      // reference to the array or entries afterward.
      return MapFactory.create(entries);
   }
}
