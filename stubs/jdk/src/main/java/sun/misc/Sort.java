/*
 * Stand-in for sun.misc.Sort, a JDK 1.1 class that later JDKs dropped.
 * Compiled into the module jdk.unsupported with --patch-module (see README).
 */
package sun.misc;

public class Sort {

	/** Sorts the whole array in place in the order the comparer gives. */
	public static void quicksort(Object[] array, Compare comparer) {
		if (array.length > 1) {
			quicksort(array, 0, array.length - 1, comparer);
		}
	}

	private static void quicksort(Object[] array, int low, int high, Compare comparer) {
		while (low < high) {
			Object pivot = array[(low + high) >>> 1];
			int i = low;
			int j = high;
			while (i <= j) {
				while (comparer.doCompare(array[i], pivot) < 0) i++;
				while (comparer.doCompare(array[j], pivot) > 0) j--;
				if (i <= j) {
					Object swap = array[i];
					array[i++] = array[j];
					array[j--] = swap;
				}
			}
			if (j - low < high - i) {
				quicksort(array, low, j, comparer);
				low = i;
			} else {
				quicksort(array, i, high, comparer);
				high = j;
			}
		}
	}
}
