/*
 * Rewrites a type substitution so that each argument is adjusted against its matching parameter.
 * An indexed substitution is rebuilt argument by argument through wrapWith, and any other
 * substitution is wrapped whole in a WrappingSubstitution.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;

public abstract class WrapperUtil {

    public static TypeSubstitution wrap(TypeSubstitution field) {

        if (field instanceof IndexedTypeSubstitution) {

            IndexedTypeSubstitution structData = (IndexedTypeSubstitution) field;

            NamedElement[] names = structData.parameters;
            TypeArgument[] values = structData.arguments;

            // Pairs by position up to the shorter array; e.g. 3 arguments and 2 parameters give 2
            // pairs, so the third argument is dropped.
            int min = Math.min(values.length, names.length);
            ArrayList wrappedData = new ArrayList(min);

            for (int i = 0; i < min; ++i) {
                TypeArgument value = values[i];
                NamedElement name = names[i];

                wrappedData.add(new Pair(value, name));
            }

            ArrayList wrappedData2 = new ArrayList(wrappedData.size());
            for (Pair item : (ArrayList<Pair>) wrappedData) {
                // Each pair is passed as argument, parameter, so wrapWith gets the value first and
                // its parameter second.
                wrappedData2.add(wrapWith((TypeArgument) item.getFirst(), (NamedElement) item.getSecond()));
            }

            TypeArgument[] arrayOfWrapped = (((TypeArgument[]) wrappedData2.toArray(new TypeArgument[0])));

            // The full parameter array is kept, so the new argument array can be shorter than
            // names when there were fewer arguments than parameters.
            return new IndexedTypeSubstitution(names, arrayOfWrapped, true);

        } else {
            return new WrappingSubstitution(field);
        }
    }


    public static final TypeArgument wrapWith(TypeArgument value, NamedElement name) {

        // With no matching parameter, or an argument whose projection kind is 1, the argument is
        // returned unchanged.
        if (name == null || value.getProjectionKind() == 1) {
            return value;
        } else if (name.getVariance() == value.getProjectionKind()) {
            // When variance and projection kind match, a star projection becomes a kind-1 argument
            // whose type is supplied lazily without locking, and any other argument keeps only its
            // type.
            return value.isStarProjection() ? new TypeArgumentImpl(1, (new LazyTypeProxy(StorageManagers.noLocks, new ArgumentTypeSupplier(value))))
                    : new TypeArgumentImpl(value.getType());
        } else {
            ArgumentTypeFactory target = new ArgumentTypeFactory(value);
            TypeAttributeSet.companion.getClass();
            // In every other case the argument becomes kind 1 with a WrappedType carrying an empty
            // attribute set; the getClass call above only reads the companion, so TypeAttributeSet
            // is initialized first.
            return new TypeArgumentImpl(1, new WrappedType(value, target, false, TypeAttributeSet.empty));
        }
    }
}
