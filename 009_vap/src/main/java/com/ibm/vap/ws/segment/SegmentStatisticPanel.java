/*
 * Shows, in a scrollable grid of labels, the structure statistics of one segment: counts of data
 * elements and elementary fields, input, internal and output lengths, and segment calls. Setting
 * the segment or the view library through the public setters runs refreshLabels. It derives a
 * mono-structure segment, gets the numbers for both segments from SegmentStructureInformation,
 * sums them into a total column, writes the label texts and then hides the labels that do not
 * apply. All numbers live in one six-by-six statistics array, and its row and column index also
 * pick the label through getLabel. Both public properties are copied into private twin fields
 * through a property change listener the panel registers on itself, and a pair of guard flags
 * stops those copies from echoing back and forth.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.SegmentStructureInformation;
import com.ibm.vap.metamodel.segment.TableSegment;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Acts as its own PropertyChangeListener: the events its setters fire come back through
 * propertyChange, which keeps the private twin fields in step with the public properties.
 */
public class SegmentStatisticPanel extends JPanel implements java.beans.PropertyChangeListener {

	/**
	 * Loaded once when the class is initialised; getBundle throws MissingResourceException if the
	 * bundle cannot be found, which fails class initialisation. Every title text and the Segment
	 * and Table prefixes come from here.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	/**
	 * Segment whose statistics are shown. getMonoStructureSegment returns it as is when it is a
	 * MonoStructureSegment, and otherwise treats it as a Segment from which a mono-structure
	 * segment is derived.
	 */
	private AbstractSegment abstractSegment = null;
	/**
	 * Library used for every structure computation; each use casts it to Library, so any other
	 * AbstractLibrary subtype raises ClassCastException there.
	 */
	private AbstractLibrary viewLibrary = null;
	/**
	 * Private copy of abstractSegment, kept equal to it by connPtoP2SetTarget and
	 * connPtoP2SetSource.
	 */
	private AbstractSegment ivjAbstractSegment1 = null;
	/**
	 * True while one of the connPtoP2 methods is copying between abstractSegment and its copy; the
	 * other connPtoP2 method then does nothing, which ends the loop set off by the property change
	 * event each copy fires.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Same guard as ivjConnPtoP2Aligning, for the connPtoP3 pair that copies viewLibrary.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Private copy of viewLibrary, kept in step by the connPtoP3 methods.
	 */
	private AbstractLibrary ivjViewLibrary1 = null;
	/**
	 * Grid holding all header, title and value labels, built once by getJPanel1 and shown inside
	 * ivjJScrollPane1.
	 */
	private JPanel ivjJPanel1 = null;
	private JScrollPane ivjJScrollPane1 = null;

	/**
	 * Column header over the mono-structure columns; hideLabels replaces its text with the Segment
	 * prefix and the four-character code.
	 */
	private JLabel ivjMonoStructureTitle = null;
	/**
	 * Plain value labels of the mono-structure column, statistics row 0; getLabel maps them by
	 * statistic kind.
	 */
	private JLabel ivjMonoInputLength = null;
	private JLabel ivjMonoInternalLength = null;
	private JLabel ivjMonoOutputLength = null;
	private JLabel ivjMonoNumber = null;
	private JLabel ivjMonoNumberElementary = null;
	private JLabel ivjMonoNumberSegmentCalls = null;
	/**
	 * Labels for statistics row 1, shown in parentheses in the column beside the mono-structure
	 * values and hidden when statistics[1][0] equals statistics[0][0].
	 */
	private JLabel ivjMonoNumberErut = null;
	private JLabel ivjMonoInputLengthErut = null;
	private JLabel ivjMonoInternalLengthErut = null;
	private JLabel ivjMonoOutputLengthErut = null;
	private JLabel ivjMonoNumberElementaryErut = null;

	/**
	 * Segment column labels, the same set as the mono-structure one but fed from statistics rows 2
	 * and 3; the header gets a Table or Segment prefix depending on whether the segment is a
	 * TableSegment.
	 */
	private JLabel ivjSegmentTitle = null;
	private JLabel ivjSegmentInputLength = null;
	private JLabel ivjSegmentInternalLength = null;
	private JLabel ivjSegmentOutputLength = null;
	private JLabel ivjSegmentNumber = null;
	private JLabel ivjSegmentNumberElementary = null;
	private JLabel ivjSegmentNumberSegmentCalls = null;
	/**
	 * Row 3 labels beside the segment values, wrapped in parentheses by setLabels.
	 */
	private JLabel ivjSegmentNumberErut = null;
	private JLabel ivjSegmentInputLengthErut = null;
	private JLabel ivjSegmentInternalLengthErut = null;
	private JLabel ivjSegmentOutputLengthErut = null;
	private JLabel ivjSegmentNumberElementaryErut = null;

	/**
	 * Total column labels, fed from rows 4 and 5, which computeTotal fills; the header text comes
	 * from the resource bundle.
	 */
	private JLabel ivjTotalTitle = null;
	private JLabel ivjTotalInputLength = null;
	private JLabel ivjTotalInternalLength = null;
	private JLabel ivjTotalOutputLength = null;
	private JLabel ivjTotalNumber = null;
	private JLabel ivjTotalNumberElementary = null;
	private JLabel ivjTotalNumberSegmentCalls = null;
	private JLabel ivjTotalInputLengthErut = null;
	private JLabel ivjTotalNumberErut = null;
	private JLabel ivjTotalInternalLengthErut = null;
	private JLabel ivjTotalOutputLengthErut = null;
	private JLabel ivjTotalNumberElementaryErut = null;

	/**
	 * Rows pair up: 0 and 1 for the mono-structure segment, 2 and 3 for the segment, 4 and 5 for
	 * the sums. Even rows are shown plain and odd rows in parentheses, and -1 means not computed
	 * and shows as a question mark. Rows 0 to 3 are replaced by the arrays
	 * computePositionsAndStatistics returns, so computeTotal's six-column loop needs each of them
	 * to have at least six entries.
	 */
	private int statistics[][] = {{-1, -1, -1, -1, -1, -1}, //mono {number, numberelementary, inputlength, internallength, outputlength, numbersegmentcalls}
								  {-1, -1, -1, -1, -1, -1},
								  {-1, -1, -1, -1, -1, -1}, //segment
								  {-1, -1, -1, -1, -1, -1},
								  {-1, -1, -1, -1, -1, -1}, //total
								  {-1, -1, -1, -1, -1, -1}};

	/**
	 * Row headings in grid column 0, each text read from the bundle under the label's name plus
	 * _text.
	 */
	private JLabel inputLengthTitle = null;
	private JLabel internalLengthTitle = null;
	private JLabel outputLengthTitle = null;
	private JLabel numberOfDataElementTitle = null;
	private JLabel numberOfElementaryFieldsTitle = null;
	private JLabel numberOfSegmentCallsTitle = null;
	
	private final static String copyright = "Licensed Materials - Property of Example Corp\n"
											+ "5655-F37\n"
											+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
											+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
											+ "Schedule Contract with Example Corp.";

	/**
	 * Builds the whole label grid and wires the twin properties. No statistics are computed until
	 * setAbstractSegment or setViewLibrary is called, so until then the value labels keep the
	 * texts their builders set.
	 */
	public SegmentStatisticPanel() {
		super();
		initialize();
	}

	/**
	 * Fills statistics rows 0 and 1 for the mono-structure segment. A null argument returns at
	 * once and leaves those rows as they were, so computeTotal and setLabels then use the earlier
	 * values or the initial -1s.
	 */
	private void computeStatistics(MonoStructureSegment monoStructureSegment) {
		if (monoStructureSegment == null)
			return;

		Object o = null;
		
		
		// A new SegmentStructureInformation is built on each call. computeStructure must run
		// before getPseudoRootCompositionLine, whose line then computes positions and statistics
		// against the same structure and library.
		SegmentStructureInformation structure = new SegmentStructureInformation();
		structure.computeStructure(monoStructureSegment, (Library)this.getViewLibrary());
		// The result is read as two rows in the column order of the statistics array.
		int[][] result =  structure.getPseudoRootCompositionLine().computePositionsAndStatistics((Library)this.getViewLibrary(), structure);

		// The row references are replaced outright, not copied element by element.
		statistics[0] = result[0];
		statistics[1] = result[1];
	}

	/**
	 * Same computation as the mono-structure overload, for the segment itself, filling rows 2 and
	 * 3. A null segment, which getSegment returns for anything that is not a Segment, leaves those
	 * rows untouched.
	 */
	private void computeStatistics(Segment segment) {
		if (segment == null)
			return;

		SegmentStructureInformation structure = new SegmentStructureInformation();
		structure.computeStructure(segment, (Library)this.getViewLibrary());
		int[][] result =  structure.getPseudoRootCompositionLine().computePositionsAndStatistics((Library)this.getViewLibrary(), structure);

		statistics[2] = result[0];
		statistics[3] = result[1];
	}

	/**
	 * Sums the mono-structure and segment rows into the total rows, column by column: row 4 is row
	 * 0 plus row 2, and row 5 is row 1 plus row 3. For example, input lengths 40 and 60 give a
	 * total of 100. If either side is -1 the total cell keeps its value, which on a first refresh
	 * is -1 and shows as a question mark.
	 */
	private void computeTotal() {
		// All six columns are summed, including the segment-call count in column 5, which getLabel
		// does not cover.
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 2; j++) {
				// j picks the plain pair (0) or the parenthesized pair (1); the offsets 0, 2 and 4
				// step from the mono-structure row to the segment row to the total row.
				if (statistics[j + 0][i] != -1 && statistics[j + 2][i] != -1)
					statistics[j + 4][i] = statistics[j + 0][i] + statistics[j + 2][i];
			}
		}
	}

	/**
	 * Copies ivjAbstractSegment1 into the public abstractSegment property through
	 * setAbstractSegment, which also refreshes the labels.
	 */
	private void connPtoP2SetSource() {
		try {
			// Skipped while a copy in either direction is under way, so when setAbstractSegment1
			// calls back here it does not reassign the property that started the copy.
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				this.setAbstractSegment(getAbstractSegment1());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The flag is cleared on failure too, so one thrown exception does not block every
			// later copy.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the public abstractSegment into its private copy; called from initConnections and
	 * from propertyChange whenever this panel fires an abstractSegment event.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				this.setAbstractSegment1(this.getAbstractSegment());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies ivjViewLibrary1 into viewLibrary through setViewLibrary, which recomputes the
	 * statistics.
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				this.setViewLibrary(getViewLibrary1());
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies viewLibrary into its private copy, guarded by the same flag as connPtoP3SetSource.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				this.setViewLibrary1(this.getViewLibrary());
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Returns the segment last set, or null before any set.
	 */
	public AbstractSegment getAbstractSegment() {
		return abstractSegment;
	}

	private AbstractSegment getAbstractSegment1() {
		return ivjAbstractSegment1;
	}

	/**
	 * Builds the input length row title on first use and returns the same label afterwards.
	 */
	private JLabel getInputLengthTitle() {
		if (inputLengthTitle == null) {
			try {
				inputLengthTitle = new JLabel();
				inputLengthTitle.setName("InputLengthTitle");
				// The field is assigned before this lookup, so if the key is missing and getString
				// throws, the label still exists with its default text, and later calls return it
				// unchanged.
				inputLengthTitle.setText(ressegment.getString("InputLengthTitle_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return inputLengthTitle;
	}

	/**
	 * Same lazy pattern as getInputLengthTitle, for the internal length row title.
	 */
	private JLabel getInternalLengthTitle() {
		if (internalLengthTitle == null) {
			try {
				internalLengthTitle = new JLabel();
				internalLengthTitle.setName("InternalLengthTitle");
				internalLengthTitle.setText(ressegment.getString("InternalLengthTitle_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return internalLengthTitle;
	}

	/**
	 * Same lazy pattern, for the output length row title, which sits in grid row 5.
	 */
	private JLabel getOutputLengthTitle() {
		if (outputLengthTitle == null) {
			try {
				outputLengthTitle = new JLabel();
				outputLengthTitle.setName("OutputLengthTitle");
				outputLengthTitle.setText(ressegment.getString("OutputLengthTitle_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputLengthTitle;
	}

	/**
	 * Builds the grid once. Row 0 holds the three column headers and rows 1 to 6 the six
	 * statistics, with their titles in column 0. Columns 1 to 6 hold the mono-structure, segment
	 * and total values, each followed by its parenthesized label, except in the segment-call row
	 * 6, which has no parenthesized cells.
	 */
	private JPanel getJPanel1() {
		GridBagConstraints constraintsJLabel10 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel10a = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel34 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel12 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel25 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11a = new GridBagConstraints();
		GridBagConstraints constraintsJLabel26 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel34a = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11b = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11c = new GridBagConstraints();
		GridBagConstraints constraintsJLabel35a = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11d = new GridBagConstraints();
		GridBagConstraints constraintsJLabel34b = new GridBagConstraints();
		GridBagConstraints constraintsJLabel35 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel4 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel27 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel20 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel5a = new GridBagConstraints();
		GridBagConstraints constraintsJLabel7 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel6 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel6a = new GridBagConstraints();
		GridBagConstraints constraintsJLabel5b = new GridBagConstraints();
		GridBagConstraints constraintsJLabel4a = new GridBagConstraints();
		GridBagConstraints constraintsJLabel10b = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11e = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11f = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11g = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11h = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11i = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11j = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11k = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11l = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11m = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11n = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11o = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11p = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11q = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11r = new GridBagConstraints();
		GridBagConstraints constraintsJLabel11s = new GridBagConstraints();

		if (ivjJPanel1 == null) {
			try {
				// The field is set before any child is added, so each getJPanel1() call inside
				// this block returns this same panel instead of building another.
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new GridBagLayout());
				ivjJPanel1.setBounds(0, 0, 557, 209);

				// Column 0 titles are anchored left with a 10-pixel left inset; rows 1 to 4 are
				// added here, and the row 5 output length title is added further down.
				constraintsJLabel10.gridx = 0;
				constraintsJLabel10.gridy = 1;
				constraintsJLabel10.gridwidth = 1;
				constraintsJLabel10.gridheight = 1;
				constraintsJLabel10.anchor = GridBagConstraints.WEST;
				constraintsJLabel10.weightx = 0.0;
				constraintsJLabel10.weighty = 0.0;
				constraintsJLabel10.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getNumberOfDataElementTitle(), constraintsJLabel10);

				constraintsJLabel11.gridx = 0;
				constraintsJLabel11.gridy = 2;
				constraintsJLabel11.gridwidth = 1;
				constraintsJLabel11.gridheight = 1;
				constraintsJLabel11.anchor = GridBagConstraints.WEST;
				constraintsJLabel11.weightx = 0.0;
				constraintsJLabel11.weighty = 0.0;
				constraintsJLabel11.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getNumberOfElementaryFieldsTitle(), constraintsJLabel11);

				constraintsJLabel34.gridx = 0;
				constraintsJLabel34.gridy = 3;
				constraintsJLabel34.gridwidth = 1;
				constraintsJLabel34.gridheight = 1;
				constraintsJLabel34.anchor = GridBagConstraints.WEST;
				constraintsJLabel34.weightx = 0.0;
				constraintsJLabel34.weighty = 0.0;
				constraintsJLabel34.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getInputLengthTitle(), constraintsJLabel34);

				constraintsJLabel2.gridx = 0;
				constraintsJLabel2.gridy = 4;
				constraintsJLabel2.gridwidth = 1;
				constraintsJLabel2.gridheight = 1;
				constraintsJLabel2.anchor = GridBagConstraints.WEST;
				constraintsJLabel2.weightx = 0.0;
				constraintsJLabel2.weighty = 0.0;
				constraintsJLabel2.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getInternalLengthTitle(), constraintsJLabel2);

				// The segment-call row is row 6, below output length. Its 15-pixel top inset sets
				// it apart from the length rows, and its value labels in columns 1, 3 and 5 carry
				// the same top inset so the row stays aligned.
				constraintsJLabel25.gridx = 0;
				constraintsJLabel25.gridy = 6;
				constraintsJLabel25.gridwidth = 1;
				constraintsJLabel25.gridheight = 1;
				constraintsJLabel25.anchor = GridBagConstraints.WEST;
				constraintsJLabel25.weightx = 0.0;
				constraintsJLabel25.weighty = 0.0;
				constraintsJLabel25.insets = new Insets(15, 10, 0, 0);
				getJPanel1().add(getNumberOfSegmentCallsTitle(), constraintsJLabel25);

				// Each header spans two grid columns so it sits over a value column and its
				// parenthesized column; the 20-pixel bottom inset spaces the headers from row 1.
				constraintsJLabel12.gridx = 1;
				constraintsJLabel12.gridy = 0;
				constraintsJLabel12.gridwidth = 2;
				constraintsJLabel12.gridheight = 1;
				constraintsJLabel12.anchor = GridBagConstraints.EAST;
				constraintsJLabel12.weightx = 0.0;
				constraintsJLabel12.weighty = 0.0;
				constraintsJLabel12.insets = new Insets(0, 0, 20, 0);
				getJPanel1().add(getMonoStructureTitle(), constraintsJLabel12);

				// Mono-structure values sit in column 1 with a 20-pixel left inset.
				constraintsJLabel10a.gridx = 1;
				constraintsJLabel10a.gridy = 2;
				constraintsJLabel10a.gridwidth = 1;
				constraintsJLabel10a.gridheight = 1;
				constraintsJLabel10a.anchor = GridBagConstraints.EAST;
				constraintsJLabel10a.weightx = 0.0;
				constraintsJLabel10a.weighty = 0.0;
				constraintsJLabel10a.insets = new Insets(0, 20, 0, 0);
				getJPanel1().add(getMonoNumberElementary(), constraintsJLabel10a);

				constraintsJLabel11b.gridx = 1;
				constraintsJLabel11b.gridy = 4;
				constraintsJLabel11b.gridwidth = 1;
				constraintsJLabel11b.gridheight = 1;
				constraintsJLabel11b.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11b.weightx = 0.0;
				constraintsJLabel11b.weighty = 0.0;
				constraintsJLabel11b.insets = new Insets(0, 20, 0, 0);
				getJPanel1().add(getMonoInternalLength(), constraintsJLabel11b);

				// Segment header over columns 3 and 4, the segment values and their parenthesized
				// labels.
				constraintsJLabel6.gridx = 3;
				constraintsJLabel6.gridy = 0;
				constraintsJLabel6.gridwidth = 2;
				constraintsJLabel6.gridheight = 1;
				constraintsJLabel6.anchor = GridBagConstraints.EAST;
				constraintsJLabel6.weightx = 0.0;
				constraintsJLabel6.weighty = 0.0;
				constraintsJLabel6.insets = new Insets(0, 10, 20, 0);
				getJPanel1().add(getSegmentTitle(), constraintsJLabel6);

				// Segment values in column 3 are added without insets.
				constraintsJLabel6a.gridx = 3;
				constraintsJLabel6a.gridy = 2;
				constraintsJLabel6a.gridwidth = 1;
				constraintsJLabel6a.gridheight = 1;
				constraintsJLabel6a.anchor = GridBagConstraints.EAST;
				constraintsJLabel6a.weightx = 0.0;
				constraintsJLabel6a.weighty = 0.0;
				getJPanel1().add(getSegmentNumberElementary(), constraintsJLabel6a);

				constraintsJLabel11a.gridx = 1;
				constraintsJLabel11a.gridy = 3;
				constraintsJLabel11a.gridwidth = 1;
				constraintsJLabel11a.gridheight = 1;
				constraintsJLabel11a.anchor = GridBagConstraints.WEST;
				constraintsJLabel11a.weightx = 0.0;
				constraintsJLabel11a.weighty = 0.0;
				constraintsJLabel11a.insets = new Insets(0, 20, 0, 0);
				getJPanel1().add(getMonoInputLength(), constraintsJLabel11a);

				constraintsJLabel34a.gridx = 3;
				constraintsJLabel34a.gridy = 3;
				constraintsJLabel34a.gridwidth = 1;
				constraintsJLabel34a.gridheight = 1;
				constraintsJLabel34a.anchor = GridBagConstraints.CENTER;
				constraintsJLabel34a.weightx = 0.0;
				constraintsJLabel34a.weighty = 0.0;
				getJPanel1().add(getSegmentInputLength(), constraintsJLabel34a);

				constraintsJLabel26.gridx = 3;
				constraintsJLabel26.gridy = 4;
				constraintsJLabel26.gridwidth = 1;
				constraintsJLabel26.gridheight = 1;
				constraintsJLabel26.anchor = GridBagConstraints.CENTER;
				constraintsJLabel26.weightx = 0.0;
				constraintsJLabel26.weighty = 0.0;
				getJPanel1().add(getSegmentInternalLength(), constraintsJLabel26);

				constraintsJLabel11c.gridx = 1;
				constraintsJLabel11c.gridy = 6;
				constraintsJLabel11c.gridwidth = 1;
				constraintsJLabel11c.gridheight = 1;
				constraintsJLabel11c.anchor = GridBagConstraints.WEST;
				constraintsJLabel11c.weightx = 0.0;
				constraintsJLabel11c.weighty = 0.0;
				constraintsJLabel11c.insets = new Insets(15, 20, 0, 0);
				getJPanel1().add(getMonoNumberSegmentCalls(), constraintsJLabel11c);

				constraintsJLabel35a.gridx = 3;
				constraintsJLabel35a.gridy = 6;
				constraintsJLabel35a.gridwidth = 1;
				constraintsJLabel35a.gridheight = 1;
				constraintsJLabel35a.anchor = GridBagConstraints.CENTER;
				constraintsJLabel35a.weightx = 0.0;
				constraintsJLabel35a.weighty = 0.0;
				constraintsJLabel35a.insets = new Insets(15, 0, 0, 0);
				getJPanel1().add(getSegmentNumberSegmentCalls(), constraintsJLabel35a);

				// Total header over columns 5 and 6.
				constraintsJLabel4.gridx = 5;
				constraintsJLabel4.gridy = 0;
				constraintsJLabel4.gridwidth = 2;
				constraintsJLabel4.gridheight = 1;
				constraintsJLabel4.anchor = GridBagConstraints.EAST;
				constraintsJLabel4.weightx = 0.0;
				constraintsJLabel4.weighty = 0.0;
				constraintsJLabel4.insets = new Insets(0, 10, 20, 0);
				getJPanel1().add(getTotalTitle(), constraintsJLabel4);

				// Total values in column 5 get a 10-pixel left inset.
				constraintsJLabel5b.gridx = 5;
				constraintsJLabel5b.gridy = 2;
				constraintsJLabel5b.gridwidth = 1;
				constraintsJLabel5b.gridheight = 1;
				constraintsJLabel5b.anchor = GridBagConstraints.CENTER;
				constraintsJLabel5b.weightx = 0.0;
				constraintsJLabel5b.weighty = 0.0;
				constraintsJLabel5b.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getTotalNumberElementary(), constraintsJLabel5b);

				constraintsJLabel4a.gridx = 5;
				constraintsJLabel4a.gridy = 3;
				constraintsJLabel4a.gridwidth = 1;
				constraintsJLabel4a.gridheight = 1;
				constraintsJLabel4a.anchor = GridBagConstraints.CENTER;
				constraintsJLabel4a.weightx = 0.0;
				constraintsJLabel4a.weighty = 0.0;
				constraintsJLabel4a.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getTotalInputLength(), constraintsJLabel4a);

				constraintsJLabel5a.gridx = 5;
				constraintsJLabel5a.gridy = 4;
				constraintsJLabel5a.gridwidth = 1;
				constraintsJLabel5a.gridheight = 1;
				constraintsJLabel5a.anchor = GridBagConstraints.CENTER;
				constraintsJLabel5a.weightx = 0.0;
				constraintsJLabel5a.weighty = 0.0;
				constraintsJLabel5a.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getTotalInternalLength(), constraintsJLabel5a);

				constraintsJLabel20.gridx = 5;
				constraintsJLabel20.gridy = 6;
				constraintsJLabel20.gridwidth = 1;
				constraintsJLabel20.gridheight = 1;
				constraintsJLabel20.anchor = GridBagConstraints.CENTER;
				constraintsJLabel20.weightx = 0.0;
				constraintsJLabel20.weighty = 0.0;
				constraintsJLabel20.insets = new Insets(15, 10, 0, 0);
				getJPanel1().add(getTotalNumberSegmentCalls(), constraintsJLabel20);

				// Row 1, number of data elements, gets all six value cells: mono value, its
				// parenthesized value, segment value, its parenthesized value, total, and its
				// parenthesized value.
				constraintsJLabel3.gridx = 1;
				constraintsJLabel3.gridy = 1;
				constraintsJLabel3.gridwidth = 1;
				constraintsJLabel3.gridheight = 1;
				constraintsJLabel3.anchor = GridBagConstraints.EAST;
				constraintsJLabel3.weightx = 0.0;
				constraintsJLabel3.weighty = 0.0;
				getJPanel1().add(getMonoNumber(), constraintsJLabel3);

				constraintsJLabel7.gridx = 2;
				constraintsJLabel7.gridy = 1;
				constraintsJLabel7.gridwidth = 1;
				constraintsJLabel7.gridheight = 1;
				constraintsJLabel7.anchor = GridBagConstraints.CENTER;
				constraintsJLabel7.weightx = 0.0;
				constraintsJLabel7.weighty = 0.0;
				constraintsJLabel7.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getMonoNumberErut(), constraintsJLabel7);

				constraintsJLabel11d.gridx = 3;
				constraintsJLabel11d.gridy = 1;
				constraintsJLabel11d.gridwidth = 1;
				constraintsJLabel11d.gridheight = 1;
				constraintsJLabel11d.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11d.weightx = 0.0;
				constraintsJLabel11d.weighty = 0.0;
				getJPanel1().add(getSegmentNumber(), constraintsJLabel11d);

				constraintsJLabel27.gridx = 4;
				constraintsJLabel27.gridy = 1;
				constraintsJLabel27.gridwidth = 1;
				constraintsJLabel27.gridheight = 1;
				// Parenthesized labels in columns 4 and 6 fill their cell horizontally, so their
				// right alignment puts the text at the cell's right edge.
				constraintsJLabel27.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabel27.anchor = GridBagConstraints.EAST;
				constraintsJLabel27.weightx = 0.0;
				constraintsJLabel27.weighty = 0.0;
				constraintsJLabel27.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getSegmentNumberErut(), constraintsJLabel27);

				constraintsJLabel34b.gridx = 5;
				constraintsJLabel34b.gridy = 1;
				constraintsJLabel34b.gridwidth = 1;
				constraintsJLabel34b.gridheight = 1;
				constraintsJLabel34b.anchor = GridBagConstraints.CENTER;
				constraintsJLabel34b.weightx = 0.0;
				constraintsJLabel34b.weighty = 0.0;
				constraintsJLabel34b.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getTotalNumber(), constraintsJLabel34b);

				constraintsJLabel35.gridx = 6;
				constraintsJLabel35.gridy = 1;
				constraintsJLabel35.gridwidth = 1;
				constraintsJLabel35.gridheight = 1;
				constraintsJLabel35.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabel35.anchor = GridBagConstraints.EAST;
				constraintsJLabel35.weightx = 0.0;
				constraintsJLabel35.weighty = 0.0;
				constraintsJLabel35.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getTotalNumberErut(), constraintsJLabel35);

				// Row 2, elementary fields: only the parenthesized cells are added here, because
				// the plain values of this row in columns 1, 3 and 5 were added above.
				constraintsJLabel10b.gridx = 2;
				constraintsJLabel10b.gridy = 2;
				constraintsJLabel10b.gridwidth = 1;
				constraintsJLabel10b.gridheight = 1;
				constraintsJLabel10b.anchor = GridBagConstraints.CENTER;
				constraintsJLabel10b.weightx = 0.0;
				constraintsJLabel10b.weighty = 0.0;
				constraintsJLabel10b.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getMonoNumberElementaryErut(), constraintsJLabel10b);

				constraintsJLabel11e.gridx = 4;
				constraintsJLabel11e.gridy = 2;
				constraintsJLabel11e.gridwidth = 1;
				constraintsJLabel11e.gridheight = 1;
				constraintsJLabel11e.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabel11e.anchor = GridBagConstraints.EAST;
				constraintsJLabel11e.weightx = 0.0;
				constraintsJLabel11e.weighty = 0.0;
				constraintsJLabel11e.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getSegmentNumberElementaryErut(), constraintsJLabel11e);

				constraintsJLabel11f.gridx = 6;
				constraintsJLabel11f.gridy = 2;
				constraintsJLabel11f.gridwidth = 1;
				constraintsJLabel11f.gridheight = 1;
				constraintsJLabel11f.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabel11f.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11f.weightx = 0.0;
				constraintsJLabel11f.weighty = 0.0;
				getJPanel1().add(getTotalNumberElementaryErut(), constraintsJLabel11f);

				// Rows 3 and 4 get their parenthesized cells in the same column pattern: 2 for the
				// mono-structure, 4 for the segment, 6 for the total.
				constraintsJLabel11g.gridx = 2;
				constraintsJLabel11g.gridy = 3;
				constraintsJLabel11g.gridwidth = 1;
				constraintsJLabel11g.gridheight = 1;
				constraintsJLabel11g.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11g.weightx = 0.0;
				constraintsJLabel11g.weighty = 0.0;
				constraintsJLabel11g.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getMonoInputLengthErut(), constraintsJLabel11g);

				constraintsJLabel11h.gridx = 4;
				constraintsJLabel11h.gridy = 3;
				constraintsJLabel11h.gridwidth = 1;
				constraintsJLabel11h.gridheight = 1;
				constraintsJLabel11h.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabel11h.anchor = GridBagConstraints.EAST;
				constraintsJLabel11h.weightx = 0.0;
				constraintsJLabel11h.weighty = 0.0;
				constraintsJLabel11h.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getSegmentInputLengthErut(), constraintsJLabel11h);

				constraintsJLabel11i.gridx = 6;
				constraintsJLabel11i.gridy = 3;
				constraintsJLabel11i.gridwidth = 1;
				constraintsJLabel11i.gridheight = 1;
				constraintsJLabel11i.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabel11i.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11i.weightx = 0.0;
				constraintsJLabel11i.weighty = 0.0;
				constraintsJLabel11i.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getTotalInputLengthErut(), constraintsJLabel11i);

				constraintsJLabel11j.gridx = 2;
				constraintsJLabel11j.gridy = 4;
				constraintsJLabel11j.gridwidth = 1;
				constraintsJLabel11j.gridheight = 1;
				constraintsJLabel11j.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11j.weightx = 0.0;
				constraintsJLabel11j.weighty = 0.0;
				constraintsJLabel11j.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getMonoInternalLengthErut(), constraintsJLabel11j);

				constraintsJLabel11k.gridx = 4;
				constraintsJLabel11k.gridy = 4;
				constraintsJLabel11k.gridwidth = 1;
				constraintsJLabel11k.gridheight = 1;
				constraintsJLabel11k.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabel11k.anchor = GridBagConstraints.EAST;
				constraintsJLabel11k.weightx = 0.0;
				constraintsJLabel11k.weighty = 0.0;
				constraintsJLabel11k.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getSegmentInternalLengthErut(), constraintsJLabel11k);

				constraintsJLabel11l.gridx = 6;
				constraintsJLabel11l.gridy = 4;
				constraintsJLabel11l.gridwidth = 1;
				constraintsJLabel11l.gridheight = 1;
				constraintsJLabel11l.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabel11l.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11l.weightx = 0.0;
				constraintsJLabel11l.weighty = 0.0;
				constraintsJLabel11l.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getTotalInternalLengthErut(), constraintsJLabel11l);

				// Output length, row 5, is added as a whole row: title, then the six value cells
				// from column 1 to 6.
				constraintsJLabel11m.gridx = 0;
				constraintsJLabel11m.gridy = 5;
				constraintsJLabel11m.gridwidth = 1;
				constraintsJLabel11m.gridheight = 1;
				constraintsJLabel11m.anchor = GridBagConstraints.WEST;
				constraintsJLabel11m.weightx = 0.0;
				constraintsJLabel11m.weighty = 0.0;
				constraintsJLabel11m.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getOutputLengthTitle(), constraintsJLabel11m);

				constraintsJLabel11n.gridx = 1;
				constraintsJLabel11n.gridy = 5;
				constraintsJLabel11n.gridwidth = 1;
				constraintsJLabel11n.gridheight = 1;
				constraintsJLabel11n.anchor = GridBagConstraints.WEST;
				constraintsJLabel11n.weightx = 0.0;
				constraintsJLabel11n.weighty = 0.0;
				constraintsJLabel11n.insets = new Insets(0, 20, 0, 0);
				getJPanel1().add(getMonoOutputLength(), constraintsJLabel11n);

				constraintsJLabel11o.gridx = 2;
				constraintsJLabel11o.gridy = 5;
				constraintsJLabel11o.gridwidth = 1;
				constraintsJLabel11o.gridheight = 1;
				constraintsJLabel11o.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11o.weightx = 0.0;
				constraintsJLabel11o.weighty = 0.0;
				constraintsJLabel11o.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getMonoOutputLengthErut(), constraintsJLabel11o);

				constraintsJLabel11p.gridx = 3;
				constraintsJLabel11p.gridy = 5;
				constraintsJLabel11p.gridwidth = 1;
				constraintsJLabel11p.gridheight = 1;
				constraintsJLabel11p.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11p.weightx = 0.0;
				constraintsJLabel11p.weighty = 0.0;
				getJPanel1().add(getSegmentOutputLength(), constraintsJLabel11p);

				constraintsJLabel11q.gridx = 4;
				constraintsJLabel11q.gridy = 5;
				constraintsJLabel11q.gridwidth = 1;
				constraintsJLabel11q.gridheight = 1;
				constraintsJLabel11q.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabel11q.anchor = GridBagConstraints.EAST;
				constraintsJLabel11q.weightx = 0.0;
				constraintsJLabel11q.weighty = 0.0;
				constraintsJLabel11q.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getSegmentOutputLengthErut(), constraintsJLabel11q);

				constraintsJLabel11r.gridx = 5;
				constraintsJLabel11r.gridy = 5;
				constraintsJLabel11r.gridwidth = 1;
				constraintsJLabel11r.gridheight = 1;
				constraintsJLabel11r.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11r.weightx = 0.0;
				constraintsJLabel11r.weighty = 0.0;
				constraintsJLabel11r.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getTotalOutputLength(), constraintsJLabel11r);

				constraintsJLabel11s.gridx = 6;
				constraintsJLabel11s.gridy = 5;
				constraintsJLabel11s.gridwidth = 1;
				constraintsJLabel11s.gridheight = 1;
				constraintsJLabel11s.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabel11s.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11s.weightx = 0.0;
				constraintsJLabel11s.weighty = 0.0;
				constraintsJLabel11s.insets = new Insets(0, 5, 0, 0);
				getJPanel1().add(getTotalOutputLengthErut(), constraintsJLabel11s);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Wraps the grid panel so it can scroll when it gets less space than the grid needs; as with
	 * the panel, the field is set before the nested getter call, so that call returns the same
	 * pane.
	 */
	private JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				getJScrollPane1().setViewportView(getJPanel1());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	// i selects the statistics row (mono, segment, total and their Erut rows), j the statistic kind
	private javax.swing.JLabel getLabel(int i, int j) {
		// The outer switch picks the statistic kind j in statistics column order (0 number, 1
		// elementary, 2 input, 3 internal, 4 output length), and the inner switch on row i picks
		// the matching label. For example, getLabel(3, 2) is the segment's parenthesized input
		// length label.
		switch (j) {
			case 0:
				{
					switch (i) {
						case 0:
							return getMonoNumber();
						case 1:
							return getMonoNumberErut();
						case 2:
							return getSegmentNumber();
						case 3:
							return getSegmentNumberErut();
						case 4:
							return getTotalNumber();
						case 5:
							return getTotalNumberErut();
						// Rows outside 0 to 5 give null; the loops in showLabels, setLabels and
						// the hide methods stay inside that range.
						default:
							return null;
					}
				}
			case 1:
				{
					switch (i) {
						case 0:
							return getMonoNumberElementary();
						case 1:
							return getMonoNumberElementaryErut();
						case 2:
							return getSegmentNumberElementary();
						case 3:
							return getSegmentNumberElementaryErut();
						case 4:
							return getTotalNumberElementary();
						case 5:
							return getTotalNumberElementaryErut();
						default:
							return null;
					}
				}
			case 2:
				{
					switch (i) {
						case 0:
							return getMonoInputLength();
						case 1:
							return getMonoInputLengthErut();
						case 2:
							return getSegmentInputLength();
						case 3:
							return getSegmentInputLengthErut();
						case 4:
							return getTotalInputLength();
						case 5:
							return getTotalInputLengthErut();
						default:
							return null;
					}
				}
			case 3:
				{
					switch (i) {
						case 0:
							return getMonoInternalLength();
						case 1:
							return getMonoInternalLengthErut();
						case 2:
							return getSegmentInternalLength();
						case 3:
							return getSegmentInternalLengthErut();
						case 4:
							return getTotalInternalLength();
						case 5:
							return getTotalInternalLengthErut();
						default:
							return null;
					}
				}
			case 4:
				{
					switch (i) {
						case 0:
							return getMonoOutputLength();
						case 1:
							return getMonoOutputLengthErut();
						case 2:
							return getSegmentOutputLength();
						case 3:
							return getSegmentOutputLengthErut();
						case 4:
							return getTotalOutputLength();
						case 5:
							return getTotalOutputLengthErut();
						default:
							return null;
					}
				}
			// Column 5, the segment-call count, has no case here, so callers loop j only up to 4
			// and reach those three labels through their own getters.
			default:
				return null;
		}
	}

	/**
	 * Value label built on first use. Its text here lasts only until setLabels overwrites it. The
	 * 70 by 15 minimum, preferred and maximum size fixes its width, and horizontal alignment 4 is
	 * SwingConstants.RIGHT, so the numbers sit right-aligned.
	 */
	private JLabel getMonoInputLength() {
		if (ivjMonoInputLength == null) {
			try {
				ivjMonoInputLength = new JLabel();
				ivjMonoInputLength.setName("MonoInputLength");
				ivjMonoInputLength.setText("JLabel14");
				ivjMonoInputLength.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjMonoInputLength.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjMonoInputLength.setAlignmentX(0.0F);
				ivjMonoInputLength.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjMonoInputLength.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoInputLength;
	}

	/**
	 * Parenthesized label for the mono-structure input length, statistics[1][2]. It starts at 0
	 * until setLabels writes it, and unlike the plain labels it has no fixed size or alignment.
	 */
	private JLabel getMonoInputLengthErut() {
		if (ivjMonoInputLengthErut == null) {
			try {
				ivjMonoInputLengthErut = new JLabel();
				ivjMonoInputLengthErut.setName("MonoInputLengthErut");
				ivjMonoInputLengthErut.setText("0");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoInputLengthErut;
	}

	/**
	 * Mono-structure internal length, statistics[0][3], built like getMonoInputLength.
	 */
	private JLabel getMonoInternalLength() {
		if (ivjMonoInternalLength == null) {
			try {
				ivjMonoInternalLength = new JLabel();
				ivjMonoInternalLength.setName("MonoInternalLength");
				ivjMonoInternalLength.setText("JLabel9");
				ivjMonoInternalLength.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjMonoInternalLength.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjMonoInternalLength.setAlignmentX(0.0F);
				ivjMonoInternalLength.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjMonoInternalLength.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoInternalLength;
	}

	private JLabel getMonoInternalLengthErut() {
		if (ivjMonoInternalLengthErut == null) {
			try {
				ivjMonoInternalLengthErut = new JLabel();
				ivjMonoInternalLengthErut.setName("MonoInternalLengthErut");
				ivjMonoInternalLengthErut.setText("0");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoInternalLengthErut;
	}

	/**
	 * Mono-structure output length, statistics[0][4], built like the other fixed-size value
	 * labels.
	 */
	private JLabel getMonoOutputLength() {
		if (ivjMonoOutputLength == null) {
			try {
				ivjMonoOutputLength = new JLabel();
				ivjMonoOutputLength.setName("MonoInputLength");
				ivjMonoOutputLength.setText("JLabel14");
				ivjMonoOutputLength.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjMonoOutputLength.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjMonoOutputLength.setAlignmentX(0.0F);
				ivjMonoOutputLength.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjMonoOutputLength.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoOutputLength;
	}

	private JLabel getMonoOutputLengthErut() {
		if (ivjMonoOutputLengthErut == null) {
			try {
				ivjMonoOutputLengthErut = new JLabel();
				ivjMonoOutputLengthErut.setName("MonoOutputLengthErut");
				ivjMonoOutputLengthErut.setText("0");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoOutputLengthErut;
	}

	/**
	 * Mono-structure number of data elements, statistics[0][0]; hideLabels compares this cell with
	 * row 1 to decide whether the parenthesized row is shown.
	 */
	private JLabel getMonoNumber() {
		if (ivjMonoNumber == null) {
			try {
				ivjMonoNumber = new JLabel();
				ivjMonoNumber.setName("MonoNumber");
				ivjMonoNumber.setText("JLabel6");
				ivjMonoNumber.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjMonoNumber.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjMonoNumber.setAlignmentX(0.0F);
				ivjMonoNumber.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjMonoNumber.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoNumber;
	}

	private JLabel getMonoNumberElementary() {
		if (ivjMonoNumberElementary == null) {
			try {
				ivjMonoNumberElementary = new JLabel();
				ivjMonoNumberElementary.setName("MonoNumberElementary");
				ivjMonoNumberElementary.setText("JLabel8");
				ivjMonoNumberElementary.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjMonoNumberElementary.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjMonoNumberElementary.setAlignmentX(0.0F);
				ivjMonoNumberElementary.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjMonoNumberElementary.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoNumberElementary;
	}

	private JLabel getMonoNumberElementaryErut() {
		if (ivjMonoNumberElementaryErut == null) {
			try {
				ivjMonoNumberElementaryErut = new JLabel();
				ivjMonoNumberElementaryErut.setName("MonoNumberElementaryErut");
				ivjMonoNumberElementaryErut.setText("0");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoNumberElementaryErut;
	}

	private JLabel getMonoNumberErut() {
		if (ivjMonoNumberErut == null) {
			try {
				ivjMonoNumberErut = new JLabel();
				ivjMonoNumberErut.setName("MonoNumberErut");
				ivjMonoNumberErut.setText("0");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoNumberErut;
	}

	/**
	 * Segment-call count of the mono-structure column, statistics[0][5]; getLabel does not return
	 * it, so setLabels and hideLabels use this getter directly.
	 */
	private JLabel getMonoNumberSegmentCalls() {
		if (ivjMonoNumberSegmentCalls == null) {
			try {
				ivjMonoNumberSegmentCalls = new JLabel();
				ivjMonoNumberSegmentCalls.setName("MonoNumberSegmentCalls");
				ivjMonoNumberSegmentCalls.setText("0");
				ivjMonoNumberSegmentCalls.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjMonoNumberSegmentCalls.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjMonoNumberSegmentCalls.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjMonoNumberSegmentCalls.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoNumberSegmentCalls;
	}

	/**
	 * Returns the mono-structure segment for the current segment. That is the segment itself when
	 * it is a MonoStructureSegment, and otherwise the one reached through the Segment's data
	 * structure in the view library, completed before use.
	 */
	private MonoStructureSegment getMonoStructureSegment() {
		MonoStructureSegment monoStructureSegment = null;
		if (this.getAbstractSegment() instanceof MonoStructureSegment)
			return (MonoStructureSegment)this.getAbstractSegment();
		// Any other AbstractSegment is cast to Segment here; the cast lets null through, and the
		// next check handles it.
		Segment segment = (Segment)this.getAbstractSegment();
		if (segment == null)
			return null;

		// getDataStructure's result is used without a null check, so the segment must have a data
		// structure in this library.
		monoStructureSegment = segment.getDataStructure((Library)this.getViewLibrary()).getMonoStructureSegment((Library)getViewLibrary());
		if (monoStructureSegment != null) {
			try {
				// complete() is called only on a derived segment, never on one passed in directly.
				// If it throws anything, returning null drops the whole mono-structure column, and
				// hideLabels then hides it along with the total column.
				monoStructureSegment.complete();
			} catch (Throwable exc) {
				return null;
			}
		} else
			return null;
		return monoStructureSegment;
	}

	/**
	 * Header over the mono-structure columns, right-aligned; hideLabels replaces its initial text
	 * when a mono-structure segment exists.
	 */
	private JLabel getMonoStructureTitle() {
		if (ivjMonoStructureTitle == null) {
			try {
				ivjMonoStructureTitle = new JLabel();
				ivjMonoStructureTitle.setName("MonoStructureTitle");
				ivjMonoStructureTitle.setText("MonoTitle");
				ivjMonoStructureTitle.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoStructureTitle;
	}

	/**
	 * Row 1 title, read from the bundle; the hide methods never hide it.
	 */
	private JLabel getNumberOfDataElementTitle() {
		if (numberOfDataElementTitle == null) {
			try {
				numberOfDataElementTitle = new JLabel();
				numberOfDataElementTitle.setName("NumberOfDataElementTitle");
				numberOfDataElementTitle.setText(ressegment.getString("NumberOfDataElementTitle_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return numberOfDataElementTitle;
	}

	/**
	 * Row 2 title, read from the bundle; the hide methods never hide it.
	 */
	private JLabel getNumberOfElementaryFieldsTitle() {
		if (numberOfElementaryFieldsTitle == null) {
			try {
				numberOfElementaryFieldsTitle = new JLabel();
				numberOfElementaryFieldsTitle.setName("NumberOfElementaryFieldsTitle");
				numberOfElementaryFieldsTitle.setText(ressegment.getString("NumberOfElementaryFieldsTitle_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return numberOfElementaryFieldsTitle;
	}

	/**
	 * Title of the segment-call row; hideLabels hides it when all three segment-call counts are
	 * hidden.
	 */
	private JLabel getNumberOfSegmentCallsTitle() {
		if (numberOfSegmentCallsTitle == null) {
			try {
				numberOfSegmentCallsTitle = new JLabel();
				numberOfSegmentCallsTitle.setName("NumberOfSegmentCallsTitle");
				numberOfSegmentCallsTitle.setText(ressegment.getString("NumberOfSegmentCallsTitle_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return numberOfSegmentCallsTitle;
	}

	/**
	 * Segment side of the statistics: the current segment if it is a Segment, otherwise null,
	 * which makes computeStatistics skip rows 2 and 3 and makes hideLabels hide the segment and
	 * total columns.
	 */
	private Segment getSegment() {
		if (this.getAbstractSegment() instanceof Segment)
			return (Segment)this.getAbstractSegment();
		return null;
	}

	/**
	 * Segment input length, statistics[2][2].
	 */
	private JLabel getSegmentInputLength() {
		if (ivjSegmentInputLength == null) {
			try {
				ivjSegmentInputLength = new JLabel();
				ivjSegmentInputLength.setName("SegmentInputLength");
				ivjSegmentInputLength.setText("JLabel15");
				ivjSegmentInputLength.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjSegmentInputLength.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjSegmentInputLength.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjSegmentInputLength.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentInputLength;
	}

	/**
	 * Parenthesized segment input length, statistics[3][2], right-aligned and without a fixed
	 * size.
	 */
	private JLabel getSegmentInputLengthErut() {
		if (ivjSegmentInputLengthErut == null) {
			try {
				ivjSegmentInputLengthErut = new JLabel();
				ivjSegmentInputLengthErut.setName("SegmentInputLengthErut");
				ivjSegmentInputLengthErut.setText("JLabel10");
				ivjSegmentInputLengthErut.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentInputLengthErut;
	}

	/**
	 * Segment internal length, statistics[2][3].
	 */
	private JLabel getSegmentInternalLength() {
		if (ivjSegmentInternalLength == null) {
			try {
				ivjSegmentInternalLength = new JLabel();
				ivjSegmentInternalLength.setName("SegmentInternalLength");
				ivjSegmentInternalLength.setText("JLabel10");
				ivjSegmentInternalLength.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjSegmentInternalLength.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjSegmentInternalLength.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjSegmentInternalLength.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentInternalLength;
	}

	private JLabel getSegmentInternalLengthErut() {
		if (ivjSegmentInternalLengthErut == null) {
			try {
				ivjSegmentInternalLengthErut = new JLabel();
				ivjSegmentInternalLengthErut.setName("SegmentInternalLengthErut");
				ivjSegmentInternalLengthErut.setText("JLabel13");
				ivjSegmentInternalLengthErut.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentInternalLengthErut;
	}

	/**
	 * Segment output length, statistics[2][4].
	 */
	private JLabel getSegmentOutputLength() {
		if (ivjSegmentOutputLength == null) {
			try {
				ivjSegmentOutputLength = new JLabel();
				ivjSegmentOutputLength.setName("SegmentInputLength");
				ivjSegmentOutputLength.setText("JLabel15");
				ivjSegmentOutputLength.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjSegmentOutputLength.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjSegmentOutputLength.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjSegmentOutputLength.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentOutputLength;
	}

	private JLabel getSegmentOutputLengthErut() {
		if (ivjSegmentOutputLengthErut == null) {
			try {
				ivjSegmentOutputLengthErut = new JLabel();
				ivjSegmentOutputLengthErut.setName("SegmentInputLengthErut");
				ivjSegmentOutputLengthErut.setText("JLabel10");
				ivjSegmentOutputLengthErut.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentOutputLengthErut;
	}

	/**
	 * Segment number of data elements, statistics[2][0].
	 */
	private JLabel getSegmentNumber() {
		if (ivjSegmentNumber == null) {
			try {
				ivjSegmentNumber = new JLabel();
				ivjSegmentNumber.setName("SegmentNumber");
				ivjSegmentNumber.setText("JLabel12");
				ivjSegmentNumber.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjSegmentNumber.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjSegmentNumber.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjSegmentNumber.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentNumber;
	}

	private JLabel getSegmentNumberElementary() {
		if (ivjSegmentNumberElementary == null) {
			try {
				ivjSegmentNumberElementary = new JLabel();
				ivjSegmentNumberElementary.setName("SegmentNumberElementary");
				ivjSegmentNumberElementary.setText("JLabel13");
				ivjSegmentNumberElementary.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjSegmentNumberElementary.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjSegmentNumberElementary.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjSegmentNumberElementary.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentNumberElementary;
	}

	private JLabel getSegmentNumberElementaryErut() {
		if (ivjSegmentNumberElementaryErut == null) {
			try {
				ivjSegmentNumberElementaryErut = new JLabel();
				ivjSegmentNumberElementaryErut.setName("SegmentNumberElementaryErut");
				ivjSegmentNumberElementaryErut.setText("JLabel7");
				ivjSegmentNumberElementaryErut.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentNumberElementaryErut;
	}

	private JLabel getSegmentNumberErut() {
		if (ivjSegmentNumberErut == null) {
			try {
				ivjSegmentNumberErut = new JLabel();
				ivjSegmentNumberErut.setName("SegmentNumberErut");
				ivjSegmentNumberErut.setText("JLabel6");
				ivjSegmentNumberErut.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentNumberErut;
	}

	/**
	 * Segment-call count of the segment column, statistics[2][5]; setLabels writes it directly.
	 */
	private JLabel getSegmentNumberSegmentCalls() {
		if (ivjSegmentNumberSegmentCalls == null) {
			try {
				ivjSegmentNumberSegmentCalls = new JLabel();
				ivjSegmentNumberSegmentCalls.setName("SegmentNumberSegmentCalls");
				ivjSegmentNumberSegmentCalls.setText("JLabel17");
				ivjSegmentNumberSegmentCalls.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjSegmentNumberSegmentCalls.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjSegmentNumberSegmentCalls.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjSegmentNumberSegmentCalls.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentNumberSegmentCalls;
	}

	/**
	 * Segment header. hideLabels sets it to the Table prefix for a TableSegment, or to the Segment
	 * prefix otherwise, followed by the four-character code.
	 */
	private JLabel getSegmentTitle() {
		if (ivjSegmentTitle == null) {
			try {
				ivjSegmentTitle = new JLabel();
				ivjSegmentTitle.setName("SegmentTitle");
				ivjSegmentTitle.setText("SegmentTitle");
				ivjSegmentTitle.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentTitle;
	}

	/**
	 * Total input length, statistics[4][2], from computeTotal.
	 */
	private JLabel getTotalInputLength() {
		if (ivjTotalInputLength == null) {
			try {
				ivjTotalInputLength = new JLabel();
				ivjTotalInputLength.setName("TotalInputLength");
				ivjTotalInputLength.setText("JLabel21");
				ivjTotalInputLength.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjTotalInputLength.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjTotalInputLength.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjTotalInputLength.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalInputLength;
	}

	private JLabel getTotalInputLengthErut() {
		if (ivjTotalInputLengthErut == null) {
			try {
				ivjTotalInputLengthErut = new JLabel();
				ivjTotalInputLengthErut.setName("TotalInputLengthErut");
				ivjTotalInputLengthErut.setText("0");
				ivjTotalInputLengthErut.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalInputLengthErut;
	}

	private JLabel getTotalInternalLength() {
		if (ivjTotalInternalLength == null) {
			try {
				ivjTotalInternalLength = new JLabel();
				ivjTotalInternalLength.setName("TotalInternalLength");
				ivjTotalInternalLength.setText("JLabel22");
				ivjTotalInternalLength.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjTotalInternalLength.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjTotalInternalLength.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjTotalInternalLength.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalInternalLength;
	}

	private JLabel getTotalInternalLengthErut() {
		if (ivjTotalInternalLengthErut == null) {
			try {
				ivjTotalInternalLengthErut = new JLabel();
				ivjTotalInternalLengthErut.setName("TotalInternalLengthErut");
				ivjTotalInternalLengthErut.setText("0");
				ivjTotalInternalLengthErut.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalInternalLengthErut;
	}

	private JLabel getTotalOutputLength() {
		if (ivjTotalOutputLength == null) {
			try {
				ivjTotalOutputLength = new JLabel();
				ivjTotalOutputLength.setName("TotalOutputLength");
				ivjTotalOutputLength.setText("JLabel21");
				ivjTotalOutputLength.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjTotalOutputLength.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjTotalOutputLength.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjTotalOutputLength.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalOutputLength;
	}

	private JLabel getTotalOutputLengthErut() {
		if (ivjTotalOutputLengthErut == null) {
			try {
				ivjTotalOutputLengthErut = new JLabel();
				ivjTotalOutputLengthErut.setName("TotalOutputLengthErut");
				ivjTotalOutputLengthErut.setText("0");
				ivjTotalOutputLengthErut.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalOutputLengthErut;
	}

	/**
	 * Total number of data elements, statistics[4][0].
	 */
	private JLabel getTotalNumber() {
		if (ivjTotalNumber == null) {
			try {
				ivjTotalNumber = new JLabel();
				ivjTotalNumber.setName("TotalNumber");
				ivjTotalNumber.setText("JLabel19");
				ivjTotalNumber.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjTotalNumber.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjTotalNumber.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjTotalNumber.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalNumber;
	}

	private JLabel getTotalNumberElementary() {
		if (ivjTotalNumberElementary == null) {
			try {
				ivjTotalNumberElementary = new JLabel();
				ivjTotalNumberElementary.setName("TotalNumberElementary");
				ivjTotalNumberElementary.setText("JLabel20");
				ivjTotalNumberElementary.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjTotalNumberElementary.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjTotalNumberElementary.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjTotalNumberElementary.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalNumberElementary;
	}

	private JLabel getTotalNumberElementaryErut() {
		if (ivjTotalNumberElementaryErut == null) {
			try {
				ivjTotalNumberElementaryErut = new JLabel();
				ivjTotalNumberElementaryErut.setName("TotalNumberElementaryErut");
				ivjTotalNumberElementaryErut.setText("0");
				ivjTotalNumberElementaryErut.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalNumberElementaryErut;
	}

	private JLabel getTotalNumberErut() {
		if (ivjTotalNumberErut == null) {
			try {
				ivjTotalNumberErut = new JLabel();
				ivjTotalNumberErut.setName("TotalNumberErut");
				ivjTotalNumberErut.setText("0");
				ivjTotalNumberErut.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalNumberErut;
	}

	/**
	 * Total segment-call count, statistics[4][5].
	 */
	private JLabel getTotalNumberSegmentCalls() {
		if (ivjTotalNumberSegmentCalls == null) {
			try {
				ivjTotalNumberSegmentCalls = new JLabel();
				ivjTotalNumberSegmentCalls.setName("TotalNumberSegmentCalls");
				ivjTotalNumberSegmentCalls.setText("0");
				ivjTotalNumberSegmentCalls.setMaximumSize(new java.awt.Dimension(70, 15));
				ivjTotalNumberSegmentCalls.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjTotalNumberSegmentCalls.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjTotalNumberSegmentCalls.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalNumberSegmentCalls;
	}

	/**
	 * Total header; unlike the other two headers, its text comes straight from the bundle and is
	 * not changed later.
	 */
	private JLabel getTotalTitle() {
		if (ivjTotalTitle == null) {
			try {
				ivjTotalTitle = new JLabel();
				ivjTotalTitle.setName("TotalTitle");
				ivjTotalTitle.setText(ressegment.getString("TotalTitle_text"));
				ivjTotalTitle.setMaximumSize(new java.awt.Dimension(70, 15));
				// Text position 2 is SwingConstants.LEFT and alignment 4 is SwingConstants.RIGHT.
				ivjTotalTitle.setHorizontalTextPosition(2);
				ivjTotalTitle.setPreferredSize(new java.awt.Dimension(70, 15));
				ivjTotalTitle.setMinimumSize(new java.awt.Dimension(70, 15));
				ivjTotalTitle.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalTitle;
	}

	/**
	 * View library last set, null until setViewLibrary runs.
	 */
	public AbstractLibrary getViewLibrary() {
		return viewLibrary;
	}

	private AbstractLibrary getViewLibrary1() {
		return ivjViewLibrary1;
	}

	/**
	 * The body is empty, so each Throwable passed here from the builders, the layout code or the
	 * connection methods is dropped. The caller then goes on with whatever state it had reached,
	 * such as a label that was created but not fully set up.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Every label is first made visible again, then the labels that do not apply to the current
	 * statistics are hidden.
	 */
	private void hideLabels(MonoStructureSegment monoStructureSegment, Segment segment) {
		// Starting from a fully visible grid lets each refresh hide only what applies now,
		// whatever an earlier refresh hid.
		showLabels();
		// Without a mono-structure segment, its column and the total column are hidden.
		if (monoStructureSegment == null) {
			hideMonoLabels();
			hideTotalLabels();
		} else
			getMonoStructureTitle().setText(ressegment.getString("Segment") + " " + monoStructureSegment.get4charsCode());
		// Without a segment, its column and the total column are hidden; otherwise the header
		// prefix depends on whether the segment is a TableSegment.
		if (segment == null) {
			hideSegmentsLabels();
			hideTotalLabels();
		} else if (segment instanceof TableSegment)
			getSegmentTitle().setText(ressegment.getString("Table") + " " + segment.get4charsCode());
		else
			getSegmentTitle().setText(ressegment.getString("Segment") + " " + segment.get4charsCode());

		if (monoStructureSegment == null || segment == null)
			hideTotalLabels();

		// The parenthesized row is hidden when it matches the plain row on the number of data
		// elements alone. With statistics[0][0] and statistics[1][0] both 8, all five
		// parenthesized mono labels disappear, and both -1 also counts as a match. The other
		// columns are not compared.
		if (statistics[0][0] == statistics[1][0])
			hideMonoLabelsWithError();
		if (statistics[2][0] == statistics[3][0])
			hideSegmentsLabelsWithError();
		// The total parenthesized row is hidden if either side's pair matched.
		if (statistics[0][0] == statistics[1][0] || statistics[2][0] == statistics[3][0])
			hideTotalLabelsWithError();

		boolean monoHidden = false;
		boolean segmentHidden = false;
		boolean totalHidden = false;
		// Segment-call counts of 0 or -1 are hidden per column. statistics[4][5] stays -1 until
		// some refresh has had both sides for computeTotal to add.
		if (statistics[0][5] == 0 || statistics[0][5] == -1) {
			getMonoNumberSegmentCalls().setVisible(false);
			monoHidden = true;
		}
		if (statistics[2][5] == 0 || statistics[2][5] == -1) {
			getSegmentNumberSegmentCalls().setVisible(false);
			segmentHidden = true;
		}
		if (statistics[4][5] == 0 || statistics[4][5] == -1) {
			getTotalNumberSegmentCalls().setVisible(false);
			totalHidden = true;
		}
		// The row title is hidden only when all three counts are hidden, for example counts 0, -1
		// and -1.
		if (monoHidden && segmentHidden && totalHidden)
			getNumberOfSegmentCallsTitle().setVisible(false);
	}

	/**
	 * Makes every label that the hide methods touch visible again; the row titles for rows 1 to 5
	 * are never hidden, so they are not touched here.
	 */
	private void showLabels() {
		// j stops at 4 because getLabel has no label for column 5; the three segment-call labels
		// are made visible below.
		for (int i = 0; i < 6; i++)
			for (int j = 0; j < 5; j++)
				getLabel(i, j).setVisible(true);
		getMonoStructureTitle().setVisible(true);
		getSegmentTitle().setVisible(true);
		getTotalTitle().setVisible(true);
		getMonoNumberSegmentCalls().setVisible(true);
		getSegmentNumberSegmentCalls().setVisible(true);
		getTotalNumberSegmentCalls().setVisible(true);
		getNumberOfSegmentCallsTitle().setVisible(true);
	}

	/**
	 * Hides the whole mono-structure column: header, both value rows and the segment-call count.
	 */
	private void hideMonoLabels() {
		getMonoStructureTitle().setVisible(false);
		hideMonoLabelsWithError();
		hideMonoLabelsWithoutError();
		getMonoNumberSegmentCalls().setVisible(false);
	}

	/**
	 * Hides the five parenthesized labels of row 1.
	 */
	private void hideMonoLabelsWithError() {
		for (int i = 0; i < 5; i++) {
			getLabel(1, i).setVisible(false);
		}
	}

	/**
	 * Hides the five plain labels of row 0.
	 */
	private void hideMonoLabelsWithoutError() {
		for (int i = 0; i < 5; i++) {
			getLabel(0, i).setVisible(false);
		}
	}

	/**
	 * Hides the whole segment column: header, rows 2 and 3, and its segment-call count.
	 */
	private void hideSegmentsLabels() {
		getSegmentTitle().setVisible(false);
		hideSegmentsLabelsWithError();
		hideSegmentsLabelsWithoutError();
		getSegmentNumberSegmentCalls().setVisible(false);
	}

	/**
	 * Hides the five parenthesized labels of row 3.
	 */
	private void hideSegmentsLabelsWithError() {
		for (int i = 0; i < 5; i++) {
			getLabel(3, i).setVisible(false);
		}
	}

	/**
	 * Hides the five plain labels of row 2.
	 */
	private void hideSegmentsLabelsWithoutError() {
		for (int i = 0; i < 5; i++) {
			getLabel(2, i).setVisible(false);
		}
	}

	/**
	 * Hides the whole total column: header, rows 4 and 5, and its segment-call count.
	 */
	private void hideTotalLabels() {
		getTotalTitle().setVisible(false);
		hideTotalLabelsWithError();
		hideTotalLabelsWithoutError();
		getTotalNumberSegmentCalls().setVisible(false);
	}

	/**
	 * Hides the five parenthesized labels of row 5.
	 */
	private void hideTotalLabelsWithError() {
		for (int i = 0; i < 5; i++) {
			getLabel(5, i).setVisible(false);
		}
	}

	/**
	 * Hides the five plain labels of row 4.
	 */
	private void hideTotalLabelsWithoutError() {
		for (int i = 0; i < 5; i++) {
			getLabel(4, i).setVisible(false);
		}
	}

	/**
	 * The panel listens to itself before the two SetTarget calls, which copy the public properties
	 * into the private copies. Both are still null then, so setAbstractSegment1 and
	 * setViewLibrary1 see no change and do nothing.
	 */
	private void initConnections() {
		addPropertyChangeListener(this);
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Lays out the panel with the scroll pane as its only child and then wires the connections; no
	 * statistics are computed here.
	 */
	private void initialize() {
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		setName("SegmentStatisticPanel");
		setLayout(new GridBagLayout());
		setSize(651, 262);

		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		// Fill BOTH with both weights at 1 makes the scroll pane take all the space the panel
		// gets.
		gridBagConstraints.gridwidth = 3;
		gridBagConstraints.gridheight = 2;
		gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		add(getJScrollPane1(), gridBagConstraints);

		initConnections();
	}

	/**
	 * Closes the enclosing dialog by going three parents up and casting to JDialog. This works
	 * when the panel is the dialog's content pane, whose parents are the layered pane, the root
	 * pane and the dialog. Placed anywhere else, the cast throws ClassCastException or a null
	 * parent throws NullPointerException.
	 */
	public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		((JDialog)this.getParent().getParent().getParent()).dispose();
	}

	/**
	 * Shows the panel alone in a frame at the panel's own 651 by 262 size. With no segment or
	 * library set, the labels keep the texts from their builders.
	 */
	public static void main(String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SegmentStatisticPanel aSegmentStatisticPanel;
			aSegmentStatisticPanel = new SegmentStatisticPanel();
			frame.getContentPane().add("Center", aSegmentStatisticPanel);
			frame.setSize(aSegmentStatisticPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error, while the stack trace goes to standard output.
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Reacts only to events this panel fires about its own properties, and pushes the changed
	 * value into the matching private copy. Events fired from the private setters reach here too,
	 * but the aligning flags stop them.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == this && evt.getPropertyName().equals("abstractSegment"))
			connPtoP2SetTarget();
		if (evt.getSource() == this && evt.getPropertyName().equals("viewLibrary"))
			connPtoP3SetTarget();
	}

	/**
	 * Order matters: both statistics pairs must be computed before computeTotal sums them,
	 * setLabels writes the texts from the finished array, and hideLabels runs last because it
	 * reads the same numbers to decide what to hide. The segments are fetched once here and passed
	 * on, so hideLabels sees the same objects that were measured.
	 */
	private void refreshLabels() {
		MonoStructureSegment monoStructureSegment = this.getMonoStructureSegment();
		Segment segment = this.getSegment();
		computeStatistics(monoStructureSegment);
		computeStatistics(segment);
		computeTotal();
		setLabels();
		hideLabels(monoStructureSegment, segment);
	}

	public void setAbstractSegment(AbstractSegment newValue) {
		AbstractSegment oldValue = abstractSegment;
		abstractSegment = newValue;
		// JComponent's firePropertyChange sends no event when old and new values are equal and not
		// null, but refreshLabels below runs either way. When the event is sent, propertyChange
		// copies the value into ivjAbstractSegment1 before the statistics are recomputed.
		firePropertyChange("abstractSegment", oldValue, newValue);
		refreshLabels();
	}

	/**
	 * Returns at once when given the object already held, compared by identity. Otherwise it
	 * stores the value and calls connPtoP2SetSource, which the aligning flag turns into a no-op
	 * when this call came from connPtoP2SetTarget, then fires abstractSegment for listeners.
	 */
	private void setAbstractSegment1(AbstractSegment newValue) {
		if (ivjAbstractSegment1 != newValue) {
			try {
				AbstractSegment oldValue = getAbstractSegment1();
				ivjAbstractSegment1 = newValue;
				connPtoP2SetSource();
				firePropertyChange("abstractSegment", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Writes the texts for columns 0 to 4: even rows as plain numbers, odd rows wrapped in
	 * parentheses, and -1 as a question mark. For example, statistics[0][2] = 120 and
	 * statistics[1][2] = -1 give 120 in the mono input length label and (?) beside it.
	 */
	private void setLabels() {
		for (int j = 0; j < 5; j++) {
			for (int i = 0; i < 6; i += 2) {
				if (statistics[i][j] != -1) {
					getLabel(i, j).setText("" + statistics[i][j]);
				} else {
					getLabel(i, j).setText("?");
				}
			}
			for (int i = 1; i < 6; i += 2) {
				if (statistics[i][j] != -1) {
					getLabel(i, j).setText("(" + statistics[i][j] + ")");
				} else {
					getLabel(i, j).setText("(?)");
				}
			}
		}

		// Segment-call counts are written as numbers even when -1, because hideLabels hides those
		// values; the odd rows of column 5 are not shown in any label.
		getMonoNumberSegmentCalls().setText("" + statistics[0][5]);
		getSegmentNumberSegmentCalls().setText("" + statistics[2][5]);
		getTotalNumberSegmentCalls().setText("" + statistics[4][5]);
	}

	public void setViewLibrary(AbstractLibrary newValue) {
		AbstractLibrary oldValue = viewLibrary;
		viewLibrary = newValue;
		// The event copies the library into ivjViewLibrary1, and the refresh recomputes all
		// statistics with the new library even if the segment has not changed.
		firePropertyChange("viewLibrary", oldValue, newValue);
		refreshLabels();
	}

	/**
	 * Library counterpart of setAbstractSegment1, using the connPtoP3 guard and firing
	 * viewLibrary.
	 */
	private void setViewLibrary1(AbstractLibrary newValue) {
		if (ivjViewLibrary1 != newValue) {
			try {
				AbstractLibrary oldValue = getViewLibrary1();
				ivjViewLibrary1 = newValue;
				connPtoP3SetSource();
				firePropertyChange("viewLibrary", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
