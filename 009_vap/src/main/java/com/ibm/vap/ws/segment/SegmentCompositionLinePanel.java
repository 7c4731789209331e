/*
 * Edits one SegmentCompositionLine through a field for the code of the segment called, a library
 * chooser and a GeneralCompositionLinePanel for the common properties. The panel listens both to
 * its field and chooser and to the line itself: entries are written to the line, and changes of
 * the line's segment code are written back to the field. Each direction removes this listener from
 * the other side while it writes, then adds it back, so a write does not echo. Until
 * setSegmentCompositionLine gives it a line, propertyChange ignores every event.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import javax.swing.JLabel;

/**
 * Definition of a composition line that calls a segment: the code of the segment called, the
 * library of the line and the properties every composition line has.
 */
public class SegmentCompositionLinePanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener {

	/**
	 * The labels come from the "segment" bundle, loaded once for all panels.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	/**
	 * The line shown; null until one is set, and while null no entry reaches a line.
	 */
	private SegmentCompositionLine fieldSegmentCompositionLine = null;
	private Library fieldViewLibrary = null;

	private JLabel codeSegmentLabel;
	private PacbaseJTextField codeSegmentTextfield;
	private ChooseLibraryPanel chooseLibraryPanel;
	private GeneralCompositionLinePanel generalCompositionLinePanel;

	public SegmentCompositionLinePanel() {
		super();
		setName("SegmentCompositionLinePanel");
		setLayout(new GridBagLayout());
		codeSegmentLabel = new JLabel(ressegment.getString("Segment_Code"));
		codeSegmentTextfield = new PacbaseJTextField();
		codeSegmentTextfield.setHelpName("abstractSegmentCode");
		codeSegmentTextfield.setLength(4);
		codeSegmentTextfield.setColumns(6);
		chooseLibraryPanel = new ChooseLibraryPanel();
		generalCompositionLinePanel = new GeneralCompositionLinePanel();
		add(codeSegmentLabel, constraints(0, 0));
		add(codeSegmentTextfield, constraints(0, 1));
		add(chooseLibraryPanel, constraints(0, 2));
		// The general panel takes the fourth row with a top inset of 20 instead of 5, which sets
		// it apart from the library chooser.
		GridBagConstraints general = constraints(0, 3);
		general.insets = new Insets(20, 5, 0, 0);
		add(generalCompositionLinePanel, general);
		// Listening starts only once all components are added; field and chooser events both go
		// through propertyChange.
		codeSegmentTextfield.addPropertyChangeListener(this);
		chooseLibraryPanel.addPropertyChangeListener(this);
	}

	private static GridBagConstraints constraints(int x, int y) {
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = x;
		constraints.gridy = y;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets(5, 5, 0, 0);
		return constraints;
	}

	public ChooseLibraryPanel getChooseLibraryPanel() {
		return chooseLibraryPanel;
	}

	public PacbaseJTextField getCodeSegmentTextfield() {
		return codeSegmentTextfield;
	}

	public SegmentCompositionLine getSegmentCompositionLine() {
		return fieldSegmentCompositionLine;
	}

	public Library getViewLibrary() {
		return fieldViewLibrary;
	}

	/**
	 * The code entered becomes the code of the segment called, in upper case; the library chosen
	 * becomes the library of the line; a change of the line is shown.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// Read once so that every branch works on the same line.
		SegmentCompositionLine line = fieldSegmentCompositionLine;
		if (line == null) return;
		if (event.getSource() == codeSegmentTextfield && "string".equals(event.getPropertyName())) {
			// Entering "ab12" gives the code "AB12"; the write is skipped when that equals the
			// line's code, as when the field only shows what showCode put there.
			String code = codeSegmentTextfield.getString().toUpperCase();
			if (!code.equals(line.getAbstractSegmentCode())) {
				// While the code is set, any "abstractSegmentCode" event the line fires does not
				// come back through showCode and rewrite the field being typed in.
				line.removePropertyChangeListener(this);
				line.setAbstractSegmentCode(code);
				line.addPropertyChangeListener(this);
			}
		} else if (event.getSource() == chooseLibraryPanel && "library".equals(event.getPropertyName())) {
			line.setStorageLibrary(chooseLibraryPanel.getLibrary());
		} else if (event.getSource() == line && "abstractSegmentCode".equals(event.getPropertyName())) {
			showCode();
		}
	}

	/**
	 * Sets the line shown; its fields can be entered only when it can be updated.
	 */
	public void setSegmentCompositionLine(SegmentCompositionLine segmentCompositionLine) {
		SegmentCompositionLine old = fieldSegmentCompositionLine;
		// The line no longer shown stops notifying this panel, so it cannot change the field.
		if (old != null) old.removePropertyChangeListener(this);
		fieldSegmentCompositionLine = segmentCompositionLine;
		generalCompositionLinePanel.setGeneralCompositionLine(segmentCompositionLine);
		if (segmentCompositionLine != null) {
			segmentCompositionLine.addPropertyChangeListener(this);
			showCode();
			chooseLibraryPanel.setLibrary(segmentCompositionLine.getStorageLibrary());
		}
		// A null line leaves the field and the chooser read-only.
		boolean updatable = segmentCompositionLine != null && segmentCompositionLine.isUpdatable();
		codeSegmentTextfield.setEditable(updatable);
		chooseLibraryPanel.setIsUpdatable(updatable);
		firePropertyChange("segmentCompositionLine", old, segmentCompositionLine);
	}

	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		super.setTool(tool);
		generalCompositionLinePanel.setTool(tool);
	}

	public void setViewLibrary(Library viewLibrary) {
		fieldViewLibrary = viewLibrary;
		generalCompositionLinePanel.setViewLibrary(viewLibrary);
	}

	private void showCode() {
		// Called only while a line is set, since the line is read without a null check.
		String code = fieldSegmentCompositionLine.getAbstractSegmentCode();
		// A null code is shown as an empty field.
		if (!codeSegmentTextfield.getString().equals(code)) {
			codeSegmentTextfield.removePropertyChangeListener(this);
			// The field's own "string" event is not written back to the line; the finally block
			// restores listening even if setString throws.
			try {
				codeSegmentTextfield.setString(code == null ? "" : code);
			} finally {
				codeSegmentTextfield.addPropertyChangeListener(this);
			}
		}
	}

	/** Shows or hides the code of the segment called. */
	public void showSegmentCode(boolean visible) {
		// The label is hidden along with the field, so no empty caption is left.
		codeSegmentLabel.setVisible(visible);
		codeSegmentTextfield.setVisible(visible);
	}
}
