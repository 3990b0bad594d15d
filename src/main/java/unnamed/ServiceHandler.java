/*
 * A MessageHandler holding one im8, given at construction and never replaced.
 */
package unnamed;

public final class ServiceHandler implements MessageHandler {
    public final im8 im8;

    public ServiceHandler(im8 im8) {
        this.im8 = im8;
    }
}
