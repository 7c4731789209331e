/*
 * Displays a CD line's composition in a non-editable table, with selectors for its access key and
 * record type data elements, and keeps all of them in step with the line in both directions. The
 * public cdLine property is mirrored into a private theCdLine, which is the object that carries
 * the listener. Each connPtoP pair copies one value between two ends and uses its own aligning
 * flag, so an update echoed back by the other end is ignored. A single event handler routes
 * property, collection and button events to these connections and to cdLineDataChanged, which
 * relabels the panel and shows or hides the selectors. Compositions are edited in a separate
 * dialog opened from the edit button.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineDataStructureInfo;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.EntityCodeSelectionCustomDialog;
import com.ibm.vap.ws.common.EntityCodeSelectionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel showing the composition of a CD line (segments or reports) together
 * with its access key and record type data elements.
 */
public class CDLineCompositionPanel extends AbstractCDLinePanel implements EntityCodeSelectionCustomDialog {

	/**
	 * Access key selector; it is shown only for lines whose type is "indexed" and is bound to the
	 * line's accessKeyDataElementCode through connPtoP4.
	 */
	private EntityCodeSelectionPanel ivjAccessKeyDataElementSelectionPanel = null;

	/**
	 * Re-entry guards, one per two-way connection: a flag is set while its connection copies a
	 * value, so the property event that the copy triggers does not run the reverse direction.
	 * Every catch clause clears its flag, so an exception cannot leave a connection blocked for
	 * good.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;

	private JButton ivjEditCompositionButton = null;
	private JLabel ivjEditCompositionLabel = null;
	private JPanel ivjOtherInfoPanel = null;
	/**
	 * Record type selector; it is hidden for report lines and for segment lines without a segment
	 * in their data structure common part, and is bound to recordTypeDataElementCode through
	 * connPtoP3.
	 */
	private EntityCodeSelectionPanel ivjRecordTypeDataElementSelectionPanel = null;
	private JPanel ivjTablePanel = null;
	private JPanel ivjTablePanelLabel = null;
	/**
	 * Internal copy of the displayed line that the event handler listens to; only setTheCdLine
	 * changes it, so the listener always moves with the line.
	 */
	private CDLine ivjTheCdLine = null;
	/**
	 * Compositions vector of theCdLine, held so that a collection listener can be attached and
	 * detached whenever the line or its vector changes.
	 */
	private TalkingVector ivjTheCdLineCompositions = null;

	private static final String copyright =
		"Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	/**
	 * Single listener for the edit button, the panel's own property events, the table, both
	 * selectors, the current line and its compositions vector. Each event is matched by reference
	 * against its source and by its property name.
	 */
	class IvjEventHandler
		implements ActionListener, PropertyChangeListener {
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == CDLineCompositionPanel.this.getEditCompositionButton())
				connEtoC5(e);
		};
		
		/**
		 * Any collection change reported by the bound compositions vector triggers a full refresh
		 * of the label and the selectors.
		 */
		protected void collectionChange(CollectionChangeEvent event) {
			if (event.getSource() == CDLineCompositionPanel.this.getTheCdLineCompositions())
				connEtoC4();
		};
		
		public void propertyChange(PropertyChangeEvent evt) {
			// Collection events are handled separately and the method returns early, so they are
			// never also matched against the property names below.
			if (evt instanceof CollectionChangeEvent) {
				collectionChange((CollectionChangeEvent) evt);
				return;
			};
			// The panel fires "cdLine" both from setCdLine and from setTheCdLine. The P1 aligning
			// flag and the identity check in setTheCdLine stop the second event from looping back.
			if (evt.getSource() == CDLineCompositionPanel.this && (evt.getPropertyName().equals("cdLine")))
				connPtoP1SetTarget();
			if (evt.getSource() == CDLineCompositionPanel.this.getCdLineCompositionTable() && (evt.getPropertyName().equals("cdLine")))
				connPtoP2SetSource();
			// A type change can switch the access key selector's visibility, which depends on the
			// type being "indexed".
			if (evt.getSource() == CDLineCompositionPanel.this.getTheCdLine() && (evt.getPropertyName().equals("cdLineType")))
				connEtoC3(evt);
			if (evt.getSource() == CDLineCompositionPanel.this.getTheCdLine() && (evt.getPropertyName().equals("recordTypeDataElementCode")))
				connPtoP3SetTarget();
			if (evt.getSource() == CDLineCompositionPanel.this.getRecordTypeDataElementSelectionPanel() && (evt.getPropertyName().equals("code")))
				connPtoP3SetSource();
			if (evt.getSource() == CDLineCompositionPanel.this.getTheCdLine() && (evt.getPropertyName().equals("accessKeyDataElementCode")))
				connPtoP4SetTarget();
			if (evt.getSource() == CDLineCompositionPanel.this.getAccessKeyDataElementSelectionPanel() && (evt.getPropertyName().equals("code")))
				connPtoP4SetSource();
			// When the line's compositions vector is replaced, the collection listener is moved to
			// the new vector.
			if (evt.getSource() == CDLineCompositionPanel.this.getTheCdLine() && (evt.getPropertyName().equals("compositions")))
				connPtoP5SetTarget();
		};
	};

	/**
	 * One shared instance, so the remove calls in the setters detach exactly the listener that was
	 * added.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private CDLineCompositionTable ivjCdLineCompositionTable = null;
	/**
	 * Starts as a CDLine built from four nulls rather than as null, so during initialize the
	 * connections bind to this placeholder until setCdLine replaces it.
	 */
	private CDLine fieldCdLine = new CDLine(null, null, null,null);

	/**
	 * CDLineCompositionPanel constructor comment.
	 */
	public CDLineCompositionPanel() {
		super();
		// Builds the component tree, registers the listeners and runs the initial alignment.
		initialize();
	}

	/**
	 * CDLineCompositionPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public CDLineCompositionPanel(LayoutManager layout) {
		// This constructor and the two below only call the superclass and do not run initialize,
		// so no components are added and no listeners are registered.
		super(layout);
	}
	/**
	 * CDLineCompositionPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public CDLineCompositionPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * CDLineCompositionPanel constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public CDLineCompositionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Refreshes the label and the data element selection panels from the current CD line.
	 */
	private void cdLineDataChanged() {
		// A null line, as left by setCdLine(null), leaves the label and the selectors as they
		// were.
		if (getCdLine() == null)
			return;
		if (getCdLine().isReport())
			getEditCompositionLabel().setText(reslang.getString("List_of_reports")); //$NON-NLS-1$
		else
			getEditCompositionLabel().setText(reslang.getString("List_of_segments")); //$NON-NLS-1$
			
		// Both selectors list data elements from the library that the line picks relative to the
		// workbook view library. They are reconfigured on every refresh so they follow the current
		// line.
		Library library = getCdLine().getBestLibrary(getTool().getWorkbookViewLibrary());
		getAccessKeyDataElementSelectionPanel().setLibrary(library);
		getAccessKeyDataElementSelectionPanel().setEntityComboUniqueElement("DATA_ELEMENT", reslang.getString("Access_key_data_element")); //$NON-NLS-1$
		getAccessKeyDataElementSelectionPanel().includeNoneInOccurrenceList(true);
		// Registering this panel as the custom list dialog makes the selectors call
		// chooseCodeFromList, which opens CDLineChooseDataElementFromCommonPartDialog for this
		// line.
		getAccessKeyDataElementSelectionPanel().setCustomListDialog(this);
		getRecordTypeDataElementSelectionPanel().setLibrary(library);
		getRecordTypeDataElementSelectionPanel().setEntityComboUniqueElement("DATA_ELEMENT", reslang.getString("Record_type_data_element")); //$NON-NLS-1$
		getRecordTypeDataElementSelectionPanel().includeNoneInOccurrenceList(true);
		getRecordTypeDataElementSelectionPanel().setCustomListDialog(this);
	
		if (getCdLine().isReport())
			getRecordTypeDataElementSelectionPanel().setVisible(false);
		else {
			// For a segment line, the record type selector is shown only when the common part info
			// exists and names a segment; a null info or a null segment hides it.
			CDLineDataStructureInfo dataStructureInfo = getCdLine().getDataStructureCommonPart(false,(Library) getTool().getWorkbookViewLibrary());
			boolean segmentDefined = (dataStructureInfo != null && dataStructureInfo.getSegment() != null);
			getRecordTypeDataElementSelectionPanel().setVisible(segmentDefined);
		};
		// A null line type throws here. The calling connEtoC wrapper catches it and passes it to
		// handleException, so the code updates and the repaint below are skipped.
		getAccessKeyDataElementSelectionPanel().setVisible(getCdLine().getCdLineType().equals("indexed")); //$NON-NLS-1$
		
		// Codes are applied after the visibility decisions, so even a hidden selector holds the
		// line's current value.
		getRecordTypeDataElementSelectionPanel().setCode(getCdLine().getRecordTypeDataElementCode());
		getAccessKeyDataElementSelectionPanel().setCode(getCdLine().getAccessKeyDataElementCode());
		
		// Visibility changes alter the grid layout, so the panel is revalidated and repainted.
		revalidate();
		repaint();
	}
	/**
	 *  Open a "choose code from list" dialog
	 * @return java.lang.String
	 * @param title java.lang.String
	 * @param library com.ibm.vap.metamodel.AbstractLibrary
	 */
	public String chooseCodeFromList(String title, AbstractLibrary library) {
		// The dialog is built from the tool's parent frame and the current line.
		CDLineChooseDataElementFromCommonPartDialog dialog = new CDLineChooseDataElementFromCommonPartDialog(((ToolViewer) getTool()).getParentFrame(), true,getCdLine());
	
		Window window = ((ToolViewer) getTool()).getParentFrame();
		Dimension windowSize = window.getSize();
		Dimension dialogSize = dialog.getSize();
		Point windowPos = window.getLocation();
		// Centers the dialog on the parent frame. For example, a frame at (100, 50) sized 800 x
		// 600 and a dialog sized 400 x 300 give x = 100 + 400 - 200 = 300 and y = 50 + 300 - 150 =
		// 200.
		dialog.setLocation(
			windowPos.x + windowSize.width / 2 - dialogSize.width / 2,
			windowPos.y + windowSize.height / 2 - dialogSize.height / 2);
		dialog.show();
	
		// Read right after show() returns, so a real choice comes back only if show() blocks until
		// the dialog closes; the calling selector receives this code.
		return dialog.getSelectedDataElementCode();
	}
	/**
	 * connEtoC1:  (CDLineCompositionPanel.initialize() --> CDLineCompositionPanel.initializeComponents()V)
	 */
	private void connEtoC1() {
		try {
			// Each connEtoC wrapper turns any Throwable from its target into a handleException
			// call, so a failing refresh or dialog does not propagate to the caller.
			this.initializeComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2:  (theCdLine.this --> CDLineCompositionPanel.cdLineDataChanged()V)
	 * @param line com.ibm.vap.metamodel.lang.cd.CDLine
	 */
	private void connEtoC2(CDLine line) {
		try {
			// Runs after connPtoP1SetSource in setTheCdLine, so getCdLine() already returns the
			// new line here, unless that line was null.
			this.cdLineDataChanged();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC3:  (theCdLine.propertyChange --> CDLineCompositionPanel.cdLineDataChanged()V)
	 * @param event java.beans.PropertyChangeEvent
	 */
	private void connEtoC3(PropertyChangeEvent event) {
		try {
			this.cdLineDataChanged();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC4:  (theCdLineCompositions.this --> CDLineCompositionPanel.cdLineDataChanged()V)
	 */
	private void connEtoC4() {
		try {
			// Runs for every collection change of the bound compositions vector.
			this.cdLineDataChanged();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC5:  (editCompositionButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCompositionPanel.editCompositionButtonClicked()V)
	 * @param event java.awt.event.ActionEvent
	 */
	private void connEtoC5(ActionEvent event) {
		try {
			// Opens the composition editor dialog.
			this.editCompositionButtonClicked();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (cdLineCompositionPanel.cdLine <--> theCdLine.this)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Copies theCdLine into the public property; this is skipped while the reverse copy is
			// running.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null theCdLine is not copied, so the public property keeps its previous line
				// when the internal one is cleared.
				if ((getTheCdLine() != null)) {
					this.setCdLine(getTheCdLine());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (cdLineCompositionPanel.cdLine <--> theCdLine.this)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Unlike the reverse direction, null is passed through, which detaches the handler
				// from the old line.
				setTheCdLine(getCdLine());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (CDLineCompositionPanel.theCdLine <--> cdLineCompositionTable.cdLine)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Reached when the table reports a new line; setTheCdLine then propagates it to
				// the public property and the selectors.
				this.setTheCdLine(getCdLineCompositionTable().getCdLine());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (CDLineCompositionPanel.theCdLine <--> cdLineCompositionTable.cdLine)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// A null line is never pushed to the table, so the table keeps showing the last
				// line.
				if ((getTheCdLine() != null)) {
					getCdLineCompositionTable().setCdLine(getTheCdLine());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (theCdLine.recordTypeDataElementCode <--> recordTypeDataElementSelectionPanel.code)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Writes the selector's code into the line; with no line, the selection is
				// dropped.
				if (getTheCdLine() != null)
					getTheCdLine().setRecordTypeDataElementCode(getRecordTypeDataElementSelectionPanel().getCode());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (theCdLine.recordTypeDataElementCode <--> recordTypeDataElementSelectionPanel.code)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Copies the line's record type code into the selector; the P3 flag stops the
				// resulting "code" event from writing it straight back.
				if (getTheCdLine() != null)
					getRecordTypeDataElementSelectionPanel().setCode(getTheCdLine().getRecordTypeDataElementCode());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource:  (theCdLine.accessKeyDataElementCode <--> accessKeyDataElementSelectionPanel.code)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Writes the access key selector's code into the line; with no line, the selection
				// is dropped.
				if (getTheCdLine() != null)
					getTheCdLine().setAccessKeyDataElementCode(getAccessKeyDataElementSelectionPanel().getCode());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (theCdLine.accessKeyDataElementCode <--> accessKeyDataElementSelectionPanel.code)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Copies the line's access key code into the selector; the P4 flag stops the echo
				// from the selector.
				if (getTheCdLine() != null)
					getAccessKeyDataElementSelectionPanel().setCode(getTheCdLine().getAccessKeyDataElementCode());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetSource:  (theCdLine.compositions <--> this.theCdLineCompositions)
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				// Both ends must be present, so a cleared vector is never written to the line as
				// null.
				if ((getTheCdLine() != null) && (getTheCdLineCompositions() != null)) {
					getTheCdLine().setCompositions(getTheCdLineCompositions());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  (theCdLine.compositions <--> this.theCdLineCompositions)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				// If the line is null, the compositions vector is unbound too, so its listener
				// is removed.
				this.setTheCdLineCompositions(getTheCdLine() == null ? null : getTheCdLine().getCompositions());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Opens the composition dialog centered on the parent frame.
	 */
	private void editCompositionButtonClicked() {
		Window window = ((ToolViewer) getTool()).getParentFrame();
		// The title depends on whether the line is a report or a segment.
		String title = getCdLine().isReport() ? reslang.getString("Data_Structure_Report_Comp") : reslang.getString("Data_Structure_Segment_Com"); //$NON-NLS-2$ //$NON-NLS-1$
		CDLineCompositionDialog dialog = new CDLineCompositionDialog(((ToolViewer) getTool()).getParentFrame(), title, true);
		dialog.setViewLibrary(getTool().getWorkbookViewLibrary());
		dialog.setCdLine(getCdLine());
		// Giving the dialog the table's model lets it refresh the table when the user validates,
		// because editing happens outside this panel.
		dialog.setTableModelToUpdateOnValidation(getCdLineCompositionTable().getTableModel());
		Dimension windowSize = window.getSize();
		Dimension dialogSize = dialog.getSize();
		Point windowPos = window.getLocation();
		// Same centering arithmetic as in chooseCodeFromList.
		dialog.setLocation(
			windowPos.x + windowSize.width / 2 - dialogSize.width / 2,
			windowPos.y + windowSize.height / 2 - dialogSize.height / 2);
		dialog.show();
	}
	/**
	 * Return the AccessKeyDataElementSelectionPanel property value.
	 * @return com.ibm.vap.ws.common.EntityCodeSelectionPanel
	 */
	private EntityCodeSelectionPanel getAccessKeyDataElementSelectionPanel() {
		// Each component getter below creates its component on first call and returns the same
		// instance afterwards.
		if (ivjAccessKeyDataElementSelectionPanel == null) {
			try {
				ivjAccessKeyDataElementSelectionPanel = new com.ibm.vap.ws.common.EntityCodeSelectionPanel();
				ivjAccessKeyDataElementSelectionPanel.setName("AccessKeyDataElementSelectionPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAccessKeyDataElementSelectionPanel;
	}
	/**
	 * Returns the CD line shown by this panel.
	 * @return com.ibm.vap.metamodel.lang.cd.CDLine
	 */
	@Override
	public CDLine getCdLine() {
		// The public property; it can differ from theCdLine while the connections are aligning.
		return fieldCdLine;
	}
	/**
	 * Return the CdLineCompositionTable property value.
	 * @return com.ibm.vap.ws.lang.cd.CDLineCompositionTable
	 */
	private CDLineCompositionTable getCdLineCompositionTable() {
		if (ivjCdLineCompositionTable == null) {
			try {
				ivjCdLineCompositionTable = new com.ibm.vap.ws.lang.cd.CDLineCompositionTable();
				ivjCdLineCompositionTable.setName("CdLineCompositionTable");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCdLineCompositionTable;
	}
	/**
	 * Return the EditCompositionButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getEditCompositionButton() {
		if (ivjEditCompositionButton == null) {
			try {
				ivjEditCompositionButton = new javax.swing.JButton();
				ivjEditCompositionButton.setName("EditCompositionButton");
				ivjEditCompositionButton.setText(reslang.getString("EditCompositionButton_text"));
				ivjEditCompositionButton.putClientProperty("helpName", "edit");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEditCompositionButton;
	}
	/**
	 * Return the EditCompositionLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getEditCompositionLabel() {
		if (ivjEditCompositionLabel == null) {
			try {
				ivjEditCompositionLabel = new javax.swing.JLabel();
				ivjEditCompositionLabel.setName("EditCompositionLabel");
				// Initial text only; cdLineDataChanged replaces it with the reports or segments
				// caption.
				ivjEditCompositionLabel.setText(reslang.getString("EditCompositionLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEditCompositionLabel;
	}
	/**
	 * Return the OtherInfoPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getOtherInfoPanel() {
		if (ivjOtherInfoPanel == null) {
			try {
				ivjOtherInfoPanel = new javax.swing.JPanel();
				ivjOtherInfoPanel.setName("OtherInfoPanel");
				// The field is assigned before the getOtherInfoPanel() calls below, so those calls
				// return this same panel instead of recursing.
				ivjOtherInfoPanel.setLayout(new GridBagLayout());

				GridBagConstraints constraintsRecordTypeDataElementSelectionPanel = new GridBagConstraints();
				constraintsRecordTypeDataElementSelectionPanel.gridx = 0;
				constraintsRecordTypeDataElementSelectionPanel.gridy = 1;
				constraintsRecordTypeDataElementSelectionPanel.fill = GridBagConstraints.VERTICAL;
				constraintsRecordTypeDataElementSelectionPanel.anchor = GridBagConstraints.WEST;
				constraintsRecordTypeDataElementSelectionPanel.weightx = 1.0;
				// A 5-pixel top gap separates the record type selector in row 1 from the access
				// key selector in row 0 above it.
				constraintsRecordTypeDataElementSelectionPanel.insets = new Insets(5, 0, 0, 0);
				getOtherInfoPanel().add(
					getRecordTypeDataElementSelectionPanel(),
					constraintsRecordTypeDataElementSelectionPanel);

				GridBagConstraints constraintsAccessKeyDataElementSelectionPanel = new GridBagConstraints();
				constraintsAccessKeyDataElementSelectionPanel.gridx = 0;
				constraintsAccessKeyDataElementSelectionPanel.gridy = 0;
				constraintsAccessKeyDataElementSelectionPanel.fill = GridBagConstraints.VERTICAL;
				constraintsAccessKeyDataElementSelectionPanel.anchor = GridBagConstraints.WEST;
				constraintsAccessKeyDataElementSelectionPanel.weightx = 1.0;
				getOtherInfoPanel().add(
					getAccessKeyDataElementSelectionPanel(),
					constraintsAccessKeyDataElementSelectionPanel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtherInfoPanel;
	}
	/**
	 * Return the RecordTypeDataElementSelectionPanel property value.
	 * @return com.ibm.vap.ws.common.EntityCodeSelectionPanel
	 */
	private EntityCodeSelectionPanel getRecordTypeDataElementSelectionPanel() {
		if (ivjRecordTypeDataElementSelectionPanel == null) {
			try {
				ivjRecordTypeDataElementSelectionPanel = new com.ibm.vap.ws.common.EntityCodeSelectionPanel();
				ivjRecordTypeDataElementSelectionPanel.setName("RecordTypeDataElementSelectionPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRecordTypeDataElementSelectionPanel;
	}
	/**
	 * Return the TablePanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getTablePanel() {
		if (ivjTablePanel == null) {
			try {
				ivjTablePanel = new javax.swing.JPanel();
				ivjTablePanel.setName("TablePanel");
				ivjTablePanel.setLayout(new GridBagLayout());

				GridBagConstraints constraintsCdLineCompositionTable = new GridBagConstraints();
				constraintsCdLineCompositionTable.gridx = 0;
				constraintsCdLineCompositionTable.gridy = 1;
				constraintsCdLineCompositionTable.fill = GridBagConstraints.BOTH;
				constraintsCdLineCompositionTable.weightx = 1.0;
				// Only the table row has vertical weight, so it takes all extra height, while the
				// header above and the selectors below keep their preferred height.
				constraintsCdLineCompositionTable.weighty = 1.0;
				// The 35-pixel side margins are shared by all three rows, so the rows line up.
				constraintsCdLineCompositionTable.insets = new Insets(0, 35, 10, 35);
				getTablePanel().add(getCdLineCompositionTable(), constraintsCdLineCompositionTable);

				GridBagConstraints constraintsTablePanelLabel = new GridBagConstraints();
				constraintsTablePanelLabel.gridx = 0;
				constraintsTablePanelLabel.gridy = 0;
				constraintsTablePanelLabel.fill = GridBagConstraints.BOTH;
				constraintsTablePanelLabel.anchor = GridBagConstraints.WEST;
				constraintsTablePanelLabel.weightx = 1.0;
				constraintsTablePanelLabel.insets = new Insets(10, 35, 10, 35);
				getTablePanel().add(getTablePanelLabel(), constraintsTablePanelLabel);

				GridBagConstraints constraintsOtherInfoPanel = new GridBagConstraints();
				constraintsOtherInfoPanel.gridx = 0;
				constraintsOtherInfoPanel.gridy = 2;
				constraintsOtherInfoPanel.fill = GridBagConstraints.BOTH;
				constraintsOtherInfoPanel.insets = new Insets(0, 35, 10, 35);
				getTablePanel().add(getOtherInfoPanel(), constraintsOtherInfoPanel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTablePanel;
	}
	/**
	 * Return the TablePanelLabel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getTablePanelLabel() {
		if (ivjTablePanelLabel == null) {
			try {
				ivjTablePanelLabel = new javax.swing.JPanel();
				ivjTablePanelLabel.setName("TablePanelLabel");
				ivjTablePanelLabel.setLayout(new GridBagLayout());

				GridBagConstraints constraintsEditCompositionButton1 = new GridBagConstraints();
				constraintsEditCompositionButton1.gridx = 1;
				constraintsEditCompositionButton1.gridy = 0;
				constraintsEditCompositionButton1.fill = GridBagConstraints.VERTICAL;
				constraintsEditCompositionButton1.anchor = GridBagConstraints.WEST;
				// The button's horizontal weight absorbs spare width, and with a west anchor the
				// button stays right after the label rather than at the far edge.
				constraintsEditCompositionButton1.weightx = 1.0;
				constraintsEditCompositionButton1.insets = new Insets(4, 4, 4, 4);
				getTablePanelLabel().add(getEditCompositionButton(), constraintsEditCompositionButton1);

				GridBagConstraints constraintsEditCompositionLabel1 = new GridBagConstraints();
				constraintsEditCompositionLabel1.gridx = 0;
				constraintsEditCompositionLabel1.gridy = 0;
				constraintsEditCompositionLabel1.fill = GridBagConstraints.BOTH;
				constraintsEditCompositionLabel1.anchor = GridBagConstraints.WEST;
				constraintsEditCompositionLabel1.insets = new Insets(4, 4, 4, 4);
				getTablePanelLabel().add(getEditCompositionLabel(), constraintsEditCompositionLabel1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTablePanelLabel;
	}
	/**
	 * Return the theCdLine property value.
	 * @return com.ibm.vap.metamodel.lang.cd.CDLine
	 */
	private CDLine getTheCdLine() {
		return ivjTheCdLine;
	}
	/**
	 * Return a reference to the current value of the theCdLineCompositions property value.
	 * @return com.ibm.vap.pif.TalkingVector
	 */
	private TalkingVector getTheCdLineCompositions() {
		return ivjTheCdLineCompositions;
	}
	/**
	 * Returns the title bar text of this panel.
	 * @return java.lang.String
	 */
	@Override
	public String getTitleBarNLSString() {
		return reslang.getString("Composition");	//$NON-NLS-1$
	}
	/**
	 * Exceptions raised while wiring the components are ignored.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Registers the event handler and aligns the connected properties.
	 */
	private void initConnections() throws java.lang.Exception {
		// Listeners are registered before the initial alignment, so the events fired by the first
		// setTheCdLine are already handled.
		this.addPropertyChangeListener(ivjEventHandler);
		getCdLineCompositionTable().addPropertyChangeListener(ivjEventHandler);
		getRecordTypeDataElementSelectionPanel().addPropertyChangeListener(ivjEventHandler);
		getAccessKeyDataElementSelectionPanel().addPropertyChangeListener(ivjEventHandler);
		getEditCompositionButton().addActionListener(ivjEventHandler);
		// P1 binds theCdLine to the placeholder line, which itself runs the other connections; the
		// calls after it repeat them with the same values.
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
			setName("CDLineCompositionPanel");
			setLayout(new BorderLayout());
			// Design size; main uses it to size its test frame.
			setSize(517, 226);
			// Placed in the BorderLayout center, so the table panel fills the whole panel.
			add(getTablePanel(), "Center");
			initConnections();
			// Runs after the connections, so the table is made non-editable once it exists and is
			// bound.
			connEtoC1();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * initializeComponents method comment.
	 */
	private void initializeComponents() {
		// The table only displays compositions; changes go through the dialog opened by the edit
		// button.
		getCdLineCompositionTable().setNonEditable();
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Standalone harness that shows the panel in a frame and exits the JVM when the window
		// closes.
		try {
			JFrame frame = new JFrame();
			CDLineCompositionPanel aCDLineCompositionPanel;
			aCDLineCompositionPanel = new CDLineCompositionPanel();
			frame.setContentPane(aCDLineCompositionPanel);
			frame.setSize(aCDLineCompositionPanel.getSize());
			frame.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			frame.show();
			// Insets are known only once the frame is shown. Adding them makes the content area,
			// rather than the outer frame, 517 x 226; for example, insets of 30 at the top and 8
			// elsewhere give a frame of 533 x 264.
			Insets insets = frame.getInsets();
			frame.setSize(
				frame.getWidth() + insets.left + insets.right,
				frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.lang.cd.AbstractCDLinePanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Sets the CD line shown by this panel.
	 * @param newCdLine com.ibm.vap.metamodel.lang.cd.CDLine
	 */
	@Override
	public void setCdLine(CDLine newCdLine) {
		// The "cdLine" event is turned by the handler into connPtoP1SetTarget and so into
		// setTheCdLine.
		CDLine oldValue = fieldCdLine;
		fieldCdLine = newCdLine;
		firePropertyChange("cdLine", oldValue, newCdLine);
	}
	/**
	 * Set the theCdLine to a new value.
	 * @param newValue com.ibm.vap.metamodel.lang.cd.CDLine
	 */
	private void setTheCdLine(CDLine newValue) {
		// The identity check ends echo loops: setting the same line again does nothing.
		if (ivjTheCdLine != newValue) {
			try {
				CDLine oldValue = getTheCdLine();
				/* Stop listening for events from the current object */
				if (ivjTheCdLine != null) {
					// The old line is detached before it is replaced, so its events no longer
					// reach this panel.
					ivjTheCdLine.removePropertyChangeListener(ivjEventHandler);
				}
				ivjTheCdLine = newValue;

				/* Listen for events from the new object */
				if (ivjTheCdLine != null) {
					ivjTheCdLine.addPropertyChangeListener(ivjEventHandler);
				}
				// Order matters: P1 runs first so getCdLine() is current for the refresh, then the
				// table, the refresh, the two codes and finally the compositions binding.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connEtoC2(ivjTheCdLine);
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				// Fired under the same "cdLine" name as the public property; the handler's
				// connPtoP1SetTarget then finds the line already set and stops.
				firePropertyChange("cdLine", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	private void setTheCdLineCompositions(TalkingVector newValue) {
		// The identity check stops the collection listener from being re-added to a vector that
		// already holds it.
		if (ivjTheCdLineCompositions != newValue) {
			try {
				/* Stop listening for events from the current object */
				if (ivjTheCdLineCompositions != null) {
					ivjTheCdLineCompositions.removeCollectionChangeListener(ivjEventHandler);
				}
				ivjTheCdLineCompositions = newValue;

				/* Listen for events from the new object */
				if (ivjTheCdLineCompositions != null) {
					ivjTheCdLineCompositions.addCollectionChangeListener(ivjEventHandler);
				}
				// Writes the new vector back to the line; when reached from connPtoP5SetTarget,
				// the P5 flag makes this call a no-op.
				connPtoP5SetSource();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 *  Sets the tool on this panel and on the composition table.
	 * @param newTool com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface
	 */
	@Override
	public void setTool(ManageWorkbookViewLibraryToolInterface newTool) {
		super.setTool(newTool);
		// The composition table receives the same tool as this panel.
		getCdLineCompositionTable().setTool(newTool);
	}
	/**
	 * updateModifiableState method comment.
	 */
	@Override
	public void updateModifiableState() {
		// canBeModified is evaluated once and applied to the button, both selectors and the table,
		// so all four are enabled or disabled together.
		boolean modifiable = canBeModified();
		getEditCompositionButton().setEnabled(modifiable);
		getAccessKeyDataElementSelectionPanel().setEnabled(modifiable);
		getRecordTypeDataElementSelectionPanel().setEnabled(modifiable);
		getCdLineCompositionTable().setEnabled(modifiable);
	}
}
