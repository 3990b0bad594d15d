/*
 * Builds a star-projection type for a type parameter given as a jee. It gathers n() from each type
 * parameter of the descriptor returned by g_2, taken from an l01's n().getParameters() or a dj4's
 * getTypeParameters(). That list is wrapped in a yad inside an ofe, whose b is called with 3 and
 * the upper bound that q51.d picks from the parameter's upper bounds. When that call returns null,
 * the g() type of the context from xt2.a is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class TypeProjections {

    public static final wo6 createStarProjectionType(jee $this$createStarProjectionType) {
        List args;
        // Any descriptor other than l01 or dj4 throws IllegalArgumentException.
        dg2 descriptor = $this$createStarProjectionType.g_2();
        if (descriptor instanceof l01) {
            List $this$map$iv = ((l01) descriptor).n().getParameters();
            // 10 is only a starting capacity; a Collection uses its own size, e.g. two parameters
            // give capacity 2.
            int size = 10;
            if ($this$map$iv instanceof Collection) {
                size = $this$map$iv.size();
            }
            Collection destination$iv$iv = new ArrayList(size);
            for (Object item$iv$iv : $this$map$iv) {
                jee it = (jee) item$iv$iv;
                destination$iv$iv.add(it.n());
            }
            List this_$iv = (List) destination$iv$iv;
            args = this_$iv;
        } else if (descriptor instanceof dj4) {
            List $this$map$iv2 = ((dj4) descriptor).getTypeParameters();
            int size2 = 10;
            if ($this$map$iv2 instanceof Collection) {
                size2 = $this$map$iv2.size();
            }
            Collection destination$iv$iv2 = new ArrayList(size2);
            for (Object item$iv$iv2 : $this$map$iv2) {
                jee it2 = (jee) item$iv$iv2;
                destination$iv$iv2.add(it2.n());
            }
            List this_$iv2 = (List) destination$iv$iv2;
            args = this_$iv2;
        } else {
            throw new IllegalArgumentException(
                    "Unsupported descriptor type to build star projection type based on type parameters of it");
        }
        List args2 = args;
        List upperBounds = $this$createStarProjectionType.getUpperBounds();
        int ignored = eu2.a;
        ho6 context = xt2.a($this$createStarProjectionType).c();
        wo6 type = new ofe(new yad(args2)
        ).b(3, (wo6) q51.d(upperBounds));

        // Falls back to the context's default type when no substitution is possible
        return type == null ? context.g() : type;
    }
}
