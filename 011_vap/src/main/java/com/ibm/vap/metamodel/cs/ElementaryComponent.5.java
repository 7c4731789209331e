package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Library;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

public class ElementaryComponent extends EBusinessUserEntity
implements PropertyChangeListener {
	/**
	 * Builds the generated lines of the F81 function (and of the declaratives section),
	 * depending on the ODP definitions and on the generation variant.
	 */
	private void computeGeneratedLines_F81()
	{
		String f81 = "81";
		// These flags make sure each header line is added at most once, however many definition
		// lines match.
		boolean firstDeclarative = true,
				firstF81BT = true,
				firstF81ED = true,
				firstF81CP = true,
				firstF81EG = true,
				firstF81ES = true;
		String odpType, label;
		Library storageLibrary = getStorageLibrary();
		String variante = getGeneration();
		// getGeneration() must not return null, since every variant test below calls equals on it.
		boolean varianteCICS = (variante.equals("X0"));
		addGeneratedLineAndGroupInVectors(f81, "", "05", "130", "BL", "", f81, storageLibrary);
		for (Enumeration enumDef = getODPDefinitionDescription().getDescriptionLines().elements(); enumDef.hasMoreElements();)
		{
			ECODPDefinition line = (ECODPDefinition) enumDef.nextElement();
			// Declaratives are built only for FI definitions whose generating description is not
			// '0', and never in the X0 variant.
			if ((line.getGeneratingDescription() != '0') && (line.getOdpType().equals("FI")) && !varianteCICS)
			{
				if (firstDeclarative)
				{
					firstDeclarative = false;
					addGeneratedLineAndGroupInVectors("DECLARATIVES", "", "05", "000", "BL", "", resebusiness.getString("Declaratives_Section"), storageLibrary);
				}
				// The generation code needs at least two characters, or substring throws. For
				// example, code "AB" gives subfunction "0AAB" and sequence "020AB".
				String odpCode = line.getGenerationCode().substring(0, 2);
				addGeneratedLineAndGroupInVectors("DECLARATIVES", "0A" + odpCode, "10", "020" + odpCode, "BL", "", resebusiness.getString("Error_processing_on_") + ' ' + odpCode, storageLibrary);
				insertValueInGeneratedCinematicLink(line, "0A");
			}
			// The begin-transaction line depends on no ODP type, but it is added only when the
			// description holds at least one line, so an empty description produces no BT line.
			if (firstF81BT)
			{
				firstF81BT = false;
				addGeneratedLineAndGroupInVectors(f81, "BT", "10", "150", "BL", "", resebusiness.getString("Begin_transaction"), storageLibrary);
			}
			odpType = line.getOdpType();
			if (odpType.equals("RD"))
			{
				// The CP line is added only in the X0 variant, while the ED line is added for any
				// RD definition.
				if (varianteCICS)
				{
					if (firstF81CP)
					{
						firstF81CP = false;
						label = resebusiness.getString("Schedule_PSB_DL/1");
						addGeneratedLineAndGroupInVectors(f81, "CP", "10", "170", "BL", "", label, storageLibrary);
					}
				}
				if (firstF81ED)
				{
					firstF81ED = false;
					label = resebusiness.getString("DL/1_error_processing");
					addGeneratedLineAndGroupInVectors(f81, "EDP", "10", "180", "BL", "", label, storageLibrary);
				}
			}
			if (odpType.equals("TP") && firstF81EG)
			{
				firstF81EG = false;
				label = resebusiness.getString("Pactables_error_processing");
				addGeneratedLineAndGroupInVectors(f81, "EG", "10", "190", "BL", "", label, storageLibrary);
			}
			if (odpType.equals("OR") && firstF81ES)
			{
				firstF81ES = false;
				label = resebusiness.getString("SQL_Error_processing");
				addGeneratedLineAndGroupInVectors(f81, "ES", "10", "210", "BL", "", label, storageLibrary);
			}
		}
		// CA and RE are added in every variant, after the loop has run.
		label = resebusiness.getString("Useful_length_computing");
		addGeneratedLineAndGroupInVectors(f81, "CA", "10", "160", "BL", "", label, storageLibrary);
		if (varianteCICS || variante.equals("RC"))
		{
			label = resebusiness.getString("System_error_processing");
			addGeneratedLineAndGroupInVectors(f81, "ER", "10", "200", "BL", "", label, storageLibrary);
		}
		if (variante.equals("F0")
		|| variante.equals("F1")
		|| variante.equals("80")
		|| variante.equals("81")
		|| variante.equals("U0")
		|| variante.equals("RC")
		|| variante.equals("30")
		|| variante.equals("31")
		|| variante.equals("32")
		|| variante.equals("33")
		|| variante.equals("34")
		|| variante.equals("Q0")
		|| variante.equals("40")
		|| variante.equals("50")
		|| variante.equals("O0"))
		{
			label = resebusiness.getString("Indexed_file_error_process");
			addGeneratedLineAndGroupInVectors(f81, "EV", "10", "220", "BL", "", label, storageLibrary);
		}
		if (varianteCICS)
		{
			label = resebusiness.getString("Handle_conditions");
			addGeneratedLineAndGroupInVectors(f81, "HC", "10", "240", "BL", "", label, storageLibrary);
		}
		label = resebusiness.getString("End_of_the_program");
		addGeneratedLineAndGroupInVectors(f81, "RE", "10", "250", "BL", "", label, storageLibrary);
	}
}
