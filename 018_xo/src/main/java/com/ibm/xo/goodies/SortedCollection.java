/*
 * Keeps items sorted by a string key, which the Comparator's getIt extracts, in a doubly linked
 * chain of fixed-capacity array nodes. Each node is sorted, and every key in a node is no greater
 * than the keys in later nodes. insertItem, removeItem and seekItem first walk to the first node
 * whose last key is not smaller than the item's key, then call binarySearch inside it. Nodes split
 * when full and merge with neighbours when below half, keeping each node's size under NodeSize.
 * Every change bumps ChangeCount, which makes existing Cursor objects refuse relative moves.
 */
package com.ibm.xo.goodies;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;


public class SortedCollection implements Collection, Serializable {

	/**
	 * Only the first ItemsCount slots of Items are meaningful.
	 */
	private static class Node implements Serializable {
		int ItemsCount;

		Object[] Items;

		Node NextNode;

		Node PreviousNode;

		Node(int NodeSize) {
			super();
			this.Items = new Object[NodeSize];
		}

		synchronized Object[] getItems() {
			return this.Items;
		}

		synchronized int getItemsCount() {
			return this.ItemsCount;
		}
	}

	/**
	 * Tracks a position as a node, an index inside it and an overall index. It also keeps a
	 * snapshot of ChangeCount, which getFirstItem and getLastItem refresh and the other moves
	 * check.
	 */
	public class Cursor implements com.ibm.xo.goodies.CollectionCursor,
			Serializable {
		Node CursorNode;

		int CursorNodeItem;

		int CursorItem;

		long CursorChangeCount;

		public Cursor() {
			super();
			this.CursorNode = Root;
			this.CursorChangeCount = ChangeCount;
		}

		@Override
		public Object getFirstItem() {
			if (Root == null) {
				return null;
			} else {
				this.CursorChangeCount = ChangeCount;
				this.CursorNode = Root;
				this.CursorNodeItem = 0;
				this.CursorItem = 0;
				return this.CursorNode.Items[this.CursorNodeItem];
			}
		}

		@Override
		public Object getItem() {
			if (this.CursorChangeCount != ChangeCount) {
				throw new RuntimeException("Invalid cursor");
			} else if (this.CursorNode == null) {
				return null;
			} else {
				return this.CursorNode.Items[this.CursorNodeItem];
			}
		}

		@Override
		public Object getLastItem() {
			if (Root == null) {
				return null;
			} else {
				this.CursorNode = Root;
				while (this.CursorNode.NextNode != null) {
					this.CursorNode = this.CursorNode.NextNode;
				}
				this.CursorChangeCount = ChangeCount;
				this.CursorNodeItem = this.CursorNode.ItemsCount - 1;
				this.CursorItem = getItemCount() - 1;
				return this.CursorNode.Items[this.CursorNodeItem];
			}
		}

		@Override
		public Object getNextItem() {
			if (this.CursorChangeCount != ChangeCount) {
				throw new RuntimeException("Invalid cursor");
			} else if (this.CursorNode == null) {
				return null;
			} else {
				// Past a node's last slot, the cursor moves to slot 0 of the next node. After the
				// final item it returns null and leaves CursorNode null, so later calls keep
				// returning null.
				if (this.CursorNodeItem < this.CursorNode.ItemsCount - 1) {
					this.CursorNodeItem++;
				} else {
					this.CursorNode = this.CursorNode.NextNode;
					this.CursorNodeItem = 0;
				}
				if (this.CursorNode == null) {
					return null;
				} else {
					this.CursorItem++;
					return this.CursorNode.Items[this.CursorNodeItem];
				}
			}
		}

		@Override
		public Object getPreviousItem() throws IllegalAccessException {
			if (this.CursorChangeCount != ChangeCount) {
				throw new IllegalAccessException("Invalid cursor");
			} else if (this.CursorNode == null) {
				throw new IllegalAccessException("Empty collection");
			} else {
				// At the very first item, the cursor stays put and null is returned.
				if (this.CursorNodeItem != 0) {
					this.CursorNodeItem--;
				} else {
					if (this.CursorNode.PreviousNode != null) {
						this.CursorNode = this.CursorNode.PreviousNode;
						this.CursorNodeItem = this.CursorNode.ItemsCount - 1;
					} else {
						return null;
					}
				}
				this.CursorItem--;
				return this.CursorNode.Items[this.CursorNodeItem];
			}
		}

		@Override
		public Object gotoPosition(int pos) throws IllegalAccessException {
			if (this.CursorChangeCount != ChangeCount) {
				throw new IllegalAccessException("Invalid cursor");
			} else if (this.CursorNode == null) {
				throw new IllegalAccessException("Empty collection");
			} else if (pos >= getItemCount()) {
				throw new IllegalAccessException("Out of collection");
			} else {
				this.CursorNode = Root;
				this.CursorNodeItem = 0;
				this.CursorItem = 0;
				while (this.CursorNode.ItemsCount + this.CursorItem <= pos) {
					this.CursorItem += this.CursorNode.ItemsCount;

					this.CursorNode = this.CursorNode.NextNode;
				}
				while (this.CursorItem < pos) {
					this.CursorItem++;
					this.CursorNodeItem++;
				}
				return this.CursorNode.Items[this.CursorNodeItem];
			}
		}
	}

	/**
	 * Items are ordered by String.compareTo on the keys returned by getIt, so getIt must not
	 * return null.
	 */
	public abstract static class Comparator {
		public abstract String getIt(Object o);
	}

	final int DefaultNodeSize = 32;

	/**
	 * Kept even and at least 4 by setNodeSize, so a full node splits into two equal halves.
	 */
	int NodeSize;

	int ItemCount = 0;

	/**
	 * Incremented by every insert, remove and flush.
	 */
	long ChangeCount;

	/**
	 * Head of the node chain; null whenever the collection is empty.
	 */
	Node Root;

	private SortedCollection() {
		super();
		this.NodeSize = this.DefaultNodeSize;
	}

	String property = null;

	Comparator comparator = null;

	public SortedCollection(Comparator comparator1) {
		super();
		this.setNodeSize(this.DefaultNodeSize);
		this.comparator = comparator1;
	}

	/**
	 * The node size comes from the vector's size: 10 gives 10, 7 gives 6, and 3 falls back to 32.
	 * The elements are then inserted one at a time.
	 */
	public SortedCollection(Vector v, Comparator comparator1) {
		super();
		this.comparator = comparator1;
		this.setNodeSize(v.size());
		if (v.size() == 0) {
			return;
		}
		int i = 0;
		Enumeration e = v.elements();
		while (e.hasMoreElements()) {
			Object o = e.nextElement();
			this.insertItem(o);
		}
	}

	@Override
	public Vector asVector() {
		Vector v = new Vector();
		if (this.getItemCount() == 0) {
			return v;
		}
		Cursor c = new Cursor();
		int i = 0;
		for (Object o = c.getFirstItem(); o != null; o = c.getNextItem(), i++) {
			v.addElement(o);
		}
		return v;
	}

	/**
	 * Returns the index of an item whose key equals key's, or else the first index with a larger
	 * key. For keys [b, d, f] and key e, low moves to 2 and high drops to 1, so 2 is returned.
	 */
	protected int binarySearch(Node node, Object key) {
		int low = 0;
		int high = node.ItemsCount - 1;
		while (low <= high) {
			int mid = (low + high) / 2;
			int rc = this.comparator.getIt(node.Items[mid]).compareTo(
					this.comparator.getIt(key));
			if (rc == 0) {
				return mid;
			} else if (rc < 0) {
				low = mid + 1;
			} else {
				high = mid - 1;
			}
		}
		if (low < 0) {
			low++;
		}
		return low;
	}


	@Override
	public synchronized void flush() {
		Node n = this.Root;
		while (n != null) {
			n.PreviousNode = null;
			while (n.ItemsCount != 0) {
				n.Items[--n.ItemsCount] = null;
			}
			n = n.NextNode;
		}
		this.Root = null;
		this.ItemCount = 0;
		this.ChangeCount++;
	}

	@Override
	public synchronized int getItemCount() {
		return this.ItemCount;
	}

	@Override
	public synchronized void insertItem(Object item) {
		if (item == null) {
			throw new RuntimeException("Invalid item");
		}
		if (this.Root == null) {
			this.Root = new Node(this.NodeSize);
		}
		Node n = this.Root;
		if (this.ItemCount == 0) {
			n.Items[0] = item;
			n.ItemsCount++;
		} else {
			// Stops at the first node whose last key is not smaller than the new key, or at the
			// tail. For equal keys, the new item lands before the existing ones in that node.
			while ((n.NextNode != null)
					&& (this.comparator.getIt(n.Items[n.ItemsCount - 1]).compareTo(
							this.comparator.getIt(item)) < 0)) {
				n = n.NextNode;
			}
			int displacement = this.binarySearch(n, item);
			// There is always a free slot, because a node reaching NodeSize items is split below
			// before the method returns.
			if (displacement < n.ItemsCount) {
				System.arraycopy(n.Items, displacement, n.Items, displacement + 1,
						(n.ItemsCount - displacement));
			}
			System.out.print("insert " + this.comparator.getIt(item) + " at "
					+ displacement + " in " + this + "(SortedCollection)" + "\n");
			n.Items[displacement] = item;
			n.ItemsCount++;
		}
		// With NodeSize 32, items 16 to 31 move into a new node linked after n, leaving 16 in
		// each.
		if (n.ItemsCount == this.NodeSize) {
			Node n1 = new Node(this.NodeSize);
			if (n.NextNode != null) {
				n.NextNode.PreviousNode = n1;
			}
			n1.NextNode = n.NextNode;
			n1.PreviousNode = n;
			n.NextNode = n1;
			System.arraycopy(n.Items, this.NodeSize / 2, n1.Items, 0, (this.NodeSize / 2));
			n1.ItemsCount = this.NodeSize / 2;
			n.ItemsCount = this.NodeSize / 2;
		}
		this.ItemCount++;
		this.ChangeCount++;
	}

	@Override
	public synchronized void removeItem(Object item)
			throws IllegalAccessException {

		if (item == null) {
			throw new IllegalAccessException("Invalid item");
		}
		if (this.ItemCount == 0) {
			throw new IllegalAccessException("Empty collection");
		}

		Node n = this.Root;

		while ((n.NextNode != null)
				&& (this.comparator.getIt(n.Items[n.ItemsCount - 1]).compareTo(
						this.comparator.getIt(item)) < 0)) {
			n = n.NextNode;
		}
		int displacement = this.binarySearch(n, item);
		if (displacement >= n.ItemsCount
				|| this.comparator.getIt(n.Items[displacement]).compareTo(
				this.comparator.getIt(item)) != 0) {
			throw new IllegalAccessException("Item not in collection");
		} else {

			System.arraycopy(n.Items, displacement + 1, n.Items, displacement,
					(n.ItemsCount - displacement));

			n.ItemsCount--;
			// Below half capacity, the following node is absorbed if the combined count is under
			// NodeSize; then this node is folded into the previous one under the same test. With
			// NodeSize 32, 15 plus 10 items merge into one node of 25.
			if (n.ItemsCount < this.NodeSize / 2) {
				if ((n.NextNode != null) &&
						((n.ItemsCount + n.NextNode.ItemsCount) <
						this.NodeSize)) {
					System.arraycopy(n.NextNode.Items, 0, n.Items, n.ItemsCount,
									n.NextNode.ItemsCount);
					if (n.NextNode.NextNode != null) {
						n.NextNode.NextNode.PreviousNode = n;
					}
					n.ItemsCount += n.NextNode.ItemsCount;
					n.NextNode = n.NextNode.NextNode;
				}
				if (n.PreviousNode != null
						&& (n.ItemsCount + n.PreviousNode.ItemsCount) < this.NodeSize) {
					System.arraycopy(n.Items, 0, n.PreviousNode.Items,
							n.PreviousNode.ItemsCount, n.ItemsCount);
					if (n.NextNode != null) {
						n.NextNode.PreviousNode = n.PreviousNode;
					}
					n.PreviousNode.ItemsCount = n.ItemsCount
							+ n.PreviousNode.ItemsCount;
					n.PreviousNode.NextNode = n.NextNode;
				}
			}
		}
		this.ItemCount--;
		this.ChangeCount++;
		// Dropping Root makes the next insert start with a fresh node.
		if (this.ItemCount == 0) {
			this.Root = null;
		}
	}

	@Override
	public synchronized Object seekItem(Object item) {
		if (item == null) {
			throw new RuntimeException("Invalid item");
		}
		if (this.ItemCount == 0) {
			return null;
		}
		Node n = this.Root;
		while ((n.NextNode != null)
				&& (this.comparator.getIt(n.Items[n.ItemsCount - 1]).compareTo(
						this.comparator.getIt(item)) < 0)) {
			n = n.NextNode;
		}
		int displacement = this.binarySearch(n, item);

		// displacement can equal ItemsCount, which is still inside the array because nodes are
		// split on reaching NodeSize items.
		if ((n.Items[displacement] != null)
				&& (this.comparator.getIt(n.Items[displacement]).compareTo(
						this.comparator.getIt(item)) == 0)) {
			return n.Items[displacement];
		} else {
			return null;
		}
	}

	/**
	 * Sizes below 4 become 32, and odd sizes are lowered by one, so 9 becomes 8. Changing the size
	 * does not resize existing nodes.
	 */
	public void setNodeSize(int size) {
		this.NodeSize = size;
		if (size < 4) {
			this.NodeSize = this.DefaultNodeSize;
		}
		if ((this.NodeSize % 2) != 0) {
			this.NodeSize--;
		}
	}

	@Override
	public String toString() {
		Cursor c = new Cursor();
		StringBuffer output = new StringBuffer("[");
		boolean first = false;
		while (c.getItem() != null) {
			if (first) {
				output.append(' ');
			}
			first = true;
			output.append(this.comparator.getIt(c.getItem()));
			c.getNextItem();
		}
		output.append(']');
		return output.toString();
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	static final long serialVersionUID = 3360029133500429L;
}
