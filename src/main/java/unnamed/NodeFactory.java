/*
 * Creates NodeHandle objects for types. Each type's class descriptor comes from the registry's
 * schema or, when the schema has none, from the descriptor factory, which builds one from the type
 * and its outer-class chain. createNode collects into a per-index list cached under key@index,
 * while open collects into the shared pending list, which close stores under the key only when the
 * list is non-empty. Types listed in ExcludedTypes make both methods return null.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.List;

public final class NodeFactory implements Transport
{

	public final ArrayList pending;
	public final NodeName key;
	public final NodeRegistry registry;
	public final NodeRegistry outerRegistry;

	public NodeFactory(NodeRegistry registry, NodeName key)
	{
		this.outerRegistry = registry;
		this.registry = registry;
		this.key = key;
		this.pending = new ArrayList();
	}

	public final NodeHandle createNode(int index, TypeReference type, ConnectionOptions options)
	{
		// E.g. the key value "param" with index 2 gives the name "param@2"; a list already cached
		// under that name is reused, so repeated calls share it.
		NodeName nodeName = new NodeName(this.key.value + '@' + index);
		List nodes;
		if ((nodes = (List) this.outerRegistry.cache.get(nodeName)) == null)
		{
			nodes = new ArrayList();
			this.outerRegistry.cache.put(nodeName, nodes);
		}

		ResolverContext context = this.outerRegistry.context;
		if (ExcludedTypes.types.contains(type))
		{
			return null;
		}

		ModuleDescriptor schema = context.schema;
		DescriptorFactory factory = context.factory;
		ClassDescriptor descriptor;
		if ((descriptor = TypeLookup.find(schema, type)) == null)
		{
			// Builds the outer-class chain from the type through OuterClassIdFunction, maps each
			// entry with ClassMapping, and passes the list with the type to the factory's creator.
			Sequence sequence = FlowUtils.fromNullable(OuterClassIdFunction.INSTANCE, type);
			List mapped = FlowUtils.toList(new MappedSequence(sequence, ClassMapping.INSTANCE));
			descriptor = (ClassDescriptor) factory.creator.invoke(new ClassRequest(type, mapped));
		}

		return new NodeHandle(context, descriptor, type, nodes, options);
	}

	@Override
	public final AnnotationArgumentVisitor open(TypeReference type, ConnectionOptions options)
	{
		ResolverContext context = this.registry.context;
		ArrayList pending = this.pending;
		if (ExcludedTypes.types.contains(type))
		{
			return null;
		}

		ModuleDescriptor schema = context.schema;
		DescriptorFactory factory = context.factory;
		ClassDescriptor descriptor;
		if ((descriptor = TypeLookup.find(schema, type)) == null)
		{
			Sequence sequence = FlowUtils.fromNullable(OuterClassIdFunction.INSTANCE, type);
			List mapped = FlowUtils.toList(new MappedSequence(sequence, ClassMapping.INSTANCE));
			descriptor = (ClassDescriptor) factory.creator.invoke(new ClassRequest(type, mapped));
		}

		return new NodeHandle(context, descriptor, type, pending, options);
	}

	@Override
	public final void close()
	{
		// An empty pending list leaves the cache untouched, so this method never stores an empty
		// list under the key.
		if (!this.pending.isEmpty())
		{
			this.registry.cache.put(this.key, this.pending);
		}
	}
}
