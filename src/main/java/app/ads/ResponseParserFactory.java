/*
 * A Binding subclass with two makers. The public nine-input constructor makes an AdResponseParser,
 * while create makes an AdController from a different set of eight inputs. The package-private
 * constructors let create choose the maker and let one factory be copied from another.
 */
package app.ads;

public class ResponseParserFactory extends Binding {
    ResponseParserFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ResponseParserFactory(ResponseParserFactory same) {
        super(same);
    }

    public ResponseParserFactory(Object context, Object executor, Object statistics, Object versionInfo, Object client, Object timeoutPolicy, Object tracker, Object observer, Object scheduler) {
        super(AdResponseParser::new, context, executor, statistics, versionInfo, client, timeoutPolicy, tracker, observer, scheduler);
    }

    public static ResponseParserFactory create(Object rendererSource, Object versionInfo, Object identifier, Object appId, Object context, Object options, Object scheduler, Object executor) {
        // Despite the class name, this route's maker is AdController::new, which receives the
        // inputs in the order listed here.
        return new ResponseParserFactory(AdController::new, rendererSource, versionInfo, identifier, appId, context, options, scheduler, executor);
    }
}
