/*
 * Edits one predefined composition line through three stacked sub-panels: a library chooser under
 * a label in row 0, a general composition line panel with its sort key hidden in row 1, and a
 * format-and-value panel that fills row 2. The public predefinedCompositionLine property is
 * mirrored into a private working field. The connPtoP methods copy values between that field and
 * the sub-panels, in one or both directions. One shared IvjEventHandler receives property changes
 * from this panel, the working line and two of the sub-panels, and calls the matching copy.
 * Per-link aligning flags stop a copy from bouncing back while it is still running.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.ws.common.ChooseLibraryPanel;

import java.awt.GridBagLayout;
import java.awt.LayoutManager;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FillerPanel extends JPanel {
	/**
	 * Value of the public bound property; once initialize has registered the handler, each change
	 * here is copied into ivjpredefinedCompositionLine1 by connPtoP1SetTarget.
	 */
	private PredefinedCompositionLine fieldPredefinedCompositionLine = null;
	/**
	 * True while link 1 is copying in either direction; the other direction sees it and returns,
	 * so setting one side does not re-enter through the property change that side fires. Each
	 * catch resets the flag so that a failure does not block the link for good.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * A single listener instance serves this panel, both listening sub-panels and the current
	 * line; setpredefinedCompositionLine1 moves it from the old line to the new one.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Working copy of the line that every sub-panel link reads from or writes to; it is null until
	 * a line is set, and links 2 to 4 skip their copies while it is null.
	 */
	private com.ibm.vap.metamodel.segment.PredefinedCompositionLine ivjpredefinedCompositionLine1 =
		null;
	private SimpleFormatAndValuePanel ivjSimpleFormatAndValuePanel1 = null;
	/**
	 * Same guard for link 2 (format); the flags below do the same for link 3 (initial value) and
	 * link 5 (general composition line), while link 4 is one-way and has no flag.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private ChooseLibraryPanel ivjChooseLibraryPanel = null;
	private JLabel ivjJLabel = null;
	private JPanel ivjJPanel1 = null;
	/**
	 * Loaded when the class is initialized, so a missing bundle makes class loading fail, while a
	 * missing key only leaves the label text unset.
	 */
	private static java.util.ResourceBundle ressegment =
		java.util.ResourceBundle.getBundle("segment");
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Systems.";
	private boolean ivjConnPtoP5Aligning = false;
	private GeneralCompositionLinePanel ivjGeneralCompositionLinePanel1 = null;
	/**
	 * Only this constructor calls initialize, so only it adds the sub-panels and registers the
	 * listeners.
	 */
	public FillerPanel() {
		super();
		initialize();
	}
	/**
	 * Leaves the panel with no children or listeners; the property setter still stores a value and
	 * hands it to a lazily created format panel, but no link runs.
	 */
	public FillerPanel(LayoutManager layout) {
		super(layout);
	}
	public FillerPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public FillerPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * connPtoP1SetSource:  (FillerPanel.predefinedCompositionLine <--> predefinedCompositionLine1.this)
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {

				ivjConnPtoP1Aligning = true;

				// Copies back to the public property only for a non-null line, so clearing the
				// working copy leaves the public value unchanged.
				if (getpredefinedCompositionLine1() != null) {
					this.setPredefinedCompositionLine(getpredefinedCompositionLine1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (FillerPanel.predefinedCompositionLine <--> predefinedCompositionLine1.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {

				ivjConnPtoP1Aligning = true;

				// This calls setpredefinedCompositionLine1, which in turn calls connPtoP1SetSource
				// and fires its own predefinedCompositionLine event. The flag set just above makes
				// both of those return without doing anything.
				this.setpredefinedCompositionLine1(getPredefinedCompositionLine());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (predefinedCompositionLine1.format <--> SimpleFormatAndValuePanel1.format)
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {

				ivjConnPtoP2Aligning = true;

				if (getpredefinedCompositionLine1() != null) {
					// Writes the format panel's format into the line; a format event that the line
					// fires in response reaches the handler, whose connPtoP2SetTarget call is then
					// blocked by the flag.
					getpredefinedCompositionLine1().setFormat(getSimpleFormatAndValuePanel1().getFormat());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (predefinedCompositionLine1.format <--> SimpleFormatAndValuePanel1.format)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {

				ivjConnPtoP2Aligning = true;

				if (getpredefinedCompositionLine1() != null) {
					getSimpleFormatAndValuePanel1().setFormat(getpredefinedCompositionLine1().getFormat());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (predefinedCompositionLine1.initialValue <--> SimpleFormatAndValuePanel1.value)
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {

				ivjConnPtoP3Aligning = true;

				if (getpredefinedCompositionLine1() != null) {
					getpredefinedCompositionLine1().setInitialValue(getSimpleFormatAndValuePanel1().getValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (predefinedCompositionLine1.initialValue <--> SimpleFormatAndValuePanel1.value)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {

				ivjConnPtoP3Aligning = true;

				if (getpredefinedCompositionLine1() != null) {
					getSimpleFormatAndValuePanel1().setValue(getpredefinedCompositionLine1().getInitialValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (predefinedCompositionLine1.storageLibrary --> ChooseLibraryPanel.library)
	 */
	private void connPtoP4SetTarget() {
		try {
			// One-way with no guard: the line's storage library is pushed to the chooser, and
			// nothing in this class listens to the chooser. A null line leaves the chooser showing
			// whatever it held before.
			if (getpredefinedCompositionLine1() != null) {
				getChooseLibraryPanel().setLibrary(getpredefinedCompositionLine1().getStorageLibrary());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetSource:  (predefinedCompositionLine1.this <--> GeneralCompositionLinePanel1.generalCompositionLine)
	 */
	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {

				ivjConnPtoP5Aligning = true;

				// The general panel returns a general line. The cast throws ClassCastException for
				// any other subtype; the catch reports it and the working copy stays unchanged. A
				// null result passes the cast and clears the working copy.
				this.setpredefinedCompositionLine1((com.ibm.vap.metamodel.segment.PredefinedCompositionLine) getGeneralCompositionLinePanel1().getGeneralCompositionLine());
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  (predefinedCompositionLine1.this <--> GeneralCompositionLinePanel1.generalCompositionLine)
	 */
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {

				ivjConnPtoP5Aligning = true;

				getGeneralCompositionLinePanel1().setGeneralCompositionLine(this.getpredefinedCompositionLine1());
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Return the ChooseLibraryPanel property value.
	 * @return ChooseLibraryPanel
	 */
	private ChooseLibraryPanel getChooseLibraryPanel() {
		if (ivjChooseLibraryPanel == null) {
			try {
				ivjChooseLibraryPanel = new ChooseLibraryPanel();
				ivjChooseLibraryPanel.setName("ChooseLibraryPanel");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseLibraryPanel;
	}

	/**
	 * Return the GeneralCompositionLinePanel1 property value.
	 * @return GeneralCompositionLinePanel
	 */
	private GeneralCompositionLinePanel getGeneralCompositionLinePanel1() {
		if (ivjGeneralCompositionLinePanel1 == null) {
			try {
				ivjGeneralCompositionLinePanel1 = new GeneralCompositionLinePanel();
				ivjGeneralCompositionLinePanel1.setName("GeneralCompositionLinePanel1");
				// Done during lazy creation, so the sort key is already hidden before the panel is
				// added to the layout or linked.
				this.ivjGeneralCompositionLinePanel1.hideSortkey();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGeneralCompositionLinePanel1;
	}
	
	/**
	 * Return the JLabel property value.
	 * @return JLabel
	 */
	private JLabel getJLabel() {
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new JLabel();
				ivjJLabel.setName("JLabel");
				// A missing "Library" key throws here; the catch leaves the label created but with
				// no text.
				ivjJLabel.setText(ressegment.getString("Library"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}
	/**
	 * Return the JPanel1 property value.
	 * @return JPanel
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
				constraintsJLabel.gridx = 0;
				constraintsJLabel.gridy = 0;
				constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel.insets = new java.awt.Insets(10, 0, 0, 0);
				// getJPanel1 is entered again here, but the field is already assigned, so the call
				// just returns the same panel. The label sits in row 0 with a 10-pixel top gap,
				// and the chooser in row 1.
				getJPanel1().add(getJLabel(), constraintsJLabel);

				java.awt.GridBagConstraints constraintsChooseLibraryPanel =
					new java.awt.GridBagConstraints();
				constraintsChooseLibraryPanel.gridx = 0;
				constraintsChooseLibraryPanel.gridy = 1;
				constraintsChooseLibraryPanel.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel1().add(getChooseLibraryPanel(), constraintsChooseLibraryPanel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Getter for fieldPredefinedCompositionLine
	 * @return PredefinedCompositionLine
	 */
	public PredefinedCompositionLine getPredefinedCompositionLine() {
		return fieldPredefinedCompositionLine;
	}
	
	/**
	 * Return the predefinedCompositionLine1 property value.
	 * @return com.ibm.vap.metamodel.segment.PredefinedCompositionLine
	 */
	private com.ibm.vap.metamodel.segment.PredefinedCompositionLine getpredefinedCompositionLine1() {
		return ivjpredefinedCompositionLine1;
	}
	
	/**
	 * Return the SimpleFormatAndValuePanel1 property value.
	 * @return SimpleFormatAndValuePanel
	 */
	private SimpleFormatAndValuePanel getSimpleFormatAndValuePanel1() {
		if (ivjSimpleFormatAndValuePanel1 == null) {
			try {
				ivjSimpleFormatAndValuePanel1 = new SimpleFormatAndValuePanel();
				ivjSimpleFormatAndValuePanel1.setName("SimpleFormatAndValuePanel1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSimpleFormatAndValuePanel1;
	}

	/**
	 * handleException:  (Throwable --> FillerPanel.handleException(Throwable)V)
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
		// Every failure in this class ends here and is only printed to standard error. Callers
		// then carry on with whatever state was reached, and a lazy getter may return null.
		exception.printStackTrace(System.err);
	}
	
	/**
	 * initConnections: Connects up listeners and aligns properties etc.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registered before the initial pushes; the source-direction links run only through these
		// listeners, so without them edits in the sub-panels would never reach the line.
		this.addPropertyChangeListener(ivjEventHandler);
		getSimpleFormatAndValuePanel1().addPropertyChangeListener(ivjEventHandler);
		getGeneralCompositionLinePanel1().addPropertyChangeListener(ivjEventHandler);
		// Pushes the current state outward: with nothing set yet, link 1 finds both sides null and
		// does nothing, links 2 to 4 skip the null line, and link 5 hands null to the general
		// panel.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
	}
	/**
	 * initialize: Initialize the class.
	 */
	private void initialize() {
		try {
			this.setName("FillerPanel");
			this.setLayout(new GridBagLayout());
			// main later makes 333 by 376 pixels the frame's content area.
			this.setSize(333, 376);

			java.awt.GridBagConstraints constraintsSimpleFormatAndValuePanel1 =
				new java.awt.GridBagConstraints();
			constraintsSimpleFormatAndValuePanel1.gridx = 0;
			constraintsSimpleFormatAndValuePanel1.gridy = 2;
			// Row 2 takes all spare space in both directions; rows 0 and 1 have no vertical weight
			// and no fill, so they keep their preferred sizes and stay anchored left.
			constraintsSimpleFormatAndValuePanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsSimpleFormatAndValuePanel1.weightx = 1.0;
			constraintsSimpleFormatAndValuePanel1.weighty = 1.0;
			constraintsSimpleFormatAndValuePanel1.insets = new java.awt.Insets(4, 10, 4, 4);
			this.add(getSimpleFormatAndValuePanel1(), constraintsSimpleFormatAndValuePanel1);

			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 0;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel1.weightx = 1.0;
			constraintsJPanel1.insets = new java.awt.Insets(4, 10, 4, 4);
			this.add(getJPanel1(), constraintsJPanel1);

			java.awt.GridBagConstraints constraintsGeneralCompositionLinePanel1 =
				new java.awt.GridBagConstraints();
			constraintsGeneralCompositionLinePanel1.gridx = 0;
			constraintsGeneralCompositionLinePanel1.gridy = 1;
			constraintsGeneralCompositionLinePanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsGeneralCompositionLinePanel1.weightx = 1.0;
			constraintsGeneralCompositionLinePanel1.insets = new java.awt.Insets(15, 10, 4, 4);
			this.add(getGeneralCompositionLinePanel1(), constraintsGeneralCompositionLinePanel1);
			// Wiring comes last, after every sub-panel exists and has been added.
			initConnections();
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
			JFrame frame = new javax.swing.JFrame();
			FillerPanel aFillerPanel = new FillerPanel();
			frame.setContentPane(aFillerPanel);
			frame.setSize(aFillerPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.show();
			// Insets are read after show, once the frame's decorations are known. Adding them
			// makes the content area, not the outer frame, 333 by 376; for example, insets of 30
			// at the top and 4 elsewhere give a 341 by 410 frame.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(
				frame.getWidth() + insets.left + insets.right,
				frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Setter for fieldPredefinedCompositionLine
	 * @param newValue PredefinedCompositionLine
	 */
	public void setPredefinedCompositionLine(PredefinedCompositionLine newValue) {
		// The value is stored before firing, so listeners that call the getter see the new line;
		// the fired event drives connPtoP1SetTarget through the handler. Setting an equal non-null
		// line again fires nothing, so no link runs.
		PredefinedCompositionLine oldValue = this.fieldPredefinedCompositionLine;
		this.fieldPredefinedCompositionLine = newValue;
		this.firePropertyChange("predefinedCompositionLine", oldValue, newValue);
		// Also passes the line straight to the format panel, after the event-driven links have
		// already run.
		this.getSimpleFormatAndValuePanel1().setPredefinedCompositionLine(newValue);
	}
	
	/**
	 * Set the predefinedCompositionLine1 property value.
	 * @param predefinedCompositionLine1 com.ibm.vap.metamodel.segment.PredefinedCompositionLine
	 */
	private void setpredefinedCompositionLine1(
		com.ibm.vap.metamodel.segment.PredefinedCompositionLine predefinedCompositionLine1) {
		// Identity check: setting the same object returns at once, with no listener move, no link
		// push and no event.
		if (ivjpredefinedCompositionLine1 != predefinedCompositionLine1) {
			try {
				com.ibm.vap.metamodel.segment.PredefinedCompositionLine oldValue =
					getpredefinedCompositionLine1();
				// The handler is moved from the old line to the new one, so only the current
				// line's format and initialValue changes reach links 2 and 3.
				if (ivjpredefinedCompositionLine1 != null) {
					ivjpredefinedCompositionLine1.removePropertyChangeListener(ivjEventHandler);
				}
				ivjpredefinedCompositionLine1 = predefinedCompositionLine1;
				if (ivjpredefinedCompositionLine1 != null) {
					ivjpredefinedCompositionLine1.addPropertyChangeListener(ivjEventHandler);
				}
				// Copies the new working line to the public property (skipped if the line is null
				// or link 1 is already aligning), then pushes its format, initial value, storage
				// library and identity into the sub-panels. Link 5 is skipped when the change came
				// from the general panel.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				// Fired under the public property's name, so the handler also runs
				// connPtoP1SetTarget; when the public property already holds this line, that call
				// finds the same object and does nothing.
				firePropertyChange(
					"predefinedCompositionLine",
					oldValue,
					predefinedCompositionLine1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	class IvjEventHandler implements java.beans.PropertyChangeListener {
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			// Each condition is checked on its own, one per link direction, and the event source
			// is compared by identity.
			if (evt.getSource() == FillerPanel.this
				&& (evt.getPropertyName().equals("predefinedCompositionLine"))) {
				connPtoP1SetTarget();
			}
			// Changes on the line side push into the format panel (target direction); changes on
			// the panel side write into the line (source direction).
			if (evt.getSource() == FillerPanel.this.getpredefinedCompositionLine1()
				&& (evt.getPropertyName().equals("format"))) {
				connPtoP2SetTarget();
			}
			if (evt.getSource() == FillerPanel.this.getSimpleFormatAndValuePanel1()
				&& (evt.getPropertyName().equals("format"))) {
				connPtoP2SetSource();
			}
			if (evt.getSource() == FillerPanel.this.getpredefinedCompositionLine1()
				&& (evt.getPropertyName().equals("initialValue"))) {
				connPtoP3SetTarget();
			}
			if (evt.getSource() == FillerPanel.this.getSimpleFormatAndValuePanel1()
				&& (evt.getPropertyName().equals("value"))) {
				connPtoP3SetSource();
			};
			// The general panel is the only sub-panel that can replace the working line; the
			// chooser has no listener here.
			if (evt.getSource() == FillerPanel.this.getGeneralCompositionLinePanel1()
				&& (evt.getPropertyName().equals("generalCompositionLine"))) {
				connPtoP5SetSource();
			}
		};
	}
	

}
