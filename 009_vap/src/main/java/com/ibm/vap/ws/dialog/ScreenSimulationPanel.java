package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dialog.DataElementType;
import com.ibm.vap.metamodel.dialog.LabelType;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenElementDefinition;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Character-cell simulation of a screen. The screen elements are laid out in a ScreenLayout of the
 * screen's lines and columns: an element in absolute position ('A') is placed at its line and
 * column; otherwise its line is counted from the previous element's line, and on the same line
 * its column is counted from the end of the previous element. A label shows its value (or its
 * repeated character), a data element field its initial value or underscores on the length of the
 * data element, repeated horizontally and vertically as the element asks.
 */
public class ScreenSimulationPanel extends JPanel implements DialogInterfaceConstants {

	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$
	private static final int DEFAULT_LINES = 24;
	private static final int DEFAULT_COLUMNS = 80;

	private PhysicalScreen screen;
	private Library library;
	private ElementSetProperty lines;
	private ScreenSimulationViewer simulationViewer;
	private JLabel simulationLabel;
	private boolean showSelection = false;
	private ScreenDescription componentToHighlight;
	private ScreenLayout currentLayout;
	private String statusText = ""; //$NON-NLS-1$
	/**
	 * True until the first simulation of the screen has been computed.
	 */
	protected boolean firstDrawing = true;

	public ScreenSimulationPanel() {
		super();
		setBackground(Color.black);
		setFont(new Font("Monospaced", Font.PLAIN, 12)); //$NON-NLS-1$
	}

	/**
	 * The screen to simulate; its first drawing computes its layout (the viewer hands the panel each screen it shows).
	 */
	public void setScreen(PhysicalScreen screen) {
		this.screen = screen;
		firstDrawing = true;
	}

	public void setLibrary(Library library) {
		this.library = library;
	}

	public void setLines(ElementSetProperty lines) {
		this.lines = lines;
	}

	public void setSimulationViewer(ScreenSimulationViewer viewer) {
		simulationViewer = viewer;
	}

	public void setSimulationLabel(JLabel label) {
		simulationLabel = label;
	}

	public void setShowSelection(boolean showSelection) {
		this.showSelection = showSelection;
	}

	/**
	 * The element to show highlighted when the selection is shown; null for none.
	 */
	public void setComponentToHightlight(ScreenDescription description) {
		componentToHighlight = description;
		if (currentLayout != null)
			simulateCurrentScreen();
	}

	public ScreenLayout getCurrentLayout() {
		return currentLayout;
	}

	public String getStatusText() {
		return statusText;
	}

	private static int toInt(String value, int defaultValue) {
		try {
			int result = Integer.parseInt(value.trim());
			return result > 0 ? result : defaultValue;
		} catch (RuntimeException e) {
			return defaultValue;
		}
	}

	/**
	 * The text an element shows once, or null for an element that shows nothing (a category).
	 */
	private String getText(ScreenElementDefinition definition) {
		if (definition instanceof LabelType) {
			LabelType label = (LabelType) definition;
			String value = label.getLabelValue();
			if ((value == null || value.length() == 0) && label.getRepeatNumber() > 0)
				return repeat(label.getRepeatedCharacter(), label.getRepeatNumber());
			return value;
		}
		if (definition instanceof DataElementType) {
			DataElementType field = (DataElementType) definition;
			DataElement dataElement = field.getReferencedDataElement(library);
			int length = dataElement != null ? dataElement.getOutputLength(library) : field.getDataElementCode().length();
			String initialValue = field.getInitialValue();
			if (initialValue != null && initialValue.trim().length() > 0)
				return initialValue.length() >= length ? initialValue : initialValue + repeat(' ', length - initialValue.length());
			if (field.getInitialValueRepetition() > 0)
				return repeat(field.getInitialValueRepeatedChar(), field.getInitialValueRepetition());
			return repeat('_', Math.max(length, 1));
		}
		return null;
	}

	private static String repeat(char c, int count) {
		StringBuffer sb = new StringBuffer(count);
		for (int i = 0; i < count; i++)
			sb.append(c);
		return sb.toString();
	}

	/**
	 * Lays out the current lines again and repaints; the layout errors become the status text.
	 */
	public void simulateCurrentScreen() {
		if (screen == null)
			return;
		ScreenLayout layout = new ScreenLayout(screen);
		layout.setLineCount(toInt(screen.getLinesNumber(library), DEFAULT_LINES));
		layout.setWidth(toInt(screen.getColumnsNumber(library), DEFAULT_COLUMNS));
		int previousLine = 1;
		int previousEnd = 1;
		if (lines != null) {
			for (int index = 0; index < lines.getSize(); index++) {
				Object element = lines.elementAt(index);
				if (!(element instanceof ScreenDescription))
					continue;
				ScreenDescription description = (ScreenDescription) element;
				ScreenElementDefinition definition = description.getScreenElementDefinition();
				String text = definition == null ? null : getText(definition);
				if (text == null)
					continue;
				int line;
				int column;
				if (definition.getPositionType() == 'A') {
					line = definition.getLinePosition();
					column = definition.getColumnPosition();
				} else {
					line = previousLine + definition.getLinePosition();
					column = definition.getLinePosition() == 0 ? previousEnd + definition.getColumnPosition() : definition.getColumnPosition();
				}
				int horizontal = 1;
				int vertical = 1;
				if (definition instanceof DataElementType) {
					horizontal = Math.max(1, ((DataElementType) definition).getHorizontalRepetition());
					vertical = Math.max(1, ((DataElementType) definition).getVerticalRepetition());
				}
				for (int v = 0; v < vertical; v++) {
					for (int h = 0; h < horizontal; h++) {
						ScreenLayoutComponent component = new ScreenLayoutComponent(description, text);
						component.setPosition(column + h * (text.length() + 1), line + v);
						component.setColor(getColor(definition));
						component.setHighlighted(showSelection && description == componentToHighlight);
						layout.addComponent(component);
						previousEnd = component.getEndColumn();
					}
				}
				previousLine = line + vertical - 1;
			}
		}
		currentLayout = layout;
		firstDrawing = false;
		StringBuffer errors = new StringBuffer();
		for (Enumeration e = layout.getErrorMessages().elements(); e.hasMoreElements();)
			errors.append(e.nextElement()).append('\n');
		statusText = errors.toString();
		if (simulationLabel != null)
			simulationLabel.setText(layout.isValid() ? "" : resdialog.getString("Simulation_errors_for_") + screen.getCode()); //$NON-NLS-1$ //$NON-NLS-2$
		if (simulationViewer != null)
			simulationViewer.setErrorsText(statusText);
		FontMetrics metrics = getFontMetrics(getFont());
		setPreferredSize(new Dimension(layout.getWidth() * metrics.charWidth('W'), layout.getLineCount() * metrics.getHeight()));
		revalidate();
		repaint();
	}

	private char getColor(ScreenElementDefinition definition) {
		if (definition instanceof LabelType)
			return ((LabelType) definition).getLayoutLabelColor(library);
		if (definition instanceof DataElementType)
			return ((DataElementType) definition).getLayoutDisplayColor(library);
		return LAYOUT_WHITE;
	}

	private static Color toColor(char layoutColor) {
		switch (layoutColor) {
			case LAYOUT_RED :
				return Color.red;
			case LAYOUT_PINK :
				return Color.pink;
			case LAYOUT_YELLOW :
				return Color.yellow;
			case LAYOUT_TURQUOISE :
				return Color.cyan;
			case LAYOUT_BLUE :
				return Color.blue;
			case LAYOUT_GREEN :
				return Color.green;
			default :
				return Color.white;
		}
	}

	/**
	 * The screen column (from 1) under the x pixel.
	 */
	public int getScreenXCoordinateFor(int x) {
		return x / getFontMetrics(getFont()).charWidth('W') + 1;
	}

	/**
	 * The screen line (from 1) under the y pixel.
	 */
	public int getScreenYCoordinateFor(int y) {
		return y / getFontMetrics(getFont()).getHeight() + 1;
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// the first drawing computes the first simulation (refreshSimulation reruns it only after)
		if (firstDrawing)
			simulateCurrentScreen();
		if (currentLayout == null)
			return;
		FontMetrics metrics = g.getFontMetrics(getFont());
		int charWidth = metrics.charWidth('W');
		int charHeight = metrics.getHeight();
		g.setFont(getFont());
		for (int y = 1; y <= currentLayout.getLineCount(); y++) {
			ScreenLayoutLine line = currentLayout.getLine(y);
			if (line == null)
				continue;
			for (int i = 0; i < line.getComponentCount(); i++) {
				ScreenLayoutComponent component = line.getComponent(i);
				int px = (component.getPositionX() - 1) * charWidth;
				int py = (y - 1) * charHeight;
				Color color = toColor(component.getColor());
				if (component.isHighlighted()) {
					g.setColor(color);
					g.fillRect(px, py, component.getText().length() * charWidth, charHeight);
					g.setColor(Color.black);
				} else {
					g.setColor(color);
				}
				g.drawString(component.getText(), px, py + metrics.getAscent());
			}
		}
	}
}
