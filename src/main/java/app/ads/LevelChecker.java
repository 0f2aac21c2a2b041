/*
 * Accepts exactly the levels 0, 1 and 2 and rejects every other int, negatives included. INSTANCE
 * is a single shared checker made when the class loads.
 */
package app.ads;

public final class LevelChecker implements EnumVerifier {
   public static final LevelChecker INSTANCE;

   @Override
   public final boolean check(int level) {
      switch (level) {
         case 0:
            return true;
         case 1:
            return true;
         case 2:
            return true;
         default:
            return false;
      }
   }

   static {
      LevelChecker instance = new LevelChecker();
      INSTANCE = instance;
   }
}
