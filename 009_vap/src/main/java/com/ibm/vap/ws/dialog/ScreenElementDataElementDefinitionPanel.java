/*
 * Edits the definition of a data element screen element through text fields (Binding) and char
 * combos (Choice), each of which adds itself to the bindings or choices vector as it is built.
 * setScreenElement and setScreenElementDefinition store their object and call showValues, which
 * fills every control from the model. An edit is recorded as an undo event when an undo manager
 * and listener are present. It is then written by updateDefinition through the viewer's
 * DescriptionUpdateManager, after which the screen simulation is refreshed. No write happens
 * unless screenElement and screenElementDefinition are both set and isEditable is true.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.DataElementType;
import com.ibm.vap.metamodel.dialog.ProtectedField;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.VariableField;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Definition panel of a screen element of type F, P or V (a data element on the screen): its data
 * element code, presentation, repetitions, initial value, generation level, cursor position, type
 * and position (type, line, column). A field is written to the screen element when it loses the
 * focus or on Enter, a combo when it is chosen, through the viewer's update manager, with an undo
 * entry when its value changed.
 */
public class ScreenElementDataElementDefinitionPanel extends ScreenElementDefinitionPanel {

	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$
	private static ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo"); //$NON-NLS-1$

	/**
	 * Null when built with the no-argument constructor; every undo step is then skipped and edits
	 * are written without undo entries.
	 */
	private UndoManager undoManager;
	private UndoListener undoListener;
	/**
	 * The definition shown by the controls; updateDefinition replaces it with the element's
	 * current definition after a write, since a type change puts a new object there.
	 */
	private DataElementType screenElementDefinition;
	private ScreenDescription screenElement;
	/**
	 * Filled by each Binding constructor in creation order; showValues, setEditable and the type
	 * change's copy of values all walk it.
	 */
	private final Vector bindings = new Vector();
	/**
	 * Filled by each Choice constructor; walked by showValues and setEditable.
	 */
	private final Vector choices = new Vector();
	private JCheckBox cursorCheckBox;

	/**
	 * One field bound to one property of the definition.
	 */
	private abstract class Binding implements ActionListener {
		final String property;
		final String undoKey;
		final JTextField field;

		/**
		 * row is the grid row: the label goes in column 0 with no weight, the field in column 1
		 * with all the horizontal weight.
		 */
		Binding(String property, String undoKey, String labelKey, int columns, int row) {
			this.property = property;
			this.undoKey = undoKey;
			this.field = new JTextField(columns);
			add(new JLabel(resdialog.getString(labelKey)), constraints(0, row, 0D));
			add(field, constraints(1, row, 1.0D));
			field.addActionListener(this);
			// Enter and focus loss both call commit; a second call with unchanged text stops at
			// the equality check in commit, so only one update is made.
			field.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					commit();
				}
			});
			bindings.addElement(this);
		}

		/**
		 * Numeric properties come back as Integer and char ones as Character; commit relies on
		 * that class to build the undo's new value.
		 */
		abstract Object read(DataElementType definition);

		abstract void write(DataElementType definition, String text);

		public void actionPerformed(ActionEvent e) {
			commit();
		}

		void show() {
			// With no definition the field is emptied; a null value also shows as empty text.
			Object value = screenElementDefinition == null ? null : read(screenElementDefinition);
			field.setText(value == null ? "" : value.toString()); //$NON-NLS-1$
		}

		void commit() {
			if (screenElementDefinition == null || screenElement == null || !isEditable)
				return;
			final String text = field.getText();
			// The model is compared as text, so "12" typed over 12 writes nothing, while "abc"
			// over 5 is a change and toInt writes 0.
			Object oldValue = read(screenElementDefinition);
			if (text.equals(oldValue == null ? "" : oldValue.toString())) //$NON-NLS-1$
				return;
			if (undoListener != null && undoManager != null) {
				// an int or char property's undo sets it back through its typed setter
				Object newValue = oldValue instanceof Integer ? (Object) new Integer(toInt(text))
					: oldValue instanceof Character ? (Object) new Character(text.length() == 0 ? ' ' : text.charAt(0)) : text;
				// The event names the definition and the property, so undo sets that property back
				// on that object.
				undoListener.propertyChange(new PropertyChangeEvent(screenElementDefinition, property, oldValue, newValue));
				// undoKey picks the undo entry's label from the undoredo bundle.
				undoManager.endUserAction(resUndoRedo.getString(undoKey));
			}
			// The text is captured now; the write goes to the definition of the object handed by
			// the update manager, not to the field screenElementDefinition.
			updateDefinition(new AbstractUpdater() {
				public void doUpdate(StoredObject object) {
					write((DataElementType) ((ScreenDescription) object).getScreenElementDefinition(), text);
				}
			});
		}
	}

	/**
	 * One combo bound to a char of the element (source is the object that holds it): a choice is
	 * written at once. A change of type clears the undo history first, as the label panel does.
	 */
	private abstract class Choice implements PropertyChangeListener {
		final String property;
		final PacbaseJCharComboBox combo = new PacbaseJCharComboBox();

		/**
		 * labels and values are parallel arrays: the label at index i shows the char at index i.
		 */
		Choice(String property, String labelKey, String[] labels, char[] values, int row) {
			this.property = property;
			combo.setLabels(labels);
			combo.setValues(values);
			add(new JLabel(resdialog.getString(labelKey)), constraints(0, row, 0D));
			add(combo, constraints(1, row, 1.0D));
			// Only "selectedChar" changes reach propertyChange.
			combo.addPropertyChangeListener("selectedChar", this); //$NON-NLS-1$
			choices.addElement(this);
		}

		/**
		 * The object that holds the char: it is the undo event's source, and when it is
		 * screenElement the undo history is reset.
		 */
		abstract Object source();

		abstract char read();

		abstract void write(ScreenDescription description, char value);

		public void propertyChange(PropertyChangeEvent e) {
			// A selection equal to the model's char writes nothing, so setting the combo from the
			// model in showValues causes no update.
			if (screenElementDefinition == null || screenElement == null || !isEditable || combo.getSelectedChar() == read())
				return;
			final char value = combo.getSelectedChar();
			if (undoListener != null && undoManager != null) {
				if (source() == screenElement)
					undoManager.reset();
				undoListener.propertyChange(new PropertyChangeEvent(source(), property, new Character(read()), new Character(value)));
				// The property name is also the key of the undo label.
				undoManager.endUserAction(resUndoRedo.getString(property));
			}
			updateDefinition(new AbstractUpdater() {
				public void doUpdate(StoredObject object) {
					write((ScreenDescription) object, value);
				}
			});
		}
	}

	/**
	 * No undo manager or listener: edits are written with no undo entries.
	 */
	public ScreenElementDataElementDefinitionPanel() {
		this(null, null);
	}

	public ScreenElementDataElementDefinitionPanel(UndoManager undoManager, UndoListener undoListener) {
		super();
		this.undoManager = undoManager;
		this.undoListener = undoListener;
		initialize();
	}

	private void initialize() {
		setName("ScreenElementDataElementDefinitionPanel"); //$NON-NLS-1$
		setLayout(new GridBagLayout());
		// Controls fill grid rows 0 to 12 in the order built, which is also the order of the
		// bindings vector.
		new Binding("dataElementCode", "elementCode", "Data_Element", 6, 0) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Object read(DataElementType d) { return d.getDataElementCode(); }
			void write(DataElementType d, String text) { d.setDataElementCode(text); }
		};
		new Binding("presentationValue", "presentationType", "JLabelPresentationType_text", 2, 1) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Object read(DataElementType d) { return d.getPresentationValue(); }
			void write(DataElementType d, String text) { d.setPresentationValue(text); }
		};
		new Binding("horizontalRepetition", "horizontalRepetition", "JLabelXRepetitions_text", 3, 2) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Object read(DataElementType d) { return new Integer(d.getHorizontalRepetition()); }
			void write(DataElementType d, String text) { d.setHorizontalRepetition(toInt(text)); }
		};
		new Binding("verticalRepetition", "verticalRepetition", "JLabelYRepetitions_text", 3, 3) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Object read(DataElementType d) { return new Integer(d.getVerticalRepetition()); }
			void write(DataElementType d, String text) { d.setVerticalRepetition(toInt(text)); }
		};
		new Binding("initialValueRepetition", "repeatNumber", "JLabelRepeats_text", 3, 4) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Object read(DataElementType d) { return new Integer(d.getInitialValueRepetition()); }
			void write(DataElementType d, String text) { d.setInitialValueRepetition(toInt(text)); }
		};
		// Only the first char is kept; empty text writes a space.
		new Binding("initialValueRepeatedChar", "repeatedCharacter", "JLabelRepeatedChar_text", 1, 5) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Object read(DataElementType d) { return new Character(d.getInitialValueRepeatedChar()); }
			void write(DataElementType d, String text) { d.setInitialValueRepeatedChar(text.length() == 0 ? ' ' : text.charAt(0)); }
		};
		new Binding("initialValue", "Change_Contents", "JLabelSource_text", 20, 6) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Object read(DataElementType d) { return d.getInitialValue(); }
			void write(DataElementType d, String text) { d.setInitialValue(text); }
		};
		new Binding("generationLevel", "Change_Level", "JLabelLevel_text", 2, 7) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Object read(DataElementType d) { return d.getGenerationLevel(); }
			void write(DataElementType d, String text) { d.setGenerationLevel(text); }
		};
		// The cursor check box sits in row 8, column 1, with no label of its own.
		cursorCheckBox = new JCheckBox(resdialog.getString("JLabelPosition_text")); //$NON-NLS-1$
		cursorCheckBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (screenElementDefinition == null || screenElement == null || !isEditable)
					return;
				final boolean cursor = cursorCheckBox.isSelected();
				// Unlike the fields and combos, this write records no undo event.
				updateDefinition(new AbstractUpdater() {
					public void doUpdate(StoredObject object) {
						((DataElementType) ((ScreenDescription) object).getScreenElementDefinition()).setCursor(cursor);
					}
				});
			}
		});
		add(cursorCheckBox, constraints(1, 8, 1.0D));
		String[] typeLabels = { resdialog.getString("de_type_protected_received"), resdialog.getString("de_type_protected"), //$NON-NLS-1$ //$NON-NLS-2$
			resdialog.getString("de_type_input") }; //$NON-NLS-1$
		// 'F', 'P' and 'V' match, in order, the labels protected received, protected and input.
		new Choice("dataElementType", "Type", typeLabels, new char[] { 'F', 'P', 'V' }, 9) { //$NON-NLS-1$ //$NON-NLS-2$
			Object source() { return screenElement; }
			char read() { return screenElement.getDataElementType(); }
			void write(ScreenDescription description, char type) {
				// the definition replaced by one of the new type's class (V a variable field, P a protected one), its values kept
				description.setDataElementType(type);
				DataElementType old = (DataElementType) description.getScreenElementDefinition();
				DataElementType definition = type == 'V' ? new VariableField(description.getPDM(), description.getParentEntity())
					: type == 'P' ? new ProtectedField(description.getPDM(), description.getParentEntity())
					: new DataElementType(description.getPDM(), description.getParentEntity());
				// Every bound value goes to the new definition as text and back through its write,
				// so a repetition of 3 becomes "3" and then 3 again, and null becomes an empty
				// string.
				for (int i = 0; i < bindings.size(); i++) {
					Object value = ((Binding) bindings.elementAt(i)).read(old);
					((Binding) bindings.elementAt(i)).write(definition, value == null ? "" : value.toString()); //$NON-NLS-1$
				}
				// Properties not held by a Binding are copied one by one.
				definition.setPositionType(old.getPositionType());
				definition.setPresentationType(old.getPresentationType());
				definition.setCursor(old.isCursor());
				definition.setAttributes(old.getAttributes());
				description.setScreenElementDefinition(definition);
			}
		};
		// The relative choice is stored as a blank char and shown with its label indented by four
		// spaces; absolute is 'A'.
		String[] positionLabels = { resdialog.getString("de_pos_absolute"), "    " + resdialog.getString("de_pos_relative") }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		new Choice("positionType", "JLabelPosType_text", positionLabels, new char[] { 'A', ' ' }, 10) { //$NON-NLS-1$ //$NON-NLS-2$
			Object source() { return screenElementDefinition; }
			// Read and written on the definition, so the position type's undo is recorded on the
			// definition and leaves the history intact.
			char read() { return screenElementDefinition.getPositionType(); }
			void write(ScreenDescription description, char value) {
				description.getScreenElementDefinition().setPositionType(value);
			}
		};
		new Binding("linePosition", "linePosition", "Line", 3, 11) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Object read(DataElementType d) { return new Integer(d.getLinePosition()); }
			void write(DataElementType d, String text) { d.setLinePosition(toInt(text)); }
		};
		new Binding("columnPosition", "columnPosition", "column", 3, 12) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Object read(DataElementType d) { return new Integer(d.getColumnPosition()); }
			void write(DataElementType d, String text) { d.setColumnPosition(toInt(text)); }
		};
		putClientProperty("helpName", "DataElementDefinitionPanel"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Surrounding blanks are trimmed: " 12 " gives 12, while "", "1x" or a number too large for an
	 * int gives 0.
	 */
	private static int toInt(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * Puts a control at column x and row y, anchored west, with 4-pixel insets on each side.
	 */
	private GridBagConstraints constraints(int x, int y, double weightx) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = x;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.weightx = weightx;
		c.insets = new Insets(4, 4, 4, 4);
		return c;
	}

	/**
	 * Writes through the update manager, the undo recording being off while the model is written;
	 * the viewer then shows the description that holds the change, and the simulation is redrawn.
	 */
	private void updateDefinition(AbstractUpdater updater) {
		// The change is already recorded as one undo event, so recording is paused while the model
		// is written; replug runs in finally, even when the update fails.
		if (undoManager != null)
			undoManager.unplug();
		try {
			// The element's name before the write, to tell whether the screen lines need
			// redrawing.
			String shown = screenElement.getName();
			DescriptionUpdateManager dum = (DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager();
			DescriptionStoredObject storeObject = dum.update(screenElement, updater);
			// Another description came back: the viewer is switched to it, keeping its current
			// property.
			if (storeObject != screenElement)
				getScreenElementDefinitionViewer().inputChanged(storeObject,
					storeObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			else {
				// a change of type puts a definition of another class in the element; the screen lines
				// are redrawn when the code or the type that they show has changed, as the label panel does
				screenElementDefinition = (DataElementType) screenElement.getScreenElementDefinition();
				// A changed name fires "screenCELines" on the parent element, so the screen lines
				// are redrawn.
				if (!shown.equals(screenElement.getName()))
					storeObject.getPDM().fireDomainChanged(storeObject.getParentElement(), "screenCELines"); //$NON-NLS-1$
			}
			// The simulation is redrawn in both branches.
			refreshSimulation();
		} catch (ModelUpdateException e) {
			// On failure only a message is shown.
			screenElement.getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th")); //$NON-NLS-1$
		} finally {
			if (undoManager != null)
				undoManager.replug();
		}
	}

	private void showValues() {
		for (int i = 0; i < bindings.size(); i++)
			((Binding) bindings.elementAt(i)).show();
		// Without a definition the box is unchecked.
		cursorCheckBox.setSelected(screenElementDefinition != null && screenElementDefinition.isCursor());
		// Combos are set only when both objects are present, since each Choice's read dereferences
		// one of them.
		for (int i = 0; screenElementDefinition != null && screenElement != null && i < choices.size(); i++)
			((Choice) choices.elementAt(i)).combo.setSelectedChar(((Choice) choices.elementAt(i)).read());
	}

	public DataElementType getScreenElementDefinition() {
		return screenElementDefinition;
	}

	/**
	 * Stores and shows at once; combos stay unchanged until the screen element is set too.
	 */
	public void setScreenElementDefinition(DataElementType definition) {
		screenElementDefinition = definition;
		showValues();
	}

	protected ScreenDescription getScreenElement() {
		return screenElement;
	}

	public void setScreenElement(ScreenDescription description) {
		screenElement = description;
		showValues();
	}

	/**
	 * isEditable is also the flag every write path checks, so a read-only panel ignores edits as
	 * well.
	 */
	public void setEditable(boolean editable) {
		isEditable = editable;
		for (int i = 0; i < bindings.size(); i++)
			((Binding) bindings.elementAt(i)).field.setEditable(editable);
		cursorCheckBox.setEnabled(editable);
		for (int i = 0; i < choices.size(); i++)
			((Choice) choices.elementAt(i)).combo.setEnabled(editable);
	}
}
