/*
 * Shows a report's structures on a single graph canvas that fills the panel, and draws an optional
 * character grid and red guide lines under it. The canvas is created on first use by any method.
 * Structure, break and enable calls are all forwarded to it. Painting reads the viewer's current
 * report, its font metrics and the two scale panels; it draws the grid and guides only when a
 * viewer is set.
 */
package com.ibm.vap.ws.report;

import com.ibm.jgraph.GraphicObject;
import com.ibm.vap.metamodel.report.Report;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.Point;

public class ReportStructuresLayoutPanel extends ReportLayoutJPanel {
	/**
	 * Holds the canvas once built; stays null if building it fails.
	 */
	private ReportStructureGraphCanvas ivjReportGraphCanvas1 = null;

	public ReportStructuresLayoutPanel() {
		super();
		// Only this constructor lays out the canvas; the constructors that take a layout or
		// buffering flag do not call initialize.
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public ReportStructuresLayoutPanel(LayoutManager layout) {
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ReportStructuresLayoutPanel(
		LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public ReportStructuresLayoutPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	public void addStructureBreak(Point p) {
		getReportGraphCanvas1().addStructureBreak(p);
	}
	
	/**
	 * Returns the reportGraphCanvas.
	 * @return ReportGraphCanvas
	 */
	public ReportGraphCanvas getReportGraphCanvas() {
		// Returns the same canvas through its ReportGraphCanvas type.
		return getReportGraphCanvas1();
	}
	/**
	 * Return the ReportStructureGraphCanvas1 property value.
	 * @return ReportStructureGraphCanvas
	 */
	private ReportStructureGraphCanvas getReportGraphCanvas1() {
		if (ivjReportGraphCanvas1 == null) {
			try {
				ivjReportGraphCanvas1 = new ReportStructureGraphCanvas();
				ivjReportGraphCanvas1.setName("ReportGraphCanvas1");
				ivjReportGraphCanvas1.setOpaque(true);
			} catch (java.lang.Throwable ivjExc) {
				// The error is swallowed, so the field stays null, null is returned, and the next
				// call tries to build the canvas again.
				handleException(ivjExc);
			}
		}
		return ivjReportGraphCanvas1;
	}
	/**
	 * Exceptions thrown while building the panel are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("ReportStructuresLayoutPanel");
			setOpaque(true);
			setLayout(new GridBagLayout());
			setSize(160, 120);

			GridBagConstraints constraintsReportGraphCanvas1 = new GridBagConstraints();
			constraintsReportGraphCanvas1.gridx = 0;
			constraintsReportGraphCanvas1.gridy = 0;
			// BOTH with weights of 1.0 makes the canvas take all the space in the single grid
			// cell.
			constraintsReportGraphCanvas1.fill = GridBagConstraints.BOTH;
			constraintsReportGraphCanvas1.anchor = GridBagConstraints.EAST;
			constraintsReportGraphCanvas1.weightx = 1.0;
			constraintsReportGraphCanvas1.weighty = 1.0;
			add(getReportGraphCanvas1(), constraintsReportGraphCanvas1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(String args[]) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ReportStructuresLayoutPanel aReportStructuresLayoutPanel;
			aReportStructuresLayoutPanel =
				new ReportStructuresLayoutPanel();
			frame.setContentPane(aReportStructuresLayoutPanel);
			frame.setSize(aReportStructuresLayoutPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// Frame insets are only known once the frame is shown, so the size is grown afterwards
			// to keep a 160 by 120 content area.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth()
					+ insets.left
					+ insets.right,
				frame.getHeight()
					+ insets.top
					+ insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Paints the optional grid and the guide lines of the scales.
	 */
	public void paintComponent(Graphics g) {
		super.paintComponent(g);

		if ( getViewer() != null) {
			int rowHeight = getFontMetrics().getHeight()
			+ getFontMetrics().getLeading()
			+ getSpaceAbove();

			int charWidth = getFontMetrics().charWidth('W');
			
			// Pixel width of one generated line: the report's line length in characters times the
			// width of 'W'.
			int length = ((Report) (getViewer().getCurrentElement())).getGenerationLineLength() * charWidth;

			g.setColor(Color.lightGray);

			if (getViewer().isGridVisible()) {
				ReportStructureVerticaleScalePanel scale =
					(ReportStructureVerticaleScalePanel) getViewer().getVerticalScale();
				g.setColor(new Color(239, 239, 239));

				// Vertical grid lines lie one 'W' width apart, starting at x = 0.
				for (int i = 0; i <= length ; i++) { 
						g.drawLine(
							i * getFontMetrics().charWidth('W'),
							0,
							i * getFontMetrics().charWidth('W'),
							getSize().height); 
				}				
				// Horizontal grid lines use the vertical scale's length unit as spacing, starting
				// one unit below the top.
				for (int j = 1; j <= length ; j++) { 
						g.drawLine(
							0,
							j * scale.getLengthUnit(),
							getSize().width,
							j * scale.getLengthUnit()); 
				}
			}

			ScalePanel horizontalScale =
				getViewer().getHorizontalScale();
			ReportStructureVerticaleScalePanel verticalScale =
				(ReportStructureVerticaleScalePanel) getViewer().getVerticalScale();

			// The vertical guide shows while the handle is dragged or when the scale keeps its
			// line visible.
			if (horizontalScale.isMousePressed()
				|| horizontalScale.getLineAlwaysVisible()) {
				Point point = new Point();
				point.x = horizontalScale.getHandlePosition();

				if (horizontalScale.getSnapToTick()) {
					// Integer division rounds the handle down to a tick, for example a handle at
					// 47 with a unit of 10 gives x = 40.
					point.x =
						(horizontalScale.getHandlePosition()
							/ horizontalScale.getLengthUnit())
							* horizontalScale.getLengthUnit();
				} else {
					point.x = horizontalScale.getHandlePosition();
				}

				g.setColor(Color.red);
				g.drawLine(point.x, 0, point.x, getSize().height);
			}

			if (verticalScale.isMousePressed()
				|| verticalScale.getLineAlwaysVisible()) {
				Point point = new Point();
				point.y = verticalScale.getHandlePosition();

				if (verticalScale.getSnapToTick()) {
					point.y =
						(verticalScale.getHandlePosition()
							/ verticalScale.getLengthUnit())
							* verticalScale.getLengthUnit();
				} else {
					point.y = verticalScale.getHandlePosition();
				}

				g.setColor(Color.red);
				// point.x is left at 0 in this block, so the horizontal guide spans from the left
				// edge to the full width.
				g.drawLine(point.x, point.y, getSize().width, point.y);
			}
		}
	}
	public void removeAllStructures() {
		// Always removes the first object until the count reaches zero, so the loop does not
		// depend on shifting indexes.
		while (getReportGraphCanvas1().getObjectCount() > 0)
			getReportGraphCanvas1().remove( (GraphicObject) getReportGraphCanvas1().elementAt(0));
		// Then removes the panel's own child components.
		super.removeAll();
	}
	public void removeStructureBreakMarks() {
		// Clears the canvas's list of break marks but keeps its structures.
		getReportGraphCanvas1().getStructuresBreakMarks().removeAllElements();
	}
	
	/**
	 * The panel's own enabled flag is not changed, because super is not called.
	 */
	public void setEnabled(boolean b) {
		// The canvas takes the given enabled state.
		getReportGraphCanvas1().setEnabled(b);
	}
	
	
/*************************************************************************
 *********************** Constants declation *******************************
 *************************************************************************/
 private static final String copyright =	"Licensed Materials - Property of Example Corp\n" +
										"5655-F37\n" +
										"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

}
