/*
 * Each call to get returns a new ConfigTriple of 17, 18 and 34 for id 0, and a new
 * DefaultComponent for any other id.
 */
package app.ads;

public interface ValueProvider<T> extends Provider<T> {
final class Switch implements Provider {
   public final int id;

   public Switch(int id) {
      this.id = id;
   }

   @Override
   public final Object get() {
      switch (this.id) {
      case 0:
         return new ConfigTriple(17, 18, 34);
      default:
         return new DefaultComponent();
      }
   }
}
}
