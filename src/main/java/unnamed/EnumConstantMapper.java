/*
 * On each invoke call, builds a name-keyed map of the enum constants declared by the owner's
 * wrapped class. Declared fields go through a lazy filter and a mapping step into FieldMember
 * objects. They are then narrowed to enum constants and inserted into a LinkedHashMap in list
 * order.
 */
package unnamed;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class EnumConstantMapper implements Function0 {
    public final ClassHolder owner;

    public EnumConstantMapper(ClassHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ArraySequence fields = ArraySequences.of(this.owner.wrapper.clazz.getDeclaredFields());
        FieldPredicate predicate = FieldPredicate.INSTANCE;
        // Passing false keeps only the fields for which the predicate returns false.
        FilteringSequence filtered = new FilteringSequence(fields, false, predicate);
        FieldMapper transform = FieldMapper.INSTANCE;
        // toList forces the lazy filter and transform to run at this point.
        Iterable members = SequenceLists.toList(new TransformingSequence(filtered, transform));
        ArrayList list = new ArrayList<>();
        for (Object element : members) {
            if (((FieldMember) element).field.isEnumConstant()) {
                list.add(element);
            }
        }
        int capacity = MapSizing.capacity(list.size());
        // Capacity never drops below 16, even when no constants are found.
        if (capacity < 16) {
            capacity = 16;
        }
        Map map = new LinkedHashMap<>(capacity);
        for (Object element : list) {
            // A repeated name replaces the earlier value but keeps the earlier insertion position.
            map.put(((FieldMember) element).getName(), element);
        }
        return map;
    }
}
