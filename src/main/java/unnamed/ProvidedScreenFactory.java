/*
 * Service provider that creates a fresh ProvidedInstance for ProvidedKey keys and returns null for
 * every other key. It ignores the context.
 */
package unnamed;

public final class ProvidedScreenFactory implements ServiceProvider {
   @Override
   public final ServiceInstance create(ServiceKey type, ServiceContext context) {
      ServiceKey serviceKey = type;
      if (serviceKey instanceof ProvidedKey) {
         return new ProvidedInstance();
      } else {
         return null;
      }
   }
}
