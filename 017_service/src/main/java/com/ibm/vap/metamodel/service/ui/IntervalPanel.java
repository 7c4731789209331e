/*
 * Edits an interval for a part in a Swing panel: a caption row, an IntervalField with a sample of
 * the interval notation beside it, and a DescriptionLineLabelPanel below. The public properties
 * interval, part and isUpdatable are mirrored into the private copies interval1 and part1 and into
 * the child components by paired connPtoP methods. Each pair is guarded by its own Aligning flag,
 * so a change that bounces back through propertyChange stops after one round. propertyChange
 * routes events from this panel, the interval field and the description panel to the matching
 * connection. Child components are built lazily by their getters and wired together once by
 * initialize.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.service.DateFormat;
import com.ibm.vap.metamodel.service.DateFormatImpl;
import com.ibm.vap.metamodel.service.IntervalImpl;
import com.ibm.vap.metamodel.service.NumericFormat;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.StringFormat;

import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class IntervalPanel extends JPanel implements java.beans.PropertyChangeListener {
	/**
	 * Starts as a part built from null arguments and an empty string, so setinterval1 has a
	 * non-null part to inspect before any setPart call; its format decides which example text is
	 * shown.
	 */
	private com.ibm.vap.metamodel.service.PartImpl fieldPart = new com.ibm.vap.metamodel.service.PartImpl(null, null, null, null, ""); //A part

	/**
	 * The public interval, seeded with an IntervalImpl built from nulls; initConnections copies it
	 * into interval1, and from there into the field and the description line.
	 */
	private com.ibm.vap.metamodel.service.IntervalImpl fieldInterval = new com.ibm.vap.metamodel.service.IntervalImpl(null, null, null, null); //The interval
	private boolean fieldIsLibraryUpdatable = false;
	private boolean fieldIsUpdatable = false;
	/**
	 * Each Aligning flag is set while its connection copies a value, so the property change fired
	 * by that copy re-enters the same pair and is ignored instead of copying back. Every catch
	 * block clears its flag again, so one failed copy does not disable the connection.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * The working copy of the interval; setting it fans the value out to the public property, the
	 * field and the description line.
	 */
	private IntervalImpl ivjinterval1 = null;
	/**
	 * The working copy of the part; setting it only reflects the value back to the public part
	 * property.
	 */
	private PartImpl ivjpart1 = null;
	private DescriptionLineLabelPanel ivjDescriptionLineLabelPanel1 = null;
	private boolean ivjConnPtoP3Aligning = false;
	private JLabel ivjExampleJLabel = null;

	private JLabel ivjIntervalExampleJLabel = null;

	private IntervalField ivjIntervalField1 = null;
	private JLabel ivjIntervalJLabel = null;


	/**
	 * Loaded once when the class loads; getString throws for a missing key, and the label getters
	 * catch that, leaving the label without text.
	 */
	static private ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");

	private javax.swing.JPanel ivjJPanel1 = null;
	
	/**
	 * Creates the panel and its components.
	 */
	public IntervalPanel() {
		super();
		initialize();
	}
	/**
	 * Creates the panel with the given layout.
	 * 
	 * @param layout java.awt.LayoutManager
	 */
	public IntervalPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * Creates the panel with the given layout and buffering.
	 * 
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public IntervalPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Creates the panel with the given buffering.
	 * 
	 * @param isDoubleBuffered boolean
	 */
	public IntervalPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * connPtoP1SetSource: (interval <--> IntervalPanel.interval)
	 */
	private void connPtoP1SetSource() {
			try {
				// Runs when interval1 changes, for example after the user edits the field:
				// connPtoP3SetSource sets interval1, which calls this, and setInterval then fires
				// an event whose connPtoP1SetTarget is skipped because the flag is still set.
				if (!ivjConnPtoP1Aligning) {
					ivjConnPtoP1Aligning = true;
					// A null interval1 never overwrites the public interval.
					if (this.getinterval1() != null) {
						this.setInterval(this.getinterval1());
					}
					ivjConnPtoP1Aligning = false;
				}
			} catch (java.lang.Throwable ivjExc) {
				ivjConnPtoP1Aligning = false;
				handleException(ivjExc);
			}
	}
	/**
	 * connPtoP1SetTarget: (interval <--> IntervalPanel.interval)
	 */
	private void connPtoP1SetTarget() {
			try {
				if (!ivjConnPtoP1Aligning) {
					ivjConnPtoP1Aligning = true;
					// Runs on every "interval" event from this panel; setinterval1 then calls
					// connPtoP1SetSource, which does nothing while this flag is set.
					this.setinterval1(this.getInterval());
					ivjConnPtoP1Aligning = false;
				}
			} catch (java.lang.Throwable ivjExc) {
				ivjConnPtoP1Aligning = false;
				handleException(ivjExc);
			}
	}
	/**
	 * connPtoP2SetSource: (part <--> IntervalPanel.part)
	 */
	private void connPtoP2SetSource() {
			try {
				if (!ivjConnPtoP2Aligning) {
					ivjConnPtoP2Aligning = true;
					// As with the interval, a null part1 is not copied back to the public part.
					if (this.getpart1() != null) {
						this.setPart(this.getpart1());
					}
					ivjConnPtoP2Aligning = false;
				}
			} catch (java.lang.Throwable ivjExc) {
				ivjConnPtoP2Aligning = false;
				handleException(ivjExc);
			}
	}
	/**
	 * connPtoP2SetTarget: (part <--> IntervalPanel.part)
	 */
	private void connPtoP2SetTarget() {
			try {
				if (!ivjConnPtoP2Aligning) {
					ivjConnPtoP2Aligning = true;
					this.setpart1(this.getPart());
					ivjConnPtoP2Aligning = false;
				}
			} catch (java.lang.Throwable ivjExc) {
				ivjConnPtoP2Aligning = false;
				handleException(ivjExc);
			}
	}
	/**
	 * connPtoP3SetSource: (interval1 <--> IntervalField1.interval)
	 */
	private void connPtoP3SetSource() {
			try {
				if (!ivjConnPtoP3Aligning) {
					ivjConnPtoP3Aligning = true;
					// Pulls the value the field has just announced; setinterval1 then calls
					// connPtoP3SetTarget, which is skipped under this flag, so the value is not
					// pushed back into the field.
					this.setinterval1(this.getIntervalField1().getInterval());
					ivjConnPtoP3Aligning = false;
				}
			} catch (java.lang.Throwable ivjExc) {
				ivjConnPtoP3Aligning = false;
				handleException(ivjExc);
			}
	}
	/**
	 * connPtoP3SetTarget: (interval1 <--> IntervalField1.interval)
	 */
	private void connPtoP3SetTarget() {
			try {
				if (!ivjConnPtoP3Aligning) {
					ivjConnPtoP3Aligning = true;
					// A null interval1 is not pushed into the field, so the field keeps its last
					// value.
					if (this.getinterval1() != null) {
						this.getIntervalField1().setInterval(this.getinterval1());
					}
					ivjConnPtoP3Aligning = false;
				}
			} catch (java.lang.Throwable ivjExc) {
				ivjConnPtoP3Aligning = false;
				handleException(ivjExc);
			}
	}
	
	/**
	 * Guards the two-way isUpdatable link between this panel and the description panel.
	 */
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * connPtoP4SetSource: (isUpdatable <--> DescriptionLineLabelPanel1.isUpdatable)
	 */
	private void connPtoP4SetSource() {
			try {
				if (!ivjConnPtoP4Aligning) {
					ivjConnPtoP4Aligning = true;
					// Adopts the description panel's value; setIsUpdatable fires an event whose
					// connPtoP4SetTarget is skipped because this flag is still set.
					this.setIsUpdatable(this.getDescriptionLineLabelPanel1().getIsUpdatable());
					ivjConnPtoP4Aligning = false;
				}
			} catch (java.lang.Throwable ivjExc) {
				ivjConnPtoP4Aligning = false;
				handleException(ivjExc);
			}
	}

	/**
	 * connPtoP4SetTarget: (isUpdatable <--> DescriptionLineLabelPanel1.isUpdatable)
	 */
	private void connPtoP4SetTarget() {
			try {
				if (!ivjConnPtoP4Aligning) {
					ivjConnPtoP4Aligning = true;
					// Pushes the panel's editability down to the description panel.
					this.getDescriptionLineLabelPanel1().setIsUpdatable(this.getIsUpdatable());
					ivjConnPtoP4Aligning = false;
				}
			} catch (java.lang.Throwable ivjExc) {
				ivjConnPtoP4Aligning = false;
				handleException(ivjExc);
			}
	}
	/**
	 * connPtoP5SetTarget: (interval1 <--> descriptionLine)
	 */
	private void connPtoP5SetTarget() {
			// One-way and without a flag, because nothing flows back from the description line; it
			// is refreshed whenever interval1 changes and is left unchanged when interval1 is
			// null.
			try {
				if (this.getinterval1() != null) {
					this.getDescriptionLineLabelPanel1().setDescriptionLine(this.getinterval1());
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
	}
	//SimpleDateFormat used for the example of the part's format
	private SimpleDateFormat simpleDateFormat = new SimpleDateFormat();

	/**
	 * Return The DescriptionLineLabelPanel property value.
	 * 
	 * @return DescriptionLineLabelPanel
	 */
	private DescriptionLineLabelPanel getDescriptionLineLabelPanel1() {
		if (ivjDescriptionLineLabelPanel1 == null) {
			try {
				ivjDescriptionLineLabelPanel1 = new DescriptionLineLabelPanel();
				ivjDescriptionLineLabelPanel1.setName("DescriptionLineLabelPanel1");
				// Its preferred width matches the 410 preferred width of JPanel1 above it.
				ivjDescriptionLineLabelPanel1.setPreferredSize(new Dimension(410, 80));
				ivjDescriptionLineLabelPanel1.setMaximumSize(new Dimension(200, 80));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDescriptionLineLabelPanel1;
	}
	/**
	 * Return the ExampleJLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getExampleJLabel() {
		if (ivjExampleJLabel == null) {
			try {
				ivjExampleJLabel = new JLabel();
				ivjExampleJLabel.setName("ExampleJLabel");
				// The caption text comes from the "Example" key in the wsdl bundle.
				ivjExampleJLabel.setText(reswsdl.getString("Example"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExampleJLabel;
	}
	/**
	 * Return the interval property value.
	 * 
	 * @return com.ibm.vap.metamodel.service.IntervalImpl
	 */
	public IntervalImpl getInterval() {
		return fieldInterval;
	}
	/**
	 * Return the interval1 property value.
	 * 
	 * @return com.ibm.vap.metamodel.service.IntervalImpl
	 */
	private IntervalImpl getinterval1() {
		return ivjinterval1;
	}
	/**
	 * Return the IntervalExampleJLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getIntervalExampleJLabel() {
		if (ivjIntervalExampleJLabel == null) {
			try {
				ivjIntervalExampleJLabel = new JLabel();
				ivjIntervalExampleJLabel.setName("IntervalExampleJLabel");
				ivjIntervalExampleJLabel.setPreferredSize(new Dimension(150, 15));
				// Placeholder text; setinterval1 replaces it once interval1 changes and the part
				// has a recognised format.
				ivjIntervalExampleJLabel.setText("example");
				ivjIntervalExampleJLabel.setMaximumSize(new Dimension(150, 15));
				ivjIntervalExampleJLabel.setMinimumSize(new Dimension(49, 15));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIntervalExampleJLabel;
	}
	/**
	 * Return the IntervalField1 property value.
	 * 
	 * @return IntervalField
	 */
	private IntervalField getIntervalField1() {
		if (ivjIntervalField1 == null) {
			try {
				ivjIntervalField1 = new IntervalField();
				ivjIntervalField1.setName("IntervalField1");
				ivjIntervalField1.setPreferredSize(new Dimension(150, 19));
				ivjIntervalField1.setMaximumSize(new Dimension(150, 19));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIntervalField1;
	}
	/**
	 * Return the IntervalJLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getIntervalJLabel() {
		if (ivjIntervalJLabel == null) {
			try {
				ivjIntervalJLabel = new JLabel();
				ivjIntervalJLabel.setName("IntervalJLabel");
				ivjIntervalJLabel.setText(reswsdl.getString("Interval"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIntervalJLabel;
	}
	/**
	 * Return the isLibraryUpdatable property value.
	 * 
	 * @return boolean
	 */
	public boolean getIsLibraryUpdatable() {
		return fieldIsLibraryUpdatable;
	}
	/**
	 * Return the isUpdatable property value.
	 * 
	 * @return boolean
	 */
	public boolean getIsUpdatable() {
		return fieldIsUpdatable;
	}
	/**
	 * Return the JPanel1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setPreferredSize(new Dimension(410, 80));
				// Lays out a two-by-two grid: captions in row 0, the interval field and its
				// example in row 1.
				ivjJPanel1.setLayout(new GridBagLayout());

				java.awt.GridBagConstraints constraintsIntervalJLabel = new java.awt.GridBagConstraints();
				constraintsIntervalJLabel.gridx = 0;
				constraintsIntervalJLabel.gridy = 0;
				constraintsIntervalJLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsIntervalJLabel.anchor = java.awt.GridBagConstraints.NORTHWEST;
				constraintsIntervalJLabel.insets = new Insets(4, 10, 4, 4);

				// Calling getJPanel1 inside its own builder just returns the panel already
				// assigned above, so there is no further recursion.
				getJPanel1().add(getIntervalJLabel(), constraintsIntervalJLabel);

				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 1;
				constraintsJLabel1.gridy = 0;
				constraintsJLabel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
				constraintsJLabel1.insets = new Insets(4, 10, 4, 4);
				getJPanel1().add(getExampleJLabel(), constraintsJLabel1);

				java.awt.GridBagConstraints constraintsStringField1 = new java.awt.GridBagConstraints();
				constraintsStringField1.gridx = 0;
				constraintsStringField1.gridy = 1;
				constraintsStringField1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsStringField1.anchor = java.awt.GridBagConstraints.NORTHWEST;
				// Only the field column has horizontal weight, so it takes any extra width.
				constraintsStringField1.weightx = 1.0;
				constraintsStringField1.insets = new Insets(4, 10, 4, 4);
				getJPanel1().add(getIntervalField1(), constraintsStringField1);

				java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
				constraintsJLabel2.gridx = 1;
				constraintsJLabel2.gridy = 1;
				// With no fill or anchor, the example label stays at its preferred size and is
				// centred in its cell.
				constraintsJLabel2.insets = new Insets(4, 10, 4, 4);
				getJPanel1().add(getIntervalExampleJLabel(), constraintsJLabel2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Return the Part property value.
	 * 
	 * @return com.ibm.vap.metamodel.service.PartImpl
	 */
	public PartImpl getPart() {
		return fieldPart;
	}
	/**
	 * Return the part1 property value.
	 * 
	 * @return com.ibm.vap.metamodel.service.PartImpl
	 */
	private PartImpl getpart1() {
		return ivjpart1;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Listening to itself lets the public setters reach the connections through
		// propertyChange.
		this.addPropertyChangeListener(this);
		getIntervalField1().addPropertyChangeListener(this);
		getDescriptionLineLabelPanel1().addPropertyChangeListener(this);
		// Copies the current public values downward once, so the field, the description line and
		// the description panel's isUpdatable start consistent with this panel.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("IntervalPanel");
			setLayout(new GridBagLayout());
			// main sizes its frame from this size.
			setSize(532, 238);
			setMaximumSize(new Dimension(300, 125));

			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			// The description panel below spans three columns from column 0, so it lies under this
			// sub-panel.
			constraintsJPanel1.gridx = 2;
			constraintsJPanel1.gridy = 0;
			constraintsJPanel1.insets = new Insets(4, 4, 4, 4);
			add(getJPanel1(), constraintsJPanel1);

			java.awt.GridBagConstraints constraintsDescriptionLineLabelPanel1 = new java.awt.GridBagConstraints();
			constraintsDescriptionLineLabelPanel1.gridx = 0;
			constraintsDescriptionLineLabelPanel1.gridy = 1;
			constraintsDescriptionLineLabelPanel1.gridwidth = 3;
			constraintsDescriptionLineLabelPanel1.anchor = java.awt.GridBagConstraints.NORTH;
			// All spare height goes to the description row, and the north anchor keeps that panel
			// at the top of its cell.
			constraintsDescriptionLineLabelPanel1.weighty = 1.0;
			constraintsDescriptionLineLabelPanel1.insets = new Insets(10, 0, 0, 0);
			add(getDescriptionLineLabelPanel1(), constraintsDescriptionLineLabelPanel1);
			// Wiring runs last, after both child panels exist and are added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Begins execution
	 * 
	 * @param args java.lang.String[]
	 */
	public static void main(String args[]) {
		try {
			JFrame frame = new javax.swing.JFrame();
			IntervalPanel aIntervalPanel = new IntervalPanel();
			frame.setContentPane(aIntervalPanel);
			// The frame starts at the panel's size; the insets are added after it is shown.
			frame.setSize(aIntervalPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Insets are only known once the frame is displayed, so the frame is enlarged
			// afterwards to keep the content area at the panel's size.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Dispatches property changes to the matching connection.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Source and property name together select the connection; an "interval" event from the
		// field goes to connPtoP3SetSource, while the same name from this panel goes to
		// connPtoP1SetTarget.
		if (evt.getSource() == IntervalPanel.this && (evt.getPropertyName().equals("interval"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == IntervalPanel.this && (evt.getPropertyName().equals("part"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == IntervalPanel.this.getIntervalField1() && (evt.getPropertyName().equals("interval"))) {
			connPtoP3SetSource();
		}
		//Connection to (property change) method with a prefix of "connPtoP" , "isUpdatable" to "isUpdatable"
		if ((evt.getSource() == IntervalPanel.this) && (evt.getPropertyName().equals("isUpdatable"))) {
			connPtoP4SetTarget();
		}
		//Connection to (property change) method with a prefix of "connPtoP" , "isUpdatable" to "isUpdatable"
		if ((evt.getSource() == IntervalPanel.this.getDescriptionLineLabelPanel1()) && (evt.getPropertyName().equals("isUpdatable"))) {
			connPtoP4SetSource();
		}
		
	}
	/**
	 * Set the interval property value.
	 * 
	 * @param newValue com.ibm.vap.metamodel.service.IntervalImpl
	 */
	public void setInterval(IntervalImpl newValue) {
		// There is no equality check here; firePropertyChange itself sends nothing when the old
		// and new values are equal and non-null.
		IntervalImpl oldValue = fieldInterval;
		fieldInterval = newValue;
		firePropertyChange("interval", oldValue, newValue);
	}
	/**
	 * Set the interval1 property value.
	 * 
	 * @param newValue com.ibm.vap.metamodel.service.IntervalImpl
	 */
	private void setinterval1(IntervalImpl newValue) {
		// Identity comparison, so a distinct but equal interval still propagates.
		if (ivjinterval1 != newValue) {
			try {
				IntervalImpl oldValue = getinterval1();
				ivjinterval1 = newValue;
				// Order matters: the public property is updated first, then the field, then the
				// description line, and only then is the event fired.
				connPtoP1SetSource();
				connPtoP3SetTarget();
				connPtoP5SetTarget();
				firePropertyChange("interval", oldValue, newValue);

				//set the example text
				com.ibm.vap.metamodel.service.SimplePart part = fieldPart;
				// Only fieldPart's format is inspected, and only when interval1 changes. A part
				// with none of the three formats leaves the label's previous text.
				if ((part != null) && (part.getFormat() instanceof DateFormat)) {
					DateFormat format = (DateFormat) part.getFormat();
					// Converts the part's own date pattern into a SimpleDateFormat pattern, then
					// formats two fixed sample dates into the form "(first,second)".
					simpleDateFormat.applyPattern(DateFormatImpl.getSimpleDateFormatPattern(format.getPattern()));
					// The deprecated Date constructor counts years from 1900 and months from zero.
					Date firstCal = new Date(99, 2, 8, 12, 24, 36);
					Date secondCal = new Date(99, 3, 24, 13, 42, 12);
					getIntervalExampleJLabel().setText("(" + simpleDateFormat.format(firstCal) + "," + simpleDateFormat.format(secondCal) + ")");
				}
				if ((part != null) && (part.getFormat() instanceof NumericFormat)) {
					getIntervalExampleJLabel().setText("(10.2,14(");
				}
				if ((part != null) && (part.getFormat() instanceof StringFormat)) {
					getIntervalExampleJLabel().setText("(abc,def)");
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Set the isLibraryUpdatable property value.
	 * 
	 * @param isLibraryUpdatable boolean
	 */
	public void setIsLibraryUpdatable(boolean isLibraryUpdatable) {
		boolean oldValue = fieldIsLibraryUpdatable;
		fieldIsLibraryUpdatable = isLibraryUpdatable;
		// The values are wrapped as Boolean; equal old and new values produce no event.
		firePropertyChange("isLibraryUpdatable", new Boolean(oldValue), new Boolean(isLibraryUpdatable));
	}
	/**
	 * Set the isUpdatable property value.
	 * 
	 * @param Value boolean
	 */
	public void setIsUpdatable(boolean Value) {
		boolean oldValue = fieldIsUpdatable;
		fieldIsUpdatable = Value;
		// The event reaches connPtoP4SetTarget through propertyChange, which forwards the value to
		// the description panel.
		firePropertyChange("isUpdatable", new Boolean(oldValue), new Boolean(Value));
	}
	/**
	 * Set the Part property value.
	 * 
	 * @param newValue com.ibm.vap.metamodel.service.PartImpl
	 */
	public void setPart(PartImpl newValue) {
		PartImpl oldValue = fieldPart;
		fieldPart = newValue;
		// The resulting "part" event runs connPtoP2SetTarget, which copies the value into part1.
		firePropertyChange("part", oldValue, newValue);
	}
	/**
	 * Set the part1 property value.
	 * 
	 * @param newValue com.ibm.vap.metamodel.service.PartImpl
	 */
	private void setpart1(PartImpl newValue) {
		if (ivjpart1 != newValue) {
			try {
				PartImpl oldValue = getpart1();
				ivjpart1 = newValue;
				// Skipped when entered from connPtoP2SetTarget, because that method has already
				// set the flag.
				connPtoP2SetSource();
				// This event reaches propertyChange while the flag is still set, so
				// connPtoP2SetTarget does nothing.
				firePropertyChange("part", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
