// Stand-in for the seven-constant enum of an unidentified Java library that OptionKindSwitchMap (a javac switch map)
// indexes. The switch map names its constants only by ordinal (0..6), so they are named by ordinal here.
package unnamed;

public enum OptionKind {
    KIND_0, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6
}
