// Stand-in for material3's internal dropdown menu transition state that its popup lambda hands on: plain holder.
package unnamed;

public class oa8 {
}
