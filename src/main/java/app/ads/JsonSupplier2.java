/*
 * Gives a value from a wrapped InstanceProvider, chosen by kind: kind 0 wraps a String in sj, and
 * any other kind parses the y text of a zq0 into a JSONObject.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonSupplier2 implements Provider {
   public final int kind;
   public final InstanceProvider source;

   public JsonSupplier2(InstanceProvider source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            String value = (String)this.source.get();
            return new sj(value);
         default:
            zq0 response = (zq0)this.source.get();
            JSONObject object = null;
            try {
               object = new JSONObject(response.y);
            } catch (JSONException e) {
               // Unparseable text yields null.
            }
            return object;
      }
   }

   /**
    * Always picks the parsing kind, 1.
    */
   public static JsonSupplier2 create(InstanceProvider source) {
      return new JsonSupplier2(source, 1);
   }
}
