// Stand-in for okio's internal EocdRecord (zip end of central directory): holds the comment length, entry count and central directory offset.
package unnamed;

public final class CentralDirectoryInfo {
    public final int commentLength;
    public final long entryCount;
    public final long offset;

    public CentralDirectoryInfo(int commentLength, long entryCount, long offset) {
        this.commentLength = commentLength;
        this.entryCount = entryCount;
        this.offset = offset;
    }
}
