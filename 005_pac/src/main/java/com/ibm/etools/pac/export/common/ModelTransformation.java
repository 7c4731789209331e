package com.ibm.etools.pac.export.common;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.etools.pac.model.xml.XMLElement;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.mdl.pacbase.converter.PacTypeConverter;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Transforms checked-out repository elements, from the attributes read from the server, into
 * entities of the kernel model with their pacbase extensions, as the migration's
 * ModelTransformation does from extraction files: a data element into a DataElement, a data
 * structure into a DataUnit, a segment into a DataAggregate called by the DataUnit of its
 * structure, calling the data elements of its lines. Each entity is made once and kept in the TransformedEntities of the run; its
 * location is the element's library and its package the library code in lower case.
 */
public class ModelTransformation {

	public static final String DATA_ELEMENT = com.ibm.pdp.pacbase.migration.modeltrans.ModelTransformation.DATA_ELEMENT;
	public static final String DATA_STRUCTURE = com.ibm.pdp.pacbase.migration.modeltrans.ModelTransformation.DATA_STRUCTURE;
	public static final String SEGMENT = com.ibm.pdp.pacbase.migration.modeltrans.ModelTransformation.SEGMENT;

	/** The monitor of the running export; null when there is none. */
	private static IProgressMonitor _monitor = null;

	public static void setMonitor(IProgressMonitor monitor) {
		_monitor = monitor;
	}

	/**
	 * @param elementType a PACElement type name
	 * @return the kernel or pacbase type name under which the transformed entity is searched, or
	 *         null for a type that has none
	 */
	public static String getPacbaseTypeEquivalenceForPacElement(String elementType) {
		if (elementType.equals(PACElement._DATA_ELEMENT)) return DATA_ELEMENT;
		if (elementType.equals(PACElement._DATA_STRUCTURE) || elementType.equals(PACElement._TABLE_DATA_STRUCTURE)) return DATA_STRUCTURE;
		if (elementType.equals(PACElement._SEGMENT00) || elementType.equals(PACElement._SEGMENT) || elementType.equals(PACElement._TABLE)) return SEGMENT;
		if (elementType.equals(PACElement._PROGRAM) || elementType.equals(PACElement._MACRO)) return com.ibm.pdp.pacbase.migration.modeltrans.ModelTransformation.PROGRAM;
		if (elementType.equals(PACElement._SCREEN)) return com.ibm.pdp.pacbase.migration.modeltrans.ModelTransformation.SCREEN;
		if (elementType.equals(PACElement._DIALOG)) return com.ibm.pdp.pacbase.migration.modeltrans.ModelTransformation.DIALOG;
		if (elementType.equals(PACElement._REPORT)) return com.ibm.pdp.pacbase.migration.modeltrans.ModelTransformation.REPORT;
		if (elementType.equals(PACElement._TEXT)) return com.ibm.pdp.pacbase.migration.modeltrans.ModelTransformation.TEXT;
		if (elementType.equals(PACElement._LIBRARY)) return com.ibm.pdp.pacbase.migration.modeltrans.ModelTransformation.LIBRARY;
		return null;
	}

	private TransformedEntities _transformedEntities;

	public ModelTransformation(TransformedEntities transformedEntities) {
		_transformedEntities = transformedEntities;
	}

	/**
	 * @return the entity of the element, made now or before, or null for an element that is not a
	 *         data element, data structure or segment
	 */
	public RadicalEntity transform(PACElement element) {
		String type = getPacbaseTypeEquivalenceForPacElement(element.getTypeName());
		if (type == null) {
			return null;
		}
		RadicalEntity entity = _transformedEntities.searchEntity(type, element.getName());
		if (entity != null) {
			return entity;
		}
		if (_monitor != null) {
			_monitor.subTask(element.getName());
		}
		if (type.equals(DATA_ELEMENT)) {
			return transformDataElement(element);
		}
		if (type.equals(DATA_STRUCTURE)) {
			return transformDataStructure(element);
		}
		if (type.equals(SEGMENT)) {
			return transformSegment(element);
		}
		return null;
	}

	private DataElement transformDataElement(PACElement element) {
		DataElement dataElement = KernelFactory.eINSTANCE.createDataElement();
		setCommonInformations(dataElement, element);
		PacDataElement pacDataElement = PacbaseFactory.eINSTANCE.createPacDataElement();
		pacDataElement.setAlias(element.getName());
		dataElement.getExtensions().add(pacDataElement);

		DataElementDescription description = KernelFactory.eINSTANCE.createDataElementDescription();
		description.setName(element.getName());
		description.setLabel(element.getLabel());
		dataElement.setDataDescription(description);

		PacDataElementDescription pacDescription = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
		pacDescription.setType(element.getSpecificAtt(XMLElement._ATT_DE_TYPE));
		pacDescription.setInternalFormat(element.getSpecificAtt(XMLElement._ATT_DE_FORMAT));
		pacDescription.setInputFormat(element.getSpecificAtt(XMLElement._ATT_DE_IN_FORMAT));
		pacDescription.setOutputFormat(element.getSpecificAtt(XMLElement._ATT_DE_OUT_FORMAT));
		pacDescription.setBlankWhenZero(Boolean.parseBoolean(element.getSpecificAtt(XMLElement._ATT_DE_OUT_BLANK_WHEN_ZERO)));
		// A data element that inherits from a parent gets its parent's entity; the parent must be
		// checked out in the same folder.
		String parentName = element.getSpecificAtt(XMLElement._ATT_DE_PARENT_NAME);
		if (parentName.length() > 0) {
			PACElement parent = element.getFolder().getElement(PACElement.getKey(parentName, element.getSpecificAtt(XMLElement._ATT_DE_PARENT_LIBRARY)));
			if (parent != null) {
				pacDescription.setParent((DataElement) transform(parent));
			}
		}
		description.getExtensions().add(pacDescription);
		if (pacDescription.getInternalFormat().length() > 0) {
			description.setType(PacTypeConverter.normalize(pacDescription));
		}
		_transformedEntities.addRadicalEntityFromMemory(dataElement);
		return dataElement;
	}

	private DataUnit transformDataStructure(PACElement element) {
		DataUnit dataUnit = KernelFactory.eINSTANCE.createDataUnit();
		setCommonInformations(dataUnit, element);
		PacDataUnit pacDataUnit = PacbaseFactory.eINSTANCE.createPacDataUnit();
		pacDataUnit.setAlias(element.getName());
		dataUnit.getExtensions().add(pacDataUnit);
		_transformedEntities.addRadicalEntityFromMemory(dataUnit);
		return dataUnit;
	}

	private DataAggregate transformSegment(PACElement element) {
		DataAggregate dataAggregate = KernelFactory.eINSTANCE.createDataAggregate();
		setCommonInformations(dataAggregate, element);
		PacDataAggregate pacDataAggregate = PacbaseFactory.eINSTANCE.createPacDataAggregate();
		pacDataAggregate.setAlias(element.getName());
		String tableSize = element.getSpecificAtt(XMLElement._ATT_SEG_TABLE_SIZE).trim();
		if (tableSize.length() > 0) {
			pacDataAggregate.setTableSize(Integer.parseInt(tableSize));
		}
		dataAggregate.getExtensions().add(pacDataAggregate);
		DataAggregateDescription description = KernelFactory.eINSTANCE.createDataAggregateDescription();
		dataAggregate.setDataDescription(description);
		_transformedEntities.addRadicalEntityFromMemory(dataAggregate);

		// Its structure: its parent, else the element of the first two characters of its name.
		PACElement structure = element.getParent();
		if (structure == null) {
			PACFolder folder = element.getFolder();
			structure = folder.getElement(PACElement.getKey(element.getName().substring(0, 2), element.getLibrary()));
		}

		// Its lines, which the accessor completes it with: the description calls the data element of
		// each line that calls one. The segment is the one that its structure's entity holds once
		// completed, which the folder keeps current: a segment wrapped before (from a references
		// search, or the structure's expansion) keeps the entity read then, which a later check-out
		// of the structure forgets.
		Entity segment = element.getXMLElement().getEntity();
		Entity structureEntity = structure != null ? structure.getXMLElement().getEntity() : null;
		try {
			if (structureEntity instanceof DataStructure) {
				element.getFolder().getAccessor().complete(new Vector(Collections.singleton(structureEntity)).elements());
				for (Enumeration segments = ((DataStructure) structureEntity).getSegments().elements(); segments.hasMoreElements();) {
					AbstractSegment held = (AbstractSegment) segments.nextElement();
					if (held.get4charsCode().equals(element.getName()))
						segment = held;
				}
			}
			if (segment instanceof AbstractSegment)
				element.getFolder().getAccessor().complete(new Vector(Collections.singleton(segment)).elements());
		} catch (PifException e) {
			PACMessageManager.handleError(e.getMessage());
		}
		if (segment instanceof AbstractSegment) {
			for (Enumeration lines = ((AbstractSegment) segment).getCompositionLines().elements(); lines.hasMoreElements();) {
				Object line = lines.nextElement();
				com.ibm.vap.metamodel.dataelement.DataElement called = line instanceof DataElementCompositionLine
					? ((DataElementCompositionLine) line).getDataElement() : null;
				if (called != null) {
					DataCall dataCall = KernelFactory.eINSTANCE.createDataCall();
					dataCall.setDataDefinition((DataElement) transform(
						element.getFolder().getConnection().getFolder(PACFolder._DATA_ELEMENT).wrap(new XMLElement(called))));
					description.getComponents().add(dataCall);
				}
			}
		}

		// The segment is called by the data unit of its structure, so that the structure lists it.
		if (structure != null) {
			RadicalEntity dataUnit = transform(structure);
			if (dataUnit instanceof DataUnit) {
				DataCall dataCall = KernelFactory.eINSTANCE.createDataCall();
				dataCall.setDataDefinition(dataAggregate);
				((DataUnit) dataUnit).getComponents().add(dataCall);
			}
		}
		return dataAggregate;
	}

	private void setCommonInformations(RadicalEntity entity, PACElement element) {
		entity.setName(element.getName());
		entity.setLabel(element.getLabel());
		entity.setLocation(element.getLibrary());
		entity.setPackage(element.getLibrary().toLowerCase());
	}

}
