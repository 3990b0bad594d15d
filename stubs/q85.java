// Stand-in for ktor's HttpRequestBuilder as the renamed q85 the HttpTimeout plugin reads: holds its execution context e.
package unnamed;

public class q85 {
    public final a16 e;

    public q85(a16 e) {
        this.e = e;
    }
}
