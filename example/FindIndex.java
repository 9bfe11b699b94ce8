import java.util.Arrays;

import app.res.styleable.StyleableIds;

/**
 * Prints, for each attribute id, the index at which a reader of the named array finds its value.
 * Usage: java -cp target/classes example/FindIndex.java ARRAY ID...
 */
public final class FindIndex {

	public static void main(String[] args) throws ReflectiveOperationException {
		final int[] ids = (int[]) StyleableIds.class.getField(args[0]).get(null);
		for (int i = 1; i < args.length; i++) {
			final int id = Integer.parseInt(args[i]);
			final int index = Arrays.binarySearch(ids, id);
			if (index >= 0) {
				System.out.println(id + " -> index " + index);
			} else {
				System.out.println(id + " -> not requested by " + args[0]);
			}
		}
	}
}
