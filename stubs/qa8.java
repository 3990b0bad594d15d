// Stand-in for material3's internal dropdown menu state that its popup lambda hands on (ComposableContentLambda3): plain holder.
package unnamed;

public class qa8 {
}
