/*
 * Presents the property-sheet lines of an e-business description line as table rows. Column 0
 * shows each line's label, and the other columns are delegated to the inherited user-entity table
 * model at a remapped row. setElement rebuilds indexMapping, which maps each row to the position
 * of the data element whose code equals the line's property name, or to a negative number when
 * none matches. Rows with a negative mapping, or flagged as a specific component array, yield the
 * element itself instead of a cell value.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.PropertySheetLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.ws.userentity.UserEntityTableModel;

import java.util.Vector;

/**
 * Le modèle définissant la liste des propriétés
 */
public class EBusinessPropertySheetTableModel extends UserEntityTableModel {
	/**
	 * Holds one entry per sheet line: a data-element index from 0 up, or -1, -2, ... numbering the
	 * unmatched lines in order.
	 */
	private int[] indexMapping;
   private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n" +
            "5655-F37\n" +
            "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure" +
            " restricted by GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Calcude les index des codes des data element de la propriété
 */
private void computeMappingForPropertyDataElementCodes() {
	// With no sheet lines the method returns early, and indexMapping keeps its previous content.
	Vector pl = ((EBusinessDescriptionLine) getElement()).getPropertySheetLines();
	if (pl == null) {
		return;
		}
	indexMapping = new int[pl.size()];
	Vector propertyDataElements = getElement().getPropertyDataElements();
	int dataIndex = -1;
	PropertySheetLine psl = null;
	int j;
	for (int i = 0, n = pl.size(); i < n; i++) {
			psl = (PropertySheetLine) pl.elementAt(i);
			// Each line first takes the next negative value, and a match overwrites it with j and
			// restores dataIndex. For lines A, X, B, Y against data elements B, A this gives 1,
			// -1, 0, -2.
			indexMapping[i] = dataIndex;
			dataIndex--;
			for (j = 0; j < propertyDataElements.size(); j++) {
				if (((DataElement)propertyDataElements.elementAt(j)).getCode().equals( psl.getPropertyName())) {
					indexMapping[i] = j;
					dataIndex++;
					// Only the first data element with a matching code is used.
					break;
					}
				}
		}
	}
/**
 * Retourne l'index dans les data elements de la propriété
 */
int getIndexInPropertyDataElements(int index) {
	// A negative result means the row has no data element.
	return indexMapping[index];
	}
public int getRowCount() {
	if (getElement() == null)
		return 0;
	if (((EBusinessDescriptionLine) getElement()).getPropertySheetLines() == null) {
		return 0;
		}
	return ((EBusinessDescriptionLine) getElement()).getPropertySheetLines().size();
	}
/**
 * Retourner un objet représentant la propriété.
 */
public Object getValueAt(int row, int column) {
	EBusinessDescriptionLine ebdl = (EBusinessDescriptionLine) getElement();
	if (column == 0) {
		Vector pl = ebdl.getPropertySheetLines();
		if (pl == null) {
			return null;
			}
		PropertySheetLine psl = (PropertySheetLine)pl.elementAt(row);
		return psl.getLabel();
		}
	int newRow = indexMapping[row];
	// Such rows return the whole element rather than one data element's value.
	if (newRow < 0 || ebdl.isSpecificComponentArrayForPropertySheet(row)) {
		return getElement();
	} else {
		return super.getValueAt(newRow, column);
		}
	}
/**
 * Retourner un booléen spécifiant si la propriété est éditable.
 * @param row Le numéro d'index de la propriété.
 */
public boolean isCellEditable(int row, int column) {
	int newRow = indexMapping[row];
	Vector pl = ((EBusinessDescriptionLine) getElement()).getPropertySheetLines();
	// A sheet line's own flags decide first: not updatable means read-only, and always updatable
	// means editable. Only otherwise does the element's updatability (unmapped rows) or the
	// inherited rule (mapped rows) apply.
	if (pl != null && row < pl.size() && row >= 0) {
		PropertySheetLine psl = (PropertySheetLine)pl.elementAt(row);
		if (!psl.isUpdatable()) {
			return false;
		} else {
			if (psl.isAlwaysUpdatable()) {
				return true;
			}
		}
	}
	if (newRow < 0) {
		return (( PacbaseElement)getElement()).isUpdatable();
	} else {
		return super.isCellEditable(newRow, column);
		}
	}
/**
 * Indique que la propriété soit gérée différement
 */
boolean isSpecificPropertyIndex(int index) {
	return ((EBusinessDescriptionLine) getElement()).isSpecificComponentArrayForPropertySheet(index);
	}
/**
 * Positionne l'élement lié qui est un <code>PacbaseElementManagedInGenericTable</code>.
 */
public void setElement(PacbaseElementManagedInGenericTable aPacbaseElementManagedInGenericTable) {
	super.setElement(aPacbaseElementManagedInGenericTable);
	// The mapping is rebuilt only for a non-null element, so getValueAt and isCellEditable rely on
	// setElement having run with one.
	if (aPacbaseElementManagedInGenericTable != null) {
		computeMappingForPropertyDataElementCodes();
		}
	}
/**
 * Traitement spécifique à l'ODPCinematique lors du changement de valeur dans le combo
 */
void specificForODPCinematiqueComboChangeValue() {
	// Access types "U" and "US" switch on all three authorisations when creation is blank, and
	// other types blank all three when creation is set. Presence control on VODGCR, VODGMO and
	// VODGSU then follows the same access-type test.
	if ( getElement() instanceof ECODPCinematique) {
		ECODPCinematique ecodpcinematique = (ECODPCinematique) getElement();
		String accessType = ecodpcinematique.getAccessType();
		char crea = ecodpcinematique.getCreationAuthorisation();
		boolean isUS = (accessType.equals("U") || accessType.equals("US") ) ;
		if ( isUS && crea == ' ') {
			ecodpcinematique.setCreationAuthorisation('1');
			ecodpcinematique.setModificationAuthorisation('1');
			ecodpcinematique.setSuppressAuthorisation('1');
		} else {
			if (!isUS && crea != ' ') {
				ecodpcinematique.setCreationAuthorisation(' ');
				ecodpcinematique.setModificationAuthorisation(' ');
				ecodpcinematique.setSuppressAuthorisation(' ');
				}
			}
		ValueForEdition vfe = (ValueForEdition)ecodpcinematique.getProperty("VODGCR").toSimpleProperty().toObject();
		vfe.getParametersControl().setPresenceControl((accessType.equals("U") || accessType.equals("US") ));
		vfe = (ValueForEdition)ecodpcinematique.getProperty("VODGMO").toSimpleProperty().toObject();
		vfe.getParametersControl().setPresenceControl((accessType.equals("U") || accessType.equals("US") ));
		vfe = (ValueForEdition)ecodpcinematique.getProperty("VODGSU").toSimpleProperty().toObject();
		vfe.getParametersControl().setPresenceControl((accessType.equals("U") || accessType.equals("US") ));
		}
	}
}
