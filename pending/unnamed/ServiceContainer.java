package unnamed;

public final class ServiceContainer implements hb3 {
	
	public final mo9 context;
	public final lb3 store;
	public final gpu20ac clock;
	public final imb notifier;
	
	public ServiceContainer(mo9 context) {
		
		this.context = context;
		this.store = new lb3();
		this.clock = new gpu20ac();
		// notifier is built on this container's own store, so store must be assigned first.
		this.notifier = new imb(this.store);
	}

}
