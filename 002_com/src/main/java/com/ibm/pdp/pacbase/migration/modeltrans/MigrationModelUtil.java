/*
 * Reads and writes the library name held in the namespace of a model entity. Data elements, data
 * units and data aggregates keep that namespace on a Pac-specific extension, found by scanning
 * their extension list. Structured language entities and reports hold it directly. getNamespace
 * returns the name it finds or null, and setNamespace creates a namespace object when one is
 * missing before storing the library's name.
 */
package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacNamespace;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;

import java.util.List;

public class MigrationModelUtil {

	/**
	 * @param entity
	 * @return namespaceName
	 */
	public static String getNamespace(RadicalEntity entity) {
		// Extensions are checked in list order. A matching extension whose namespace is null is
		// skipped and the scan goes on to later extensions. If none has one, control falls through
		// to the kind checks below.
		if (entity instanceof DataElement) {
			List list = ((DataElement)entity).getExtensions();
			for (int i=0; i<list.size(); i++)
			{
				Object extension = list.get(i);
				if (extension instanceof PacDataElement) {
					PacNamespace pacNamespace = ((PacDataElement)extension).getNamespace();
					if (pacNamespace!=null)
						return pacNamespace.getLibraryName();
				}
			}
		}

		if (entity instanceof DataUnit) {
			List list = ((DataUnit)entity).getExtensions();
			for (int i=0; i<list.size(); i++)
			{
				Object extension = list.get(i);
				if (extension instanceof PacDataUnit) {
					PacNamespace pacNamespace = ((PacDataUnit)extension).getNamespace();
					if (pacNamespace!=null)
						return pacNamespace.getLibraryName();
				}
			}
		}

		if (entity instanceof DataAggregate) {
			List list = ((DataAggregate)entity).getExtensions();
			for (int i=0; i<list.size(); i++)
			{
				Object extension = list.get(i);
				if (extension instanceof PacDataAggregate) {
					PacNamespace pacNamespace = ((PacDataAggregate)extension).getNamespace();
					if (pacNamespace!=null)
						return pacNamespace.getLibraryName();
				}
			}
		}

		// These two kinds carry the namespace directly, so no extension list is scanned.
		if (entity instanceof PacStructuredLanguageEntity) {
			 PacNamespace pacNamespace = ((PacStructuredLanguageEntity)entity).getNamespace();
			 if (pacNamespace!=null)
				 return pacNamespace.getLibraryName();
		}

		if (entity instanceof PacReport) {
			 PacNamespace pacNamespace = ((PacReport)entity).getNamespace();
			 if (pacNamespace!=null)
				 return pacNamespace.getLibraryName();
		}
		// Reached when the entity matches none of the kinds, or when no matching extension or
		// entity has a namespace.
		return null;
	}
	/**
	 * @param entity
	 * @param library
	 */
	public static void setNamespace(RadicalEntity entity, PacLibrary library) {
		// Unlike getNamespace, only the first extension of the matching type is updated, whether
		// or not it already has a namespace. The return right after it skips the later kind
		// checks.
		if (entity instanceof DataElement) {
			List list = ((DataElement)entity).getExtensions();
			for (int i=0; i<list.size(); i++)
			{
				Object extension = list.get(i);
				if (extension instanceof PacDataElement) {
					PacNamespace pacNamespace = ((PacDataElement)extension).getNamespace();
					if (pacNamespace==null)
					{
						// A missing namespace is created through the model factory and attached
						// first, so the name is always stored on an object the extension holds.
						pacNamespace = PacbaseFactory.eINSTANCE.createPacNamespace();
						((PacDataElement)extension).setNamespace(pacNamespace);
					}
					// library is dereferenced here, so a null library throws NullPointerException.
					pacNamespace.setLibraryName(library.getName());
					return;
				}
			}
		}

		if (entity instanceof DataUnit) {
			List list = ((DataUnit)entity).getExtensions();
			for (int i=0; i<list.size(); i++)
			{
				Object extension = list.get(i);
				if (extension instanceof PacDataUnit) {
					PacNamespace pacNamespace = ((PacDataUnit)extension).getNamespace();
					if (pacNamespace==null)
					{
						pacNamespace = PacbaseFactory.eINSTANCE.createPacNamespace();
						((PacDataUnit)extension).setNamespace(pacNamespace);
					}
					pacNamespace.setLibraryName(library.getName());
					return;
				}
			}
		}

		if (entity instanceof DataAggregate) {
			List list = ((DataAggregate)entity).getExtensions();
			for (int i=0; i<list.size(); i++)
			{
				Object extension = list.get(i);
				if (extension instanceof PacDataAggregate) {
					PacNamespace pacNamespace = ((PacDataAggregate)extension).getNamespace();
					if (pacNamespace==null)
					{
						pacNamespace = PacbaseFactory.eINSTANCE.createPacNamespace();
						((PacDataAggregate)extension).setNamespace(pacNamespace);
					}
					pacNamespace.setLibraryName(library.getName());
					return;
				}
			}
		}

		// These two blocks do not return, so both run when the entity is an instance of both
		// types. An entity of no listed kind, or with no matching extension, is left unchanged.
		if (entity instanceof PacStructuredLanguageEntity) {
			 PacStructuredLanguageEntity pacStructuredLanguageEntity = (PacStructuredLanguageEntity)entity; 
			 if (pacStructuredLanguageEntity.getNamespace()==null)
				 pacStructuredLanguageEntity.setNamespace(PacbaseFactory.eINSTANCE.createPacNamespace());
			 pacStructuredLanguageEntity.getNamespace().setLibraryName(library.getName());
		}

		if (entity instanceof PacReport) {
			 PacReport pacReport = (PacReport)entity; 
			 if (pacReport.getNamespace()==null)
				 pacReport.setNamespace(PacbaseFactory.eINSTANCE.createPacNamespace());
			 pacReport.getNamespace().setLibraryName(library.getName());
		}
	}
}
