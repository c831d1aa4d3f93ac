package app.belnotra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jvmbuiltins.JvmBuiltInsHolder;
import jvmbuiltins.JvmBuiltInsSettings;
import org.junit.Test;

/** Rules of FunctionDispatcher's self-contained cases. */
public class FunctionDispatcherTest {

	@Test
	public void annotationHashSumsMembersAndHashesArraysByContent() {
		assertEquals(12318, new FunctionDispatcher(9, Collections.singletonMap("a", 1)).invoke());
		Map<String, Object> members = new HashMap<>();
		members.put("a", 1);
		members.put("b", new int[] {1, 2});
		int expected = 12318 + (java.util.Arrays.hashCode(new int[] {1, 2}) ^ ("b".hashCode() * 127));
		assertEquals(expected, new FunctionDispatcher(9, members).invoke());
	}

	@Test
	public void builtInsSettingsProviderRunsOnceThenFails() {
		JvmBuiltInsSettings settings = new JvmBuiltInsSettings();
		JvmBuiltInsHolder holder = new JvmBuiltInsHolder();
		holder.settingsProvider = () -> settings;
		FunctionDispatcher dispatcher = new FunctionDispatcher(11, holder);
		assertSame(settings, dispatcher.invoke());
		try {
			dispatcher.invoke();
			fail("second call must throw");
		} catch (AssertionError expectedError) {
			assertEquals("JvmBuiltins instance has not been initialized properly", expectedError.getMessage());
		}
	}
}
