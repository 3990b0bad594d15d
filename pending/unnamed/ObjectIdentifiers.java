package unnamed;

public interface ObjectIdentifiers {
	
	/**
	 * Interface fields are implicitly public static final. The name suffix is not the last arc:
	 * oidVersion5 ends in 3.2.
	 */
	static final AlgorithmType oidVersion2 = new AlgorithmType("1.2.392.200011.61.1.1.1.2");
	static final AlgorithmType oidVersion3 = new AlgorithmType("1.2.392.200011.61.1.1.1.3");
	static final AlgorithmType oidVersion4 = new AlgorithmType("1.2.392.200011.61.1.1.1.4");
	static final AlgorithmType oidVersion5 = new AlgorithmType("1.2.392.200011.61.1.1.3.2");
	static final AlgorithmType oidVersion6 = new AlgorithmType("1.2.392.200011.61.1.1.3.3");
	static final AlgorithmType oidVersion7 = new AlgorithmType("1.2.392.200011.61.1.1.3.4");
	
}
