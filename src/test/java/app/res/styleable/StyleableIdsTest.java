package app.res.styleable;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Attribute resolution walks the requested ids assuming ascending order, so every array must be
 * strictly ascending.
 */
public class StyleableIdsTest {

	@Test
	public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
		int arrays = 0;
		for (Field field : StyleableIds.class.getFields()) {
			if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			final int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++) {
				assertTrue(field.getName() + " is out of order at index " + i, ids[i - 1] < ids[i]);
			}
			arrays++;
		}
		assertTrue("no arrays found", arrays > 0);
	}
}
