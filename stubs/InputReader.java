// Stand-in for the coded input a generated builder's mergeFrom(CodedInput) bridge receives (protobuf's CodedInputStream is an abstract class; the bridge casts it).
package unnamed;

public interface InputReader {
}
