// Stand-in for the unidentified format description ConnectionInfo hands out.
package unnamed;

public interface FormatInfo {
}
