/*
 * Exposes a readable and writable DateValue selection plus a separate untyped value.
 */
package unnamed;

public interface SelectionHolder {
   DateValue getSelection();

   void setSelection(DateValue dateValue);

   Object getValue();
}
