// Stand-in for the value type of an unidentified library's Binding annotation (its constants appear in no file)
package unnamed;

public enum BindingTarget {
}
