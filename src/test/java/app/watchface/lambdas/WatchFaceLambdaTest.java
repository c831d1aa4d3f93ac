package app.watchface.lambdas;

import static org.junit.Assert.assertEquals;

import java.util.AbstractMap;

import collections.CollectionBase;
import collections.MapBase;
import org.junit.Test;
import types.TypeIdRegistry;

/** Rules of WatchFaceLambda's self-contained cases. */
public class WatchFaceLambdaTest {

	@Test
	public void selfReferencesPrintPlaceholders() {
		CollectionBase collection = new CollectionBase();
		assertEquals("(this Collection)", new WatchFaceLambda(5, collection).invoke(collection));
		assertEquals("x", new WatchFaceLambda(5, collection).invoke("x"));
		MapBase map = new MapBase();
		assertEquals("(this Map)=1", new WatchFaceLambda(6, map).invoke(new AbstractMap.SimpleEntry<Object, Object>(map, 1)));
	}

	@Test
	public void typeIdsCountUpFromZero() {
		WatchFaceLambda next = new WatchFaceLambda(27, new TypeIdRegistry());
		assertEquals(0, next.invoke("a"));
		assertEquals(1, next.invoke("b"));
		assertEquals(2, next.invoke("c"));
	}

	@Test
	public void otherSelectorsCallTheCapturedFunction() {
		kotlin.jvm.functions.Function0<Object> function = () -> "called";
		assertEquals("called", new WatchFaceLambda(99, function).invoke(null));
	}
}
