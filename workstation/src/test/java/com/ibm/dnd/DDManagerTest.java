/*
 * The test class registers itself as both drag listener and drop listener, so every callback from
 * either bean appends a tagged string to one shared events list. Each test sends synthetic mouse
 * events to the source label on the event thread and then compares three things: the recorded
 * sequence, the object the target received, and the success flag caught by the anonymous DragBean.
 * The frame is built before each test and disposed after it, both through invokeAndWait, so every
 * test starts from a fresh visible frame with empty state.
 */
package com.ibm.dnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A drag from a DragBean's component to a DropBean's component, driven by mouse events on the
 * source's DDListener through the DDManager.
 */
public class DDManagerTest implements DragListener, DropListener {
	/**
	 * The event thread fills this list during dispatch, and the test thread reads it after
	 * invokeAndWait has returned.
	 */
	private final List events = new Vector();
	/**
	 * dropOnTargetHandsItTheObject uses assertSame on this instance, so the target must receive
	 * this exact object, not an equal one.
	 */
	private final Vector payload = new Vector(Arrays.asList("a", "b"));
	private JFrame frame;
	private JLabel source;
	private JLabel target;
	private DragBean dragBean;
	private DropBean dropBean;
	private Object dropped;
	/**
	 * Boxed, so null shows that dragDropEnd(boolean) never ran, which is different from a drag
	 * that ended as failed.
	 */
	private Boolean outcome;

	@Before
	public void showFrame() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			frame = new JFrame("dnd");
			frame.getContentPane().setLayout(new GridLayout(1, 2));
			source = new JLabel("source");
			target = new JLabel("target");
			frame.getContentPane().add(source);
			frame.getContentPane().add(target);
			// The frame is 400 wide and split into two grid columns, so (20, 20) and (60, 20) in
			// source coordinates both fall on the source label.
			frame.setBounds(50, 50, 400, 200);
			frame.setVisible(true);
			dragBean = new DragBean() {
				public void dragDropEnd(boolean success) {
					outcome = success;
					super.dragDropEnd(success);
				}
			};
			dragBean.setComponent(source);
			dragBean.setInputObject(payload);
			dragBean.addDragListener(this);
			dropBean = new DropBean();
			dropBean.setComponent(target);
			// The flavor names the payload's own class, java.util.Vector.
			dropBean.setDataFlavor(new DataFlavorDescriptor("java.util.Vector"));
			dropBean.addDropListener(this);
		});
	}

	@After
	public void disposeFrame() throws Exception {
		SwingUtilities.invokeAndWait(() -> frame.dispose());
	}

	@Test
	public void dropOnTargetHandsItTheObject() throws Exception {
		Point onTarget = startDragAndEnterTarget();
		mouse(MouseEvent.MOUSE_RELEASED, onTarget);
		assertEquals(Arrays.asList("dragStart", "target dragEnter", "source dragEnter", "target dragOver",
				"source dragOver", "target dropEnd", "source dragDropEnd"), events);
		assertSame(payload, dropped);
		assertEquals(Boolean.TRUE, outcome);
	}

	@Test
	public void dropOutsideAnyTargetFails() throws Exception {
		startDragAndEnterTarget();
		// (60, 20) is still on the source label, which has no DropBean, so the drop counts as
		// outside any target; the recorded events show exits and no dropEnd.
		mouse(MouseEvent.MOUSE_DRAGGED, new Point(60, 20));
		mouse(MouseEvent.MOUSE_RELEASED, new Point(60, 20));
		assertEquals(Arrays.asList("dragStart", "target dragEnter", "source dragEnter", "target dragOver",
				"source dragOver", "target dragExit", "source dragExit", "source dragDropEnd"), events);
		assertNull(dropBean.getOutputDropObject());
		assertEquals(Boolean.FALSE, outcome);
	}

	@Test
	public void dropGivesTheSourceItsCursorBack() throws Exception {
		mouse(MouseEvent.MOUSE_RELEASED, startDragAndEnterTarget());
		assertEquals(Cursor.DEFAULT_CURSOR, source.getCursor().getType());
	}

	@Test
	public void dragWithoutDataEndsAtOnceAsFailed() throws Exception {
		// With no input object the drag ends straight away: the expected events are only dragStart
		// and then dragDropEnd, with no enter events.
		SwingUtilities.invokeAndWait(() -> dragBean.setInputObject(null));
		startDragAndEnterTarget();
		assertEquals(Arrays.asList("dragStart", "source dragDropEnd"), events);
		assertEquals(Boolean.FALSE, outcome);
	}

	private Point startDragAndEnterTarget() throws Exception {
		Point start = new Point(20, 20);
		mouse(MouseEvent.MOUSE_ENTERED, start);
		mouse(MouseEvent.MOUSE_PRESSED, start);
		mouse(MouseEvent.MOUSE_DRAGGED, new Point(40, 20));
		// Mouse events always go to the source, so (20, 20) in the target is converted into source
		// coordinates; if the target sits 192 pixels to the right of the source, the result is
		// (212, 20).
		Point onTarget = SwingUtilities.convertPoint(target, 20, 20, source);
		mouse(MouseEvent.MOUSE_DRAGGED, onTarget);
		return onTarget;
	}

	/**
	 * dispatchEvent runs the listeners synchronously on the event thread, and invokeAndWait waits
	 * for it, so every callback has been recorded when this returns.
	 */
	private void mouse(int id, Point p) throws Exception {
		SwingUtilities.invokeAndWait(() -> source.dispatchEvent(
				new MouseEvent(source, id, System.currentTimeMillis(), 0, p.x, p.y, 1, false)));
	}

	public void dragStart(DragEvent e) { events.add("dragStart"); }
	public void dragEnter(DragEvent e) { events.add("source dragEnter"); }
	public void dragOver(DragEvent e) { events.add("source dragOver"); }
	public void dragExit(DragEvent e) { events.add("source dragExit"); }
	public void dragDropEnd(DragEvent e) { events.add("source dragDropEnd"); }
	public void dragEnter(DropEvent e) { events.add("target dragEnter"); }
	public void dragOver(DropEvent e) { events.add("target dragOver"); }
	public void dragExit(DropEvent e) { events.add("target dragExit"); }
	public void dropEnd(DropEvent e) {
		events.add("target dropEnd");
		// The output object is read at dropEnd time from the bean that fired the event.
		dropped = ((DropBean) e.getSource()).getOutputDropObject();
	}
}
