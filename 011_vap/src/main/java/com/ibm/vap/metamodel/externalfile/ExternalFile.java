package com.ibm.vap.metamodel.externalfile;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDeleteAction;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityAttacheFileAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.BagReader;
import com.ibm.vap.pif.station.userentity.BagWriter;
import com.ibm.vap.pif.station.userentity.UEBagReader;
import com.ibm.vap.pif.station.userentity.UeBagWriter;
import com.ibm.vap.vrac.VracInputStream;
import com.ibm.vap.vrac.VracOutputStream;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.externalfile.ChangeExternalFileAction;
import com.ibm.vap.ws.externalfile.CreateExternalFileAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.Writer;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Represents an external file in the model.
 * 
 * @see ExternalFileAdmin
 */
public class ExternalFile extends ExtensionUserEntity {
        /**
         * The "externalFile" bundle is loaded when the class initialises, so if it is missing, the
         * first use of this class fails.
         */
        private static ResourceBundle resexternalFile = ResourceBundle.getBundle("externalFile");
	/** Icon to represent <code>ExternalFile</code> in View. */
	public static Icon docIcon;
	/** Icon to represent <code>ExternalFile</code> when viewed from a library other than its storage library. */
	public static Icon docForeignerIcon;
	
	/**
	 * Guards loadIcons so the two icons are loaded at most once per class.
	 */
	private static boolean iconsLoad = false;

	/** 
	 * Type of a <code>ExternalFile</code> without administration properties.
	 */
	
	public final static String externalFileType = "externalFile";

	/**
	 * Type used to memorize a <code>ExternalFile</code>
	 * in UserEntity meta model with complementary administration properties.
	 * 
	 * @see com.ibm.vap.metamodel.userentity.AdministrationMetaEntity
	 */
	public final static String adminExternalFileType = "adminExternalFile";
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	/**
	 * Created on first request and then reused, with its entity reset on each request.
	 */
	private transient EntityDeleteAction deleteAction;

	/**
	 * <code>ExternalFile</code> constructor
	 * 
	 * @param model
	 *            the Domain model to which the <code>ExternalFile</code> is associated.
	 * @param parent
	 *            the Meta Entity of the <code>ExternalFile</code>
	 * @param lib
	 *            the Library where <code>ExternalFile</code> is
	 * @param s
	 *            the session where <code>ExternalFile</code> is known
	 * @param code
	 *            the code of the <code>ExternalFile</code>
	 */
	public ExternalFile(PacbaseDomainModel model, MetaEntity parent, Library lib, Session s, String code) {
		super(model, parent, lib, s, code);
	}

	/**
	 * 
	 * Add specific contributions for ExternalFile
	 * 
	 * @param pc the menu to which the contribution are to be added
	 * @param toolViewLibrary the library of the tool view (not used here)
	 */
	@Override
	protected void addSpecificPopupMenuContribution(MenuData pc,AbstractLibrary toolViewLibrary) {
		// Adds four items: edit, edit with, export and change. Only the change item is enabled or
		// disabled, following isUpdatable.
		MenuItemData mid = null;
		mid = new MenuItemData(ExternalFile.resexternalFile.getString("EXT_FILE_Edit_External_File"),resexternalFile.getString("EXT_FILE_Edit_External_File"));
		ExternalFileLaunchAction launch = new ExternalFileLaunchAction();
		launch.setExternalFile(this);
		mid.setAction(launch);
		pc.add(mid);

		mid = new MenuItemData(ExternalFile.resexternalFile.getString("EXT_FILE_Edit_With_External_File"),resexternalFile.getString("EXT_FILE_Edit_With_External_File"));
		ExternalFileLaunchAction launchWith = new ExternalFileLaunchAction();
		launchWith.setExternalFile(this);
		launchWith.setOpenWith(true);
		mid.setAction(launchWith);
		pc.add(mid);

		mid = new MenuItemData(ExternalFile.resexternalFile.getString("EXT_FILE_Export_External_File"),resexternalFile.getString("EXT_FILE_Export_External_File"));
		ExternalFileExtractAction exp = new ExternalFileExtractAction();
		exp.setExternalFile(this);
		mid.setAction(exp);
		pc.add(mid);
		
		// Change external file action
		mid = new MenuItemData(ExternalFile.resexternalFile.getString("EXT_FILE_Change_External_File"),resexternalFile.getString("EXT_FILE_Change_External_File"));
		ChangeExternalFileAction exc = new ChangeExternalFileAction();
		exc.setExternalFile(this);
		mid.setAction(exc);
		exc.setEnabled(isUpdatable());
		pc.add(mid);
	}

	/**
	 * Copies the completed file over the edition file. It then records the edition file's new
	 * timestamp, so isFileInEditionModified reports false until the edition copy is touched again.
	 * Returns null if the copy failed.
	 */
	File copyCompletedFileInEdition() {
		File f = copyFileInFile(getCompletedFile(), getEditionFile());
		if (f != null) {
			setEditionDate(getEditionFile().lastModified());
		}
		return f;
	}

	/*
	 * Copies keywords, label, file name, file type and property values to the target
	 */
	@Override
	public void copyDefinition(Entity target) {
		// Dephasing stays stopped while the target is filled and is started again at the end. The
		// target must be an ExternalFile with the same property data elements as this one.
		getPDM().stopDephasingEnable();
		
		target.setKeywords(getKeywords());
		target.setLabel(getLabel());
		((ExternalFile) target).setFileName(getFileName());
		((ExternalFile) target).setFileType(getFileType());
		Enumeration e = getPropertyDataElements().elements();
		while (e.hasMoreElements()) {
			String codeDE = ((DataElement) e.nextElement()).getCode();
			ValueForEditionParameters vfe = ((ValueForEdition) getProperty(codeDE)
				    .toSimpleProperty().toObject()).getParametersControl();
			ValueForEditionParameters vfeTarget = ((ValueForEdition) target.getProperty(codeDE)
				    .toSimpleProperty().toObject()).getParametersControl();
			// The presence flag is copied before the value. Values that are neither alphanumeric
			// nor numeric are handled as dates.
			vfeTarget.setIsValuePresent(vfe.isValuePresent());
			if (getPropertyValue(codeDE) instanceof AlphanumericValue) {
				AlphanumericValue v = (AlphanumericValue) getPropertyValue(codeDE);
				AlphanumericValue vTarget = (AlphanumericValue) ((UserEntity) target).getPropertyValue(codeDE);
				v.deepCopy(vTarget);
			} else if (getPropertyValue(codeDE) instanceof NumericValue) {
				NumericValue v = (NumericValue) getPropertyValue(codeDE);
				NumericValue vTarget = (NumericValue) ((UserEntity) target).getPropertyValue(codeDE);
				v.deepCopy(vTarget);
			} else {
				DateValue v = (DateValue) getPropertyValue(codeDE);
				DateValue vTarget = (DateValue) ((UserEntity) target).getPropertyValue(codeDE);
				v.deepCopy(vTarget);
			}
		}
		getPDM().startDephasingEnable();
	}

	/**
	 * Pushes edited content back into the completed file. Returns null if the copy failed.
	 */
	private File copyEditionFileInCompleted() {
		return copyFileInFile(getEditionFile(), getCompletedFile());
	}

	/**
	 * Overwrites the target in place in 250-byte chunks and returns the target. On an IOException
	 * it shows an error and returns null.
	 */
	public File copyFileInFile(File source, File target) {
		try {
			RandomAccessFile randomRead = new RandomAccessFile(source, "r");
			try {
				RandomAccessFile randomWrite = new RandomAccessFile(target, "rw");
				try {
					byte[] buffer = new byte[250];
					int byteRead = 0;
					randomWrite.seek(0);
					while ((byteRead = randomRead.read(buffer)) != -1) {
						randomWrite.write(buffer, 0, byteRead);
					}
					// drop any leftover bytes of a longer previous target
					randomWrite.setLength(randomWrite.getFilePointer());
				} finally {
					randomWrite.close();
				}
			} finally {
				randomRead.close();
			}
			return target;
		} catch (IOException ioe) {
			getPDM().showErrorMessage(ExternalFile.resexternalFile.getString("EXT_FILE_Erreur_Copie_3"), ioe);
		}

		return null;
	}

	/**
	 * 
	 * @return the Code of the <code>ExternalFile</code>
	 */
	@Override
	public String getCode() {
		return getStringValue("DOCNAM");
	}

	/**
	 * 
	 * @return the Code of the storage <code>Library</code>, or "All" when the
	 * <code>ExternalFile</code> is stored in the inter-library
	 */
	private String getPrefix() {
		// Gives the file-name prefix. For example, code DOC1 of type txt stored in library L01
		// maps to "L01_DOC1.txt"; stored in the inter-library it maps to "All_DOC1.txt".
		String prefix = "All";
		// case of File not put in interlibrary
		if (getStorageLibrary() != getStorageLibrary().getInterLibrary())
			prefix = getStorageLibrary().getCode();
		return prefix;
	}

	/**
	 * 
	 * @return the location where the <code>ExternalFile</code> is completed (physical file)
	 */
	public File getCompletedFile() {
		// Builds the path "<workspace root>/<workspace path>/Completed".
		// Each call also tries to create that last directory level, and the result of that attempt
		// is ignored.
		String path = WorkStation.getWorkspaceRoot() + "/" + getPDM().getConnectionContext().getWorkspacePath() + "/Completed";
		File f1 = new File(path);
		File f = new File(path, getPrefix() + "_" + getCode() + "." + getFileType());
		f1.mkdir();
		return f;
	}

	/**
	 * 
	 * @return the location where the <code>ExternalFile</code> is completed (physical file),
	 * or <code>null</code> if that file does not exist
	 */
	public File getCompletedFileIfExist() {
		File f = getCompletedFile();
		if (f.exists()) {
			return f;
		}
		return null;
	}

	@Override
	public Action getDeleteAction() {
		// A single action instance is kept per file; setEntity rebinds it each time it is
		// requested.
		if (deleteAction == null)
			deleteAction = new ExternalFileDeleteAction(this, true);
		deleteAction.setEntity(this);
		return deleteAction;
	}

	/**
	 * 
	 * @return the location where the date of the last modification of the <code>ExternalFile</code>
	 * is stored (physical file).
	 */
	public File getEditionDateFile() {
		// The date file shares the Edition folder with the edition file. The "Date_" prefix keeps
		// the two names apart, for example "Date_L01_DOC1.txt" beside "L01_DOC1.txt".
		String path = WorkStation.getWorkspaceRoot() + "/" + getPDM().getConnectionContext().getWorkspacePath() + "/Edition";
		File f1 = new File(path);
		File f = new File(path, "Date_" + getPrefix() + "_" + getCode() + "." + getFileType());
		f1.mkdir();
		return f;
	}

	private File getEditionDateFileIfExist() {
		File f = getEditionDateFile();
		if (f.exists()) {
			return f;
		}
		return null;
	}

	/**
	 * 
	 * @return the location where the modification of the <code>ExternalFile</code> is stored (physical file).
	 */
	public File getEditionFile() {
		String path = WorkStation.getWorkspaceRoot() + "/" + getPDM().getConnectionContext().getWorkspacePath() + "/Edition";
		File f1 = new File(path);
		File f = new File(path, getPrefix() + "_" + getCode() + "." + getFileType());
		f1.mkdir();
		return f;
	}

	/**
	 * 
	 * @return the location where the modification of the <code>ExternalFile</code> is stored (physical file),
	 * or <code>null</code> if that file does not exist
	 */
	public File getEditionFileIfExist() {
		File f = getEditionFile();
		if (f.exists()) {
			return f;
		}
		return null;
	}

	/**
	 * 
	 * @return the file name of the <code>ExternalFile</code>
	 */
	public String getFileName() {
		return getStringValue("FILNAM");
	}

	/**
	 * 
	 * @return the format of the <code>ExternalFile</code>
	 */
	public String getFileType() {
		return getStringValue("FILTYP");
	}

	public String getInternalFileName() {
		return getStringValue("FINAME");
	}

	/**
	 * @return the label of the <code>ExternalFile</code>
	 */
	@Override
	public String getLabel() {
		return getStringValue("DOCLAB");
	}

	/**
	 * Reads the 8-byte long written by setEditionDate. If the read fails, it shows an error and
	 * returns 0.
	 */
	private long getLastModifiedFileDate() {
		long date = 0;
		File f = getEditionDateFile();
		try {
			FileInputStream fichier = new FileInputStream(f);
			try {
				DataInputStream data_out = new DataInputStream(fichier);
				date = data_out.readLong();
				data_out.close();
			} finally {
				fichier.close();
			}
		} catch (IOException ioe) {
			getPDM().showErrorMessage(ExternalFile.resexternalFile.getString("EXT_FILE_Erreur_Creation_Date"), ioe);
		}
		return date;
	}

	private BagReader getLineReader() {
		return new UEBagReader(this);
	}

	private BagWriter getLineWriter() {
		return new UeBagWriter(this);
	}

	/**
	 * Looks for the extension meta entity with code FILES. If none matches, the last one
	 * enumerated is returned, or null when the list is empty.
	 */
	private static MetaEntity getMeta(PacbaseDomainModel pdm) {
		MetaEntity meta = null;
		Enumeration e = pdm.getPif().getExtensionMetaEntities().elements();
		while (e.hasMoreElements()) {
			meta = (MetaEntity) e.nextElement();
			if (meta.getCode().equals("FILES"))
				break;
		}
		return meta;
	}

	@Override
	public EntityRefreshAction getNewRefreshAction() {
		return new ExternalFileRefreshAction(this, true);
	}

	@Override
	public EntityUndoAction getNewUndoAction() {
		return new ExternalFileUndoAction(this, true);
	}

	/**
	 * Returns the action that opens the creation wizard of an <code>ExternalFile</code>
	 * with the given code in the given library.
	 */
	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
		CreateExternalFileAction newExternalFile = new CreateExternalFileAction();
		newExternalFile.setCode(code);
		// An inter-library creation uses the administration meta entity; any other library uses
		// the extension one.
		if (l == l.getInterLibrary())
			newExternalFile.setMetaEntity(ExternalFileAdmin.getMeta(pdm));
		else
			newExternalFile.setMetaEntity(getMeta(pdm));
		newExternalFile.setInitialLibrary(l);
		return newExternalFile;
	} 

	/**
	 * Returns the icon of the <code>ExternalFile</code> with the access rights of the view library.
	 */
	@Override
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		ExternalFile.loadIcons();
		if (viewLibrary == getStorageLibrary()) {
			return withRights(ExternalFile.docIcon, (Library) viewLibrary);
		} else {
			return withRights(ExternalFile.docForeignerIcon, (Library) viewLibrary);
		}
	}
	
	@Override
	public boolean hasViewComponentForComparison() {
		return true;
	}

	/**
	 * Returns the icon of the Entity for ViewComponent information.<br>
	 * Warning, this method is different from the standard
	 * <code>getRealIcon</code> Method which takes account of the Access Right
	 * for the Entity. By contrast, this rights are
	 * not evaluate in this method.
	 * 
	 * @return icon of the entity
	 */
	@Override
	public Icon getIconForComparison(AbstractLibrary viewLibrary) {
		ExternalFile.loadIcons();

		if (viewLibrary == getStorageLibrary()) {
			return docIcon;
		} else {
			return docForeignerIcon;
		}
	}
	
	@Override
	public String getType() {
		if (isAdministrationUserEntity())
			return ExternalFile.adminExternalFileType;
		return ExternalFile.externalFileType;
	}

	/**
	 * Provides the Swing graphical representation of the <code>ExternalFile</code>.
	 */
	@Override
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background, boolean forComp) {

		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		JLabel iconAndCode;
		if (forComp)
			iconAndCode = new JLabel(getIconForComparison(viewLibrary));
		else
			iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		// The row height is the larger of the label height and the icon height, so neither gets
		// clipped.
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		int preferredHeight;
		if (preferredHeightIcon < preferredHeightText)
			preferredHeight = preferredHeightText;
		else
			preferredHeight = preferredHeightIcon;

		result.add(iconAndCode);

		JLabel jCode = new JLabel();
		jCode.setText(getCode());
		jCode.setVerticalAlignment(SwingConstants.CENTER);
		// The code column is getCodeLength() times the width of "W", so codes line up across rows.
		// For example, with "W" 11 px wide and a length of 8, the column is 88 px.
		jCode.setPreferredSize(new Dimension(jCode.getFontMetrics(jCode.getFont()).stringWidth("W") * getCodeLength(), preferredHeight));

		jCode.setBackground(background);
		jCode.setForeground(foreground);
		jCode.setMinimumSize(jCode.getPreferredSize());
		jCode.setMaximumSize(jCode.getPreferredSize());

		result.add(jCode);

		jCode = new JLabel();
		jCode.setText(" " + getFileName());
		jCode.setVerticalAlignment(SwingConstants.CENTER);
		jCode.setBackground(background);
		jCode.setForeground(foreground);
		jCode.setMinimumSize(jCode.getPreferredSize());
		jCode.setMaximumSize(jCode.getPreferredSize());
		result.add(jCode);

		return result;
	}

	/*
	 * Reads the vrac String of the ExternalFile from the repository
	 */
	public String getVracFromRepository() throws Exception {
		InputStream input = null;
		try {
			input = new VracInputStream(getLineReader());
			StringBuffer sb = new StringBuffer();
			int len = 0;
			// Reads the repository content in chunks of 10 characters, decoded with the platform
			// default charset.
			char[] tab = new char[10];
			InputStreamReader isr = new InputStreamReader(input);
			while ((len = isr.read(tab)) != -1) {
				sb.append(tab, 0, len);
			}
			return sb.toString();

		} catch (Exception e) {
			throw e;
		} finally {
			try {
				if (input != null)
					input.close();
			} catch (Exception ex) {
				throw ex;
			}
		}
	}

	@Override
	public boolean isComparisonEnabled() {
		return true;
	}

	public boolean isExported() {
		if (getCompletedFileIfExist() != null)
			return true;
		return false;
	}

	/**
	 * Checking can delete files. With a completed file present, an edition file without a date
	 * file is removed, and so is a date file without an edition file. With no completed file, both
	 * edition files are removed.
	 */
	private boolean isFileInEditionModified() {
		// Normalisation for file in Edition
		if (getCompletedFile().exists()) {
			if (getEditionFile().exists()) {
				if (!getEditionDateFile().exists())
					getEditionFile().delete();
			} else {
				if (getEditionDateFile().exists())
					getEditionDateFile().delete();
			}
		} else {
			if (getEditionFile().exists())
				getEditionFile().delete();
			if (getEditionDateFile().exists())
				getEditionDateFile().delete();
		}
		File f = getEditionFile();
		File f2;
		if (f.exists()) {
			f2 = getEditionDateFile();
			if (!f2.exists()) {
				return false;
			}
		} else
			return false;

		// The edition copy counts as modified when its timestamp differs from the one recorded at
		// the last copy or update.
		if (getLastModifiedFileDate() != f.lastModified())
			return true;
		return false;
	}

	public boolean isInEdition() {
		if (getEditionFileIfExist() != null)
			return true;
		return false;
	}

	@Override
	public boolean isUpdated() {
		// Pending changes to the edition file count as unsaved changes even when no property
		// changed.
		return super.isUpdated() || isFileInEditionModified();
	}

	private static void loadIcons() {
		if (!iconsLoad) {
			// The flag is set before loading, so even a failed load is not retried.
			iconsLoad = true;
			ExternalFile.docIcon = ImageLoader.loadIcon("externalFile.gif");
			ExternalFile.docForeignerIcon = ImageLoader.loadIcon("externalFileForeigner.gif");
		}
	}

	/**
	 * Does nothing for an <code>ExternalFile</code>
	 */
	@Override
	public void resetUserEntityIdent() {
	}

	/**
	 * Sets the code of the <code>ExternalFile</code>
	 */
	@Override
	public void setCode(String code) {
		setStringValue(code, "DOCNAM");
	}

	/*
	 * Sets the date of last modification
	 */
	public void setEditionDate(long date) {
		File f = getEditionDateFile();
		try {
			FileOutputStream fichier = new FileOutputStream(f);
			try {
				DataOutputStream data_out = new DataOutputStream(fichier);
				data_out.writeLong(date);
				data_out.close();
			} finally {
				fichier.close();
			}
		} catch (IOException ioe) {
			getPDM().showErrorMessage(ExternalFile.resexternalFile.getString("EXT_FILE_Erreur_Creation_Date"), ioe);
		}
	}

	/**
	 * Sets the DataElement identifiable with <code>FILNAM</code> code
	 * 
	 * @param f
	 *            the file name to set to <code>ExternalFile</code>
	 */
	public void setFileName(String f) {
		String fn = getFileName();
		setStringValue(f, "FILNAM");
		firePropertyChange("fileName", fn, f);
	}

	/**
	 * Sets the DataElement identifiable with <code>FILTYP</code> code
	 * 
	 * @param f
	 *            the format to set to <code>ExternalFile</code>
	 */
	public void setFileType(String f) {
		// The existing files must be located before the type changes, because every path getter
		// builds its name from the current file type.
		File f1 = getCompletedFileIfExist();
		File f2 = getEditionFileIfExist();
		File f3 = getEditionDateFileIfExist();

		String ty = getFileType();

		setStringValue(f, "FILTYP");
		firePropertyChange("fileType", ty, f);

		// After the type is set, the getters give the new names, so any existing files follow the
		// new extension.
		if (f1 != null) {
			f1.renameTo(getCompletedFile());
		}
		if (f2 != null) {
			f2.renameTo(getEditionFile());
		}
		if (f3 != null) {
			f3.renameTo(getEditionDateFile());
		}
	}

	/**
	 * Sets the DataElement identifiable with <code>FINAME</code> code
	 * 
	 * @param f
	 *            the internal file name to set to <code>ExternalFile</code>
	 */
	public void setInternalFileName(String f) {
		setStringValue(f, "FINAME");
	}

	/**
	 * Sets the label of the <code>ExternalFile</code>
	 * 
	 * @param label
	 *            the label to be set to <code>ExternalFile</code>
	 */
	@Override
	public void setLabel(String label) {
		try {
			String ov = getLabel();
			setStringValue(label, "DOCLAB");
			firePropertyChange("label", ov, label);
		} catch (NullPointerException e) {
		}
	}

	@Override
	public String toComparableString() {
		// Keywords are padded to 55 characters so comparison strings have a fixed layout.
		return super.toComparableString() + padTo(getKeywords(), keywordsAndSeparatorsMaxLength);
	}

	/*
	 * Set a vrac String for lines
	 */
	public void setVrac(String s) {
		StringReader input = null;
		Writer output = null;
		int count;
		Vector vracErrors = new Vector();
		try {
			input = new StringReader(s);
			output = new OutputStreamWriter(new VracOutputStream(getLineWriter()));
			int read = 0;
			count = 0;
			// Copying stops at end of input and also at the first NUL character.
			while ((read = input.read()) > 0) {
				output.write(read);
				count++;
			} // end of while
			count++;
		} // end of try
		catch (Throwable e) {
			vracErrors.addElement(e);
		} finally {
			try {
				input.close();
			} catch (Throwable e) {
				vracErrors.addElement(e);
			}
			try {
				output.close();
			} catch (Throwable t) {
				vracErrors.addElement(t);
			}
		}
		// The repository update runs only when reading, writing and both closes raised nothing.
		if (vracErrors.isEmpty()) {
			try {
				super.update();
			} catch (PifException pifexc) {
				getPDM().showErrorMessage(pifexc.getMessage());
			}
		}
	}

	/**
	 * Propagate changes done using the edition component through the connection
	 * to be applied in the Repository
	 * 
	 * @throws PifException
	 */
	@Override
	public boolean update() throws PifException {
		// Purges the workspace before saving.
		new PurgeExternalFileWorkspace(getPDM()).run();
		boolean b = super.update();
		// The attachment is refreshed only when the save succeeded, this file is still among its
		// meta entity's user entities, it has a non-blank file name and its edition copy has
		// changed.
		if (b && getMetaEntity().getUserEntities().contains(this) && getFileName().trim().length()!=0 && isFileInEditionModified()) {
			if (copyEditionFileInCompleted() == null)
				return b;

			UserEntityAttacheFileAction uea = new UserEntityAttacheFileAction();
			uea.setFile(getCompletedFile());
			uea.setStoredObject(this);
			uea.run();

			// Recording the edition timestamp makes the edition copy read as unmodified. The
			// second update then saves the new attachment.
			setEditionDate(getEditionFile().lastModified());
			return super.update();
		} else
			return b;
	}

	/**
	 * Indicates if the <code>ExternalFile</code> can be updated into the inter-library.
	 * An administration <code>ExternalFile</code> always can.
	 * 
	 * @return <code>true</code> if the <code>Entity</code> can be updated, <code>false</code>
	 * otherwise.
	 */
	@Override
	public boolean isUpdatableInInterLibrary() {
		// An administration file is always updatable in the inter-library.
		if (getMetaEntity() instanceof AdministrationMetaEntity)
			return true;
		return super.isUpdatableInInterLibrary();
	}

	/**
	 * To test if the <code>ExternalFile</code> is a Administration
	 * <code>ExternalFile</code>
	 * 
	 * @return <code>true</code>, if the <code>ExternalFile</code> is an
	 *         administration <code>ExternalFile</code>, <code>false</code>
	 *         otherwise.
	 */
	@Override
	public boolean isAdministrationUserEntity() {
		return getMetaEntity() instanceof AdministrationMetaEntity;
	}
}
