/*
 * Maps an rcc handle to a kbc, and exposes mbc.a as the DEFAULT constant.
 */
package unnamed;

public interface Resolver2 {
	
	static final mbc DEFAULT = mbc.a;

    kbc resolve(rcc handle);
    
}
