package unnamed;

public final class ArrayIterator2 extends jbe {
	
	@Override
	public final Object next() {
		
		boolean hasNext = a();
		o81.a(hasNext);
		int i = this.q;
		// Advances by 2, so only every second element of c is returned. Before reading, a() is
		// passed to o81.a.
		this.q = i + 2;
		return this.c[i];
	}

}
