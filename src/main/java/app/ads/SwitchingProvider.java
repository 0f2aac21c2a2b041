/*
 * Builds one of several ad objects chosen by an integer id, pulling its inputs from three injected
 * instance providers. If either single-argument-style constructor stored a Binding, get returns
 * that binding's value whatever the id is. Otherwise id 0 picks an ad component by the configured
 * format. Id 1 builds a rewarded loader gated by a flag, and any other id builds a signal
 * collector.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class SwitchingProvider implements Provider {
   public final int id;
   public final InstanceProvider provider1;
   public final InstanceProvider provider2;
   public final InstanceProvider provider3;
   /** ViewComponent's binding, where it made this provider; its ids 1 and 2 mean other things there. */
   private Provider view;

   public SwitchingProvider(InstanceProvider provider1, InstanceProvider provider2, InstanceProvider provider3, int id) {
      this.id = id;
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
   }

   /** ViewComponent's module binding: the view module's animation source. */
   public SwitchingProvider(ViewModule module, int id) {
      // The three providers stay null here, which is safe only because get returns through view
      // before the switch reads them.
      this(null, null, null, id);
      this.view = new Binding(v -> ((ViewModule) v[0]).animationSource, module);
   }

   /** ViewComponent's visibility emitter over its listener set. */
   public SwitchingProvider(SetProvider listeners, int id) {
      this(null, null, null, id);
      this.view = new Binding(OverlayEmitter::new, listeners);
   }

   @Override
   public final Object get() {
      // Because a set binding takes precedence, the switch below runs only for instances built
      // with the four-argument constructor.
      if (view != null) return view.get();
      switch (this.id) {
      case 0: {
         InstanceProvider first = this.provider1;
         InstanceProvider second = this.provider2;
         AdRequestConfig config = (AdRequestConfig) this.provider3.get();
         Object result;
         // picks one of the two providers depending on the configured format
         switch (FormatSwitch.mapping[config.adFormat.value - 1]) {
         case 1:
            result = first.get();
            break;
         default:
            result = second.get();
            break;
         }
         AdComponent component = (AdComponent) result;
         // A null from whichever provider was chosen fails here with a NullPointerException
         // instead of being returned.
         Objects.requireNonNull(component, "Cannot return null from a non-@Nullable @Provides method");
         return component;
      }
      case 1: {
         Context context = (Context) this.provider1.get();
         ClientHolder client = (ClientHolder) this.provider2.get();
         AdLoaderFactory factory = (AdLoaderFactory) this.provider3.get();
         Flag<Integer> flag = Flags.REWARDED_FLAG;
         Object result;
         // Rewarded loading is built only when the flag's value is above zero; zero or a negative
         // value gives an EmptyLoader.
         if (AppServices.INSTANCE.flagValues.get(flag).intValue() > 0) {
            ResultHolder holder = new ResultHolder<>();
            AdLoaderHolder loaderHolder = factory.create(AdFormat.Rewarded, context, client, holder);
            TaskExecutor executor;
            // The default executor is assigned inline so that the same instance goes both to the
            // ExecutorLoader and to the composite.
            result = new CompositeLoader<>(new WrappedLoader<>(new EmptyLoader<>()), new ExecutorLoader<>(loaderHolder.loader, executor = TaskExecutors.DEFAULT), loaderHolder.factory, executor);
         } else {
            result = new EmptyLoader<>();
         }
         return result;
      }
      // Every id other than 0 and 1 lands here, so an unexpected id still builds a signal
      // collector.
      default: {
         SignalSource source = (SignalSource) this.provider1.get();
         SignalParser parser = (SignalParser) this.provider2.get();
         SignalStore store = (SignalStore) this.provider3.get();
         return new SignalCollector(source, parser, store);
      }
      }
   }
}
