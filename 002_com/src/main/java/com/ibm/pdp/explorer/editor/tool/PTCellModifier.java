package com.ibm.pdp.explorer.editor.tool;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;

/**
 * This class represents a cell modifier that is linked to the associated editor.
 */
public class PTCellModifier implements ICellModifier {

    // The editing domain
    private AdapterFactoryEditingDomain _editingDomain = null;
    // The listener
    private IPTCellListener             _cellListener;

    /**
     * Standard constructor
     * @param editingDomain the editing domain
     * @param cellListener the cell listener
     */
    public PTCellModifier(AdapterFactoryEditingDomain editingDomain, IPTCellListener cellListener) {
        _editingDomain = editingDomain;
        _cellListener = cellListener;
    }

    /**
     * @return true if the given property is an editable attribute of the element.
     * @param element the given element
     * @param property the given property
     */
    public boolean canModify(Object element, String property) {
        // Only attributes are editable, never references. An unknown property name yields null,
        // which the list does not contain, so the result is false.
        EObject eObject = (EObject) element;
        EStructuralFeature sf =  eObject.eClass().getEStructuralFeature(property);
        return eObject.eClass().getEAllAttributes().contains(sf);
    }

    /**
     * @return the value of the given property in the given model object.
     * @param element the given element
     * @param property the given property
     */
    public Object getValue(Object element, String property) {
        EObject eObject = (EObject) element;
        EStructuralFeature sf =  eObject.eClass().getEStructuralFeature(property);
        return eObject.eGet(sf);
    }

    /**
     * Modify the value of the given property in the given table item model object.
     * @param tableItem the given table item
     * @param property the given property
     * @param value the given value
     */
    public void modify(Object tableItem, String property, Object value) {
        TableItem item = (TableItem) tableItem;
        EObject eObject = (EObject) item.getData();
        EStructuralFeature sf =  eObject.eClass().getEStructuralFeature(property);
        Object previousValue = eObject.eGet(sf);
        Object newValue = value;
        // A null attribute left empty is set to null instead of "". The command still runs,
        // because a null previous value always passes the next test.
        if (previousValue == null && value instanceof String && ((String) value).length() < 1)
        	newValue = null;
        if (previousValue == null || !previousValue.equals(newValue)) {
        	Command command = SetCommand.create(_editingDomain, eObject, sf, newValue);
            // Going through the command stack makes the change undoable. The cell listener is
            // notified only when a command was executed.
            _editingDomain.getCommandStack().execute(command);
            _cellListener.handleCellModified();
        }
    }
}
