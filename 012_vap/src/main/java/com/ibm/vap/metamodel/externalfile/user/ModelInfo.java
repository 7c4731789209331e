/*
 * Adds a public String-typed observation named "publish file" to the main model entity. Applied to
 * an external file, it copies that file under a publish directory and returns an XML link tag that
 * points at the copy. The copy's relative path comes from a template over the file's operation
 * attributes. That same path is used as the link target and as the location under the publish
 * root. Any exception makes the observation return null.
 */
package com.ibm.vap.metamodel.externalfile.user;

import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.metamodel.externalfile.ExternalFileExportAction;
import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.io.File;

public class ModelInfo extends com.ibm.vap.metamodel.externalfile.base.ModelInfo {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	@Override
	protected void userAddOnExternalFile(ModelEntity mainModelEntity) {
		ObservationAdapter newOp = new ObservationAdapter(getContext()) {
			public Object applyToObject(Object object) {
				try {
					ExternalFile externalFile = (ExternalFile)object;
					File externalFile_AsFile = null;
					// The source is the edition file if present, then the completed file; when
					// neither exists, an export action runs and the completed file is read again.
					if(externalFile.getEditionFileIfExist() != null) {
						externalFile_AsFile = externalFile.getEditionFileIfExist();
					} else if(externalFile.getCompletedFileIfExist() != null) {
						externalFile_AsFile = externalFile.getCompletedFileIfExist();
					} else {
						ExternalFileExportAction export = new ExternalFileExportAction();
						export.setExternalFile(externalFile);
						export.run();
						externalFile_AsFile = externalFile.getCompletedFileIfExist();
					}
					
					// The template yields a slash-separated path, and only its first result is
					// used as opUrl for both the link and the copy.
					String opUrl = (String)getContext().parseTemplate("<?Operation lang?>/<?Operation connectionLocation?>/<?Operation session pacbaseIdentifier?>/"+
					"<?Operation connectionBase?>/<?Operation storageLibrary xmlcode?>/ef/<?Operation code?>/" +
					"<?Operation fileName?>").execute(externalFile).firstElement();
					String xmlRefTag = "<l linkend=\""+
					opUrl +"\">"+externalFile.getFileName()+"</l>";
					String UriContract = getContext().getProfile().getUserPublishDirectory();
					String destPath = null;
					// A blank publish directory falls back to the working directory; for example,
					// opUrl a/b gives /out/publish/a/b with /out, or ./publish/a/b with a blank
					// setting.
					if(!UriContract.trim().equals("")) {
						//On utilise le format normalisé d'URI : "/" comme separateur.
						destPath = UriContract+"/"+"publish"+"/"+opUrl;
					} else {
						destPath = "./"+"publish"+"/"+opUrl;
					}
					File destDirectory = new File(destPath);
					// Missing ancestor directories are created before the copy.
					destDirectory.getParentFile().mkdirs();
					externalFile.copyFileInFile(externalFile_AsFile, destDirectory);
					return xmlRefTag;
				} catch(Exception e) {
					return null;
				}
			}
		};
		newOp.setName("publish file");
		newOp.setOwner(mainModelEntity);
		newOp.getTypes().set(this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
		newOp.setQualifier(Entity.PUBLIC);
	}
		
}
