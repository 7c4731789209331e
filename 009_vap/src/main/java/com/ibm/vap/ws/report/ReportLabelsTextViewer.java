package com.ibm.vap.ws.report;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.FindReplaceDialog;
import com.ibm.vap.ws.common.Finder;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.common.QuickFindRequest;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.JScrollPane;

/**
 * Text editor of the labels of a report: each label shows as the last line of the block of lines
 * its jump makes, the lines above being blank, and a page break before a label that jumps to a
 * new page. Typing in the text changes the labels through the document of the pane.
 */
public class ReportLabelsTextViewer extends PacbaseManageWorkbookViewLibraryViewer implements Finder {

	/** The first and last line of the block of each label shown. */
	public Hashtable labelsLocationTable0 = new Hashtable();

	private PacbaseManageWorkbookToolPanel panel;
	private ReportLabelTextJPanel textPanel;
	private ReportLabelsTextVerticalScalePanel verticalScale;
	private ScalePanel horizontalScale;
	private SelectElementBorderPanel selectBorderPanel;
	private JScrollPane scrollPane;

	private boolean rebuilding = false;
	private boolean mute = false;
	private boolean gridVisible = false;
	private Vector selectedReportLabels = new Vector();

	/** Where the caret goes once the text is rebuilt after an edition. */
	private ReportLabel updatedLabel;
	private int updatedOffset = 0;
	private int updatedLine = -1;

	private QuickFindRequest quickFindRequest;
	private FindReplaceDialog findReplaceDialog;

	public ReportLabelsTextViewer() {
		super();
		textPanel = new ReportLabelTextJPanel();
		textPanel.setViewer(this);
		verticalScale = new ReportLabelsTextVerticalScalePanel();
		verticalScale.setViewer(this);
		horizontalScale = new ScalePanel();
		selectBorderPanel = new SelectElementBorderPanel();
		selectBorderPanel.setReportTextPane(textPanel.getReportTextPane1());
		scrollPane = new JScrollPane(textPanel);
		scrollPane.setRowHeaderView(verticalScale);
		scrollPane.setColumnHeaderView(horizontalScale);
		panel = new PacbaseManageWorkbookToolPanel(new BorderLayout());
		panel.add(selectBorderPanel, BorderLayout.WEST);
		panel.add(scrollPane, BorderLayout.CENTER);
		panel.setTool(this);
	}

	/**
	 * A new label, of the view library, holding a text and jumping a number of lines.
	 */
	public ReportLabel createReportLabel(String text, int jumpValue) {
		Report report = (Report) getCurrentElement();
		ReportLabel label = new ReportLabel(report.getPDM(), report, (Library) getWorkbookViewLibrary(), report.getPDM().getConnectionContext().getSession());
		label.setText(text);
		label.setJumpValue(jumpValue);
		return label;
	}

	public void askTimestampGlobal() {
	}

	public void askTimestampSelection() {
	}

	/** Removes the selected labels from the report. */
	public void deleteSelection() {
		Report report = (Report) getCurrentElement();
		if (report == null || !report.isUpdatable()) return;
		for (Enumeration labels = selectedReportLabels.elements(); labels.hasMoreElements();) {
			report.getLabels().removeElement(labels.nextElement());
		}
		setSelectedReportLabels(null);
	}

	public void domainChanged(IElement element, String propertyName, IElement newElement) {
		super.domainChanged(element, propertyName, newElement);
		if (element != null && element == getCurrentElement() && !rebuilding) rebuild();
	}

	/** The actions depend on the selected labels; the selection border shows them. */
	public void enableActions() {
		selectBorderPanel.computeLabelsTags();
	}

	/**
	 * Selects the next label, forward or backward from the selected one, whose text holds the
	 * text searched; returns it, or null when there is none.
	 */
	public Object find(QuickFindRequest request) {
		Vector labels = getShownLabels();
		if (labels.isEmpty()) return null;
		String searched = request.isCaseSensitive() ? request.getText() : request.getText().toLowerCase();
		int start = selectedReportLabels.isEmpty() ? -1 : labels.indexOf(selectedReportLabels.firstElement());
		int step = request.isBackward() ? -1 : 1;
		if (start == -1 && request.isBackward()) start = labels.size();
		for (int i = start + step; i >= 0 && i < labels.size(); i += step) {
			ReportLabel label = (ReportLabel) labels.elementAt(i);
			String text = request.isCaseSensitive() ? label.getText() : label.getText().toLowerCase();
			if (text.indexOf(searched) >= 0) {
				Vector selection = new Vector(1);
				selection.addElement(label);
				setSelectedReportLabels(selection);
				setCurrentSelection(new SimpleSelection(label));
				return label;
			}
		}
		return null;
	}

	public ScalePanel getHorizontalScale() {
		return horizontalScale;
	}

	/** The rank of a line in the block of a label, 0 for its first line. */
	public int getIndexInLocation(ReportLabel label, int line) {
		int[] location = (int[]) labelsLocationTable0.get(label);
		return location == null ? -1 : line - location[0];
	}

	/** The label whose block holds a line, null when none does. */
	public ReportLabel getLabelForLine(int line) {
		for (Enumeration labels = labelsLocationTable0.keys(); labels.hasMoreElements();) {
			ReportLabel label = (ReportLabel) labels.nextElement();
			int[] location = (int[]) labelsLocationTable0.get(label);
			if (line >= location[0] && line <= location[1]) return label;
		}
		return null;
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return panel;
	}

	/** The station of the report shown. */
	public PifStation getPif() {
		return ((Report) getCurrentElement()).getPDM().getPif();
	}

	public QuickFindRequest getQuickFindRequest() {
		if (quickFindRequest == null) quickFindRequest = new QuickFindRequest();
		return quickFindRequest;
	}

	public SelectElementBorderPanel getSelectBorderPanel() {
		return selectBorderPanel;
	}

	public Vector getSelectedReportLabels() {
		return selectedReportLabels;
	}

	/** The labels of the report in the view library, in their order. */
	private Vector getShownLabels() {
		Report report = (Report) getCurrentElement();
		if (report == null) return new Vector();
		return PacbaseDomainModel.filterStoredObjects(report.getLabels().vector(), (Library) getWorkbookViewLibrary(), getWorkbookViewType());
	}

	public ReportLabelsTextVerticalScalePanel getVerticalScale() {
		return verticalScale;
	}

	public Component getView() {
		return panel;
	}

	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);
		// the labels rebuilt are those of the new input (the current element until inputChanged returns is the one shown before)
		if (getCurrentElement() instanceof Report) ((Report) getCurrentElement()).removePropertyChangeListener(this);
		setCurrentElement(element);
		// the labels' document asks for one rebuild after several lines were added or removed
		if (element instanceof Report) ((Report) element).addPropertyChangeListener(this);
		rebuild();
	}

	public boolean isGridVisible() {
		return gridVisible;
	}

	public boolean isMute() {
		return mute;
	}

	public boolean isRebuilding() {
		return rebuilding;
	}

	public void openSelectionBrowser() {
	}

	/** A change of a label shown is shown again, and so are the labels when the report asks for it. */
	public void propertyChange(PropertyChangeEvent event) {
		if (event.getSource() instanceof ReportLabel && labelsLocationTable0.containsKey(event.getSource())
			|| event.getSource() == getCurrentElement() && "rebuildLabels".equals(event.getPropertyName())) {
			if (!rebuilding) rebuild();
		} else {
			super.propertyChange(event);
		}
	}

	/**
	 * Writes the labels again: the blank lines of the jump of each label, then its text, on a
	 * new page for a page jump; the caret goes back where the last edition left it. A text starts at the line's
	 * start, where the document counts a typed column from. A report that is not updatable takes no typing.
	 */
	public void rebuild() {
		rebuilding = true;
		try {
			Report report = (Report) getCurrentElement();
			textPanel.getReportTextPane1().setEditable(report != null && report.isUpdatable());
			for (Enumeration labels = labelsLocationTable0.keys(); labels.hasMoreElements();) {
				((ReportLabel) labels.nextElement()).removePropertyChangeListener(this);
			}
			labelsLocationTable0.clear();
			textPanel.removeAllLabels();
			int line = 0;
			int caret = -1;
			for (Enumeration labels = getShownLabels().elements(); labels.hasMoreElements();) {
				ReportLabel label = (ReportLabel) labels.nextElement();
				int lines = Math.max(label.getJumpValue(), 1);
				if (label.getJump() == ReportLabel.PAGE) textPanel.addPageBreak(new Point(1, line));
				int last = line + lines - 1;
				textPanel.addLabel(label.getText(), new Point(0, last), label.getStorageLibrary() == getWorkbookViewLibrary() ? 0 : 3);
				labelsLocationTable0.put(label, new int[] {line, last});
				label.addPropertyChangeListener(this);
				if (label == updatedLabel) caret = textPanel.getReportTextPane1().getLineStartOffset(last) + updatedOffset;
				line = last + 1;
			}
			if (updatedLine != -1 && caret == -1 && updatedLine < line) caret = textPanel.getReportTextPane1().getLineStartOffset(updatedLine);
			if (caret >= 0) textPanel.setCaretAt(Math.min(caret, textPanel.getReportTextPane1().getDocument().getLength()));
		} catch (javax.swing.text.BadLocationException e) {
			getPif().getWorkspaceManager().logln(e + "");
		} finally {
			updatedLabel = null;
			updatedLine = -1;
			rebuilding = false;
		}
	}

	/** Labels are replaced through the text itself, not by the finder. */
	public boolean replace(QuickFindRequest request, Vector selection, Vector notSelectedItems, boolean reset) {
		return false;
	}

	/** Forgets the result of the last search. */
	public void resetFindResultRequest() {
		getQuickFindRequest().setText("");
	}

	public void setFindReplaceDialog(FindReplaceDialog dialog) {
		findReplaceDialog = dialog;
	}

	/** While mute, a change of the selection of the text changes nothing else. */
	public void setMute(boolean mute) {
		this.mute = mute;
	}

	public void setQuickFindRequest(QuickFindRequest request) {
		quickFindRequest = request;
	}

	public void setSelectedReportLabels(Vector labels) {
		selectedReportLabels = labels == null ? new Vector() : labels;
		if (!mute) selectBorderPanel.computeLabelsTags();
	}

	public void setUpdatedLabel(ReportLabel label) {
		updatedLabel = label;
	}

	public void setUpdatedLine(int line) {
		updatedLine = line;
	}

	public void setUpdatedOffset(int offset) {
		updatedOffset = offset;
	}
}
