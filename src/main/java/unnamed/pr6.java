package unnamed;

/** The version scaffold's optional extra part (only handed on). */
public interface pr6 {
}
