package com.ibm.vap.ws.externalfile;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.io.File;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class CreateExternalFileAction extends PacbaseCreationAction 
{
    private static ResourceBundle rescommon=ResourceBundle.getBundle("common");

	private MetaEntity metaEntity;
	private String code=null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" +
								   "5655-F37" + "\n" +
								   "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" +
								   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
								   "Schedule Contract with Example Vendor.";

public CreateExternalFileAction()
{
	super();
}
/**
 * Generated a valid file name (spaces replaced by '_', at most 128 characters, extension kept)
 */
private String getFileName(String name) {
	// 1. code conversion - space -> '_'
	String newFileName=name.replace(' ','_');
	// 3. length control
	if (newFileName.length() <=128) {
		return newFileName;
	} else {
		String FileNameExt;
		int pos=newFileName.lastIndexOf(".");
		if (pos==-1) {// don't have ext
			FileNameExt=newFileName.substring(0,128);
			return FileNameExt;
		} else {// have ext
			FileNameExt=newFileName.substring(0,128-(newFileName.length()-pos));
			FileNameExt+=newFileName.substring(pos);
			return FileNameExt;
		}
	}
}
/**
 * Generated a valid external file code (without caracter other than letter and digit <30)
 */
private String getInternalFileCode(String name) {
	int pos=name.indexOf(".");
	String fileCode="";
	if (pos!=-1) {
		fileCode=name.substring(0,pos);
	} else {
		fileCode=name;
	}
	
	int i=0;
	while (i < fileCode.length()) {
		if (!Character.isLetterOrDigit( fileCode.charAt(i) )) {
			// i is not advanced here, so the character that moves into position i is tested next.
			fileCode=fileCode.substring(0,i)+fileCode.substring(i+1);
		} else {
			i++;
		}
	}
	
	if (fileCode.length()>30) fileCode=fileCode.substring(0,30);
	return fileCode;
}
/**
 * Generated a valid file type (3 caracters)
 */
private String getInternalFileType(String name) {
	int pos=name.lastIndexOf(".");
	String fileType="";
	if (pos!=-1) {
		fileType=name.substring(pos+1);
	}
	if (fileType.length()>3) fileType=fileType.substring(0,3);
	return fileType;
}
private MetaEntity getMetaEntity() {
	return metaEntity;
}
/**
 * Get the next code available
 */
private String getNextCode(String code,int size)
{
	char car;
	String nextCode;
	if (code.length()==0) return (size>0)?"1":"";
	car=code.charAt(code.length()-1);
	
	if((car>='0')&&(car<='9'))
	{
		if(car=='9') nextCode=getNextCode(code.substring(0,code.length()-1),size-1)+"0";
		else nextCode=code.substring(0,code.length()-1)+ (char)(car+1);
	}
	else 
	{
		if(code.length()!=size)
		{
			nextCode=code+"1";
		}
		else
		{
			nextCode=code.substring(0,size-1)+"1";
		}
	}
	return nextCode;
}
public synchronized void run() {
	// stop the dephasing while the file is being created
	getMetaEntity().getPDM().stopDephasingEnable();

	ExternalFile externalFile=(ExternalFile)getMetaEntity().createUserEntity((Library)getInitialLibrary());
	externalFile.build();
 
	JFileChooser fileChooser=new JFileChooser();

    // Name propsed = EUName of selected extension
    if (code==null)
        code="";
    else
        if (code.length()>30){
            // The proposed code is limited to 30 characters, and the user is told it was
            // truncated.
            JOptionPane.showMessageDialog(null,MessageFormat.format(rescommon.getString("Truncated_Code"),new String[]{String.valueOf(30)}));      
            code=code.substring(0,30);       
        }   
    fileChooser.setSelectedFile(new File(fileChooser.getCurrentDirectory(),code));
 
	int result;
	BrowserFrame dialogParent=null;
	if (getTool()!=null) dialogParent=getTool().getParentFrame();
	result=fileChooser.showOpenDialog(dialogParent);
	if (result!=JFileChooser.APPROVE_OPTION) {
		getMetaEntity().getPDM().startDephasingEnable();
		return;
	}
	if (fileChooser.getSelectedFile()==null) {
		getMetaEntity().getPDM().startDephasingEnable();
		return;
	}
		
	File selectedFile=fileChooser.getSelectedFile();
	String name=selectedFile.getName();
	
	// Fill default code
	externalFile.setCode(getInternalFileCode(name));

	boolean codeInexistant=false;
	
	// an exception means the code is already used: try the next one
	while(!codeInexistant) 
	{
		try{
			getMetaEntity().isUserEntityAlreadyExist(externalFile);
			codeInexistant=true;
		}
		catch(Exception e){
			externalFile.setCode(getNextCode(externalFile.getCode(),30));
			codeInexistant=false;
		}
	}
	// Fill default name = file name, truncated to 30 characters
  		if (name.length()>30) externalFile.setLabel(name.substring(0,30));
		else externalFile.setLabel(name);
	externalFile.setFileName(getFileName(name));
	externalFile.setFileType(getInternalFileType(name));

	OpenExternalFileCreationSmartGuideAction guide=new OpenExternalFileCreationSmartGuideAction();

	// The caller is the current tool
	guide.setTool(getTool());
	
	// Store information of current meta (externalFile EU) 
	guide.setMetaEntity(externalFile.getMetaEntity());
	guide.setUserEntity(externalFile);
	// Libraries for the smart guide
	guide.setInitialLibrary(externalFile.getStorageLibrary());
	guide.setRootLibrary(externalFile.getMetaEntity().getStorageLibrary());
	// The guide works in copy mode on the entity prepared here.
	guide.setIsCopy(true);
	guide.run();
	ExternalFile newEU = (ExternalFile)(guide.getNewEU());
	// nothing created -> stop here
	if (newEU == null)
	{
		getMetaEntity().getPDM().startDephasingEnable();
		return;
	}
	
	// show a busy cursor while the files are copied
	PacbaseElementController.showBusyCursor(newEU.getPDM().getApplication(), true);
		
	((EntityListViewer)getTool()).refresh();
	// Old completed, date and edition files are removed before the chosen file is copied in, so no
	// stale content remains.
	newEU.getCompletedFile().delete();
	newEU.getEditionDateFile().delete();
	newEU.getEditionFile().delete();
	
    newEU.copyFileInFile(selectedFile, newEU.getCompletedFile());
    newEU.copyFileInFile(selectedFile, newEU.getEditionFile());
	// The edition date matches the completed file's time stamp just after both copies.
	newEU.setEditionDate(newEU.getCompletedFile().lastModified());

	PacbaseElementController.showBusyCursor(newEU.getPDM().getApplication(), false);

	// Restores the dephasing stopped at the start of run.
	getMetaEntity().getPDM().startDephasingEnable();
}
/**
 * Sets the code.
 * @param code The code to set
 */
public void setCode(String code)
{
	this.code = code;
}
/**
 * @param metaEntity com.ibm.vap.metamodel.userentity.MetaEntity
 */
public void setMetaEntity(MetaEntity metaEntity) {
	this.metaEntity = metaEntity;
}
}
